package br.com.telnotia.ats.base.modulos.rotograma.vo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings("PMD")
public class PontosDePassagem extends RealmObject {

    /**
     * The JSON key IdRotaDesvio is mapped to the id of this point. This is the same key family as
     * the RotaDesvio list in Rota.
     */
    @SerializedName("IdRotaDesvio")
    private Long mIdPontoDePassagem;

    /**
     * Only the fields with Expose are handled by a Gson built with
     * excludeFieldsWithoutExposeAnnotation. In that case the id is skipped in both directions.
     */
    @Expose
    @SerializedName("Latitude")
    private Double mLatitude;

    @Expose
    @SerializedName("Longitude")
    private Double mLongitude;

    @Expose
    @SerializedName("Endereco")
    private String mDescricao;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public PontosDePassagem() {
        super();
    }

    /**
     * Builds an unmanaged point with every field set. Any argument may be null.
     */
    public PontosDePassagem(Long idPontoDePassagem, Double latitude, Double longitude, String descricao) {
        super();
        this.mIdPontoDePassagem = idPontoDePassagem;
        this.mLatitude = latitude;
        this.mLongitude = longitude;
        this.mDescricao = descricao;
    }

    /**
     * Obtém o id do ponto de passagem.
     *
     * @return IdPontoDePassagem Long
     */
    public Long getId() {
        return mIdPontoDePassagem;
    }

    /**
     * Define o id do ponto de passagem.
     *
     * @param id Long
     */
    public void setId(Long id) {
        this.mIdPontoDePassagem = id;
    }

    /**
     * Obtém a latitude.
     *
     * @return Latitude Double
     */
    public Double getLatitude() {
        return mLatitude;
    }

    /**
     * Define a latitude.
     *
     * @param latitude Double
     */
    public void setLatitude(Double latitude) {
        this.mLatitude = latitude;
    }

    /**
     * Obtém a longitude.
     *
     * @return Longitude Double
     */
    public Double getLongitude() {
        return mLongitude;
    }

    /**
     * Define a longitude.
     *
     * @param longitude Double
     */
    public void setLongitude(Double longitude) {
        this.mLongitude = longitude;
    }

    /**
     * Obtém a descrição.
     *
     * @return Descricao String
     */
    public String getDescricao() {
        return mDescricao;
    }

    /**
     * Define a descrição.
     *
     * @param descricao String
     */
    public void setDescricao(String descricao) {
        this.mDescricao = descricao;
    }
}
