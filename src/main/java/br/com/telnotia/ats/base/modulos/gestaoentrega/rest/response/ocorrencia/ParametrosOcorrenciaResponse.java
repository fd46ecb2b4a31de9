/*
 * Groups the settings received for recording occurrences: the issuer's CNPJ as a number, the
 * available occurrence types and reasons as two separate flat lists, and two yes/no rules. The
 * lists are not nested. A reason's getIdOcorrencia and a type's getIdTipoOcorrencia are both read
 * from a JSON key named IdOcorrencia. Gson fills every field from its annotated key.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ParametrosOcorrenciaResponse {

    /**
     * Held as a Long, so any leading zeros of the identifier are not kept, and code that shows it
     * as text must pad it back.
     */
    @SerializedName("CNPJEmitente")
    private Long mCnpjEmitente;

    @SerializedName("Ocorrencias")
    private List<TipoOcorrenciaResponse> mTipoOcorrenciaResponseList;

    @SerializedName("Motivos")
    private List<MotivoOcorrenciaResponse> mMotivoOcorrenciaResponseList;

    @SerializedName("ObrigarCPFReceber")
    private Boolean mObrigarCPFReceber;

    @SerializedName("AutenticarCodigoBarraNF")
    private Boolean mAutenticarCodigoBarraNF;

    public Long getCnpjEmitente() {
        return mCnpjEmitente;
    }

    public void setCnpjEmitente(Long mCnpjEmitente) {
        this.mCnpjEmitente = mCnpjEmitente;
    }

    /**
     * Both list getters return the stored list itself, which is null when its key was missing, so
     * callers should check before iterating.
     */
    public List<TipoOcorrenciaResponse> getTipoOcorrenciaResponseList() {
        return mTipoOcorrenciaResponseList;
    }

    public void setTipoOcorrenciaResponseList(List<TipoOcorrenciaResponse> mTipoOcorrenciaResponseList) {
        this.mTipoOcorrenciaResponseList = mTipoOcorrenciaResponseList;
    }

    public List<MotivoOcorrenciaResponse> getMotivoOcorrenciaResponseList() {
        return mMotivoOcorrenciaResponseList;
    }

    public void setMotivoOcorrenciaResponseList(List<MotivoOcorrenciaResponse> mMotivoOcorrenciaResponseList) {
        this.mMotivoOcorrenciaResponseList = mMotivoOcorrenciaResponseList;
    }

    public Boolean getObrigarCPFReceber() {
        return mObrigarCPFReceber;
    }

    public void setObrigarCPFReceber(Boolean mObrigarCPFReceber) {
        this.mObrigarCPFReceber = mObrigarCPFReceber;
    }

    public Boolean getAutenticarCodigoBarraNF() {
        return mAutenticarCodigoBarraNF;
    }

    public void setAutenticarCodigoBarraNF(Boolean mAutenticarCodigoBarraNF) {
        this.mAutenticarCodigoBarraNF = mAutenticarCodigoBarraNF;
    }
}
