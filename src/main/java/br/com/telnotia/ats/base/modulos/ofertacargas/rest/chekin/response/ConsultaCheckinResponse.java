/*
 * Models one check-in returned by a lookup, pairing driver details (ID, CPF, name, photo string)
 * with the vehicle's plate, position and sensor readings. Gson populates the fields from the JSON
 * keys in @SerializedName. The battery icon, battery percentage and autonomy are held as Number
 * and narrowed when read, giving null when absent; the other accessors pass values through. Unlike
 * CheckinsResponse it defines no ordering, and its timestamp stays an unparsed string.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chekin.response;

import com.google.gson.annotations.SerializedName;

public class ConsultaCheckinResponse {
    @SerializedName("Placa")
    private String mPlaca;

    @SerializedName("IdMotorista")
    private Long mIdMotorista;

    /**
     * Raw string; nothing in this class parses it, so any date handling or sorting falls to the
     * caller.
     */
    @SerializedName("DataHora")
    private String mDataHora;

    @SerializedName("Latitude")
    private Double mLatitude;

    @SerializedName("CPFMotorista")
    private String mCpfMotorista;

    @SerializedName("NomeMotorista")
    private String mNomeMotorista;

    @SerializedName("Foto")
    private String mFoto;

    @SerializedName("Longitude")
    private Double mLongitude;

    @SerializedName("VeiculoLigado")
    private Boolean mVeiculoLigado;

    /**
     * Number lets Gson accept integral or decimal JSON values. The conversion to Integer is
     * deferred to the getter.
     */
    @SerializedName("IconeBateria")
    private Number mIconeBateria;

    @SerializedName("PercentualBateria")
    private Number mPercentualBateria;

    @SerializedName("Velocidade")
    private Double mVelocidade;

    @SerializedName("Autonomia")
    private Number mAutonomia;

    @SerializedName("Temperatura")
    private Double mTemperatura;

    @SerializedName("Temperatura2")
    private Double mTemperatura2;

    @SerializedName("PortaAberta")
    private Boolean mPortaAberta;

    @SerializedName("Endereco")
    private String mEndereco;

    /**
     * intValue truncates toward zero, so 3.8 reads as 3. An absent or JSON-null value returns
     * null, never 0.
     */
    public Integer getIconeBateria() {
        if (mIconeBateria != null) {
            return mIconeBateria.intValue();
        } else {
            return null;
        }
    }

    public void setIconeBateria(Number icone) {
        this.mIconeBateria = icone;
    }

    /**
     * Same truncation as the icon: 49.9 reads as 49.
     */
    public Integer getPercentualBateria() {
        if (mPercentualBateria != null) {
            return mPercentualBateria.intValue();
        } else {
            return null;
        }
    }

    /**
     * Converted to float on each read, so a value such as 123.456789 comes back near 123.45679.
     * Null stays null.
     */
    public Float getAutonomia() {
        if (mAutonomia != null) {
            return mAutonomia.floatValue();
        } else {
            return null;
        }
    }

    /**
     * Stores the Number unchanged; precision is only lost in the float getter.
     */
    public void setAutonomia(Number autonomia) {
        this.mAutonomia = autonomia;
    }

    public void setPercentualBateria(Number percentual) {
        this.mPercentualBateria = percentual;
    }

    public Boolean getmVeiculoLigado() {
        return mVeiculoLigado;
    }

    public void setmVeiculoLigado(Boolean veiculoLigado) {
        this.mVeiculoLigado = veiculoLigado;
    }

    public Double getmTemperatura() {
        return mTemperatura;
    }

    public void setmTemperatura(Double temperatura) {
        this.mTemperatura = temperatura;
    }

    public Double getmVelocidade() {
        return mVelocidade;
    }

    public void setmVelocidade(Double velocidade) {
        this.mVelocidade = velocidade;
    }

    public Boolean getmPortaAberta() {
        return mPortaAberta;
    }

    public void setmPortaAberta(Boolean mPortaAberta) {
        this.mPortaAberta = mPortaAberta;
    }

    public String getmPlaca() {
        return mPlaca;
    }

    public void setmPlaca(String mPlaca) {
        this.mPlaca = mPlaca;
    }

    /**
     * This pair and getmPlaca/setmPlaca share the one mPlaca field. A value set through either
     * setter is what both getters return.
     */
    public String getPlaca() {
        return mPlaca;
    }

    public void setPlaca(String placa) {
        this.mPlaca = placa;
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

    public Double getTemperatura2() {
        return mTemperatura2;
    }

    public void setTemperatura2(Double temperatura2) {
        this.mTemperatura2 = temperatura2;
    }
}
