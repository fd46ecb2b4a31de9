/*
 * Pairs a question id with the answer text previously given to it, filled by Gson from JSON or set
 * in code.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist;

import com.google.gson.annotations.SerializedName;

public class UltimasRespostaResponse {

    /**
     * Reads the key "IdPerguntaCheckList", not "IdPergunta".
     */
    @SerializedName("IdPerguntaCheckList")
    private Long mIdPergunta;

    @SerializedName("Resposta")
    private String mResposta;

    public Long getIdPergunta() {
        return mIdPergunta;
    }

    public void setIdPergunta(Long idPergunta) {
        mIdPergunta = idPergunta;
    }

    public String getResposta() {
        return mResposta;
    }

    public void setResposta(String resposta) {
        mResposta = resposta;
    }
}
