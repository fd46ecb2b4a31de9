package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RouteResponse {
    @SerializedName("bounds")
    private BoundResponse mBound;
    @SerializedName("copyrights")
    private String mCopyrights;
    /**
     * Read from "overview_polyline". This covers the whole route, while each StepsResponse carries
     * its own polyline.
     */
    @SerializedName("overview_polyline")
    private PolylineResponse mOverviewPolyline;
    @SerializedName("legs")
    private List<LegsResponse> mLegs;
    @SerializedName("summary")
    private String mSummary;
    @SerializedName("fare")
    private FareResponse mFare;
    @SerializedName("warnings")
    private List<String> mWarningList;
    /**
     * Integer positions read from "waypoint_order". The field is null when the key is missing and
     * an empty list when the array is empty.
     */
    @SerializedName("waypoint_order")
    private List<Integer> mWaypointOrderList;

    public BoundResponse getBound() {
        return mBound;
    }

    public void setBound(BoundResponse bound) {
        this.mBound = bound;
    }

    public PolylineResponse getOverviewPolyline() {
        return mOverviewPolyline;
    }

    public void setOverviewPolyline(PolylineResponse overviewPolyline) {
        this.mOverviewPolyline = overviewPolyline;
    }

    public List<LegsResponse> getLegs() {
        return mLegs;
    }

    public void setLegs(List<LegsResponse> legs) {
        this.mLegs = legs;
    }

    public String getSummary() {
        return mSummary;
    }

    public void setSummary(String summary) {
        this.mSummary = summary;
    }

    public FareResponse getFare() {
        return mFare;
    }

    public void setFare(FareResponse fare) {
        this.mFare = fare;
    }

    public List<String> getWarningList() {
        return mWarningList;
    }

    public void setWarningList(List<String> warningList) {
        this.mWarningList = warningList;
    }

    public List<Integer> getWaypointOrderList() {
        return mWaypointOrderList;
    }

    public void setWaypointOrderList(List<Integer> waypointOrderList) {
        this.mWaypointOrderList = waypointOrderList;
    }

    public String getCopyrights() {
        return mCopyrights;
    }

    public void setCopyrights(String mCopyrights) {
        this.mCopyrights = mCopyrights;
    }
}
