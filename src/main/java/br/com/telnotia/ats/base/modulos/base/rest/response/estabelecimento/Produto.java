/*
 * Maps one entry of an establishment's "Produtos" array into a Realm-stored object, with Gson
 * filling each field from its JSON key. idProduto is the primary key, so two products with the
 * same id cannot be stored as separate rows.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Produto extends RealmObject {
    @SerializedName("IdProduto")
    @PrimaryKey
    private Integer idProduto;
    @SerializedName("Produto")
    private String produto;
    @SerializedName("UnidadeMedida")
    private String unidadeMedida;
    // Both prices are boxed, so a price that is missing or null in the JSON stays null rather than
    // 0. Callers must check for null before doing arithmetic.
    @SerializedName("PrecoUnitario")
    private Double precoUnitario;
    @SerializedName("PrecoPromocional")
    private Double precoPromocional;

    public Integer getIdProduto() {
        return idProduto;
    }

    public void setIdProduto(Integer idProduto) {
        this.idProduto = idProduto;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String produto) {
        this.produto = produto;
    }

    public String getUnidadeMedida() {
        return unidadeMedida;
    }

    public void setUnidadeMedida(String unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    public Double getPrecoUnitario() {
        return precoUnitario;
    }

    public void setPrecoUnitario(Double precoUnitario) {
        this.precoUnitario = precoUnitario;
    }

    public Double getPrecoPromocional() {
        return precoPromocional;
    }

    public void setPrecoPromocional(Double precoPromocional) {
        this.precoPromocional = precoPromocional;
    }

}
