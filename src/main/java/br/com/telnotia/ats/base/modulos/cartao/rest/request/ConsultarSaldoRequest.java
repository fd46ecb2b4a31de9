/*
 * Balance request body that only wraps a CartaoRequest under the key cartao, the same nesting
 * ConsultarExtratoRequest uses.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.request;

import com.google.gson.annotations.SerializedName;

public class ConsultarSaldoRequest {

    @SerializedName("cartao")
    private CartaoRequest mCartaoRequest;

    /**
     * The card is supplied at construction, since there is no no-arg constructor.
     */
    public ConsultarSaldoRequest(CartaoRequest cartaoRequest) {
        mCartaoRequest = cartaoRequest;
    }

    public CartaoRequest getCartaoRequest() {
        return mCartaoRequest;
    }

    public void setCartaoRequest(CartaoRequest cartaoRequest) {
        mCartaoRequest = cartaoRequest;
    }
}
