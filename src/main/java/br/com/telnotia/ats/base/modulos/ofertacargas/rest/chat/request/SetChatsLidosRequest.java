/*
 * Request body whose only own field is an array of chat ids under "IdsChat". The setter keeps the
 * caller's array by reference.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class SetChatsLidosRequest extends AtsRestRequestObject {
    @SerializedName("IdsChat")
    private String[] mIdsChat;

    public String[] getIdsChat() {
        return mIdsChat;
    }

    public void setIdsChat(String[] idsChat) {
        mIdsChat = idsChat;
    }
}
