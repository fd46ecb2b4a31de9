/*
 * Holds one question-and-answer id pair from a checklist validation result, as listed in
 * ValidarCheckListResponse.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist;

import com.google.gson.annotations.SerializedName;

public class ValidacoesResponse {

    @SerializedName("IdPergunta")
    private Long mIdPergunta;

    /**
     * The field and its accessors are spelled "Responta", but they map to the JSON key
     * "IdResposta".
     */
    @SerializedName("IdResposta")
    private Long mIdResponta;

    public Long getIdPergunta() {
        return mIdPergunta;
    }

    public void setIdPergunta(Long idPergunta) {
        mIdPergunta = idPergunta;
    }

    public Long getIdResponta() {
        return mIdResponta;
    }

    public void setIdResponta(Long idResponta) {
        mIdResponta = idResponta;
    }
}
