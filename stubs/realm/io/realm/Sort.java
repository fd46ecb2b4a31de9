package io.realm;

/**
 * Stand-in for Realm's io.realm.Sort: the order RealmQuery.sort and RealmResults.sort use.
 */
public enum Sort {
    ASCENDING,
    DESCENDING
}
