/*
 * Request body for fetching a checklist template. It combines the inspector user CPF, the driver
 * CPF, the plate and the checklist type id, each sent under its annotated key.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultarModeloCheckListRequest extends AtsRestRequestObject {

    @SerializedName("CPFUsuarioVistoriador")
    private String cpfUsuarioVistoriador;

    @SerializedName("CPFMotorista")
    private String cpfMotorista;

    @SerializedName("Placa")
    private String placa;

    /**
     * A Long wrapper, so the type id stays null until setIdTipoCheckList is called, unlike the int
     * ids used in some other requests of this package.
     */
    @SerializedName("IdTipoCheckList")
    private Long idTipoCheckList;


    public String getCpfUsuarioVistoriador() {
        return cpfUsuarioVistoriador;
    }

    public void setCpfUsuarioVistoriador(String cpfUsuarioVistoriador) {
        this.cpfUsuarioVistoriador = cpfUsuarioVistoriador;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public String getCpfMotorista() {
        return cpfMotorista;
    }

    public void setCpfMotorista(String cpfMotorista) {
        this.cpfMotorista = cpfMotorista;
    }

    public Long getIdTipoCheckList() {
        return idTipoCheckList;
    }

    public void setIdTipoCheckList(Long idTipoCheckList) {
        this.idTipoCheckList = idTipoCheckList;
    }
}
