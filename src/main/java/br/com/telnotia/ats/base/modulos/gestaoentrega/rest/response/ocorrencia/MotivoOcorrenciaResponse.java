/*
 * Holds one occurrence reason as Gson reads it from JSON. Each field is filled from the key in its
 * SerializedName annotation, not from the field name. Gson writes the fields directly, so the
 * setters matter only to code that builds or edits an instance by hand.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia;

import com.google.gson.annotations.SerializedName;

public class MotivoOcorrenciaResponse {

    @SerializedName("IdMotivoOcorrencia")
    private Long mIdMotivoOcorrencia;

    @SerializedName("Descricao")
    private String mDescricao;

    @SerializedName("IdOcorrencia")
    private Long mIdOcorrencia;

    /**
     * Boxed, so it stays null when the key is absent, and unboxing it to boolean without a check
     * throws.
     */
    @SerializedName("Ativo")
    private Boolean mAtivo;

    public Long getIdMotivoOcorrencia() {
        return mIdMotivoOcorrencia;
    }

    public void setIdMotivoOcorrencia(Long mIdMotivoOcorrencia) {
        this.mIdMotivoOcorrencia = mIdMotivoOcorrencia;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String mDescricao) {
        this.mDescricao = mDescricao;
    }

    public Long getIdOcorrencia() {
        return mIdOcorrencia;
    }

    public void setIdOcorrencia(Long mIdOcorrencia) {
        this.mIdOcorrencia = mIdOcorrencia;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean mAtivo) {
        this.mAtivo = mAtivo;
    }
}
