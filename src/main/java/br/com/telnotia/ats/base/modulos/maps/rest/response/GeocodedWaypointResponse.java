/*
 * Holds the geocoding outcome for one requested point of a directions query, filled by Gson.
 * mStatus maps to the key "geocoder_status", not "status", and "types" arrives as a list of
 * strings. Unlike the status in DirectionsResponse, it describes a single point.
 */
package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeocodedWaypointResponse {
    @SerializedName("geocoder_status")
    private String mStatus;
    @SerializedName("place_id")
    private String mPlaceId;
    @SerializedName("types")
    private List<String> mTypeList;

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public void setPlaceId(String mPlaceId) {
        this.mPlaceId = mPlaceId;
    }

    public List<String> getTypeList() {
        return mTypeList;
    }

    public void setTypeList(List<String> mTypeList) {
        this.mTypeList = mTypeList;
    }
}
