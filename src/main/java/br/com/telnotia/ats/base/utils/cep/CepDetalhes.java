package br.com.telnotia.ats.base.utils.cep;

import com.google.gson.annotations.SerializedName;

/**
 * Endereço devolvido pelo ViaCEP. O código IBGE vem como texto ("3550308") e o Gson o lê como número.
 */
public class CepDetalhes {

    @SerializedName("cep")
    private String mCep;

    @SerializedName("logradouro")
    private String mLogradouro;

    @SerializedName("bairro")
    private String mBairro;

    @SerializedName("ibge")
    private Long mIbge;

    public String getCep() {
        return mCep;
    }

    public String getLogradouro() {
        return mLogradouro;
    }

    public String getBairro() {
        return mBairro;
    }

    public Long getIbge() {
        return mIbge;
    }
}
