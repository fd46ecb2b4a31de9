// Stand-in for the Maps SDK's BitmapDescriptor (com.google.android.gms.maps.model): the image of a
// marker (a bitmap, a drawable resource, or the default pin in a hue).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    private final Bitmap bitmap;
    private final int resourceId;
    private final float hue;

    BitmapDescriptor(Bitmap bitmap, int resourceId, float hue) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
        this.hue = hue;
    }

    /** The bitmap, or null for a resource or default pin. */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /** The drawable resource, or 0. */
    public int getResourceId() {
        return resourceId;
    }

    /** The hue of a default pin, or -1. */
    public float getHue() {
        return hue;
    }
}
