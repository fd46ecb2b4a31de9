/*
 * Request body for a checklist search filtered by a date range, plate, driver CPF, user CPF and
 * status. The dates are plain Strings, so the caller must put them in the exact text form the
 * service expects; nothing here parses or checks them or the order of the range. Status is a
 * Boolean wrapper and can stay null when it is not set.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultarMobileRequest extends AtsRestRequestObject {

    @SerializedName("DataInicial")
    private String dataInicial;

    @SerializedName("DataFinal")
    private String dataFinal;

    @SerializedName("Placa")
    private String placa;

    @SerializedName("CPFMotorista")
    private String cpfMotorista;

    @SerializedName("CPFUsuario")
    private String cpfUsuario;

    @SerializedName("Status")
    private Boolean status;

    public void setDataInicial(String dataInicial) {
        this.dataInicial = dataInicial;
    }

    public void setDataFinal(String dataFinal) {
        this.dataFinal = dataFinal;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public void setCpfMotorista(String cpfMotorista) {
        this.cpfMotorista = cpfMotorista;
    }

    public void setCpfUsuario(String cpfUsuario) {
        this.cpfUsuario = cpfUsuario;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getDataInicial() {
        return dataInicial;
    }

    public String getDataFinal() {
        return dataFinal;
    }

    public String getPlaca() {
        return placa;
    }

    public String getCpfMotorista() {
        return cpfMotorista;
    }

    public String getCpfUsuario() {
        return cpfUsuario;
    }

    public Boolean getStatus() {
        return status;
    }
}
