/*
 * Carries the id sent when finishing. The field has no @SerializedName, so under Gson's default
 * naming its JSON key is the field name, IdRotograma.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

public class FinalizarRotogramaRequest extends AtsRestRequestObject {

    private Long IdRotograma;

    public Long getIdRotograma() {
        return IdRotograma;
    }

    public void setIdRotograma(Long idRotograma) {
        IdRotograma = idRotograma;
    }
}
