// Stand-in for android-maps-utils' ClusterManager (com.google.maps.android.clustering): keeps the
// items and, on cluster() (and when the camera stops, if set as the map's camera-idle listener),
// groups those that fall within 100 dp of each other on screen at the current zoom, then has the
// renderer put them on the map. Set it as the map's marker-click and info-window-click listener to
// get the item and cluster listeners called.
package com.google.maps.android.clustering;

import android.content.Context;
import android.graphics.Point;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraIdleListener,
        GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowClickListener {

    public interface OnClusterClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }

    public interface OnClusterItemInfoWindowClickListener<T extends ClusterItem> {
        void onClusterItemInfoWindowClick(T item);
    }

    private static final int DISTANCIA_DP = 100;

    private final Context context;
    private final GoogleMap map;
    private final List<T> items = new ArrayList<>();
    private ClusterRenderer<T> renderer;
    private OnClusterClickListener<T> clusterClickListener;
    private OnClusterItemClickListener<T> itemClickListener;
    private OnClusterItemInfoWindowClickListener<T> itemInfoWindowClickListener;

    public ClusterManager(Context context, GoogleMap map) {
        this.context = context;
        this.map = map;
        this.renderer = new DefaultClusterRenderer<>(context, map, this);
    }

    public void setRenderer(ClusterRenderer<T> renderer) {
        if (this.renderer != null) {
            this.renderer.onRemove();
        }
        this.renderer = renderer;
    }

    public ClusterRenderer<T> getRenderer() {
        return renderer;
    }

    public synchronized void addItem(T item) {
        items.add(item);
    }

    public synchronized void addItems(Collection<T> newItems) {
        items.addAll(newItems);
    }

    public synchronized void removeItem(T item) {
        items.remove(item);
    }

    public synchronized void clearItems() {
        items.clear();
    }

    public synchronized Collection<T> getItems() {
        return new ArrayList<>(items);
    }

    /** Groups the items again and redraws them. */
    public void cluster() {
        renderer.onClustersChanged(agrupar());
    }

    private synchronized Set<Cluster<T>> agrupar() {
        Projection projection = map.getProjection();
        float limite = DISTANCIA_DP * context.getResources().getDisplayMetrics().density;
        List<Grupo<T>> grupos = new ArrayList<>();
        Map<Grupo<T>, Point> centros = new LinkedHashMap<>();
        for (T item : items) {
            Point p = projection.toScreenLocation(item.getPosition());
            Grupo<T> destino = null;
            for (Grupo<T> g : grupos) {
                Point c = centros.get(g);
                if (Math.abs(c.x - p.x) <= limite && Math.abs(c.y - p.y) <= limite) {
                    destino = g;
                    break;
                }
            }
            if (destino == null) {
                destino = new Grupo<>(item.getPosition());
                grupos.add(destino);
                centros.put(destino, p);
            }
            destino.itens.add(item);
        }
        return new LinkedHashSet<>(grupos);
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
        clusterClickListener = listener;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    public void setOnClusterItemInfoWindowClickListener(OnClusterItemInfoWindowClickListener<T> listener) {
        itemInfoWindowClickListener = listener;
    }

    @Override
    public void onCameraIdle() {
        cluster();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        T item = renderer.getClusterItem(marker);
        if (item != null) {
            return itemClickListener != null && itemClickListener.onClusterItemClick(item);
        }
        Cluster<T> cluster = renderer.getCluster(marker);
        if (cluster != null) {
            return clusterClickListener != null && clusterClickListener.onClusterClick(cluster);
        }
        return false;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        T item = renderer.getClusterItem(marker);
        if (item != null && itemInfoWindowClickListener != null) {
            itemInfoWindowClickListener.onClusterItemInfoWindowClick(item);
        }
    }

    private static final class Grupo<T extends ClusterItem> implements Cluster<T> {

        private final LatLng posicao;
        private final List<T> itens = new ArrayList<>();

        Grupo(LatLng posicao) {
            this.posicao = posicao;
        }

        @Override
        public LatLng getPosition() {
            return posicao;
        }

        @Override
        public Collection<T> getItems() {
            return itens;
        }

        @Override
        public int getSize() {
            return itens.size();
        }
    }
}
