package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chekin.request;

import com.google.gson.annotations.SerializedName;

/**
 * A position sent to the hardware (tracker) service; the service takes a list of them.
 */
public class IntegrarCheckinHardwareRequest {

    @SerializedName("versao")
    private String mVersao;

    @SerializedName("imei")
    private String mImei;

    @SerializedName("latitude")
    private Double mLatitude;

    @SerializedName("longitude")
    private Double mLongitude;

    @SerializedName("evento")
    private int mEvento;

    /**
     * Date and time, already formatted by the caller ("yyyy-MM-dd'T'HH:mm:ss").
     */
    @SerializedName("data")
    private String mData;

    public IntegrarCheckinHardwareRequest(String aVersao, String aImei, Double aLatitude, Double aLongitude,
                                          int aEvento, String aData) {
        mVersao = aVersao;
        mImei = aImei;
        mLatitude = aLatitude;
        mLongitude = aLongitude;
        mEvento = aEvento;
        mData = aData;
    }

    public String getData() {
        return mData;
    }
}
