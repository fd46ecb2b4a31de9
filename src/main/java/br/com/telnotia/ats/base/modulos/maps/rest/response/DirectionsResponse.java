/*
 * Top-level object that Gson fills from a directions reply. It holds a list of RouteResponse, each
 * leading down to legs and steps, the geocoding result for each requested point, a status string
 * and an optional error text. A list stays null when its key is absent from the JSON, so callers
 * check it, and the status, before walking the routes.
 */
package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DirectionsResponse {
    @SerializedName("routes")
    private List<RouteResponse> mRoutes;
    @SerializedName("geocoded_waypoints")
    private List<GeocodedWaypointResponse>  mGeocodedWaypointList;
    @SerializedName("status")
    private String mStatus;
    @SerializedName("error_message")
    private String mErrorMessage;
    public void setRoutes(List<RouteResponse> routes) {
        this.mRoutes = routes;
    }

    public List<RouteResponse> getRoutes() {
        return mRoutes;
    }

    public List<GeocodedWaypointResponse> getGeocodedWaypointList() {
        return mGeocodedWaypointList;
    }

    public void setGeocodedWaypointList(List<GeocodedWaypointResponse> geocodedWaypointList) {
        this.mGeocodedWaypointList = geocodedWaypointList;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }

    public void setErrorMessage(String mErrorMessage) {
        this.mErrorMessage = mErrorMessage;
    }
}
