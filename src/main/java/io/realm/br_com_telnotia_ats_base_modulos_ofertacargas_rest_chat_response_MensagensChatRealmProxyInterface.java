/*
 * Declares Realm accessor pairs for a single chat message, covering its text, sender and recipient
 * ids, company, load, send and read times, and archived and received flags.
 */
package io.realm;

import java.util.Date;

public interface br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_MensagensChatRealmProxyInterface {
    public String realmGet$mMensagem();
    public void realmSet$mMensagem(String value);
    public Long realmGet$mIdUsuarioTo();
    public void realmSet$mIdUsuarioTo(Long value);
    /**
     * This accessor set matches the old-chat list interface field for field, mIdEmpresa included,
     * so the two types hold the same data.
     */
    public Long realmGet$mIdEmpresa();
    public void realmSet$mIdEmpresa(Long value);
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
