package io.realm;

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
public interface br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface {
    /**
     * Implemented by the generated proxy to reach the row and by the model class for plain fields.
     */
    public Long realmGet$mIdSync();
    /**
     * On a managed object this setter throws after creation, as the proxy's setter shows.
     */
    public void realmSet$mIdSync(Long value);
    public String realmGet$mJsonRequest();
    public void realmSet$mJsonRequest(String value);
}
