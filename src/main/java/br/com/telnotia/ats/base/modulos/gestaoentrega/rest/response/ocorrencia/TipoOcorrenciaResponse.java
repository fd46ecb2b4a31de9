/*
 * Describes one occurrence type as received in JSON: its id, its description, a free-text field
 * and a set of boolean flags. Gson fills each field from the key named in its annotation, and the
 * setters play no part in that. Every flag is a boxed Boolean, so a missing key leaves three
 * states per flag rather than two.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia;

import com.google.gson.annotations.SerializedName;

public class TipoOcorrenciaResponse {

    /**
     * The field is named for a type id but is bound to the key IdOcorrencia, the same key name
     * MotivoOcorrenciaResponse uses for its own getIdOcorrencia.
     */
    @SerializedName("IdOcorrencia")
    private Long mIdTipoOcorrencia;

    @SerializedName("Ativo")
    private Boolean mAtivo;

    @SerializedName("Descricao")
    private String mDescricao;

    /**
     * Bound to the key Visivel, and the longer Java name does not change the wire format.
     */
    @SerializedName("Visivel")
    private Boolean mVisivelParaCliente;

    @SerializedName("ObrigaAutorizacao")
    private Boolean mObrigaAutorizacao;

    @SerializedName("ObrigaFoto")
    private Boolean mObrigaFoto;

    /**
     * Like the other flags, null means the key was absent, which differs from false, and unboxing
     * null throws.
     */
    @SerializedName("Monetaria")
    private Boolean mMonetaria;

    @SerializedName("EncerraManual")
    private Boolean mEncerraManual;

    /**
     * Unlike the flags, this is free text kept as received, with no parsing here.
     */
    @SerializedName("TipoOcorrenciaUtilizada")
    private String mTipoOcorrenciaUtilizada;

    public Long getIdTipoOcorrencia() {
        return mIdTipoOcorrencia;
    }

    public void setIdTipoOcorrencia(Long idTipoOcorrencia) {
        this.mIdTipoOcorrencia = idTipoOcorrencia;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String descricao) {
        this.mDescricao = descricao;
    }

    public Boolean getVisivelParaCliente() {
        return mVisivelParaCliente;
    }

    public void setVisivelParaCliente(Boolean visivelParaCliente) {
        this.mVisivelParaCliente = visivelParaCliente;
    }

    public Boolean getObrigaAutorizacao() {
        return mObrigaAutorizacao;
    }

    public void setObrigaAutorizacao(Boolean obrigaAutorizacao) {
        this.mObrigaAutorizacao = obrigaAutorizacao;
    }

    public Boolean getObrigaFoto() {
        return mObrigaFoto;
    }

    public void setObrigaFoto(Boolean obrigaFoto) {
        this.mObrigaFoto = obrigaFoto;
    }

    public String getTipoOcorrenciaUtilizada() {
        return mTipoOcorrenciaUtilizada;
    }

    public void setTipoOcorrenciaUtilizada(String tipoOcorrenciaUtilizada) {
        this.mTipoOcorrenciaUtilizada = tipoOcorrenciaUtilizada;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean ativo) {
        this.mAtivo = ativo;
    }

    public Boolean getMonetaria() {
        return mMonetaria;
    }

    public void setMonetaria(Boolean mMonetaria) {
        this.mMonetaria = mMonetaria;
    }

    public Boolean getEncerraManual() {
        return mEncerraManual;
    }

    public void setEncerraManual(Boolean encerraManual) {
        this.mEncerraManual = encerraManual;
    }
}
