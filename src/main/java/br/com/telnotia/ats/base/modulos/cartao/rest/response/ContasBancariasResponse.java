/*
 * Wraps the FavorecidoResponse entries found under favorecidos. The setter lets callers replace
 * the list, such as with entries built by FavorecidoResponse.fromFavorecidos.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContasBancariasResponse extends MeioHomologadoResponse {

    @SerializedName("favorecidos")
    private List<FavorecidoResponse> mFavorecidos;

    public List<FavorecidoResponse> getFavorecidos() {
        return mFavorecidos;
    }

    public void setFavorecidos(List<FavorecidoResponse> favorecidos) {
        mFavorecidos = favorecidos;
    }
}
