/*
 * Holds the encoded path string from "points". It has no setter, so only Gson fills it.
 */
package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

public class PolylineResponse {
    @SerializedName("points")
    private String mPoints;

    public String getPoints() {
        return mPoints;
    }

}
