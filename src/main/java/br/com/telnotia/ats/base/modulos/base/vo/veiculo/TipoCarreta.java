/*
 * Realm-persisted record for a trailer type whose fields Gson fills from the JSON keys named in
 * each @SerializedName, such as "IdTipoCarreta" and "Nome". Values are read and written through
 * plain getters and setters. toString yields the name, so an instance can be shown directly as
 * text.
 */
package br.com.telnotia.ats.base.modulos.base.vo.veiculo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TipoCarreta extends RealmObject {
    @SerializedName("IdTipoCarreta")
    @PrimaryKey
    private Long mIdTipoCarreta;

    @SerializedName("Nome")
    private String mNome;

    @SerializedName("Categoria")
    private Long mCategoria;

    @SerializedName("Ativo")
    private Boolean mAtivo;

    @SerializedName("CategoriaDescricao")
    private String mCategoriaDescricao;

    public TipoCarreta() {
    }

    /**
     * Sets only the name; the key and every other field stay null until set.
     */
    public TipoCarreta(String nome) {
        this.mNome = nome;
    }

    public Long getIdTipoCarreta() {
        return mIdTipoCarreta;
    }

    public void setIdTipoCarreta(Long idTipoCarreta) {
        this.mIdTipoCarreta = idTipoCarreta;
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
