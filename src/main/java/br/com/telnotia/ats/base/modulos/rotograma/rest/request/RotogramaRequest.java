/*
 * Carries one user id under the key IdUsuario. If it is left unset it stays null, and Gson by
 * default omits it from the JSON entirely.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class RotogramaRequest extends AtsRestRequestObject {

    @SerializedName("IdUsuario")
    private Long mIdUsuario;

    public Long getIdUsuario() {
        return mIdUsuario;
    }

    public void setIdUsuario(Long mIdUsuario) {
        this.mIdUsuario = mIdUsuario;
    }
}
