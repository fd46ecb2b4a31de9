/*
 * Groups three fleet sub-summaries (route plan, tracking and checklist), each a nested object
 * parsed by Gson and exposed read-only.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.dashboard;

import com.google.gson.annotations.SerializedName;

public class ResumoGestaoFrotaResponse {

    @SerializedName("Rotograma")
    private ResumoRotogramaResponse mRotograma;
    /**
     * When reading, Gson fills this from either Rastreamento or Rastremento, but it writes only
     * Rastreamento.
     */
    @SerializedName(value = "Rastreamento", alternate = "Rastremento")
    private ResumoRastreamentoResponse mRastreamento;
    @SerializedName("Checklist")
    private ResumoChecklistResponse mChecklist;

    public ResumoChecklistResponse getChecklist() {
        return mChecklist;
    }

    public ResumoRastreamentoResponse getRastreamento() {
        return mRastreamento;
    }

    public ResumoRotogramaResponse getRotograma() {
        return mRotograma;
    }
}
