/*
 * Describes one leg of a route as Gson reads it from each entry of a route's "legs" list.
 * Distances and durations come as InfoResponse text and value pairs, and times come as
 * TimeInfoResponse. Points come as LocationLatLngResponse, and the path comes as a list of
 * StepsResponse, each of which may nest further steps. A field whose key is missing from the JSON
 * stays null, so the times and the traffic duration are set only when the reply includes them.
 */
package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LegsResponse {
    /**
     * Null when the reply has no "arrival_time" key; the same holds for mDepartureTime below.
     */
    @SerializedName("arrival_time")
    private TimeInfoResponse mArrivalTime;

    @SerializedName("departure_time")
    private TimeInfoResponse mDepartureTime;

    @SerializedName("distance")
    private InfoResponse mDistance;

    @SerializedName("duration")
    private InfoResponse mDuration;

    /**
     * Separate from mDuration and read from "duration_in_traffic". It is null when that key is
     * absent.
     */
    @SerializedName("duration_in_traffic")
    private InfoResponse mDurationInTraffic;

    @SerializedName("start_address")
    private String mStartAddress;

    @SerializedName("end_address")
    private String mEndAddress;

    @SerializedName("end_location")
    private LocationLatLngResponse mEndLocation;

    @SerializedName("start_location")
    private LocationLatLngResponse mStartLocation;

    /**
     * Each StepsResponse here can hold nested steps of its own, which
     * StepsResponse.contaisWaypoint() reports.
     */
    @SerializedName("steps")
    private List<StepsResponse> mStepsResponseList;

    /**
     * Read from the singular key "via_waypoint" into a list of WaypointsResponse.
     */
    @SerializedName("via_waypoint")
    private List<WaypointsResponse> mViaWaypointList;

    public TimeInfoResponse getArrivalTime() {
        return mArrivalTime;
    }

    public void setArrivalTime(TimeInfoResponse arrivalTime) {
        this.mArrivalTime = arrivalTime;
    }

    public TimeInfoResponse getDepartureTime() {
        return mDepartureTime;
    }

    public void setDepartureTime(TimeInfoResponse departureTime) {
        this.mDepartureTime = departureTime;
    }

    public InfoResponse getDistance() {
        return mDistance;
    }

    public void setDistance(InfoResponse distance) {
        this.mDistance = distance;
    }

    public InfoResponse getDuration() {
        return mDuration;
    }

    public void setDuration(InfoResponse duration) {
        this.mDuration = duration;
    }

    public InfoResponse getDurationInTraffic() {
        return mDurationInTraffic;
    }

    public void setDurationInTraffic(InfoResponse durationInTraffic) {
        this.mDurationInTraffic = durationInTraffic;
    }

    public String getEndAddress() {
        return mEndAddress;
    }

    public void setEndAddress(String endAddress) {
        this.mEndAddress = endAddress;
    }

    public LocationLatLngResponse getEndLocation() {
        return mEndLocation;
    }

    public void setEndLocation(LocationLatLngResponse endLocation) {
        this.mEndLocation = endLocation;
    }

    public String getStartAddress() {
        return mStartAddress;
    }

    public void setStartAddress(String startAddress) {
        this.mStartAddress = startAddress;
    }

    public LocationLatLngResponse getStartLocation() {
        return mStartLocation;
    }

    public void setStartLocation(LocationLatLngResponse startLocation) {
        this.mStartLocation = startLocation;
    }

    public List<StepsResponse> getStepsResponseList() {
        return mStepsResponseList;
    }

    public void setStepsResponseList(List<StepsResponse> stepsResponseList) {
        this.mStepsResponseList = stepsResponseList;
    }

    public List<WaypointsResponse> getViaWaypointList() {
        return mViaWaypointList;
    }

    public void setViaWaypointList(List<WaypointsResponse> viaWaypointList) {
        this.mViaWaypointList = viaWaypointList;
    }
}
