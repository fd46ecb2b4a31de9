// Stand-in for the Maps SDK's CameraUpdateFactory (com.google.android.gms.maps). Zoom levels are
// those of the Web Mercator map: at zoom z the world is 256 * 2^z dp wide.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(final LatLng latLng) {
        return new CameraUpdate((c, w, h, d) -> new CameraPosition(latLng, c.zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLngZoom(final LatLng latLng, final float zoom) {
        return new CameraUpdate((c, w, h, d) -> new CameraPosition(latLng, Projection.clampZoom(zoom), c.tilt, c.bearing));
    }

    /**
     * Centres the bounds and takes the largest zoom that shows them whole inside the map, less
     * the padding (pixels) on each side.
     */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate((c, w, h, d) -> enquadrar(bounds, w, h, padding, c, d));
    }

    /**
     * As newLatLngBounds(bounds, padding), for a map of the given size in pixels.
     */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int width, final int height,
                                               final int padding) {
        return new CameraUpdate((c, w, h, d) -> enquadrar(bounds, width, height, padding, c, d));
    }

    private static CameraPosition enquadrar(LatLngBounds bounds, int w, int h, int padding, CameraPosition c, float d) {
        double largura = Math.max(1, w - 2 * padding) / d;
        double altura = Math.max(1, h - 2 * padding) / d;
        double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
        if (lngSpan < 0) {
            lngSpan += 360;
        }
        double ySpan = Math.abs(Projection.mercatorY(bounds.southwest.latitude)
                - Projection.mercatorY(bounds.northeast.latitude));
        double zoomX = lngSpan > 0 ? log2(largura * 360.0 / (256.0 * lngSpan)) : Projection.MAX_ZOOM;
        double zoomY = ySpan > 0 ? log2(altura / (256.0 * ySpan)) : Projection.MAX_ZOOM;
        float zoom = Projection.clampZoom((float) Math.min(zoomX, zoomY));
        return new CameraPosition(bounds.getCenter(), zoom, c.tilt, c.bearing);
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }
}
