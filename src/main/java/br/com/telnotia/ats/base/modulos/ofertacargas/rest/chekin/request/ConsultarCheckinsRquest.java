/*
 * Carries the filters for a check-in lookup (a CPF, a start date, an end date and a plate), each
 * written under the JSON key named by its @SerializedName. Callers fill it through setters. The
 * dates are kept as plain strings, so any format the service expects must be applied before they
 * are set.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chekin.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultarCheckinsRquest extends AtsRestRequestObject {

    @SerializedName("Cpf")
    private String mCpf;

    @SerializedName("DataInicial")
    private String mDataInicial;

    @SerializedName("DataFinal")
    private String mDataFinal;

    @SerializedName("Placa")
    private String mPlaca;

    public String getmCpf() {
        return mCpf;
    }

    public void setmCpf(String mCpf) {
        this.mCpf = mCpf;
    }

    public String getmDataInicial() {
        return mDataInicial;
    }

    public void setmDataInicial(String mDataInicial) {
        this.mDataInicial = mDataInicial;
    }

    public String getmDataFinal() {
        return mDataFinal;
    }

    public void setmDataFinal(String mDataFinal) {
        this.mDataFinal = mDataFinal;
    }

    /**
     * Only this pair drops the m prefix. Gson reads the field itself, so the JSON key stays Placa
     * whatever the accessor is called.
     */
    public String getPlaca() {
        return mPlaca;
    }

    public void setPlaca(String placa) {
        this.mPlaca = placa;
    }
}
