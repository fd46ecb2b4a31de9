/*
 * Request body for looking up checklist groups, built from a driver CPF, an inspector user CPF and
 * a plate. Each value is sent under the key in its annotation, and none is checked or formatted
 * here, so callers must supply the text exactly as the service expects it.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultaGruposRequest extends AtsRestRequestObject {

    @SerializedName("CPFMotorista")
    private String cpfMotorista;

    @SerializedName("CPFUsuarioVistoriador")
    private String cpfUsuarioVistoriador;

    @SerializedName("Placa")
    private String placa;

    public String getCpfMotorista() {
        return this.cpfMotorista;
    }

    public void setCpfMotorista(String cpfMotorista) {
        this.cpfMotorista = cpfMotorista;
    }

    public String getCpfUsuarioVistoriador() {
        return this.cpfUsuarioVistoriador;
    }

    public void setCpfUsuarioVistoriador(String cpfUsuarioVistoriador) {
        this.cpfUsuarioVistoriador = cpfUsuarioVistoriador;
    }

    public String getPlaca() {
        return this.placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }
}
