/*
 * Gson request body that adds two ids to the shared fields of AtsRestRequestObject, under
 * "IdTransportador" and "IdUsuarioFrom". Both fields are String, so both ids go out as JSON
 * strings rather than numbers.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ArquivarMensagemRequest extends AtsRestRequestObject {
    @SerializedName("IdTransportador")
    private String mIdTransportador;
    @SerializedName("IdUsuarioFrom")
    private String mIdUsuarioFrom;

    public String getIdTransportador() {
        return mIdTransportador;
    }

    public void setIdTransportador(String idTransportador) {
        mIdTransportador = idTransportador;
    }

    public String getIdUsuarioFrom() {
        return mIdUsuarioFrom;
    }

    public void setIdUsuarioFrom(String idUsuarioFrom) {
        mIdUsuarioFrom = idUsuarioFrom;
    }
}
