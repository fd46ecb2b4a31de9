/*
 * Request body that pairs one sending user id with a String[] of chat ids, which Gson writes as a
 * JSON array of strings under "IdsChat".
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class GetListaChatsResquest extends AtsRestRequestObject {
    @SerializedName("IdsChat")
    private String[] mIdsChat;
    @SerializedName("IdUsuarioFrom")
    private String mIdUsuarioFrom;

    public GetListaChatsResquest() {
    }

    public String getIdUsuarioFrom() {
        return mIdUsuarioFrom;
    }

    public void setIdUsuarioFrom(String idUsuarioFrom) {
        mIdUsuarioFrom = idUsuarioFrom;
    }

    public String[] getIdsChat() {
        return mIdsChat;
    }

    /**
     * The array is stored by reference, so editing it after this call changes what gets
     * serialized.
     */
    public void setIdsChat(String[] idsChat) {
        mIdsChat = idsChat;
    }
}
