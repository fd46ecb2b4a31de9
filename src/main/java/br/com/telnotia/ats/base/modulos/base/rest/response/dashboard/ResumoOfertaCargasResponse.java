/*
 * Load-offer summary with seven counters read from JSON: total loads, own loads, awaiting
 * acceptance, cancelled, closed, other-selected and not-yet-viewed. Only the not-viewed count has
 * a setter, so it is the one value code can adjust after parsing.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.dashboard;

import com.google.gson.annotations.SerializedName;

public class ResumoOfertaCargasResponse {

    @SerializedName("QuantidadeCargas")
    private Integer mQuantidadeCargas;

    /**
     * The annotation fixes the JSON key, so renaming this field or its getter does not change what
     * Gson reads.
     */
    @SerializedName("QuantidadeMinhasCargas")
    private Integer mQuantidadeMinhascargas;

    @SerializedName("QuantidadeAguardandoAceite")
    private Integer mQuantidadeAguardandoAceite;

    @SerializedName("QuantidadeCancelados")
    private Integer mQuantidadeCancelados;

    @SerializedName("QuantidadeFechados")
    private Integer mQuantidadeFechados;

    @SerializedName("QuantidadeOutroSelecionado")
    private Integer mQuantidadeOutroSelecionado;

    /**
     * This is a boxed Integer and is null when the key is absent, so code that displays it needs a
     * default before unboxing.
     */
    @SerializedName("QuantidadeCargasNaoVisualizadas")
    private Integer mQuantidadeCargasNaoVisualizadas;

    public Integer getQuantidadeCargas() {
        return mQuantidadeCargas;
    }

    public Integer getQuantidadeMinhascargas() {
        return mQuantidadeMinhascargas;
    }

    public Integer getQuantidadeAguardandoAceite() {
        return mQuantidadeAguardandoAceite;
    }

    public Integer getQuantidadeCancelados() {
        return mQuantidadeCancelados;
    }

    public Integer getQuantidadeFechados() {
        return mQuantidadeFechados;
    }

    public Integer getQuantidadeOutroSelecionado() {
        return mQuantidadeOutroSelecionado;
    }

    public Integer getQuantidadeCargasNaoVisualizadas() {
        return mQuantidadeCargasNaoVisualizadas;
    }

    public void setQuantidadeCargasNaoVisualizadas(Integer mQuantidadeCargasNaoVisualizadas) {
        this.mQuantidadeCargasNaoVisualizadas = mQuantidadeCargasNaoVisualizadas;
    }
}
