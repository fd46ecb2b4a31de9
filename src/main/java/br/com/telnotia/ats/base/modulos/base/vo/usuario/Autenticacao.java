/*
 * Holds an authentication token and an application CNPJ as a Realm-persisted object that Gson can
 * fill from the JSON keys "Token" and "CNPJAplicacao".
 */
package br.com.telnotia.ats.base.modulos.base.vo.usuario;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Autenticacao extends RealmObject {

    /**
     * Primary key, so Realm stores at most one record per token value.
     */
    @SerializedName("Token")
    @PrimaryKey
    private String mToken;

    @SerializedName("CNPJAplicacao")
    private String mCNPJAplicacao;

    public Autenticacao(String token, String CNPJAplicacao) {
        this.mToken = token;
        this.mCNPJAplicacao = CNPJAplicacao;
    }

    /**
     * Realm needs this no-argument constructor to build the instances it loads.
     */
    public Autenticacao() {

    }

    public String getToken() {
        return mToken;
    }

    public void setToken(String token) {
        this.mToken = token;
    }

    public String getCNPJAplicacao() {
        return mCNPJAplicacao;
    }

    public void setCNPJAplicacao(String cNPJAplicacao) {
        this.mCNPJAplicacao = cNPJAplicacao;
    }

}
