/*
 * Declares a getter and setter pair for each stored field of an old-chat list entry, following
 * Realm's realmGet$ and realmSet$ naming. Realm reads and writes a managed object's values through
 * these methods rather than the plain Java fields.
 */
package io.realm;

import java.util.Date;

public interface br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsAntigosResponseRealmProxyInterface {
    public String realmGet$mMensagem();
    public void realmSet$mMensagem(String value);
    public Long realmGet$mIdUsuarioTo();
    public void realmSet$mIdUsuarioTo(Long value);
    public Long realmGet$mIdEmpresa();
    public void realmSet$mIdEmpresa(Long value);
    /**
     * Every type here is a boxed number, Boolean, String or Date, so each getter can hand back
     * null and callers must not unbox it unchecked.
     */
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
