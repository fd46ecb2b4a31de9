/*
 * Request body for a statement query, made of a card, a start and end date and a type, each
 * serialized by Gson under the key in its annotation.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.request;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ConsultarExtratoRequest {

    @SerializedName("cartao")
    private CartaoRequest mCartaoRequest;

    /**
     * Dates are written in whatever date format the Gson instance in use is configured with, since
     * this class sets none.
     */
    @SerializedName("dataInicio")
    private Date mDataInicio;

    @SerializedName("dataFim")
    private Date mDataFim;

    /**
     * Sent as a free string, and the class does not restrict its values.
     */
    @SerializedName("tipo")
    private String mTipo;

    public CartaoRequest getCartaoRequest() {
        return mCartaoRequest;
    }

    public void setCartaoRequest(CartaoRequest cartaoRequest) {
        mCartaoRequest = cartaoRequest;
    }

    public Date getDataInicio() {
        return mDataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        mDataInicio = dataInicio;
    }

    public Date getDataFim() {
        return mDataFim;
    }

    public void setDataFim(Date dataFim) {
        mDataFim = dataFim;
    }

    public String getTipo() {
        return mTipo;
    }

    public void setTipo(String tipo) {
        mTipo = tipo;
    }
}
