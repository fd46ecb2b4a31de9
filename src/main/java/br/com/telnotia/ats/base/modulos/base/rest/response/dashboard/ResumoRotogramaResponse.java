/*
 * Route-plan summary with three status counts (open, closed and cancelled) plus origin and
 * destination city names, all mapped by Gson and all writable through setters.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.dashboard;

import com.google.gson.annotations.SerializedName;

public class ResumoRotogramaResponse {

    /**
     * The counts are boxed Integers, so any key absent from the JSON leaves null rather than zero.
     */
    @SerializedName("QuantidadeAberto")
    private Integer mQuantidadeAberto;
    @SerializedName("QuantidadeFechado")
    private Integer mQuantidadeFechado;
    @SerializedName("QuantidadeCancelado")
    private Integer mQuantidadeCancelado;
    /**
     * City names stay as the raw JSON strings; nothing here validates or normalizes them, and null
     * means the key was missing or null.
     */
    @SerializedName("CidadeOrigem")
    private String mCidadeOrigem;
    @SerializedName("CidadeDestino")
    private String mCidadeDestino;


    public Integer getQuantidadeAberto() {
        return mQuantidadeAberto;
    }

    public void setQuantidadeAberto(Integer mQuantidadeAberto) {
        this.mQuantidadeAberto = mQuantidadeAberto;
    }

    public Integer getQuantidadeFechado() {
        return mQuantidadeFechado;
    }

    public void setQuantidadeFechado(Integer mQuantidadeFechado) {
        this.mQuantidadeFechado = mQuantidadeFechado;
    }

    public Integer getQuantidadeCancelado() {
        return mQuantidadeCancelado;
    }

    public void setQuantidadeCancelado(Integer mQuantidadeCancelado) {
        this.mQuantidadeCancelado = mQuantidadeCancelado;
    }

    public String getCidadeOrigem() {
        return mCidadeOrigem;
    }

    public void setCidadeOrigem(String mCidadeOrigem) {
        this.mCidadeOrigem = mCidadeOrigem;
    }

    public String getCidadeDestino() {
        return mCidadeDestino;
    }

    public void setCidadeDestino(String mCidadeDestino) {
        this.mCidadeDestino = mCidadeDestino;
    }
}
