/*
 * Declares Realm accessor pairs for a chat list summary: the other user, the last message and its
 * time, a load summary, and the conversation entries behind it.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.IniciarChatResponse;

import java.util.Date;

public interface br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsResponseRealmProxyInterface {
    public Long realmGet$mIdUsuarioDestinatario();
    public void realmSet$mIdUsuarioDestinatario(Long value);
    public String realmGet$mUltimoChat();
    public void realmSet$mUltimoChat(String value);
    public String realmGet$mResumoCarga();
    public void realmSet$mResumoCarga(String value);
    public String realmGet$mUsuarioFotoUrl();
    public void realmSet$mUsuarioFotoUrl(String value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    /**
     * mConversas is the only field pointing at other Realm objects. Its list holds
     * IniciarChatResponse entries, whose own accessors are declared by that class's proxy
     * interface.
     */
    public RealmList<IniciarChatResponse> realmGet$mConversas();
    public void realmSet$mConversas(RealmList<IniciarChatResponse> value);
    public Long realmGet$mIdCarga();
    public void realmSet$mIdCarga(Long value);
    public Boolean realmGet$mIsMinhaConversa();
    public void realmSet$mIsMinhaConversa(Boolean value);
    public Date realmGet$mHorarioUltimoChat();
    public void realmSet$mHorarioUltimoChat(Date value);
}
