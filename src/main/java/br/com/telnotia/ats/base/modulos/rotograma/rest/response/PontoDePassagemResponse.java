/*
 * One waypoint that Gson reads from each element of the RotaDesvio array in RotaResponse, holding
 * an id, a coordinate pair and a text field.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

class PontoDePassagemResponse {

    /**
     * The JSON key IdRotaDesvio differs from the field name, so only the annotation ties them
     * together, and renaming the field keeps the key.
     */
    @Expose
    @SerializedName("IdRotaDesvio")
    private Long mIdPontoDePassagem;

    @Expose
    @SerializedName("Latitude")
    private Double mLatitude;

    @Expose
    @SerializedName("Longitude")
    private Double mLongitude;

    /**
     * The value under the key Endereco is stored in mDescricao and returned by getDescricao.
     */
    @Expose
    @SerializedName("Endereco")
    private String mDescricao;

    /**
     * Package-private no-argument constructor, which Gson can still call through reflection.
     */
    PontoDePassagemResponse() {
        //nada a fazer aqui
    }

    public Long getIdPontoDePassagem() {
        return mIdPontoDePassagem;
    }

    public void setIdPontoDePassagem(Long mIdPontoDePassagem) {
        this.mIdPontoDePassagem = mIdPontoDePassagem;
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

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String mDescricao) {
        this.mDescricao = mDescricao;
    }
}
