/*
 * Sends one id under the key IdRotograma, set through the constructor. The field is
 * package-private, so classes in this package can also change it.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class RotogramaVisualizadoRequest extends AtsRestRequestObject {

    @SerializedName("IdRotograma")
    Long mIdRotograma;

    public RotogramaVisualizadoRequest(Long mIdRotograma) {
        this.mIdRotograma = mIdRotograma;
    }
}
