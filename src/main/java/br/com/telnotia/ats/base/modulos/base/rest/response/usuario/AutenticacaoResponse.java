/*
 * Holds the token and application CNPJ string that Gson reads from the JSON keys "Token" and
 * "CNPJAplicacao"; the two-argument constructor builds the same pair by hand.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.usuario;

import com.google.gson.annotations.SerializedName;

public class AutenticacaoResponse {

    @SerializedName("Token")
    private String mToken;

    @SerializedName("CNPJAplicacao")
    private String mCNPJAplicacao;

    public AutenticacaoResponse(String mToken, String CNPJAplicacao) {
        this.mToken = mToken;
        this.mCNPJAplicacao = CNPJAplicacao;
    }

    /**
     * Gson can use this no-argument constructor when deserializing, and both fields stay null
     * until they are set or read from JSON.
     */
    public AutenticacaoResponse() {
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

    public void setCNPJAplicacao(String CNPJAplicacao) {
        this.mCNPJAplicacao = CNPJAplicacao;
    }
}
