package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmModel (the Realm database can't run on the JVM; see
 * RealmStore): the marker of every class the in-memory store keeps.
 */
public interface RealmModel {
}
