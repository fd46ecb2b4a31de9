/*
 * Models one vehicle position reading returned by the service, and lets lists of readings be
 * ordered by satellite time. Gson fills the fields from the JSON keys in @SerializedName. Most
 * accessors pass values through unchanged, but the battery icon, battery percentage and autonomy
 * are stored as Number and converted only when read. compareTo parses DataHoraSatelite on both
 * sides with one fixed pattern through SmFormatterUtil.data, so sorting depends on every reading
 * carrying that timestamp.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chekin.response;

import com.google.gson.annotations.SerializedName;
import com.evdevan.smcore.utils.SmFormatterUtil;

public class CheckinsResponse implements Comparable<CheckinsResponse> {
    /**
     * Declared as Number so Gson accepts whatever numeric literal arrives, integral or decimal.
     * The getter narrows it later.
     */
    @SerializedName("IconeBateria")
    private Number mIconeBateria;

    @SerializedName("PercentualBateria")
    private Number mPercentualBateria;

    @SerializedName("Direcao")
    private String mDirecao;

    @SerializedName("IdLeituraHardware")
    private Long mIdLeituraHardware;

    @SerializedName("Placa")
    private String mPlaca;

    @SerializedName("NumeroFrota")
    private Integer mNumeroFrota;

    @SerializedName("IMEI")
    private Long mImei;

    /**
     * Kept as the raw string from the server. compareTo is the only shown code that parses it.
     */
    @SerializedName("DataHoraSatelite")
    private String mDataHoraSatelite;

    @SerializedName("DataHoraIntegracao")
    private String mDataHoraIntegracao;

    @SerializedName("Latitude")
    private Double mLatitude;

    @SerializedName("Longitude")
    private Double mLongitude;

    @SerializedName("Velocidade")
    private Double mVelocidade;

    @SerializedName("Alarme")
    private Integer mAlarme;

    @SerializedName("Temperatura")
    private Double mTemperatura;

    @SerializedName("Temperatura2")
    private Double mTemperatura2;

    @SerializedName("ComunicacaoATS")
    private Boolean mComunicacaoATS;

    @SerializedName("VeiculoLigado")
    private Boolean mVeiculoLigado;

    /**
     * Bound to the English key Type, unlike its neighbours. Renaming the field leaves the wire
     * format alone, while editing the annotation breaks parsing.
     */
    @SerializedName("Type")
    private Integer mTipo;

    @SerializedName("Autonomia")
    private Number mAutonomia;

    @SerializedName("Accuracy")
    private Integer mAccuracy;

    @SerializedName("PortaAberta")
    private Boolean mPortaAberta;

    @SerializedName("TensaoBateria")
    private Double mTensaoBateria;

    @SerializedName("Endereco")
    private String mEndereco;

    /**
     * Truncates toward zero through intValue, so 87.9 reads as 87. A missing key yields null
     * rather than 0, which lets callers tell absent from zero.
     */
    public Integer getIconeBateria() {
        if (mIconeBateria != null) {
            return mIconeBateria.intValue();
        } else {
            return null;
        }
    }

    /**
     * Any Number subtype is stored as is. Narrowing happens only in the getter, so the stored
     * value keeps its full precision.
     */
    public void setIconeBateria(Number icone) {
        this.mIconeBateria = icone;
    }

    /**
     * Same narrowing as the icon getter: 99.5 reads as 99, never rounded up.
     */
    public Integer getPercentualBateria() {
        if (mPercentualBateria != null) {
            return mPercentualBateria.intValue();
        } else {
            return null;
        }
    }

    /**
     * floatValue keeps about seven significant digits, so 123.456789 comes back as roughly
     * 123.45679. A null value passes through as null.
     */
    public Float getAutonomia() {
        if (mAutonomia != null) {
            return mAutonomia.floatValue();
        } else {
            return null;
        }
    }

    public void setAutonomia(Number autonomia) {
        this.mAutonomia = autonomia;
    }

    public void setPercentualBateria(Number percentual) {
        this.mPercentualBateria = percentual;
    }

    public String getDirecao() {
        return mDirecao;
    }

    public void setDirecao(String direcao) {
        this.mDirecao = direcao;
    }

    public Long getmIdLeituraHardware() {
        return mIdLeituraHardware;
    }

    public void setmIdLeituraHardware(Long idLeituraHardware) {
        this.mIdLeituraHardware = idLeituraHardware;
    }

    public Long getmImei() {
        return mImei;
    }

    public void setmImei(Long imei) {
        this.mImei = imei;
    }

    public String getmDataHoraSatelite() {
        return mDataHoraSatelite;
    }

    public void setmDataHoraSatelite(String dataHoraSatelite) {
        this.mDataHoraSatelite = dataHoraSatelite;
    }

    public String getmDataHoraIntegracao() {
        return mDataHoraIntegracao;
    }

    public void setmDataHoraIntegracao(String dataHoraIntegracao) {
        this.mDataHoraIntegracao = dataHoraIntegracao;
    }

    public Double getmLatitude() {
        return mLatitude;
    }

    public void setmLatitude(Double latitude) {
        this.mLatitude = latitude;
    }

    public Double getmLongitude() {
        return mLongitude;
    }

    public void setmLongitude(Double longitude) {
        this.mLongitude = longitude;
    }

    public Double getmVelocidade() {
        return mVelocidade;
    }

    public void setmVelocidade(Double velocidade) {
        this.mVelocidade = velocidade;
    }

    public Double getmTemperatura() {
        return mTemperatura;
    }

    public void setmTemperatura(Double temperatura) {
        this.mTemperatura = temperatura;
    }

    public Double getmTensaoBateria() {
        return mTensaoBateria;
    }

    /**
     * This setter stores the value sent as TensaoBateria.
     */
    public void setmTensaoBateria(Double tensaoBateria) {
        this.mTensaoBateria = tensaoBateria;
    }

    public Integer getmAlarme() {
        return mAlarme;
    }

    public void setmAlarme(Integer alarme) {
        this.mAlarme = alarme;
    }

    public String getmPlaca() {
        return mPlaca;
    }

    public void setmPlaca(String placa) {
        this.mPlaca = placa;
    }

    public Integer getmNumeroFrota() {
        return mNumeroFrota;
    }

    public void setmNumeroFrota(Integer numeroFrota) {
        this.mNumeroFrota = numeroFrota;
    }

    public Boolean getmComunicacaoATS() {
        return mComunicacaoATS;
    }

    public void setmComunicacaoATS(Boolean comunicacaoATS) {
        this.mComunicacaoATS = comunicacaoATS;
    }

    public Boolean getmVeiculoLigado() {
        return mVeiculoLigado;
    }

    public void setmVeiculoLigado(Boolean veiculoLigado) {
        this.mVeiculoLigado = veiculoLigado;
    }

    public Integer getmTipo() {
        return mTipo;
    }

    public void setmTipo(Integer tipo) {
        this.mTipo = tipo;
    }

    public Integer getmAccuracy() {
        return mAccuracy;
    }

    public void setmAccuracy(Integer accuracy) {
        this.mAccuracy = accuracy;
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

    public void setTemperatura2(Double temperatura2) {
        this.mTemperatura2 = temperatura2;
    }

    /**
     * Both strings are parsed again on each call, so a sort re-parses every comparison. Two
     * distinct readings in the same second compare as 0. A sorted set built on this ordering
     * therefore keeps only one of them, while a stable List sort keeps both in their original
     * order.
     */
    @Override
    public int compareTo(CheckinsResponse o) {
        // The pattern uses HH (24-hour clock), so readings on the same day are ordered by their
        // full time of day. The result of SmFormatterUtil.data is
        // dereferenced directly, so the timestamp on both sides must be present and parseable.
        return SmFormatterUtil.data("yyyy-MM-dd'T'HH:mm:ss",
                this.getmDataHoraSatelite()).compareTo(SmFormatterUtil.data("yyyy-MM-dd'T'HH:mm:ss",
                o.getmDataHoraSatelite()));
    }
}
