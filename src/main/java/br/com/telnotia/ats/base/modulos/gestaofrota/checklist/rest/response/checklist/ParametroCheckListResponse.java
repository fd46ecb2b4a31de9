/*
 * Wraps a single parameter taken from the JSON key "Value" as a string, which is null when the key
 * is missing.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist;

import com.google.gson.annotations.SerializedName;

public class ParametroCheckListResponse {

    @SerializedName("Value")
    private String value;

    public String getValue() {
        return value;
    }
}
