package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.nota;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Return of a note, with the reason given by the driver.
 */
public class DevolverNotaRequest extends AtsRestRequestObject {

    @SerializedName("CpfMotorista")
    private String mCpfMotorista;

    @SerializedName("NumeroNota")
    private Long mNumeroNota;

    @SerializedName("Motivo")
    private String mMotivo;

    @SerializedName("DataHorabaixa")
    private Date mDataHoraBaixa;

    @SerializedName("ChaveValidada")
    private Boolean mChaveValidada;

    public DevolverNotaRequest(String aCpfMotorista, Long aNumeroNota, String aMotivo, Date aDataHoraBaixa,
                               Boolean aChaveValidada) {
        mCpfMotorista = aCpfMotorista;
        mNumeroNota = aNumeroNota;
        mMotivo = aMotivo;
        mDataHoraBaixa = aDataHoraBaixa;
        mChaveValidada = aChaveValidada;
    }
}
