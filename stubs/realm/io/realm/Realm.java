package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Realm's io.realm.Realm (the Realm database's native core can't run on the JVM):
 * the same calls over an in-memory store (RealmStore), one per configuration name, kept for
 * the life of the process. As in Realm, each thread gets one Realm instance per configuration,
 * counted by getDefaultInstance/getInstance and close; when the count reaches 0, a transaction
 * this thread opened with beginTransaction and left open is cancelled (one of executeTransaction
 * is cancelled with the IllegalStateException Realm's commit throws on a closed instance).
 * Transactions belong to the store and the thread, so a second instance taken inside a
 * transaction writes in it.
 */
public class Realm {

    private static RealmConfiguration sDefaultConfiguration;
    private static final ThreadLocal<Map<String, Realm>> sInstances = ThreadLocal.withInitial(HashMap::new);

    private final RealmConfiguration mConfiguration;
    private final RealmStore mStore;
    private int mReferences;
    private int mExecuting;

    private Realm(RealmConfiguration configuration) {
        mConfiguration = configuration;
        mStore = RealmStore.named(configuration.getRealmFileName());
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public static synchronized void init(Context context) {
        if (sDefaultConfiguration == null) {
            sDefaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        sDefaultConfiguration = configuration;
    }

    /** Works without init: the default configuration is then "default.realm". */
    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            if (sDefaultConfiguration == null) {
                sDefaultConfiguration = new RealmConfiguration.Builder().build();
            }
            configuration = sDefaultConfiguration;
        }
        return getInstance(configuration);
    }

    private static Realm getInstance(RealmConfiguration configuration) {
        Map<String, Realm> instances = sInstances.get();
        Realm realm = instances.get(configuration.getRealmFileName());
        if (realm == null) {
            realm = new Realm(configuration);
            instances.put(configuration.getRealmFileName(), realm);
        }
        realm.mReferences++;
        return realm;
    }

    public void close() {
        if (mReferences == 0) {
            return;
        }
        if (--mReferences == 0) {
            sInstances.get().remove(mConfiguration.getRealmFileName(), this);
            if (mExecuting == 0 && mStore.isInTransaction()) {
                mStore.cancel();
            }
        }
    }

    /** Data in memory is always current. */
    public void refresh() {
    }

    public void beginTransaction() {
        mStore.begin();
    }

    public void commitTransaction() {
        mStore.commit();
    }

    public void cancelTransaction() {
        mStore.cancel();
    }

    public boolean isInTransaction() {
        return mStore.isInTransaction();
    }

    public boolean isClosed() {
        return mReferences == 0;
    }

    /** Runs the transaction and commits it; if it throws, the changes are cancelled and the error rethrown. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        mExecuting++;
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            if (mStore.isInTransaction()) {
                mStore.cancel();
            }
            throw e;
        } finally {
            mExecuting--;
        }
        if (isClosed()) {
            mStore.cancel();
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (mStore.isInTransaction()) {
            mStore.commit();
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(mStore, clazz);
    }

    /** Stores a copy of an unmanaged object; fails if its primary key is already stored. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object) {
        checkNotNull(object);
        return (E) mStore.put(object, mStore.context(false));
    }

    /** Stores a copy of an unmanaged object, or writes it into the stored one with its primary key. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkNotNull(object);
        return (E) mStore.put(object, mStore.context(true));
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        if (objects == null) {
            return stored;
        }
        RealmStore.Context context = mStore.context(true);
        for (E object : objects) {
            checkNotNull(object);
            stored.add((E) mStore.put(object, context));
        }
        return stored;
    }

    public void insertOrUpdate(RealmModel object) {
        copyToRealmOrUpdate(object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        RealmStore.Context context = mStore.context(true);
        for (RealmModel object : objects) {
            checkNotNull(object);
            mStore.put(object, context);
        }
    }

    /** A detached deep copy (linked objects and lists too), free to change outside transactions. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object) {
        checkNotNull(object);
        return (E) RealmStore.detach(object, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        if (objects == null) {
            return copies;
        }
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E object : objects) {
            copies.add((E) RealmStore.detach(object, done));
        }
        return copies;
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        return mStore.create(clazz, primaryKeyValue);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        mStore.deleteAll(clazz);
    }

    private static void checkNotNull(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }
}
