/*
 * Carries a checklist validation result: an "Aprovado" flag plus the list of question and answer
 * id pairs under "Validacoes", both filled by Gson.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidarCheckListResponse {

    /**
     * Boxed Boolean, so a missing "Aprovado" leaves null, which is neither approved nor rejected
     * until checked.
     */
    @SerializedName("Aprovado")
    private Boolean mAprovado;

    @SerializedName("Validacoes")
    private List<ValidacoesResponse> mValidacoes;

    public Boolean getAprovado() {
        return mAprovado;
    }

    public void setAprovado(Boolean aprovado) {
        mAprovado = aprovado;
    }

    public List<ValidacoesResponse> getValidacoes() {
        return mValidacoes;
    }

    public void setValidacoes(List<ValidacoesResponse> validacoes) {
        mValidacoes = validacoes;
    }
}
