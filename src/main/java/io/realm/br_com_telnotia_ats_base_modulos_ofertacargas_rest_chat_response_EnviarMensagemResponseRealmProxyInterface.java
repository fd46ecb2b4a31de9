package io.realm;

import java.util.Date;

/**
 * Interface to describe the proxy methods that all realm model interfaces will be translated to
 * by the annotation processor.
 * <p>
 * For example if your {@link io.realm.annotations.RealmModule} contains a RealmClass called Foo
 * with an integer field bar, the generated class {@code FooRealmProxy} will have an
 * {@code int realmGet$bar()} and a {@code void realmSet$bar(int value)} method.
 * These should not be called, use {@code foo.getBar()} and {@code foo.setBar()}. See
 * {@link RealmObjectProxy} for a more in depth discussion.
 * </p>
 */
public interface br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_EnviarMensagemResponseRealmProxyInterface {
    /**
     * Accessors the proxy for EnviarMensagemResponse implements; each pair maps to one persisted
     * field, read or written on the row when managed.
     */
    public Long realmGet$mIdChat();
    public void realmSet$mIdChat(Long value);
    public Long realmGet$mIdUsuarioFrom();
    public void realmSet$mIdUsuarioFrom(Long value);
    public Long realmGet$mIdUsuarioTo();
    public void realmSet$mIdUsuarioTo(Long value);
    public Long realmGet$mIdEmpresa();
    public void realmSet$mIdEmpresa(Long value);
    public Long realmGet$mIdCarga();
    public void realmSet$mIdCarga(Long value);
    public String realmGet$mMensagem();
    public void realmSet$mMensagem(String value);
    /**
     * Date fields are reference typed and may return null.
     */
    public Date realmGet$mDataHoraEnvioMensagem();
    public void realmSet$mDataHoraEnvioMensagem(Date value);
    /**
     * Boxed Booleans here and below may be null; unboxing without a check throws
     * NullPointerException.
     */
    public Boolean realmGet$mArquivado();
    public void realmSet$mArquivado(Boolean value);
    public Boolean realmGet$mRecebido();
    public void realmSet$mRecebido(Boolean value);
}
