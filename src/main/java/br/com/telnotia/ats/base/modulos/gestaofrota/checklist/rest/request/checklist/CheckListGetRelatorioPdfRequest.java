/*
 * Request body that holds only the id of the checklist whose report is requested, sent under the
 * key "IdCheckList".
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class CheckListGetRelatorioPdfRequest extends AtsRestRequestObject {

    @SerializedName("IdCheckList")
    private Long idCheckList;

    public Long getIdCheckList() {
        return idCheckList;
    }

    public void setIdCheckList(Long idCheckList) {
        this.idCheckList = idCheckList;
    }
}
