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
public interface br_com_telnotia_ats_base_modulos_notificacoes_vo_NotificacaoRealmProxyInterface {
    /**
     * Accessors the proxy for Notificacao implements; all reference types, so every field may hold
     * null.
     */
    public Long realmGet$mIdNotificacao();
    public void realmSet$mIdNotificacao(Long value);
    public String realmGet$mConteudo();
    public void realmSet$mConteudo(String value);
    public Date realmGet$mDataHoraEnvio();
    public void realmSet$mDataHoraEnvio(Date value);
    /**
     * Boolean rather than boolean: absence is distinct from false.
     */
    public Boolean realmGet$mRecebida();
    public void realmSet$mRecebida(Boolean value);
    public Boolean realmGet$mLida();
    public void realmSet$mLida(Boolean value);
    public Long realmGet$mTipo();
    public void realmSet$mTipo(Long value);
    public Long realmGet$mIdUsuario();
    public void realmSet$mIdUsuario(Long value);
    public Long realmGet$mIdTipoNotificacao();
    public void realmSet$mIdTipoNotificacao(Long value);
    public String realmGet$mLink();
    public void realmSet$mLink(String value);
}
