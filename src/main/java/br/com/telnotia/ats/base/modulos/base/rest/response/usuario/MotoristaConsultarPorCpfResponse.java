package br.com.telnotia.ats.base.modulos.base.rest.response.usuario;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Driver returned by the lookups by CPF and by company.
 */
public class MotoristaConsultarPorCpfResponse {

    @SerializedName("IdMotorista")
    private Long mIdMotorista;

    @SerializedName("Nome")
    private String mNome;

    @SerializedName("CNH")
    private String mCnh;

    @SerializedName("CNHCategoria")
    private String mCnhCategoria;

    @SerializedName("DataValidadeCNH")
    private Date mDataValidade;

    @SerializedName("CPFCNPJ")
    private String mCpfCnpj;

    public Long getIdMotorista() {
        return mIdMotorista;
    }

    public String getNome() {
        return mNome;
    }

    public String getCnh() {
        return mCnh;
    }

    public String getCnhCategoria() {
        return mCnhCategoria;
    }

    public Date getDataValidade() {
        return mDataValidade;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }
}
