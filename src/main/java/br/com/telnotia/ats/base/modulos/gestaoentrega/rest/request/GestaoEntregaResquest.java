package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Lookup of the driver's delivery management (notes and occurrence parameters) since DataBase.
 */
public class GestaoEntregaResquest extends AtsRestRequestObject {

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
