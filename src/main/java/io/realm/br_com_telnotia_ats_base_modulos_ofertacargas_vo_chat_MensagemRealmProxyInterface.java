/*
 * Declares realmGet$/realmSet$ pairs for eleven message fields: five Long identifiers, two
 * Strings, two Dates and two Booleans. Each type is a reference type, so any getter may return
 * null and any setter may receive it.
 */
package io.realm;

import java.util.Date;

public interface br_com_telnotia_ats_base_modulos_ofertacargas_vo_chat_MensagemRealmProxyInterface {
    public Long realmGet$mIdChat();
    public void realmSet$mIdChat(Long value);
    public Long realmGet$mIdEmpresa();
    public void realmSet$mIdEmpresa(Long value);
    public String realmGet$mCarga();
    public void realmSet$mCarga(String value);
    public Long realmGet$mIdCarga();
    public void realmSet$mIdCarga(Long value);
    public Long realmGet$mIdUsuarioFrom();
    public void realmSet$mIdUsuarioFrom(Long value);
    public Long realmGet$mIdUsuarioTo();
    public void realmSet$mIdUsuarioTo(Long value);
    public String realmGet$mMensagem();
    public void realmSet$mMensagem(String value);
    /**
     * Both Date fields pass java.util.Date objects in and out.
     */
    public Date realmGet$mDataHoraEnvioMensagem();
    public void realmSet$mDataHoraEnvioMensagem(Date value);
    public Boolean realmGet$mRecebido();
    public void realmSet$mRecebido(Boolean value);
    public Boolean realmGet$mArquivado();
    public void realmSet$mArquivado(Boolean value);
    public Date realmGet$mDataHoraLeitura();
    public void realmSet$mDataHoraLeitura(Date value);
}
