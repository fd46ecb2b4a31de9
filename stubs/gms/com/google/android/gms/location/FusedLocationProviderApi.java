// Stand-in for Play services' fused location provider (com.google.android.gms.location). The
// fused provider lives in the Play services app; here locations come from Android's own
// LocationManager: the last location is the newest one its providers know, and updates come from
// its GPS (for high accuracy) and network providers.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderApi {

    private final Map<LocationListener, android.location.LocationListener> ouvintes = new HashMap<>();

    FusedLocationProviderApi() {
    }

    private static LocationManager locationManager(GoogleApiClient client) {
        return (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The newest location any provider knows, or null.
     *
     * @throws SecurityException without a location permission
     */
    public Location getLastLocation(GoogleApiClient client) {
        LocationManager lm = locationManager(client);
        if (lm == null) {
            return null;
        }
        Location melhor = null;
        for (String provider : lm.getProviders(true)) {
            Location l = lm.getLastKnownLocation(provider);
            if (l != null && (melhor == null || l.getTime() > melhor.getTime())) {
                melhor = l;
            }
        }
        return melhor;
    }

    /**
     * @throws SecurityException without a location permission
     */
    public synchronized void requestLocationUpdates(GoogleApiClient client, LocationRequest request,
                                                    final LocationListener listener) {
        removeLocationUpdates(client, listener);
        LocationManager lm = locationManager(client);
        if (lm == null) {
            return;
        }
        android.location.LocationListener ouvinte = new android.location.LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.onLocationChanged(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        long intervalo = Math.max(request.getFastestInterval(), 0);
        boolean algum = false;
        if (request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY
                && lm.getAllProviders().contains(LocationManager.GPS_PROVIDER)) {
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, intervalo, 0f, ouvinte, Looper.getMainLooper());
            algum = true;
        }
        if (lm.getAllProviders().contains(LocationManager.NETWORK_PROVIDER)) {
            lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, intervalo, 0f, ouvinte, Looper.getMainLooper());
            algum = true;
        }
        if (!algum && lm.getAllProviders().contains(LocationManager.PASSIVE_PROVIDER)) {
            lm.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, intervalo, 0f, ouvinte, Looper.getMainLooper());
        }
        ouvintes.put(listener, ouvinte);
    }

    public synchronized void removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
        android.location.LocationListener ouvinte = ouvintes.remove(listener);
        if (ouvinte != null) {
            LocationManager lm = locationManager(client);
            if (lm != null) {
                lm.removeUpdates(ouvinte);
            }
        }
    }
}
