/*
 * Holds settings decoded by Gson from a JSON response, with each field bound to its SerializedName
 * key. Only getters exist, so values come solely from Gson's reflective field writes, and the
 * class offers no way to change them after decoding.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.parametros.response;

import com.google.gson.annotations.SerializedName;

public class ParametrosOfertaDeCargas {

    /**
     * Every field is boxed, so a missing key yields null. Unboxing a getter result such as
     * getRaioCooperado() into an int then throws NullPointerException.
     */
    @SerializedName("RaioCooperado")
    private Integer mRaioCooperado;

    @SerializedName("RaioTerceiro")
    private Integer mRaioTerceiro;

    @SerializedName("AlertaArea")
    private Boolean mAlertaArea;

    @SerializedName("ObrigarValorTerceiro")
    private Boolean mObrigarValorTerceiro;

    @SerializedName("PrioridadeCooperadoCargas")
    private Boolean mPrioridadeCooperadoCargas;

    @SerializedName("CriterioRanking1")
    private Integer mCriterioRanking1;

    @SerializedName("CriterioRanking2")
    private Integer mCriterioRanking2;

    @SerializedName("RoteirizarCarga")
    private Boolean mRoteirizarCarga;

    /**
     * Kept as a String, unlike the numeric settings. Its text passes through unparsed, and callers
     * decide how to read it.
     */
    @SerializedName("PeriodoExpiracaoChat")
    private String mPeriodoExpiracaoChat;

    @SerializedName("MinutosPrioridade")
    private Integer mMinutosPrioridade;

    public Integer getRaioCooperado() {
        return mRaioCooperado;
    }

    public Integer getRaioTerceiro() {
        return mRaioTerceiro;
    }

    public Boolean getAlertaArea() {
        return mAlertaArea;
    }

    public Boolean getObrigarValorTerceiro() {
        return mObrigarValorTerceiro;
    }

    public Boolean getPrioridadeCooperadoCargas() {
        return mPrioridadeCooperadoCargas;
    }

    public Integer getCriterioRanking1() {
        return mCriterioRanking1;
    }

    public Integer getCriterioRanking2() {
        return mCriterioRanking2;
    }

    public Boolean getRoteirizarCarga() {
        return mRoteirizarCarga;
    }

    public String getPeriodoExpiracaoChat() {
        return mPeriodoExpiracaoChat;
    }

    public Integer getMinutosPrioridade() {
        return mMinutosPrioridade;
    }
}
