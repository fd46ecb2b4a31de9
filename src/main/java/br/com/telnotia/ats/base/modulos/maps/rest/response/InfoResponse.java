/*
 * Pairs a display text with a raw value; LegsResponse and StepsResponse use it for distance and
 * duration. The value stays a String, so parse it before comparing or summing.
 */
package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

public class InfoResponse {
    @SerializedName("text")
    private String mText;
    @SerializedName("value")
    private String mValue;

    public String getText() {
        return mText;
    }

    public void setText(String mText) {
        this.mText = mText;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String mValue) {
        this.mValue = mValue;
    }
}
