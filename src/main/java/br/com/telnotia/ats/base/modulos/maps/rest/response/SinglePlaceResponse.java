package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

/**
 * One result of the Google Places search; filled by deserialization.
 */
public class SinglePlaceResponse {

    @SerializedName("place_id")
    private String mPlaceId;

    @SerializedName("name")
    private String mName;

    @SerializedName("vicinity")
    private String mVicinity;

    @SerializedName("geometry")
    private GeometryResponse mGeometry;

    @SerializedName("opening_hours")
    private OpeningHoursResponse mOpeningHours;

    public String getPlaceId() {
        return mPlaceId;
    }

    public String getName() {
        return mName;
    }

    public String getVicinity() {
        return mVicinity;
    }

    public GeometryResponse getGeometry() {
        return mGeometry;
    }

    public OpeningHoursResponse getOpeningHours() {
        return mOpeningHours;
    }
}
