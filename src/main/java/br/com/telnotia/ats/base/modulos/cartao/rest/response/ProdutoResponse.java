/*
 * Product attached to a card in CartaoResponse, with an id, name and flag.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.response;

import com.google.gson.annotations.SerializedName;

public class ProdutoResponse {
    @SerializedName("id")
    private Long mId;

    @SerializedName("nome")
    private String mNome;

    /**
     * Primitive boolean, so a missing isMultiplasContas key reads as false.
     */
    @SerializedName("isMultiplasContas")
    private boolean mIsMultiplasContas;

    public Long getId() {
        return mId;
    }

    public String getNome() {
        return mNome;
    }

    public boolean isMultiplasContas() {
        return mIsMultiplasContas;
    }
}
