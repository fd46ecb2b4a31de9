package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.nota;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Lookup of the driver's notes in a period, for the delivery report.
 */
public class ConsultarNotasPorPeriodoRequest extends AtsRestRequestObject {

    @SerializedName("CpfMotorista")
    private String mCpfMotorista;

    @SerializedName("DataInicial")
    private Date mDataInicial;

    @SerializedName("DataFinal")
    private Date mDataFinal;

    public void setCpfMotorista(String aCpfMotorista) {
        mCpfMotorista = aCpfMotorista;
    }

    public void setDataInicial(Date aDataInicial) {
        mDataInicial = aDataInicial;
    }

    public void setDataFinal(Date aDataFinal) {
        mDataFinal = aDataFinal;
    }
}
