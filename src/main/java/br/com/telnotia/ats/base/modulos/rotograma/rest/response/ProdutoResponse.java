package br.com.telnotia.ats.base.modulos.rotograma.rest.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Product sold by an establishment of the rotograma (the "Produtos" list of EstabelecimentoResponse).
 */
public class ProdutoResponse {

    @Expose
    @SerializedName("IdProduto")
    private Integer mIdProduto;

    @Expose
    @SerializedName("Produto")
    private String mProduto;

    @Expose
    @SerializedName("UnidadeMedida")
    private String mUnidadeMedida;

    @Expose
    @SerializedName("PrecoUnitario")
    private Double mPrecoUnitario;

    @Expose
    @SerializedName("PrecoPromocional")
    private Double mPrecoPromocional;

    public Integer getIdProduto() {
        return mIdProduto;
    }

    public String getProduto() {
        return mProduto;
    }

    public String getUnidadeMedida() {
        return mUnidadeMedida;
    }

    public Double getPrecoUnitario() {
        return mPrecoUnitario;
    }

    public Double getPrecoPromocional() {
        return mPrecoPromocional;
    }
}
