/*
 * Request body that carries a cargo id, sender and recipient user ids, and a list of chat ids. The
 * cargo id is a Long and goes out as a JSON number, while both user ids are strings. The list is
 * serialized as a JSON array, and an empty list becomes [].
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetListaChatsAntigosRequest extends AtsRestRequestObject {
    @SerializedName("IdCarga")
    private Long mIdCarga;
    @SerializedName("IdUsuarioTo")
    private String mIdUsuarioTo;
    @SerializedName("IdUsuarioFrom")
    private String mIdUsuarioFrom;
    @SerializedName("IdsChat")
    private List<String> mIdsChat;

    public List<String> getIdsChat() {
        return mIdsChat;
    }

    /**
     * The caller's list reference is kept, so any change made to that list later shows up when the
     * request is serialized.
     */
    public void setIdsChat(List<String> idsChat) {
        mIdsChat = idsChat;
    }

    public Long getIdCarga() {
        return mIdCarga;
    }

    public void setIdCarga(Long idCarga) {
        mIdCarga = idCarga;
    }

    public String getIdUsuarioFrom() {
        return mIdUsuarioFrom;
    }

    public void setIdUsuarioFrom(String idUsuarioFrom) {
        mIdUsuarioFrom = idUsuarioFrom;
    }

    public String getIdUsuarioTo() {
        return mIdUsuarioTo;
    }

    public void setIdUsuarioTo(String idUsuarioTo) {
        mIdUsuarioTo = idUsuarioTo;
    }
}
