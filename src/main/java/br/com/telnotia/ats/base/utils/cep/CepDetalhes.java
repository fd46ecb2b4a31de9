package br.com.telnotia.ats.base.utils.cep;

import com.google.gson.annotations.SerializedName;

/**
 * Address returned by ViaCEP. The IBGE code comes as text ("3550308") and Gson reads it as a number.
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
