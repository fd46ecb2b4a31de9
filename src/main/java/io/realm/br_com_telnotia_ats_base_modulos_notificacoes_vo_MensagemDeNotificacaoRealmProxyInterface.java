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
public interface br_com_telnotia_ats_base_modulos_notificacoes_vo_MensagemDeNotificacaoRealmProxyInterface {
    /**
     * Accessors the proxy for MensagemDeNotificacao implements; each pair maps to one persisted
     * field, and boxed types allow null values.
     */
    public String realmGet$mAssunto();
    public void realmSet$mAssunto(String value);
    public String realmGet$mConteudo();
    public void realmSet$mConteudo(String value);
    public Date realmGet$mDataAgendada();
    public void realmSet$mDataAgendada(Date value);
    public Date realmGet$mDataHoraEnvio();
    public void realmSet$mDataHoraEnvio(Date value);
    public Boolean realmGet$mLida();
    public void realmSet$mLida(Boolean value);
    public Date realmGet$mDataHoraLido();
    public void realmSet$mDataHoraLido(Date value);
    public Boolean realmGet$mRecebida();
    public void realmSet$mRecebida(Boolean value);
    /**
     * Long rather than long, so this value may be null on both managed and unmanaged objects.
     */
    public Long realmGet$mIdMensagemDeNotificacao();
    public void realmSet$mIdMensagemDeNotificacao(Long value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public String realmGet$titulo();
    public void realmSet$titulo(String value);
}
