package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

/**
 * Request body holding a single question id, sent as "IdPergunta", for a query of answers by
 * question.
 */
public class ConsultarRespostasPorPerguntaRequest extends AtsRestRequestObject {

    @SerializedName("IdPergunta")
    private Long mIdPergunta;

    public Long getIdPergunta() {
        return mIdPergunta;
    }

    public void setIdPergunta(Long idPergunta) {
        mIdPergunta = idPergunta;
    }
}
