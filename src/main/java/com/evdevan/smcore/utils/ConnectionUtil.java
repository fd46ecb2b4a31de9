package com.evdevan.smcore.utils;

import android.content.Context;
import android.location.LocationManager;

public class ConnectionUtil {

    /**
     * Same rule as SmConnectionUtil.hasInternet: an active, connected network.
     */
    public static boolean hasInternet(Context context) {
        return SmConnectionUtil.hasInternet(context);
    }

    /**
     * True when the GPS provider is switched on in the device settings. It says nothing about the
     * location permission or whether a fix is available.
     */
    public static boolean isActiveGPS(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

}
