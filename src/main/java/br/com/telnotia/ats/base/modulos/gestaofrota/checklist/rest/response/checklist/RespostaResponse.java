/*
 * Holds one possible answer to a checklist question: its id, branch id and description. Gson fills
 * it from JSON, and ResumoPerguntasResponse keeps these in separate positive and negative lists.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist;

import com.google.gson.annotations.SerializedName;

public class RespostaResponse {

    /**
     * Gson accepts either "IdChecklistResposta" or "IdResposta" for this field, so both payload
     * shapes fill the same id; if an object has both keys, the one that comes later in the JSON
     * wins.
     */
    @SerializedName(alternate = "IdResposta", value = "IdChecklistResposta")
    private Long mIdChecklistResposta;

    @SerializedName("IdFilial")
    private Long mIdFilial;

    @SerializedName("Descricao")
    private String mDescricao;

    public Long getIdChecklistResposta() {
        return mIdChecklistResposta;
    }

    public void setIdChecklistResposta(Long idChecklistResposta) {
        mIdChecklistResposta = idChecklistResposta;
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public void setIdFilial(Long idFilial) {
        mIdFilial = idFilial;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String descricao) {
        mDescricao = descricao;
    }
}
