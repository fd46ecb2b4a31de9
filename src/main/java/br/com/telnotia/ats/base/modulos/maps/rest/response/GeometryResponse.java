/*
 * Wraps a single point read from "location". It has no setter, so only Gson fills it, by
 * reflection.
 */
package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

public class GeometryResponse {

    @SerializedName("location")
    private LocationLatLngResponse mLocation;

    public LocationLatLngResponse getLocation() {
        return mLocation;
    }

}
