/*
 * Request body that asks for one checklist by its id, plus an int sent as "ComImagens".
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultarChecklistPorIdRequest extends AtsRestRequestObject {
    public Long getIdCheckList() {
        return idCheckList;
    }

    public void setIdCheckList(Long idCheckList) {
        this.idCheckList = idCheckList;
    }

    public int getComImagens() {
        return comImagens;
    }

    public void setComImagens(int comImagens) {
        this.comImagens = comImagens;
    }

    @SerializedName("IdCheckList")
    private Long idCheckList;

    /**
     * Being a primitive int, this field is sent as 0 when setComImagens is never called; any other
     * meaning of its values is set by the caller and the service.
     */
    @SerializedName("ComImagens")
    private int comImagens;
}
