// Stand-in for the Maps SDK's GoogleMap (com.google.android.gms.maps). The real map needs the
// Play services app; this one keeps what is put on it (markers, lines, circles), its camera and
// type, and draws them plainly on the SupportMapFragment's view (no map tiles). Tapping a marker
// calls the marker-click listener (by default the marker's info window opens and the camera
// centres on it); the info window is drawn from the InfoWindowAdapter and tapping it calls the
// info-window-click listener. getMarkers(), getPolylines() and getCircles() are extras of this
// stand-in, to see what is on the map.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap implements Marker.Owner {

    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    public interface OnMarkerClickListener {
        /**
         * @return true if the click was handled (the default behaviour is then skipped)
         */
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        /** The whole window, or null for the default frame with getInfoContents inside. */
        View getInfoWindow(Marker marker);

        /** The window's contents, or null for the default title and snippet. */
        View getInfoContents(Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    private final Context context;
    private final MapView mapView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private OnMarkerClickListener markerClickListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private InfoWindowAdapter infoWindowAdapter;
    private OnCameraIdleListener cameraIdleListener;
    private Marker infoWindowMarker;
    private View infoWindowView;

    GoogleMap(Context context, MapView mapView) {
        this.context = context;
        this.mapView = mapView;
        mapView.attach(this);
    }

    // ---- things on the map ----

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        redraw();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        redraw();
        return polyline;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options);
        circles.add(circle);
        redraw();
        return circle;
    }

    /** Removes every marker, line and circle. */
    public void clear() {
        hideInfoWindowView();
        for (Marker m : new ArrayList<>(markers)) {
            m.remove();
        }
        markers.clear();
        polylines.clear();
        circles.clear();
        redraw();
    }

    /** Stand-in extra: the markers now on the map. */
    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    /** Stand-in extra: the lines now on the map. */
    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    /** Stand-in extra: the circles now on the map. */
    public List<Circle> getCircles() {
        return new ArrayList<>(circles);
    }

    @Override
    public void removeMarker(Marker marker) {
        if (marker == infoWindowMarker) {
            hideInfoWindowView();
        }
        markers.remove(marker);
        redraw();
    }

    // ---- camera ----

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.change.apply(camera, mapView.largura(), mapView.altura(), density());
        redraw();
        if (cameraIdleListener != null) {
            final OnCameraIdleListener l = cameraIdleListener;
            handler.post(l::onCameraIdle);
        }
    }

    /** Moves the camera at once (this stand-in does not animate). */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public Projection getProjection() {
        return new Projection(camera, mapView.largura(), mapView.altura(), density());
    }

    private float density() {
        return context.getResources().getDisplayMetrics().density;
    }

    // ---- settings ----

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
        redraw();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /**
     * @throws SecurityException without ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION
     */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled && !temPermissao(Manifest.permission.ACCESS_FINE_LOCATION)
                && !temPermissao(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
    }

    private boolean temPermissao(String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }

    // ---- listeners ----

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    // ---- taps, from the map view ----

    void onTap(int x, int y) {
        float raio = 24 * density();
        Projection projection = getProjection();
        Marker maisPerto = null;
        double menor = Double.MAX_VALUE;
        for (Marker m : markers) {
            if (m.getPosition() == null) {
                continue;
            }
            android.graphics.Point p = projection.toScreenLocation(m.getPosition());
            // The pin stands above its point.
            double dist = Math.hypot(p.x - x, p.y - raio - y);
            if (dist <= raio * 1.5 && dist < menor) {
                menor = dist;
                maisPerto = m;
            }
        }
        if (maisPerto != null) {
            clickMarker(maisPerto);
        } else {
            hideInfoWindowView();
        }
    }

    private void clickMarker(Marker marker) {
        if (markerClickListener != null && markerClickListener.onMarkerClick(marker)) {
            return;
        }
        marker.showInfoWindow();
        moveCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
    }

    // ---- info window ----

    @Override
    public void showInfoWindow(final Marker marker) {
        hideInfoWindowView();
        View janela = infoWindowAdapter != null ? infoWindowAdapter.getInfoWindow(marker) : null;
        if (janela == null) {
            View conteudo = infoWindowAdapter != null ? infoWindowAdapter.getInfoContents(marker) : null;
            if (conteudo == null) {
                if (marker.getTitle() == null) {
                    return;
                }
                conteudo = conteudoPadrao(marker);
            }
            FrameLayout moldura = new FrameLayout(context);
            int pad = (int) (8 * density());
            moldura.setPadding(pad, pad, pad, pad);
            moldura.setBackgroundColor(Color.WHITE);
            if (conteudo.getParent() instanceof ViewGroup) {
                ((ViewGroup) conteudo.getParent()).removeView(conteudo);
            }
            moldura.addView(conteudo);
            janela = moldura;
        }
        janela.setOnClickListener(v -> {
            if (infoWindowClickListener != null) {
                infoWindowClickListener.onInfoWindowClick(marker);
            }
        });
        infoWindowMarker = marker;
        infoWindowView = janela;
        mapView.showInfoWindow(janela);
    }

    private View conteudoPadrao(Marker marker) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(LinearLayout.VERTICAL);
        TextView titulo = new TextView(context);
        titulo.setText(marker.getTitle());
        titulo.setTextColor(Color.BLACK);
        titulo.setTypeface(Typeface.DEFAULT_BOLD);
        titulo.setGravity(Gravity.CENTER);
        l.addView(titulo);
        if (marker.getSnippet() != null) {
            TextView snippet = new TextView(context);
            snippet.setText(marker.getSnippet());
            snippet.setTextColor(Color.DKGRAY);
            snippet.setGravity(Gravity.CENTER);
            l.addView(snippet);
        }
        return l;
    }

    @Override
    public boolean isInfoWindowShown(Marker marker) {
        return marker == infoWindowMarker && infoWindowView != null;
    }

    private void hideInfoWindowView() {
        if (infoWindowView != null) {
            mapView.hideInfoWindow(infoWindowView);
        }
        infoWindowView = null;
        infoWindowMarker = null;
    }

    private void redraw() {
        mapView.invalidate();
    }
}
