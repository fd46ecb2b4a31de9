// Stand-in for the Maps SDK's Polyline (com.google.android.gms.maps.model): a line kept by the
// stand-in GoogleMap.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    /** The map that holds the line (the stand-in GoogleMap). */
    public interface Owner {
        void removePolyline(Polyline polyline);
    }

    private final Owner owner;
    private List<LatLng> points;
    private int color;
    private float width;
    private final boolean geodesic;

    public Polyline(Owner owner, PolylineOptions options) {
        this.owner = owner;
        this.points = new ArrayList<>(options.getPoints());
        this.color = options.getColor();
        this.width = options.getWidth();
        this.geodesic = options.isGeodesic();
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public boolean isGeodesic() {
        return geodesic;
    }

    public void remove() {
        owner.removePolyline(this);
    }
}
