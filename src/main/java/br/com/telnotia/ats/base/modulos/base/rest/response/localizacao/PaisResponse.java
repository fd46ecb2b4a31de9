/*
 * Holds one country record from a REST reply. Gson fills it, it is read only through getters, and
 * EstadoResponse nests it under the "Pais" key.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.localizacao;

import com.google.gson.annotations.SerializedName;

/**
 * Classe responsável por mapear a entidade Pais originária da requisição
 */
public class PaisResponse {
    @SerializedName("IdPais")
    private Long mIdPais;
    @SerializedName("Nome")
    private String mNome;
    @SerializedName("Sigla")
    private String mSigla;

    public Long getIdPais() {
        return mIdPais;
    }

    public String getNome() {
        return mNome;
    }

    public String getSigla() {
        return mSigla;
    }
}
