// Stand-in for the Maps SDK (com.google.android.gms.maps): called when the map can be used.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
