// Stand-in for the Maps SDK's Marker (com.google.android.gms.maps.model): a marker kept by the
// stand-in GoogleMap. Its info window is drawn by the map (see GoogleMap.InfoWindowAdapter).
package com.google.android.gms.maps.model;

public final class Marker {

    /**
     * The map that holds the marker (the stand-in GoogleMap).
     */
    public interface Owner {
        void removeMarker(Marker marker);

        void showInfoWindow(Marker marker);

        boolean isInfoWindowShown(Marker marker);
    }

    private final Owner owner;
    private final LatLng position;
    private final String title;
    private final String snippet;
    private final BitmapDescriptor icon;
    private boolean removed;

    public Marker(Owner owner, MarkerOptions options) {
        this.owner = owner;
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
        this.icon = options.getIcon();
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void showInfoWindow() {
        if (!removed) {
            owner.showInfoWindow(this);
        }
    }

    public boolean isInfoWindowShown() {
        return !removed && owner.isInfoWindowShown(this);
    }

    public void remove() {
        if (!removed) {
            owner.removeMarker(this);
            removed = true;
        }
    }

    public boolean isRemoved() {
        return removed;
    }
}
