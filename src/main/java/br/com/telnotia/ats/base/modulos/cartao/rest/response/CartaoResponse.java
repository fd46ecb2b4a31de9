/*
 * Read-only card entry returned inside CartoesVinculadosResponse, with its identifier, link date
 * and product.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class CartaoResponse {
    @SerializedName("identificador")
    private Long mIdentificador;

    @SerializedName("dataVinculo")
    private Date mDataVinculo;

    /**
     * In CartaoRequest produto is a plain Long, but here it is a nested object with id, name and
     * multiple-accounts flag.
     */
    @SerializedName("produto")
    private ProdutoResponse mProduto;

    public Long getIdentificador() {
        return mIdentificador;
    }

    public Date getDataVinculo() {
        return mDataVinculo;
    }

    public ProdutoResponse getProduto() {
        return mProduto;
    }
}
