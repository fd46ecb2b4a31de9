package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

/**
 * A {lat, lng} point of the Google Maps answers; filled by deserialization.
 */
public class LocationLatLngResponse {

    @SerializedName("lat")
    private double mLat;

    @SerializedName("lng")
    private double mLng;

    public double getLat() {
        return mLat;
    }

    public double getLng() {
        return mLng;
    }
}
