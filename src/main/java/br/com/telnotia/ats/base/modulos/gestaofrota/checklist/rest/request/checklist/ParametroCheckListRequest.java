/*
 * Request body holding one checklist id under "IdCheckList". It has no no-argument constructor, so
 * each instance must be created with an id, which setIdCheckList can replace later.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ParametroCheckListRequest extends AtsRestRequestObject {


    @SerializedName("IdCheckList")
    private Long mIdCheckList;

    public ParametroCheckListRequest(Long idCheckList) {
        mIdCheckList = idCheckList;
    }


    public Long getIdCheckList() {
        return mIdCheckList;
    }

    public void setIdCheckList(Long idCheckList) {
        mIdCheckList = idCheckList;
    }
}
