/*
 * Sends the answers for one checklist: an id plus a list of Resposta objects, which Gson writes as
 * a JSON array under the key Resposta.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Resposta;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SalvarRespostasRequest extends AtsRestRequestObject {

    @SerializedName("IdCheckList")
    private Long mIdChecklist;

    /**
     * The setter stores the caller's list itself rather than a copy, so later changes to that list
     * show up in what is sent; an empty list is written as [].
     */
    @SerializedName("Resposta")
    private List<Resposta> mListRespostas;

    public Long getIdChecklist() {
        return mIdChecklist;
    }

    public void setIdChecklist(Long idChecklist) {
        this.mIdChecklist = idChecklist;
    }

    public List<Resposta> getListRespostas() {
        return mListRespostas;
    }

    public void setListRespostas(List<Resposta> listRespostas) {
        this.mListRespostas = listRespostas;
    }
}
