/*
 * Bank entry with an id, a name and a url, which Gson maps from lowercase JSON keys and Realm
 * stores as one row keyed by the id string.
 */
package br.com.telnotia.ats.base.modulos.base.vo.cartao;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Banco extends RealmObject{

    @SerializedName("id")
    @PrimaryKey
    private String mId;

    @SerializedName("nome")
    private String mNome;

    @SerializedName("url")
    private String mUrl;

    public Banco(String id, String nome, String url) {
        this.mId = id;
        this.mNome = nome;
        this.mUrl = url;
    }

    /**
     * Realm needs this public no-argument constructor to build instances when it reads rows.
     */
    public Banco(){

    }

    public String getId() {
        return mId;
    }

    public void setId(final String id) {
        this.mId = id;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(final String nome) {
        this.mNome = nome;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(final String url) {
        this.mUrl = url;
    }

}
