/*
 * Realm-persisted record for a tractor type, filled by Gson from the JSON keys given in each
 * @SerializedName, such as "IdTipoCavalo" and "CategoriaDescricao". Its fields are reached only
 * through simple getters and setters. toString returns the name, so instances can be used directly
 * wherever text is displayed.
 */
package br.com.telnotia.ats.base.modulos.base.vo.veiculo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TipoCavalo extends RealmObject {

    @SerializedName("IdTipoCavalo")
    @PrimaryKey
    private Long mIdTipoCavalo;

    @SerializedName("Nome")
    private String mNome;

    @SerializedName("Categoria")
    private Long mCategoria;

    @SerializedName("Ativo")
    private Boolean mAtivo;

    @SerializedName("CategoriaDescricao")
    private String mCategoriaDescricao;


    public TipoCavalo() {
    }

    /**
     * Fills in only the name, leaving the id, category and active flag null.
     */
    public TipoCavalo(String nome) {
        this.mNome = nome;
    }

    public Long getIdTipoCavalo() {
        return mIdTipoCavalo;
    }

    public void setIdTipoCavalo(Long idTipoCavalo) {
        this.mIdTipoCavalo = idTipoCavalo;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        this.mNome = nome;
    }

    public Long getCategoria() {
        return mCategoria;
    }

    public void setCategoria(Long categoria) {
        this.mCategoria = categoria;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean ativo) {
        this.mAtivo = ativo;
    }

    public String getCategoriaDescricao() {
        return mCategoriaDescricao;
    }

    public void setCategoriaDescricao(String categoriaDescricao) {
        this.mCategoriaDescricao = categoriaDescricao;
    }

    @Override
    public String toString() {
        return getNome();
    }
}
