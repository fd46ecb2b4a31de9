/*
 * Request body with a checklist id and a type code for a signature query.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultaAssinaturaRequest extends AtsRestRequestObject {
    @SerializedName("IdCheckList")
    private int idCheckList;

    /**
     * The type code goes out under the key "Tipo". Both fields are primitive ints, so they are
     * sent as 0 unless a setter is called.
     */
    @SerializedName("Tipo")
    private int tipoMotorista;

    public int getIdCheckList() {
        return idCheckList;
    }

    public void setIdCheckList(int idCheckList) {
        this.idCheckList = idCheckList;
    }

    public int getTipoMotorista() {
        return tipoMotorista;
    }

    public void setTipoMotorista(int tipoMotorista) {
        this.tipoMotorista = tipoMotorista;
    }
}
