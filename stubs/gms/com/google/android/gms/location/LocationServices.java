// Stand-in for Play services' LocationServices (com.google.android.gms.location): the location
// API to add to a GoogleApiClient, and the fused provider (backed by Android's LocationManager).
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;

public class LocationServices {

    public static final Api API = new Api();

    public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProviderApi();

    private LocationServices() {
    }
}
