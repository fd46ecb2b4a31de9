/*
 * Holds the single id sent to query occurrences, set only by the constructor. Gson writes it under
 * the lowercase key idRotograma, unlike the capitalized keys in the sibling requests.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultaOcorrenciaRequest extends AtsRestRequestObject {

    @SerializedName("idRotograma")
    private Long mIdRotograma;

    public ConsultaOcorrenciaRequest(Long idRotograma) {
        this.mIdRotograma = idRotograma;
    }
}
