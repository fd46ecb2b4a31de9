/*
 * Model for one hardware reading returned by the server, with location, vehicle state and
 * timestamps mapped from JSON keys through Gson's @SerializedName. Besides plain accessors it
 * implements Comparable, so a collection of readings can be sorted by satellite time. That time is
 * held as text and parsed only inside compareTo.
 */
package br.com.telnotia.ats.base.modulos.checkin.rest.response;

import com.google.gson.annotations.SerializedName;
import com.evdevan.smcore.utils.SmFormatterUtil;

public class CheckinsResponse implements Comparable<CheckinsResponse> {

    @SerializedName("Direcao")
    private String mDirecao;

    @SerializedName("IdLeituraHardware")
    private Long mIdLeituraHardware;

    /**
     * Typed as Long, so a JSON value that is not a number fails deserialization of the whole
     * object.
     */
    @SerializedName("IMEI")
    private Long mImei;

    /**
     * Kept as text in the yyyy-MM-dd'T'HH:mm:ss form that compareTo parses; nothing parses it
     * during deserialization.
     */
    @SerializedName("DataHoraSatelite")
    private String mDataHoraSatelite;

    /**
     * Also text, but compareTo ignores it; ordering uses the satellite time alone.
     */
    @SerializedName("DataHoraIntegracao")
    private String mDataHoraIntegracao;

    /**
     * Numeric fields are wrappers, so a missing key leaves null rather than 0, and unboxing such a
     * value throws NullPointerException.
     */
    @SerializedName("Latitude")
    private Double mLatitude;

    @SerializedName("Longitude")
    private Double mLongitude;

    @SerializedName("Velocidade")
    private Double mVelocidade;

    @SerializedName("Temperatura")
    private Double mTemperatura;

    @SerializedName("TensaoBateria")
    private Double mTensaoBateria;

    @SerializedName("Alarme")
    private Integer mAlarme;

    @SerializedName("Placa")
    private String mPlaca;

    @SerializedName("NumeroFrota")
    private Integer mNumeroFrota;

    /**
     * Boolean wrappers likewise stay null when the key is absent, so callers need a null check
     * before treating them as true or false.
     */
    @SerializedName("ComunicacaoATS")
    private Boolean mComunicacaoATS;

    @SerializedName("VeiculoLigado")
    private Boolean mVeiculoLigado;

    /**
     * Read from the JSON key Type, although the field is named mTipo.
     */
    @SerializedName("Type")
    private Integer mTipo;

    @SerializedName("Accuracy")
    private Integer mAccuracy;

    @SerializedName("PortaAberta")
    private Boolean mPortaAberta;

    @SerializedName("Endereco")
    private String mEndereco;

    @SerializedName("Temperatura2")
    private Double mTemperatura2;

    /**
     * These accessors and the ones for Temperatura2 drop the m prefix; the rest keep it, and all
     * read or write the field directly.
     */
    public String getDirecao() {
        return mDirecao;
    }

    public void setDirecao(String direcao) {
        mDirecao = direcao;
    }

    public Long getmIdLeituraHardware() {
        return mIdLeituraHardware;
    }

    public void setmIdLeituraHardware(Long mIdLeituraHardware) {
        this.mIdLeituraHardware = mIdLeituraHardware;
    }

    public Long getmImei() {
        return mImei;
    }

    public void setmImei(Long mImei) {
        this.mImei = mImei;
    }

    public String getmDataHoraSatelite() {
        return mDataHoraSatelite;
    }

    public void setmDataHoraSatelite(String mDataHoraSatelite) {
        this.mDataHoraSatelite = mDataHoraSatelite;
    }

    public String getmDataHoraIntegracao() {
        return mDataHoraIntegracao;
    }

    public void setmDataHoraIntegracao(String mDataHoraIntegracao) {
        this.mDataHoraIntegracao = mDataHoraIntegracao;
    }

    public Double getmLatitude() {
        return mLatitude;
    }

    public void setmLatitude(Double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public Double getmLongitude() {
        return mLongitude;
    }

    public void setmLongitude(Double mLongitude) {
        this.mLongitude = mLongitude;
    }

    public Double getmVelocidade() {
        return mVelocidade;
    }

    public void setmVelocidade(Double mVelocidade) {
        this.mVelocidade = mVelocidade;
    }

    public Double getmTemperatura() {
        return mTemperatura;
    }

    public void setmTemperatura(Double mTemperatura) {
        this.mTemperatura = mTemperatura;
    }

    public Double getmTensaoBateria() {
        return mTensaoBateria;
    }

    public void setmTensaoBateria(Double mTensaoBateria) {
        this.mTensaoBateria = mTensaoBateria;
    }

    public Integer getmAlarme() {
        return mAlarme;
    }

    public void setmAlarme(Integer mAlarme) {
        this.mAlarme = mAlarme;
    }

    public String getmPlaca() {
        return mPlaca;
    }

    public void setmPlaca(String mPlaca) {
        this.mPlaca = mPlaca;
    }

    public Integer getmNumeroFrota() {
        return mNumeroFrota;
    }

    public void setmNumeroFrota(Integer mNumeroFrota) {
        this.mNumeroFrota = mNumeroFrota;
    }

    public Boolean getmComunicacaoATS() {
        return mComunicacaoATS;
    }

    public void setmComunicacaoATS(Boolean mComunicacaoATS) {
        this.mComunicacaoATS = mComunicacaoATS;
    }

    public Boolean getmVeiculoLigado() {
        return mVeiculoLigado;
    }

    public void setmVeiculoLigado(Boolean mVeiculoLigado) {
        this.mVeiculoLigado = mVeiculoLigado;
    }

    public Integer getmTipo() {
        return mTipo;
    }

    public void setmTipo(Integer mTipo) {
        this.mTipo = mTipo;
    }

    public Integer getmAccuracy() {
        return mAccuracy;
    }

    public void setmAccuracy(Integer mAccuracy) {
        this.mAccuracy = mAccuracy;
    }

    public Boolean getmPortaAberta() {
        return mPortaAberta;
    }

    public void setmPortaAberta(Boolean mPortaAberta) {
        this.mPortaAberta = mPortaAberta;
    }

    public String getmEndereco() {
        return mEndereco;
    }

    public void setmEndereco(String mEndereco) {
        this.mEndereco = mEndereco;
    }

    public Double getTemperatura2() {
        return mTemperatura2;
    }

    public void setTemperatura2(Double mTemperatura2) {
        this.mTemperatura2 = mTemperatura2;
    }

    /**
     * Parses both timestamps on every comparison with the HH 24-hour field. A null or unparsable
     * satellite time makes the comparison depend on what SmFormatterUtil.data returns, and a null
     * result throws here.
     */
    @Override
    public int compareTo(CheckinsResponse o) {
        // Each call parses two strings, so sorting n readings costs about 2·n·log2 n parses; for
        // 1000 readings that is roughly 10,000 comparisons and 20,000 parses.
        return SmFormatterUtil.data("yyyy-MM-dd'T'HH:mm:ss", this.getmDataHoraSatelite()).compareTo(SmFormatterUtil.data("yyyy-MM-dd'T'HH:mm:ss", o.getmDataHoraSatelite()));
    }
}
