/*
 * Top-level dashboard payload that Gson fills from JSON: four nested summary objects, one per key,
 * plus an unread-message count. Callers reach each section through its getter, and only the count
 * can be overwritten after parsing.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.dashboard;

import com.google.gson.annotations.SerializedName;

public class DashboardResponse {

    /**
     * Each nested section is null when its key is missing from the JSON, so callers must check it
     * before reading into it.
     */
    @SerializedName("GestaoEntregas")
    private ResumoGestaoEntregasResponse mGestaoEntregas;

    @SerializedName("GestaoFrota")
    private ResumoGestaoFrotaResponse mGestaoFrota;

    @SerializedName("OfertaCargas")
    private ResumoOfertaCargasResponse mOfertaCargas;

    @SerializedName("Alertas")
    private ResumoAlertasResponse mAlertas;

    /**
     * This is a boxed Integer: a missing key leaves it null, and unboxing it to int then throws
     * NullPointerException.
     */
    @SerializedName("QuantidadeMensagensNaoLidas")
    private Integer mQuantidadeMensagensNaoLidas;


    public ResumoGestaoEntregasResponse getGestaoEntregas() {
        return mGestaoEntregas;
    }

    public ResumoGestaoFrotaResponse getGestaoFrota() {
        return mGestaoFrota;
    }

    public ResumoOfertaCargasResponse getOfertaCargas() {
        return mOfertaCargas;
    }

    public ResumoAlertasResponse getAlertas() {
        return mAlertas;
    }

    public Integer getQuantidadeMensagensNaoLidas() {
        return mQuantidadeMensagensNaoLidas;
    }

    public void setQuantidadeMensagensNaoLidas(Integer mQuantidadeMensagensNaoLidas) {
        this.mQuantidadeMensagensNaoLidas = mQuantidadeMensagensNaoLidas;
    }
}
