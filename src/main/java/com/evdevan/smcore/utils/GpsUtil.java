package com.evdevan.smcore.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import com.evdevan.smcore.R;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Locale;

public class GpsUtil {

    private static final Locale LOCALE_BR = new Locale("pt", "BR");

    /**
     * True when the GPS provider is on. Otherwise false; with perguntar the user is first asked
     * to turn it on, and the location settings open with startActivityForResult(requestCode), so
     * the activity rechecks in onActivityResult.
     */
    public static boolean checkGpsStatus(final Activity activity, final int requestCode, boolean perguntar) {
        if (ConnectionUtil.isActiveGPS(activity)) {
            return true;
        }
        if (perguntar) {
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.gps_inativo)
                    .setMessage(R.string.dialog_msg_ative_gps_para_acessar)
                    .setPositiveButton(R.string.OK, (dialog, which) ->
                            activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode))
                    .setNegativeButton(R.string.CANCEL, (dialog, which) -> dialog.dismiss())
                    .show();
        }
        return false;
    }

    /**
     * Tells the user the GPS is off and offers the location settings.
     */
    public static void showDialogActiveGPS(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.gps_inativo)
                .setMessage(R.string.dialog_msg_ative_gps_para_acessar)
                .setPositiveButton(R.string.OK, (dialog, which) ->
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton(R.string.CANCEL, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * The device's most recent known position among the GPS, network and passive providers;
     * null without location permission or when no provider has one.
     */
    public static LatLng getLocationNovo(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return null;
        }
        Location melhor = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
            try {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (melhor == null || location.getTime() > melhor.getTime())) {
                    melhor = location;
                }
            } catch (SecurityException | IllegalArgumentException ignored) {
            }
        }
        return melhor == null ? null : new LatLng(melhor.getLatitude(), melhor.getLongitude());
    }

    /**
     * Distance in metres; an unknown point (null) gives Double.MAX_VALUE, i.e. never near.
     */
    public static double getDistanceLatLong(LatLng origem, LatLng destino) {
        if (origem == null || destino == null) {
            return Double.MAX_VALUE;
        }
        return calcDistanciaEntreLatLng(origem.latitude, origem.longitude, destino.latitude, destino.longitude);
    }

    /**
     * Distance in metres on the WGS84 ellipsoid; a null second point gives Double.MAX_VALUE.
     */
    public static double calcDistanciaEntreLatLng(double latitude1, double longitude1, Double latitude2, Double longitude2) {
        if (latitude2 == null || longitude2 == null) {
            return Double.MAX_VALUE;
        }
        float[] resultado = new float[1];
        Location.distanceBetween(latitude1, longitude1, latitude2, longitude2, resultado);
        return resultado[0];
    }

    /**
     * "Cidade - Estado" of the position, by the geocoder; "" when nothing is found.
     */
    public static String getCidadeFormatada(Context context, Location location) {
        Address address = getAddress(context, location);
        if (address == null) {
            return "";
        }
        String cidade = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
        String estado = address.getAdminArea();
        if (cidade == null) {
            return estado == null ? "" : estado;
        }
        return estado == null ? cidade : cidade + " - " + estado;
    }

    /**
     * The street address line of the position, by the geocoder; "" when nothing is found.
     */
    public static String getEnderecoFormatado(Context context, Location location) {
        Address address = getAddress(context, location);
        if (address == null) {
            return "";
        }
        if (address.getMaxAddressLineIndex() >= 0 && address.getAddressLine(0) != null) {
            return address.getAddressLine(0);
        }
        StringBuilder endereco = new StringBuilder();
        if (address.getThoroughfare() != null) {
            endereco.append(address.getThoroughfare());
            if (address.getSubThoroughfare() != null) {
                endereco.append(", ").append(address.getSubThoroughfare());
            }
        }
        return endereco.toString();
    }

    private static Address getAddress(Context context, Location location) {
        if (context == null || location == null || !Geocoder.isPresent()) {
            return null;
        }
        try {
            List<Address> addresses = new Geocoder(context, LOCALE_BR).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
        } catch (Exception e) {
            return null;
        }
    }

}
