/*
 * Holds the parameters of a route query as Gson-annotated fields, with setters that also turn map
 * coordinates and city lists into the text the fields store. Coordinates become "lat,lng" strings,
 * and several stops are joined with "|" into one waypoint string. Both waypoint setters read
 * mOptimizeWaypoints when they are called, so setOptimizeWaypoints must be called first for the
 * "optimize:true|" prefix to appear. Changing the flag afterwards does not rewrite a waypoint
 * string that was already built.
 */
package br.com.telnotia.ats.base.modulos.maps.rest.request;

import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

import java.util.Locale;

public class DirectionsRequest {
    @SerializedName("origin")
    private String mOrigin;
    @SerializedName("destination")
    private String mDestination;
    @SerializedName("sensor")
    private boolean mSensor;
    @SerializedName("transportMode")
    private String mTransportMode;
    @SerializedName("departureTime")
    private String mDepartureTime;
    @SerializedName("language")
    private String mLanguage;
    @SerializedName("unit")
    private String mUnit;
    @SerializedName("avoid")
    private String mAvoid;
    @SerializedName("transitMode")
    private String mTransitMode;
    @SerializedName("alternatives")
    private boolean mAlternatives;
    @SerializedName("apiKey")
    private String mApiKey;
    @SerializedName("waypoints")
    private String mWaypoints;
    @SerializedName("optimizeWaypoints")
    private boolean mOptimizeWaypoints;
    public String getOrigin() {
        return mOrigin;
    }

    public void setOrigin(String origin) {
        this.mOrigin = origin;
    }

    /**
     * Locale.ENGLISH keeps the decimal separator a dot, so the comma between the two numbers stays
     * the only comma. %f writes six decimals: latitude -23.5 and longitude -46.6 give
     * "-23.500000,-46.600000".
     */
    public void setOrigin(LatLng latLng) {
        this.mOrigin = String.format(Locale.ENGLISH,"%f,%f", latLng.latitude, latLng.longitude);
    }

    /**
     * Uses the same format as setOrigin(LatLng). The String overload below stores its argument as
     * given.
     */
    public void setDestination(LatLng latLng) {
        this.mDestination = String.format(Locale.ENGLISH,"%f,%f", latLng.latitude, latLng.longitude);
    }


    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String mDestination) {
        this.mDestination = mDestination;
    }

    public boolean isSensor() {
        return mSensor;
    }

    public void setSensor(boolean sensor) {
        this.mSensor = sensor;
    }

    public String getTransportMode() {
        return mTransportMode;
    }

    public void setTransportMode(String transportMode) {
        this.mTransportMode = transportMode;
    }

    public String getDepartureTime() {
        return mDepartureTime;
    }

    public void setDepartureTime(String departureTime) {
        this.mDepartureTime = departureTime;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String language) {
        this.mLanguage = language;
    }

    public String getUnit() {
        return mUnit;
    }

    public void setUnit(String unit) {
        this.mUnit = unit;
    }

    public String getAvoid() {
        return mAvoid;
    }

    public void setAvoid(String avoid) {
        this.mAvoid = avoid;
    }

    public String getTransitMode() {
        return mTransitMode;
    }

    public void setTransitMode(String transitMode) {
        this.mTransitMode = transitMode;
    }

    public boolean isAlternatives() {
        return mAlternatives;
    }

    public void setAlternatives(boolean alternatives) {
        this.mAlternatives = alternatives;
    }

    public String getApiKey() {
        return mApiKey;
    }

    public void setApiKey(String mApiKey) {
        this.mApiKey = mApiKey;
    }

    public String getWaypoints() {
        return mWaypoints;
    }


    /**
     * Builds the waypoint string from coordinates, and a call with no arguments keeps the previous
     * mWaypoints. Numbers are appended in StringBuilder's double form, not %f, so the points (1.5,
     * 2.0) and (3.0, 4.25) give "1.5,2.0|3.0,4.25". That string gets the "optimize:true|" prefix
     * when the flag is set.
     */
    public void setWaypoints(LatLng... locations) {
        if(locations.length > 0) {
            StringBuilder builder = new StringBuilder(mOptimizeWaypoints ? "optimize:true|" : "");

            builder.append(locations[0].latitude).append(",").append(locations[0].longitude);

            // Starting at index 1 puts "|" before every point except the first, so the string
            // never ends with a separator.
            for(int i = 1; i < locations.length; i++) {
                builder.append("|").append(locations[i].latitude).append(",").append(locations[i].longitude);
            }

            this.mWaypoints = builder.toString();
        }

    }
    /**
     * Joins each Cidade as its getNome(), a comma and its getEstado().getSigla(), with "|" between
     * cities. As in the LatLng overload, an empty call leaves mWaypoints unchanged, and the prefix
     * depends on the flag at call time.
     */
    public void setWaypoints(Cidade... cidades) {
        if(cidades.length > 0) {
            StringBuilder builder = new StringBuilder(mOptimizeWaypoints ? "optimize:true|" : "");

            builder.append(cidades[0].getNome()).append(",").append(cidades[0].getEstado().getSigla());

            for(int i = 1; i < cidades.length; i++) {
                builder.append("|").append(cidades[i].getNome()).append(",").append(cidades[i].getEstado().getSigla());
            }

            this.mWaypoints = builder.toString();
        }

    }


    public boolean isOptimizeWaypoints() {
        return mOptimizeWaypoints;
    }

    public void setOptimizeWaypoints(boolean optimizeWaypoints) {
        mOptimizeWaypoints = optimizeWaypoints;
    }
}
