/*
 * Model that Gson fills for one occurrence, and the element type of the Ocorrencias list in
 * ConsultaOcorrenciaResponse. It repeats most keys that OcorrenciaRotogramaRequest sends (CpfCnpj,
 * position, description, IdTipoOcorrencia, dates, reference). It adds IdRotogramaOcorrencia,
 * IdRotaOcorrencia, Cidade, Tipo, Icone and OcorrenciaFixa. All fields are boxed, so any key
 * absent from the JSON reads back as null through its getter, and the setters store values without
 * checking them.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class OcorrenciaRotogramaResponse {

    /**
     * Its key and Long type match the field in RemoverOcorrenciaRotogramaRequest, so this value
     * can be passed unchanged to that request's setter.
     */
    @Expose
    @SerializedName("IdRotogramaOcorrencia")
    private Long mIdRotogramaOcorrencia;

    @Expose
    @SerializedName("IdRotaOcorrencia")
    private Long mIdRotaOcorrencia;

    @Expose
    @SerializedName("CpfCnpj")
    private String mCpfCnpj;

    @Expose
    @SerializedName("Cidade")
    private String mCidade;

    @Expose
    @SerializedName("Descricao")
    private String mDescricao;

    @Expose
    @SerializedName("Latitude")
    private Double mLatitude;

    @Expose
    @SerializedName("Longitude")
    private Double mLongitude;

    @Expose
    @SerializedName("IdTipoOcorrencia")
    private Long mIdTipoOcorrencia;

    @Expose
    @SerializedName("Referencia")
    private String mReferencia;

    /**
     * Tipo arrives as text alongside the numeric IdTipoOcorrencia, and nothing here keeps the two
     * consistent.
     */
    @Expose
    @SerializedName("Tipo")
    private String mTipo;

    /**
     * How DataInicio and DataFim are parsed depends on the Gson instance's date settings. Date
     * text that those settings cannot read makes the parse fail.
     */
    @Expose
    @SerializedName("DataInicio")
    private Date mDataInicio;

    @Expose
    @SerializedName("DataFim")
    private Date mDataFim;

    @Expose
    @SerializedName("Icone")
    private String mIcone;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when the key is absent. Unboxing
     * a null value directly throws.
     */
    @Expose
    @SerializedName("OcorrenciaFixa")
    private Boolean mOcorrenciaFixa;

    public Long getIdRotogramaOcorrencia() {
        return mIdRotogramaOcorrencia;
    }

    public void setIdRotogramaOcorrencia(Long mIdRotogramaOcorrencia) {
        this.mIdRotogramaOcorrencia = mIdRotogramaOcorrencia;
    }

    public Long getIdRotaOcorrencia() {
        return mIdRotaOcorrencia;
    }

    public void setIdRotaOcorrencia(Long mIdRotaOcorrencia) {
        this.mIdRotaOcorrencia = mIdRotaOcorrencia;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String mCpfCnpj) {
        this.mCpfCnpj = mCpfCnpj;
    }

    public String getCidade() {
        return mCidade;
    }

    public void setCidade(String mCidade) {
        this.mCidade = mCidade;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String mDescricao) {
        this.mDescricao = mDescricao;
    }

    public Double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(Double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public Double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(Double mLongitude) {
        this.mLongitude = mLongitude;
    }

    public Long getIdTipoOcorrencia() {
        return mIdTipoOcorrencia;
    }

    public void setIdTipoOcorrencia(Long mIdTipoOcorrencia) {
        this.mIdTipoOcorrencia = mIdTipoOcorrencia;
    }

    public String getReferencia() {
        return mReferencia;
    }

    public void setReferencia(String mReferencia) {
        this.mReferencia = mReferencia;
    }

    public String getTipo() {
        return mTipo;
    }

    public void setTipo(String mTipo) {
        this.mTipo = mTipo;
    }

    public Date getDataFim() {
        return mDataFim;
    }

    public void setDataFim(Date mDataFim) {
        this.mDataFim = mDataFim;
    }

    public Date getDataInicio() {
        return mDataInicio;
    }

    public void setDataInicio(Date mDataInicio) {
        this.mDataInicio = mDataInicio;
    }

    public String getIcone() {
        return mIcone;
    }

    /**
     * Unlike the other setters, this parameter lacks the m prefix, so this. is not needed.
     */
    public void setIcone(String icone) {
        mIcone = icone;
    }

    public Boolean getOcorrenciaFixa() {
        return mOcorrenciaFixa;
    }

    public void setOcorrenciaFixa(Boolean mOcorrenciaFixa) {
        this.mOcorrenciaFixa = mOcorrenciaFixa;
    }
}
