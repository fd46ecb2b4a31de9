/*
 * Read-only pair of approved and rejected checklist counts parsed from JSON; with no setters, the
 * values come only from Gson and stay null when their keys are absent.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.dashboard;

import com.google.gson.annotations.SerializedName;

public class ResumoChecklistResponse {
    @SerializedName("QuantidadeAprovados")
    private Integer mQuantidadeAprovados;
    @SerializedName("QuantidadeReprovados")
    private Integer mQuantidadeReprovados;

    public Integer getQuantidadeAprovados() {
        return mQuantidadeAprovados;
    }

    public Integer getQuantidadeReprovados() {
        return mQuantidadeReprovados;
    }
}
