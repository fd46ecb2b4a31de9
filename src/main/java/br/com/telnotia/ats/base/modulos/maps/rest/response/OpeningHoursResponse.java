/*
 * Read-only holder that Gson fills from "open_now" and "weekday_text". A missing "open_now" leaves
 * the primitive false, and a missing list leaves null.
 */
package br.com.telnotia.ats.base.modulos.maps.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OpeningHoursResponse {

    @SerializedName("open_now")
    private boolean mOpenNow;
    @SerializedName("weekday_text")
    private List<String> mWeekdayText;

    public boolean isOpenNow() {
        return mOpenNow;
    }

    public List<String> getWeekdayText() {
        return mWeekdayText;
    }
}
