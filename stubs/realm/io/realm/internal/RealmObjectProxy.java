package io.realm.internal;

/**
 * Stand-in for Realm's io.realm.internal.RealmObjectProxy, the interface of the generated
 * proxy subclasses. The in-memory store keeps the model instances themselves and never
 * subclasses them, so no object implements it; the models only test for it.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
