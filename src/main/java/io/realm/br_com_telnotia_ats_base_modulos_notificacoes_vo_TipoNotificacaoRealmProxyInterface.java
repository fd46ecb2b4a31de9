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
public interface br_com_telnotia_ats_base_modulos_notificacoes_vo_TipoNotificacaoRealmProxyInterface {
    /**
     * Accessors the proxy for TipoNotificacao implements; each getter and setter pair maps to one
     * persisted field.
     */
    public Long realmGet$mIdTipoNotificacao();
    public void realmSet$mIdTipoNotificacao(Long value);
    public Long realmGet$mIdEmpresa();
    public void realmSet$mIdEmpresa(Long value);
    public Long realmGet$mIdFilial();
    public void realmSet$mIdFilial(Long value);
    public String realmGet$mDescricao();
    public void realmSet$mDescricao(String value);
    /**
     * Boxed Boolean, so callers must handle null before unboxing.
     */
    public Boolean realmGet$mAtivo();
    public void realmSet$mAtivo(Boolean value);
    public Date realmGet$mDataUltimaAtualizacao();
    public void realmSet$mDataUltimaAtualizacao(Date value);
}
