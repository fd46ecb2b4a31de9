/*
 * Holds a vehicle record that Gson builds from a JSON plate lookup, filling the private fields by
 * reflection through the @SerializedName keys. Only the tractor and trailer axle counts have
 * setters, so every other value comes from the parsed payload alone.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.veiculo;

import com.google.gson.annotations.SerializedName;

public class ConsultarVeiculoPorPlacaResponse {

    @SerializedName("IdVeiculo")
    private Long mIdVeiculo;

    @SerializedName("IdTipoCarreta")
    private Long mIdTipoCarreta;

    @SerializedName("IdTipoCavalo")
    private Long mIdTipoCavalo;

    /**
     * Gson reads this value from either the AnoModelo key or the Ano key, and writes it back under
     * AnoModelo when serializing.
     */
    @SerializedName(value="AnoModelo", alternate="Ano")
    private String mAnoModelo;

    @SerializedName("AnoFabricacao")
    private String mAnoFabricacao;

    @SerializedName("IdFilial")
    private Long mIdFilial;

    @SerializedName("Placa")
    private String mPlaca;

    @SerializedName("NumeroEixos")
    private Integer mNumeroEixos;

    /**
     * Key matching is case-sensitive, so these two axle counts are read only from the
     * all-lowercase keys, unlike NumeroEixos.
     */
    @SerializedName("numeroeixoscavalo")
    private Integer mNumeroeixoscavalo;

    @SerializedName("numeroeixoscarreta")
    private Integer mNumeroeixoscarreta;

    public Long getIdVeiculo(){ return mIdVeiculo; }
    /**
     * Unboxes to int, so it throws NullPointerException when NumeroEixos was missing or null in
     * the payload; the other getters return the boxed value as is.
     */
    public int getNumeroEixos(){ return mNumeroEixos; }
    public Long getIdTipoCarreta(){ return mIdTipoCarreta; }
    public Long getIdTipoCavalo(){ return mIdTipoCavalo; }
    public String getAnoModelo(){ return mAnoModelo; }
    public String getAnoFabricacao(){ return mAnoFabricacao;}
    public Long getIdFilial(){ return mIdFilial; }
    public String getPlaca(){ return mPlaca; }

    public Integer getNumeroEixosCavalo() {
        return mNumeroeixoscavalo;
    }

    public void setNumeroEixosCavalo(Integer mNumeroeixoscavalo) {
        this.mNumeroeixoscavalo = mNumeroeixoscavalo;
    }

    public Integer getNumeroEixosCarreta() {
        return mNumeroeixoscarreta;
    }

    public void setNumeroEixosCarreta(Integer mNumeroeixoscarreta) {
        this.mNumeroeixoscarreta = mNumeroeixoscarreta;
    }
}
