// Stand-in for android-maps-utils' DefaultClusterRenderer (com.google.maps.android.clustering.view):
// a single item becomes a marker set up by onBeforeClusterItemRendered; a group of at least
// getMinClusterSize() items becomes one marker titled with the count (onBeforeClusterRendered);
// smaller groups are drawn item by item.
package com.google.maps.android.clustering.view;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DefaultClusterRenderer<T extends ClusterItem> implements ClusterRenderer<T> {

    private final GoogleMap map;
    private final Map<Marker, T> itens = new HashMap<>();
    private final Map<Marker, Cluster<T>> grupos = new HashMap<>();
    private final Map<T, Marker> marcadores = new HashMap<>();
    private int minClusterSize = 4;

    public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
        this.map = map;
    }

    public int getMinClusterSize() {
        return minClusterSize;
    }

    public void setMinClusterSize(int minClusterSize) {
        this.minClusterSize = minClusterSize;
    }

    protected boolean shouldRenderAsCluster(Cluster<T> cluster) {
        return cluster.getSize() >= minClusterSize;
    }

    /** Sets up the marker of a single item before it is added to the map. */
    protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
    }

    /** Sets up the marker of a cluster before it is added to the map. */
    protected void onBeforeClusterRendered(Cluster<T> cluster, MarkerOptions markerOptions) {
        markerOptions.title(String.valueOf(cluster.getSize()))
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE));
    }

    protected void onClusterItemRendered(T clusterItem, Marker marker) {
    }

    protected void onClusterRendered(Cluster<T> cluster, Marker marker) {
    }

    @Override
    public void onClustersChanged(Set<? extends Cluster<T>> clusters) {
        onRemove();
        for (Cluster<T> cluster : clusters) {
            if (shouldRenderAsCluster(cluster)) {
                MarkerOptions options = new MarkerOptions().position(cluster.getPosition());
                onBeforeClusterRendered(cluster, options);
                Marker marker = map.addMarker(options);
                grupos.put(marker, cluster);
                onClusterRendered(cluster, marker);
            } else {
                for (T item : cluster.getItems()) {
                    MarkerOptions options = new MarkerOptions().position(item.getPosition());
                    onBeforeClusterItemRendered(item, options);
                    Marker marker = map.addMarker(options);
                    itens.put(marker, item);
                    marcadores.put(item, marker);
                    onClusterItemRendered(item, marker);
                }
            }
        }
    }

    @Override
    public T getClusterItem(Marker marker) {
        return itens.get(marker);
    }

    @Override
    public Cluster<T> getCluster(Marker marker) {
        return grupos.get(marker);
    }

    /** The marker of an item drawn on its own, or null. */
    public Marker getMarker(T item) {
        return marcadores.get(item);
    }

    @Override
    public void onRemove() {
        for (Marker m : itens.keySet()) {
            m.remove();
        }
        for (Marker m : grupos.keySet()) {
            m.remove();
        }
        itens.clear();
        grupos.clear();
        marcadores.clear();
    }
}
