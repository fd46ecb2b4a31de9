package br.com.telnotia.ats.base.modulos.base.rest.generics;

import com.google.gson.annotations.SerializedName;

/**
 * Token of the company's card administrator (Empresa/GetTokenAdministradora).
 */
public class TokenResponse {

    @SerializedName("Token")
    private String mToken;

    public String getToken() {
        return mToken;
    }
}
