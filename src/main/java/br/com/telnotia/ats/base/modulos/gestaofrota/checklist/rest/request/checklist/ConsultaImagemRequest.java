/*
 * Request body for fetching one image of a checklist, identified by the checklist id and the item
 * id, with an axle flag and an axle number.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultaImagemRequest extends AtsRestRequestObject {
    @SerializedName("IdCheckList")
    private int idCheckList;

    @SerializedName("IdItemCheckList")
    private int idItemCheckList;

    /**
     * Only this field is a wrapper type, so it alone can be null; the three int fields default to
     * 0 when unset.
     */
    @SerializedName("IsEixo")
    private Boolean isEixo;

    @SerializedName("NumeroEixo")
    private int numeroEixo;

    public int getIdCheckList() {
        return idCheckList;
    }

    public void setIdCheckList(int idCheckList) {
        this.idCheckList = idCheckList;
    }

    public int getIdItemCheckList() {
        return idItemCheckList;
    }

    public void setIdItemCheckList(int idItemCheckList) {
        this.idItemCheckList = idItemCheckList;
    }

    /**
     * The accessors for the axle flag are named getEixo and setEixo, but the field is still sent
     * under the key "IsEixo".
     */
    public Boolean getEixo() {
        return isEixo;
    }

    public void setEixo(Boolean eixo) {
        isEixo = eixo;
    }

    public int getNumeroEixo() {
        return numeroEixo;
    }

    public void setNumeroEixo(int numeroEixo) {
        this.numeroEixo = numeroEixo;
    }
}
