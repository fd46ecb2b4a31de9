/*
 * Stores one kind of occurrence as a Realm record whose fields Gson fills from the JSON keys named
 * in @SerializedName. Besides the id and description, it holds flags for client visibility,
 * required photo, required authorization, active, manual closing and monetary value. The getters
 * and setters read and write the fields directly. Only getDescricao substitutes a value, and
 * toString relies on it, so display code gets the description or an empty string.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TipoOcorrencia extends RealmObject {

    @SerializedName("IdOcorrencia")
    private Long mIdTipoOcorrencia;

    @SerializedName("Descricao")
    private String mDescricao;

    /**
     * These Boolean fields stay null when the JSON omits the key, and their getters return that
     * null; unboxing one to boolean would then throw.
     */
    @SerializedName("Visivel")
    private Boolean mVisivelParaCliente;

    @SerializedName("ObrigaFoto")
    private Boolean mObrigaFoto;

    @SerializedName("ObrigaAutorizacao")
    private Boolean mObrigaAutorizacao;

    @SerializedName("TipoOcorrenciaUtilizada")
    private String mTipoOcorrenciaUtilizada;

    @SerializedName("Ativo")
    private Boolean mAtivo;


    @SerializedName("EncerraManual")
    private Boolean mEncerraManual;

    @SerializedName("Monetaria")
    private Boolean mMonetaria;


    @PrimaryKey
    private String mIdTipoCnpj;

    public Long getIdTipoOcorrencia(){
        return this.mIdTipoOcorrencia;
    }

    public void setIdTipoOcorrencia(final Long pIdTipoOcorrencia){
        this.mIdTipoOcorrencia = pIdTipoOcorrencia;
    }

    public String getDescricao(){
        // A null description, for example when the JSON lacked Descricao, becomes an empty string
        // here, so callers never receive null.
        return  this.mDescricao != null ? this.mDescricao : "";
    }

    public void setDescricao(final String pDescricao){
        this.mDescricao = pDescricao;
    }

    public Boolean getVisivelParaCliente() {
        return this.mVisivelParaCliente;
    }

    public void setVisivelParaCliente(final Boolean pVisivelParaCliente) {
        this.mVisivelParaCliente = pVisivelParaCliente;
    }

    public Boolean getObrigaAutorizacao() {
        return mObrigaAutorizacao;
    }

    public void setObrigaAutorizacao(Boolean pObrigaAutorizacao) {
        this.mObrigaAutorizacao = pObrigaAutorizacao;
    }

    public Boolean getObrigaFoto() {
        return mObrigaFoto;
    }

    public void setObrigaFoto(Boolean pObrigaFoto) {
        this.mObrigaFoto = pObrigaFoto;
    }

    public String getmTipoOcorrenciaUtilizada() {
        return mTipoOcorrenciaUtilizada;
    }

    public void setTipoOcorrenciaUtilizada(String tipoOcorrenciaUtilizada) {
        this.mTipoOcorrenciaUtilizada = tipoOcorrenciaUtilizada;
    }


    void setIdTipoCnpj(String pIdTipoCnpj) {
        this.mIdTipoCnpj = pIdTipoCnpj;
    }

    @Override
    public String toString(){
        // Going through getDescricao means a type with no description prints as an empty string
        // rather than null.
        return getDescricao();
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

    public void setMonetaria(Boolean monetaria) {
        this.mMonetaria = monetaria;
    }

    public Boolean getEncerraManual() {
        return mEncerraManual;
    }

    public void setEncerraManual(Boolean encerraManual) {
        this.mEncerraManual = encerraManual;
    }
}
