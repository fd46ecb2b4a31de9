package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the Google Places search; next_page_token is absent on the last page.
 */
public class PlacesResponse {

    @SerializedName("results")
    private List<SinglePlaceResponse> mResults;

    @SerializedName("next_page_token")
    private String mNextPageToken;

    @SerializedName("status")
    private String mStatus;

    public List<SinglePlaceResponse> getResults() {
        return mResults;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    public String getStatus() {
        return mStatus;
    }
}
