/*
 * Request body with the sending user id and a cargo id. Both are Long and so are sent as JSON
 * numbers, alongside the shared fields inherited from AtsRestRequestObject.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class IniciarChatRequest extends AtsRestRequestObject {
    @SerializedName("IdUsuarioFrom")
    private Long mIdUsuarioFrom;
    @SerializedName("IdCarga")
    private Long mIdCarga;

    public Long getIdCarga() {
        return mIdCarga;
    }

    public void setIdCarga(Long idCarga) {
        mIdCarga = idCarga;
    }

    public Long getIdUsuarioFrom() {
        return mIdUsuarioFrom;
    }

    public void setIdUsuarioFrom(Long idUsuarioFrom) {
        mIdUsuarioFrom = idUsuarioFrom;
    }
}
