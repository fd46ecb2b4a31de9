package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmObject, the base class of the models. An instance is
 * "managed" when it is the very object the in-memory store (RealmStore) keeps.
 */
public abstract class RealmObject implements RealmModel {

    /** Removes this stored object from its store (inside a transaction). */
    public final void deleteFromRealm() {
        RealmStore store = RealmStore.holding(this);
        if (store == null) {
            throw new IllegalStateException("Object is not managed by Realm, so it cannot be removed.");
        }
        store.delete(this);
    }

    /** Data in memory is always loaded. */
    public final boolean load() {
        return true;
    }
}
