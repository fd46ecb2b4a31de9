/*
 * Gson data holder for one waypoint entry of a maps response: the SerializedName annotations bind
 * the JSON keys location, step_index and step_interpolation to the private fields, and the getters
 * and setters only read and write them.
 */
package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

public class WaypointsResponse {
    @SerializedName("location")
    private LocationLatLngResponse mCoordinationResponse;
    @SerializedName("step_index")
    private int mIndex;
    @SerializedName("step_interpolation")
    private double mInterpolation;

    public LocationLatLngResponse getCoordinationResponse() {
        return mCoordinationResponse;
    }

    public void setCoordinationResponse(LocationLatLngResponse mCoordinationResponse) {
        this.mCoordinationResponse = mCoordinationResponse;
    }

    public int getIndex() {
        return mIndex;
    }

    public void setIndex(int mIndex) {
        this.mIndex = mIndex;
    }

    public double getInterpolation() {
        return mInterpolation;
    }

    public void setInterpolation(double mInterpolation) {
        this.mInterpolation = mInterpolation;
    }
}
