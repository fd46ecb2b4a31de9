/*
 * Declares Realm accessor pairs for one chat message record, with sender, recipient, load and
 * carrier ids, send and read times, and archived and received flags.
 */
package io.realm;

import java.util.Date;

public interface br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxyInterface {
    public String realmGet$mMensagem();
    public void realmSet$mMensagem(String value);
    public Long realmGet$mIdUsuarioTo();
    public void realmSet$mIdUsuarioTo(Long value);
    /**
     * Unlike the old-chat and message interfaces, this one also stores the sender and recipient
     * names and the carrier beside their ids, and has no mIdEmpresa accessor.
     */
    public String realmGet$mUsuarioTo();
    public void realmSet$mUsuarioTo(String value);
    public String realmGet$mTransportador();
    public void realmSet$mTransportador(String value);
    public Long realmGet$mIdTransportador();
    public void realmSet$mIdTransportador(Long value);
    public String realmGet$mUsuarioFrom();
    public void realmSet$mUsuarioFrom(String value);
    public Boolean realmGet$mArquivado();
    public void realmSet$mArquivado(Boolean value);
    public String realmGet$mCarga();
    public void realmSet$mCarga(String value);
    public Date realmGet$mDataHoraEnvioMensagem();
    public void realmSet$mDataHoraEnvioMensagem(Date value);
    public Long realmGet$mIdCarga();
    public void realmSet$mIdCarga(Long value);
    public Boolean realmGet$mRecebido();
    public void realmSet$mRecebido(Boolean value);
    public Date realmGet$mDataHoraLeitura();
    public void realmSet$mDataHoraLeitura(Date value);
    public Long realmGet$mIdChat();
    public void realmSet$mIdChat(Long value);
    public Long realmGet$mIdUsuarioFrom();
    public void realmSet$mIdUsuarioFrom(Long value);
}
