/*
 * Request body for querying trips. Gson sends the driver's CPF and two lists of integer status
 * codes under the keys CPFMotorista, StatusCheckViagem and StatusViagem. The fields are plain
 * values with getters and setters and no validation.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Viagem_ConsultarRequest extends AtsRestRequestObject {
    @SerializedName("CPFMotorista")
    private String mCPFMotorista;

    /**
     * With Gson's default settings a null list is left out of the JSON, while an empty list is
     * sent as an empty array.
     */
    @SerializedName("StatusCheckViagem")
    private List<Integer> mStatusCheckViagem;

    @SerializedName("StatusViagem")
    private List<Integer> mStatusViagem;

    public String getCPFMotorista() {
        return mCPFMotorista;
    }

    public void setCPFMotorista(String mCPFMotorista) {
        this.mCPFMotorista = mCPFMotorista;
    }

    public List<Integer> getStatusViagem() {
        return mStatusViagem;
    }

    public void setStatusViagem(List<Integer> mStatusViagem) {
        this.mStatusViagem = mStatusViagem;
    }

    public List<Integer> getStatusCheckViagem() {
        return mStatusCheckViagem;
    }

    public void setStatusCheckViagem(List<Integer> mStatusCheckViagem) {
        this.mStatusCheckViagem = mStatusCheckViagem;
    }
}
