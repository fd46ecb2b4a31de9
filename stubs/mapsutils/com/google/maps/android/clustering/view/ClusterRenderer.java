// Stand-in for android-maps-utils' ClusterRenderer (com.google.maps.android.clustering.view):
// puts a ClusterManager's items and clusters on the map as markers.
package com.google.maps.android.clustering.view;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.Set;

public interface ClusterRenderer<T extends ClusterItem> {

    /** Replaces the markers on the map by these clusters (clusters of one are single items). */
    void onClustersChanged(Set<? extends Cluster<T>> clusters);

    void onRemove();
}
