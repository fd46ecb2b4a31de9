/*
 * Alert summary with counts of notifications for today and for the week, read from JSON, plus an
 * unread-message count that code can set.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.dashboard;

import com.google.gson.annotations.SerializedName;

public class ResumoAlertasResponse {

    @SerializedName("QuantidadeNotificacaoHoje")
    private Integer mQuantidadeNotificacaoHoje;

    @SerializedName("QuantidadeNotificacaoSemana")
    private Integer mQuantidadeNotificacaoSemana;

    private Integer mQuantidadeMensagensNaoLidas;

    public Integer getQuantidadeNotificacaoHoje() {
        return mQuantidadeNotificacaoHoje;
    }

    public void setmQuantidadeNotificacaoHoje(Integer mQuantidadeNotificacaoHoje) {
        this.mQuantidadeNotificacaoHoje = mQuantidadeNotificacaoHoje;
    }

    public Integer getQuantidadeNotificacaoSemana() {
        return mQuantidadeNotificacaoSemana;
    }

    public void setmQuantidadeNotificacaoSemana(Integer mQuantidadeNotificacaoSemana) {
        this.mQuantidadeNotificacaoSemana = mQuantidadeNotificacaoSemana;
    }

    public Integer getQuantidadeMensagensNaoLidas() {
        return mQuantidadeMensagensNaoLidas;
    }

    public void setQuantidadeMensagensNaoLidas(Integer mQuantidadeMensagensNaoLidas) {
        this.mQuantidadeMensagensNaoLidas = mQuantidadeMensagensNaoLidas;
    }
}
