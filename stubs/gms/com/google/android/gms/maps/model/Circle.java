// Stand-in for the Maps SDK's Circle (com.google.android.gms.maps.model): a circle kept by the
// stand-in GoogleMap.
package com.google.android.gms.maps.model;

public final class Circle {

    /** The map that holds the circle (the stand-in GoogleMap). */
    public interface Owner {
        void removeCircle(Circle circle);
    }

    private final Owner owner;
    private LatLng center;
    private double radius;
    private final int strokeColor;
    private final int fillColor;

    public Circle(Owner owner, CircleOptions options) {
        this.owner = owner;
        this.center = options.getCenter();
        this.radius = options.getRadius();
        this.strokeColor = options.getStrokeColor();
        this.fillColor = options.getFillColor();
    }

    public LatLng getCenter() {
        return center;
    }

    public void setCenter(LatLng center) {
        this.center = center;
    }

    /** Radius in metres. */
    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void remove() {
        owner.removeCircle(this);
    }
}
