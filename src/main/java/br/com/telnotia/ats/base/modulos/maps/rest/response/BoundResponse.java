/*
 * Holds the two corner points of a rectangle, each a LocationLatLngResponse that Gson fills from
 * the "northeast" and "southwest" keys. RouteResponse uses it for its bounds.
 */
package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

public class BoundResponse {
    @SerializedName("northeast")
    private LocationLatLngResponse mNortheast;
    @SerializedName("southwest")
    private LocationLatLngResponse mSouthwest;

    public LocationLatLngResponse getNortheast() {
        return mNortheast;
    }

    public void setNortheast(LocationLatLngResponse northeast) {
        this.mNortheast = northeast;
    }

    public LocationLatLngResponse getSouthwest() {
        return mSouthwest;
    }

    public void setSouthwest(LocationLatLngResponse southwest) {
        this.mSouthwest = southwest;
    }
}
