/*
 * Card identity nested under the cartao key by the balance and statement requests. Both fields are
 * boxed Longs, so an unset one is null and, under Gson defaults, omitted from the JSON.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.request;

import com.google.gson.annotations.SerializedName;

public class CartaoRequest {
    @SerializedName("identificador")
    private Long mIdentificador;

    @SerializedName("produto")
    private Long mProduto;

    public Long getIdentificador() {
        return mIdentificador;
    }

    public void setIdentificador(Long identificador) {
        mIdentificador = identificador;
    }

    public Long getProduto() {
        return mProduto;
    }

    public void setProduto(Long produto) {
        mProduto = produto;
    }
}
