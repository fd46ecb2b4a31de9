/*
 * Holds one checklist summary read from JSON by Gson, which matches each key named in
 * @SerializedName to a private field. There are no setters, so the values come only from Gson's
 * reflective filling and are then read through the getters.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ConsultarMobileResponse {

    @SerializedName("IdCheckList")
    private Long mIdCheckList;

    @SerializedName("Placa")
    private String mPlaca;

    @SerializedName("Motorista")
    private String mMotorista;

    @SerializedName("CPFMotorista")
    private String mCpfMotorista;

    /**
     * Primitive boolean, so a missing or null "Status" key leaves it false instead of null.
     */
    @SerializedName("Status")
    private boolean mStatus;

    /**
     * How the text becomes a Date depends on the date format set on the Gson instance that parses
     * it.
     */
    @SerializedName("DataAplicacao")
    private Date mDataAplicacao;


    public Long getIdCheckList() {
        return mIdCheckList;
    }

    public String getPlaca() {
        return mPlaca;
    }

    public String getMotorista() {
        return mMotorista;
    }

    public String getCpfMotorista() {
        return mCpfMotorista;
    }

    public boolean isStatus() {
        return mStatus;
    }

    public Date getDataAplicacao() {
        return mDataAplicacao;
    }

}
