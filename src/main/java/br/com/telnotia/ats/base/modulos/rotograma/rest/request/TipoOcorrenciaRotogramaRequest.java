/*
 * Declares no fields of its own, so its JSON holds only whatever fields the superclass defines, if
 * any.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

public class TipoOcorrenciaRotogramaRequest extends AtsRestRequestObject {

    public TipoOcorrenciaRotogramaRequest() {
        // vazio
    }
}
