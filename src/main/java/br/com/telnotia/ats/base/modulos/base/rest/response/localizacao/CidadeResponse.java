package br.com.telnotia.ats.base.modulos.base.rest.response.localizacao;

import com.google.gson.annotations.SerializedName;

/**
 * Classe responsável por mapear a entidade cidade originária da requisição REST
 */
public class CidadeResponse {
    /**
     * The identifiers are Long, not int, so an absent key yields null. IdEstado links the city to
     * an EstadoResponse with the same id.
     */
    @SerializedName("IdCidade")
    private Long mIdCidade;
    @SerializedName("IdEstado")
    private Long mIdEstado;
    @SerializedName("Nome")
    private String mNome;
    /**
     * The IBGE code is kept as a number, so any leading zeros sent as text would not survive.
     */
    @SerializedName("IBGE")
    private Long mIbge;
    /**
     * Coordinates may be null when the response omits them, so check before using them.
     */
    @SerializedName("Latitude")
    private Double mLatitude;
    @SerializedName("Longitude")
    private Double mLongitude;

    public Long getIdCidade() {
        return mIdCidade;
    }

    public Long getIdEstado() {
        return mIdEstado;
    }

    /**
     * Nome da cidade
     *
     * @return {@link String}
     */
    public String getNome() {
        return mNome;
    }

    /**
     * IBGE
     *
     * @return {@link Long}
     */
    public Long getIbge() {
        return mIbge;
    }

    /**
     * Latitude
     *
     * @return {@link Double}
     */
    public Double getLatitude() {
        return mLatitude;
    }

    /**
     * Longitude
     *
     * @return {@link Double}
     */
    public Double getLongitude() {
        return mLongitude;
    }
}
