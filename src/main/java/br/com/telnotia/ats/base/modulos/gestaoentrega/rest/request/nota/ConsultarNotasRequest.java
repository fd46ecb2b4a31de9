package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.nota;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Lookup of the driver's notes changed since DataBase (the last synchronization).
 */
public class ConsultarNotasRequest extends AtsRestRequestObject {

    @SerializedName("CpfMotorista")
    private String mCpfMotorista;

    @SerializedName("DataBase")
    private Date mDataBase;

    public void setCpfMotorista(String aCpfMotorista) {
        mCpfMotorista = aCpfMotorista;
    }

    public void setDataBase(Date aDataBase) {
        mDataBase = aDataBase;
    }
}
