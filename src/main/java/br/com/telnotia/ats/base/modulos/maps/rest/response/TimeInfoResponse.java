/*
 * Holds a point in time as Gson reads it: display text, a time-zone name and a raw value. All
 * three are kept as Strings, so turning the value into a date or comparing two times needs parsing
 * first.
 */
package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

public class TimeInfoResponse {
    @SerializedName("text")
    private String mText;
    @SerializedName("time_zone")
    private String mTimeZone;
    @SerializedName("value")
    private String mValue;

    public String getText() {
        return mText;
    }

    public void setText(String mText) {
        this.mText = mText;
    }

    public String getTimeZone() {
        return mTimeZone;
    }

    public void setTimeZone(String mTimeZone) {
        this.mTimeZone = mTimeZone;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String mValue) {
        this.mValue = mValue;
    }
}
