/*
 * Carries one occurrence recorded against a note, read from or written to JSON through Gson: the
 * note id, free text, a numeric status, attachments, the chosen type and reason with their
 * descriptions, and two flags. The Java names differ from the JSON keys, so the SerializedName
 * values alone define the wire format. Renaming a field keeps the mapping, but changing an
 * annotation breaks it.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia;

import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.AnexoResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OcorrenciaResponse {

    @SerializedName("IdNota")
    private Long mIdNota;

    @SerializedName("Observacao")
    private String mObservacao;

    /**
     * Raw integer code with no mapping of its values kept in this class; it is null when the key
     * is missing.
     */
    @SerializedName("StatusOcorrencia")
    private Integer mStatusOcorrencia;

    /**
     * Gson reads the "Anexos" array into this list, and leaves it null rather than empty when the
     * key is absent.
     */
    @SerializedName("Anexos")
    private List<AnexoResponse> mAnexosOcorrencia;

    @SerializedName("IdTipoOcorrencia")
    private Long mIdTipoOcorrencia;

    @SerializedName("IdMotivoOcorrencia")
    private Long mIdMotivoOcorrencia;

    @SerializedName("DescricaoMotivoOcorrencia")
    private String mDescricaoMotivoOcorrencia;

    /**
     * Bound to the key DescricaoTipoOcorrencia even though the field and its accessors carry an
     * extra M, so keep the annotation as it is when touching the name.
     */
    @SerializedName("DescricaoTipoOcorrencia")
    private String mDescricaoMTipoOcorrencia;

    @SerializedName("ObrigaFoto")
    private Boolean mObrigaFoto;

    @SerializedName("ObrigaAutorizacao")
    private Boolean mObrigaAutorizacao;

    public Long getIdNota() {
        return mIdNota;
    }

    public void setIdNota(Long idNota) {
        this.mIdNota = idNota;
    }

    public Integer getStatusOcorrencia() {
        return mStatusOcorrencia;
    }

    public void setStatusOcorrencia(Integer statusOcorrencia) {
        this.mStatusOcorrencia = statusOcorrencia;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in this
     * object.
     */
    public List<AnexoResponse> getAnexosOcorrencia() {
        return mAnexosOcorrencia;
    }

    public void setAnexosOcorrencia(List<AnexoResponse> anexosOcorrencia) {
        this.mAnexosOcorrencia = anexosOcorrencia;
    }

    public Long getIdTipoOcorrencia() {
        return mIdTipoOcorrencia;
    }

    public void setIdTipoOcorrencia(Long idTipoOcorrencia) {
        this.mIdTipoOcorrencia = idTipoOcorrencia;
    }

    public Long getIdMotivoOcorrencia() {
        return mIdMotivoOcorrencia;
    }

    public void setIdMotivoOcorrencia(Long idMotivoOcorrencia) {
        this.mIdMotivoOcorrencia = idMotivoOcorrencia;
    }

    public String getDescricaoMotivoOcorrencia() {
        return mDescricaoMotivoOcorrencia;
    }

    public void setDescricaoMotivoOcorrencia(String descricaoMotivoOcorrencia) {
        this.mDescricaoMotivoOcorrencia = descricaoMotivoOcorrencia;
    }

    public String getDescricaoMTipoOcorrencia() {
        return mDescricaoMTipoOcorrencia;
    }

    public void setDescricaoMTipoOcorrencia(String descricaoMTipoOcorrencia) {
        this.mDescricaoMTipoOcorrencia = descricaoMTipoOcorrencia;
    }

    public Boolean getObrigaFoto() {
        return mObrigaFoto;
    }

    public void setObrigaFoto(Boolean obrigaFoto) {
        this.mObrigaFoto = obrigaFoto;
    }

    public String getObservacao() {
        return mObservacao;
    }

    public Boolean getObrigaAutorizacao() {
        return mObrigaAutorizacao;
    }

    public void setObrigaAutorizacao(Boolean obrigaAutorizacao) {
        this.mObrigaAutorizacao = obrigaAutorizacao;
    }

    public void setObservacao(String observacao) {
        this.mObservacao = observacao;
    }
}
