/*
 * Holds one state record from a REST reply. Gson fills it from the keys named in @SerializedName,
 * and it is read only through getters, since there are no setters. Besides its own IdPais, the
 * reply may nest the full country under "Pais".
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.localizacao;

import com.google.gson.annotations.SerializedName;

/**
 * Classe responsável por mapear a entidade Estado originária da requisição
 */
public class EstadoResponse {
    @SerializedName("IdEstado")
    private Long mIdEstado;
    @SerializedName("IdPais")
    private Long mIdPais;
    @SerializedName("Nome")
    private String mNome;
    @SerializedName("Sigla")
    private String mSigla;
    @SerializedName("IBGE")
    private Long mIbge;

    /**
     * Read from a separate key from mIdPais, so either one can be null on its own.
     */
    @SerializedName("Pais")
    private PaisResponse mPais;

    public Long getIdEstado() {
        return mIdEstado;
    }

    public Long getIdPais() {
        return mIdPais;
    }

    public String getNome() {
        return mNome;
    }

    public String getSigla() {
        return mSigla;
    }

    public Long getIbge() {
        return mIbge;
    }

    public PaisResponse getPais() {
        return mPais;
    }
}
