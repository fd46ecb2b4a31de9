/*
 * Carries one occurrence id under the key IdRotogramaOcorrencia. OcorrenciaRotogramaResponse reads
 * the same key with the same Long type, so an id from a response passes here unchanged.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class RemoverOcorrenciaRotogramaRequest extends AtsRestRequestObject {

    @SerializedName("IdRotogramaOcorrencia")
    private Long mIdRotogramaOcorrencia;

    public Long getIdRotogramaOcorrencia() {
        return mIdRotogramaOcorrencia;
    }

    public void setIdRotogramaOcorrencia(Long mIdRotogramaOcorrencia) {
        this.mIdRotogramaOcorrencia = mIdRotogramaOcorrencia;
    }
}
