// Stand-in for android-maps-utils' ClusterManager (com.google.maps.android.clustering): keeps the
// items and, on cluster(), groups those that fall within 100 dp of each other on screen at the
// current zoom, then has the renderer put them on the map. As the map's marker-click listener it
// leaves a tap to the map's default (the info window opens and the camera centres on the marker).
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

public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnMarkerClickListener {

    private static final int DISTANCIA_DP = 100;

    private final Context context;
    private final GoogleMap map;
    private final List<T> items = new ArrayList<>();
    private ClusterRenderer<T> renderer;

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

    public synchronized void addItem(T item) {
        items.add(item);
    }

    public synchronized void clearItems() {
        items.clear();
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

    /** No item or cluster listener is set here, so the map's default takes the tap. */
    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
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
