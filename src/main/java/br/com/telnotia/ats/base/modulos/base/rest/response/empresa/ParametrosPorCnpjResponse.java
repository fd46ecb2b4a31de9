/*
 * Parameter bundle returned per company: load-offer parameters, the RealmObject-based Geral
 * settings and a token string, each parsed by Gson from its own key.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.empresa;

import br.com.telnotia.ats.base.modulos.ofertacargas.rest.parametros.response.ParametrosOfertaDeCargas;

import com.google.gson.annotations.SerializedName;

public class ParametrosPorCnpjResponse {

    @SerializedName("OfertaDeCargas")
    private ParametrosOfertaDeCargas mParametrosOfertaDeCargas;

    @SerializedName("Geral")
    private Geral mGeral;

    /**
     * Only the token has a setter, so it is the one value that can be replaced after parsing; its
     * JSON key is TokenMicroServices.
     */
    @SerializedName("TokenMicroServices")
    private String mToken;

    public ParametrosOfertaDeCargas getParametrosOfertaDeCargas() {
        return mParametrosOfertaDeCargas;
    }

    public Geral getGeral() {
        return mGeral;
    }

    public String getToken() {
        return mToken;
    }

    public void setToken(String token) {
        this.mToken = token;
    }
}
