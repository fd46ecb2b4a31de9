/*
 * Model for one check-in query result: driver id, CPF, name, photo, address, vehicle plate and
 * state, position and time, filled from JSON by Gson through @SerializedName. It holds no logic
 * beyond accessors, and the plate has two getter/setter pairs over the same field.
 */
package br.com.telnotia.ats.base.modulos.checkin.rest.response;

import com.google.gson.annotations.SerializedName;

public class ConsultaCheckinResponse {

    /**
     * Long wrapper, null when the key is absent.
     */
    @SerializedName("IdMotorista")
    private Long mIdMotorista;

    /**
     * The time stays a String; this class has no ordering of its own, so any sorting by time must
     * parse it elsewhere.
     */
    @SerializedName("DataHora")
    private String mDataHora;

    @SerializedName("Latitude")
    private Double mLatitude;

    @SerializedName("Longitude")
    private Double mLongitude;

    @SerializedName("CPFMotorista")
    private String mCpfMotorista;

    @SerializedName("NomeMotorista")
    private String mNomeMotorista;

    /**
     * Holds the raw string as sent by the server; nothing here decodes it.
     */
    @SerializedName("Foto")
    private String mFoto;

    @SerializedName("Endereco")
    private String mEndereco;

    @SerializedName("Placa")
    private String mPlaca;

    /**
     * Numeric and Boolean fields are wrappers, so absent keys leave null rather than 0 or false,
     * and unboxing them throws NullPointerException.
     */
    @SerializedName("Velocidade")
    private Double mVelocidade;

    @SerializedName("Temperatura")
    private Double mTemperatura;

    @SerializedName("PortaAberta")
    private Boolean mPortaAberta;

    @SerializedName("VeiculoLigado")
    private Boolean mVeiculoLigado;

    public Boolean getmVeiculoLigado() {
        return mVeiculoLigado;
    }

    public void setmVeiculoLigado(Boolean mVeiculoLigado) {
        this.mVeiculoLigado = mVeiculoLigado;
    }

    public Double getmTemperatura() {
        return mTemperatura;
    }

    public void setmTemperatura(Double mTemperatura) {
        this.mTemperatura = mTemperatura;
    }

    public Double getmVelocidade() {
        return mVelocidade;
    }

    public void setmVelocidade(Double mVelocidade) {
        this.mVelocidade = mVelocidade;
    }

    public Boolean getmPortaAberta() {
        return mPortaAberta;
    }

    public void setmPortaAberta(Boolean mPortaAberta) {
        this.mPortaAberta = mPortaAberta;
    }

    /**
     * getmPlaca/setmPlaca and getPlaca/setPlaca below read and write the same mPlaca field, so a
     * change made through either pair is seen by the other.
     */
    public String getmPlaca() {
        return mPlaca;
    }

    public void setmPlaca(String mPlaca) {
        this.mPlaca = mPlaca;
    }

    public String getPlaca() {
        return mPlaca;
    }

    public void setPlaca(String mPlaca) {
        this.mPlaca = mPlaca;
    }

    public Long getmIdMotorista() {
        return mIdMotorista;
    }

    public void setmIdMotorista(Long mIdMotorista) {
        this.mIdMotorista = mIdMotorista;
    }

    public String getmDataHora() {
        return mDataHora;
    }

    public void setmDataHora(String mDataHora) {
        this.mDataHora = mDataHora;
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

    public String getmCpfMotorista() {
        return mCpfMotorista;
    }

    public void setmCpfMotorista(String mCpfMotorista) {
        this.mCpfMotorista = mCpfMotorista;
    }

    public String getmNomeMotorista() {
        return mNomeMotorista;
    }

    public void setmNomeMotorista(String mNomeMotorista) {
        this.mNomeMotorista = mNomeMotorista;
    }

    public String getmFoto() {
        return mFoto;
    }

    public void setmFoto(String mFoto) {
        this.mFoto = mFoto;
    }

    public String getmEndereco() {
        return mEndereco;
    }

    public void setmEndereco(String mEndereco) {
        this.mEndereco = mEndereco;
    }
}
