/*
 * Describes one step of a leg as Gson reads it: distance and duration pairs, start and end points,
 * the step's own polyline, an instruction string, a maneuver name and a travel mode. A step can
 * contain a nested list of StepsResponse under "steps", so the type is recursive. Walking all of
 * it means descending into getStepList() wherever contaisWaypoint() returns true.
 */
package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StepsResponse {

    @SerializedName("distance")
    private InfoResponse mDistance;

    @SerializedName("duration")
    private InfoResponse mDuration;

    @SerializedName("end_location")
    private LocationLatLngResponse mEndLocation;

    @SerializedName("polyline")
    private PolylineResponse mPolyline;

    @SerializedName("start_location")
    private LocationLatLngResponse mStartLocation;

    /**
     * Uses the same key as the step list in LegsResponse. It is null when the JSON has no "steps"
     * key and empty when that array is empty.
     */
    @SerializedName("steps")
    private List<StepsResponse> mStepList;

    /**
     * Read from "html_instructions" and kept exactly as received.
     */
    @SerializedName("html_instructions")
    private String mHtmlInstruction;

    @SerializedName("maneuver")
    private String mManeuver;

    @SerializedName("travel_mode")
    private String mTravelMode;



    public PolylineResponse getPolyline() {
        return mPolyline;
    }

    public InfoResponse getDistance() {
        return mDistance;
    }

    public void setDistance(InfoResponse mDistance) {
        this.mDistance = mDistance;
    }

    public InfoResponse getDuration() {
        return mDuration;
    }

    public void setDuration(InfoResponse duration) {
        this.mDuration = duration;
    }

    public LocationLatLngResponse getEndLocation() {
        return mEndLocation;
    }

    public void setEndLocation(LocationLatLngResponse endLocation) {
        this.mEndLocation = endLocation;
    }

    public String getHtmlInstruction() {
        return mHtmlInstruction;
    }

    public void setHtmlInstruction(String mHtmlInstruction) {
        this.mHtmlInstruction = mHtmlInstruction;
    }

    public String getManeuver() {
        return mManeuver;
    }

    public void setManeuver(String mManeuver) {
        this.mManeuver = mManeuver;
    }

    public LocationLatLngResponse getStartLocation() {
        return mStartLocation;
    }

    public void setStartLocation(LocationLatLngResponse startLocation) {
        this.mStartLocation = startLocation;
    }

    public List<StepsResponse> getStepList() {
        return mStepList;
    }

    public void setStepList(List<StepsResponse> stepList) {
        this.mStepList = stepList;
    }

    public void setPolyline(PolylineResponse mPolyline) {
        this.mPolyline = mPolyline;
    }

    public String getTravelMode() {
        return mTravelMode;
    }

    public void setTravelMode(String travelMode) {
        this.mTravelMode = travelMode;
    }

    /**
     * True only when the nested list is non-null and has at least one entry, so a missing "steps"
     * key and an empty array both give false.
     */
    public boolean contaisWaypoint() {
        return this.mStepList != null && this.mStepList.size() > 0;
    }
}
