// Stand-in for the Maps SDK's CameraUpdate (com.google.android.gms.maps): a change of the camera,
// made by CameraUpdateFactory and applied by GoogleMap.moveCamera/animateCamera.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

    interface Change {
        /**
         * @param width  map width in pixels
         * @param height map height in pixels
         */
        CameraPosition apply(CameraPosition current, int width, int height, float density);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
