/*
 * Holds one string that Gson writes under the JSON key CPFMotorista, although the field and its
 * accessors use the name cnpjMotorista.
 */
package br.com.telnotia.ats.base.modulos.base.rest.request.usuario;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class MotoristaConsultarPorCpfRequest extends AtsRestRequestObject {

    @SerializedName("CPFMotorista")
    private String cnpjMotorista;

    public String getCnpjMotorista() {
        return cnpjMotorista;
    }

    public void setCnpjMotorista(String cnpjMotorista) {
        this.cnpjMotorista = cnpjMotorista;
    }
}
