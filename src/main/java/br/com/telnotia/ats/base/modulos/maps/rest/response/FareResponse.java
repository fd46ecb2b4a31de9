/*
 * Holds a route's fare as Gson reads it: a currency code, the amount from "value" and a display
 * string from "text". The amount is kept as a String, so any arithmetic needs parsing first.
 */
package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

public class FareResponse {
    @SerializedName("currency")
    private String mCurrency;
    @SerializedName("value")
    private String mValue;
    @SerializedName("text")
    private String mText;

    public String getCurrency() {
        return mCurrency;
    }

    public void setCurrency(String mCurrency) {
        this.mCurrency = mCurrency;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String mValue) {
        this.mValue = mValue;
    }

    public String getText() {
        return mText;
    }

    public void setText(String mText) {
        this.mText = mText;
    }
}
