/*
 * Tracking summary holding one count of active items, read from QuantidadeAtivos and replaceable
 * through its setter; it is null when the key is absent.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.dashboard;

import com.google.gson.annotations.SerializedName;

public class ResumoRastreamentoResponse {
    @SerializedName("QuantidadeAtivos")
    private Integer mQuantidadeAtivos;

    public Integer getQuantidadeAtivos() {
        return mQuantidadeAtivos;
    }

    public void setQuantidadeAtivos(Integer mQuantidadeAtivos) {
        this.mQuantidadeAtivos = mQuantidadeAtivos;
    }
}
