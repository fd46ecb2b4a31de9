/*
 * Holds the list of linked cards under the key cartoes, plus the status fields inherited from
 * MeioHomologadoResponse.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartoesVinculadosResponse extends MeioHomologadoResponse {
    @SerializedName("cartoes")
    private List<CartaoResponse> mCartoes;

    public List<CartaoResponse> getCartoes() {
        return mCartoes;
    }
}
