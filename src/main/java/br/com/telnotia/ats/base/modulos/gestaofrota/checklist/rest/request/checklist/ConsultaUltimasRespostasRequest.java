/*
 * Carries the checklist type id and plate for a last-answers query.
 * ModuloUltimasRespostas.consultarUltimasRespostas sends this object and also copies both values
 * to use as its Realm key when offline.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultaUltimasRespostasRequest extends AtsRestRequestObject {

    @SerializedName("IdTipoChecklist")
    private Long mIdTipoChecklist;

    @SerializedName("Placa")
    private String mPlaca;

    public Long getIdTipoChecklist() {
        return mIdTipoChecklist;
    }

    public void setIdTipoChecklist(Long idTipoChecklist) {
        mIdTipoChecklist = idTipoChecklist;
    }

    public String getPlaca() {
        return mPlaca;
    }

    public void setPlaca(String placa) {
        mPlaca = placa;
    }
}
