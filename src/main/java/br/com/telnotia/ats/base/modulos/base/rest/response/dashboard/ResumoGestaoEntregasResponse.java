/*
 * Read-only delivery counters filled by Gson from five JSON keys: finished, pending, returned,
 * partially delivered and cancelled. There are no setters, so the values change only by parsing.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.dashboard;

import com.google.gson.annotations.SerializedName;

public class ResumoGestaoEntregasResponse {
    /**
     * Counts are boxed Integers and are null for any missing key, so sums over them need null
     * checks first.
     */
    @SerializedName("QuantidadeFinalizados")
    private Integer mQuantidadeFinalizados;

    @SerializedName("QuantidadePendentes")
    private Integer mQuantidadePendentes;

    @SerializedName("QuantidadeDevolvidos")
    private Integer mQuantidadeDevolvidos;

    @SerializedName("QuantidadeEntregasParciais")
    private Integer mQuantidadeEntregasParciais;

    @SerializedName("QuantidadeCancelados")
    private Integer mQuantidadeCancelados;

    public Integer getQuantidadeFinalizados() {
        return mQuantidadeFinalizados;
    }

    public Integer getQuantidadePendentes() {
        return mQuantidadePendentes;
    }

    public Integer getQuantidadeDevolvidos() {
        return mQuantidadeDevolvidos;
    }

    public Integer getQuantidadeEntregasParciais() {
        return mQuantidadeEntregasParciais;
    }

    public Integer getQuantidadeCancelados() {
        return mQuantidadeCancelados;
    }
}
