package io.realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import io.realm.annotations.PrimaryKey;

/**
 * The in-memory store behind this stand-in for the Realm database (whose native core can't
 * run on the JVM). One store per configuration name, for the life of the process.
 *
 * A "managed" object is the very instance the store keeps: queries return it, and writes
 * made through it (inside a transaction) are the stored data. copyToRealm/insertOrUpdate store
 * a copy of an unmanaged argument; an upsert by @PrimaryKey writes into the stored instance, so
 * every holder of it sees the change. Persisted fields are the model's own and inherited
 * instance fields of the types Realm stores (primitives and their boxes, String, Date, byte[],
 * models, RealmList), not static or transient. At commit, models and lists that the
 * transaction linked into stored objects are stored too, and links to deleted objects are
 * cleared. beginTransaction keeps the stored values so that cancelTransaction restores them.
 * As in Realm, a class with a @PrimaryKey is created only with its key, and a stored object's
 * key can't be changed: a commit that finds one changed is cancelled and fails.
 * Writers are serialised by one lock per store.
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, Schema> SCHEMAS = new ConcurrentHashMap<>();

    private final Map<Class<?>, List<Object>> mTables = new LinkedHashMap<>();
    private Set<Object> mManaged = identitySet();
    private final Set<Object> mDeleted = identitySet();
    /** The primary key each stored object was stored with. */
    private final Map<Object, Object> mKeys = new IdentityHashMap<>();
    private final ReentrantLock mWriteLock = new ReentrantLock();
    private Map<Class<?>, List<Object>> mSavedTables;
    private Map<Object, Object[]> mSavedValues;

    static synchronized RealmStore named(String name) {
        RealmStore store = STORES.get(name);
        if (store == null) {
            store = new RealmStore();
            STORES.put(name, store);
        }
        return store;
    }

    /** The store that keeps this very object, or null when it is unmanaged. */
    static RealmStore holding(Object object) {
        List<RealmStore> stores;
        synchronized (RealmStore.class) {
            stores = new ArrayList<>(STORES.values());
        }
        for (RealmStore store : stores) {
            if (store.isManaged(object)) {
                return store;
            }
        }
        return null;
    }

    private static Set<Object> identitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    // ---------------------------------------------------------------- schema

    static final class Schema {
        final List<Field> fields = new ArrayList<>();
        final Map<String, Field> byName = new HashMap<>();
        Field primaryKey;
    }

    static Schema schema(Class<?> type) {
        Schema schema = SCHEMAS.get(type);
        if (schema == null) {
            schema = new Schema();
            for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int mod = field.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || !isStoredType(field.getType())
                            || schema.byName.containsKey(field.getName())) {
                        continue;
                    }
                    field.setAccessible(true);
                    schema.fields.add(field);
                    schema.byName.put(field.getName(), field);
                    if (field.isAnnotationPresent(PrimaryKey.class)) {
                        schema.primaryKey = field;
                    }
                }
            }
            SCHEMAS.put(type, schema);
        }
        return schema;
    }

    private static boolean isStoredType(Class<?> t) {
        return t.isPrimitive() || Number.class.isAssignableFrom(t) || t == Boolean.class || t == String.class
                || t == Date.class || t == byte[].class || RealmModel.class.isAssignableFrom(t)
                || RealmList.class.isAssignableFrom(t);
    }

    static Field field(Class<?> type, String name) {
        Field field = schema(type).byName.get(name);
        if (field == null) {
            throw new IllegalArgumentException("Invalid field name: '" + name + "' in class " + type.getSimpleName());
        }
        return field;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            if (value == null && field.getType().isPrimitive()) {
                return;
            }
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static <E> E newInstance(Class<E> type) {
        try {
            Constructor<E> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Class " + type.getName() + " needs a no-argument constructor", e);
        }
    }

    /** Numbers of any integral type compare by value, so an Integer key finds a Long one. */
    static Object normalise(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        return value;
    }

    // ---------------------------------------------------------------- reading

    synchronized boolean isManaged(Object object) {
        return object != null && mManaged.contains(object);
    }

    /** A snapshot of the stored objects of one class, in insertion order. */
    synchronized List<Object> rows(Class<?> type) {
        List<Object> table = mTables.get(type);
        return table == null ? new ArrayList<>() : new ArrayList<>(table);
    }

    private List<Object> table(Class<?> type) {
        List<Object> table = mTables.get(type);
        if (table == null) {
            table = new ArrayList<>();
            mTables.put(type, table);
        }
        return table;
    }

    /** Deep copy of a stored graph into new unmanaged objects (copyFromRealm). */
    static Object detach(Object object, Map<Object, Object> done) {
        if (object == null) {
            return null;
        }
        Object copy = done.get(object);
        if (copy != null) {
            return copy;
        }
        copy = newInstance(object.getClass());
        done.put(object, copy);
        for (Field field : schema(object.getClass()).fields) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = detach(value, done);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.addRaw(element instanceof RealmModel ? detach(element, done) : element);
                }
                value = list;
            } else {
                value = copyValue(value);
            }
            set(field, copy, value);
        }
        return copy;
    }

    private static Object copyValue(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    // ---------------------------------------------------------------- transactions

    boolean isInTransaction() {
        return mWriteLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    void begin() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        mWriteLock.lock();
        synchronized (this) {
            mSavedTables = new LinkedHashMap<>();
            mSavedValues = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, List<Object>> entry : mTables.entrySet()) {
                mSavedTables.put(entry.getKey(), new ArrayList<>(entry.getValue()));
                List<Field> fields = schema(entry.getKey()).fields;
                for (Object row : entry.getValue()) {
                    Object[] values = new Object[fields.size()];
                    for (int i = 0; i < values.length; i++) {
                        Object value = get(fields.get(i), row);
                        values[i] = value instanceof RealmList ? new SavedList((RealmList<?>) value) : value;
                    }
                    mSavedValues.put(row, values);
                }
            }
        }
    }

    private static final class SavedList {
        final RealmList<?> list;
        final List<Object> elements;

        SavedList(RealmList<?> list) {
            this.list = list;
            this.elements = new ArrayList<>(list);
        }
    }

    void commit() {
        checkInTransaction();
        String changed = changedPrimaryKey();
        if (changed != null) {
            cancel();
            throw new IllegalStateException("Primary key field '" + changed + "' cannot be changed after object was created.");
        }
        try {
            synchronized (this) {
                Context context = new Context(true);
                for (Map.Entry<Class<?>, List<Object>> entry : new ArrayList<>(mTables.entrySet())) {
                    List<Field> fields = schema(entry.getKey()).fields;
                    for (Object row : new ArrayList<>(entry.getValue())) {
                        for (Field field : fields) {
                            Object value = get(field, row);
                            if (value instanceof RealmModel) {
                                if (mDeleted.contains(value)) {
                                    set(field, row, null);
                                } else if (!mManaged.contains(value)) {
                                    set(field, row, put(value, context));
                                }
                            } else if (value instanceof RealmList) {
                                adopt((RealmList<?>) value, context);
                            }
                        }
                    }
                }
            }
        } finally {
            end();
        }
    }

    /** The name of a primary key field whose value in a stored object differs from the stored key, or null. */
    private synchronized String changedPrimaryKey() {
        for (Map.Entry<Class<?>, List<Object>> entry : mTables.entrySet()) {
            Field key = schema(entry.getKey()).primaryKey;
            for (Object row : key == null ? Collections.emptyList() : entry.getValue()) {
                if (!Objects.equals(mKeys.get(row), normalise(get(key, row)))) {
                    return key.getName();
                }
            }
        }
        return null;
    }

    /** Makes a list held by a stored object a stored list: its unmanaged models are stored. */
    @SuppressWarnings("unchecked")
    private void adopt(RealmList<?> list, Context context) {
        RealmList<Object> l = (RealmList<Object>) list;
        l.mStore = this;
        for (int i = l.size() - 1; i >= 0; i--) {
            Object element = l.get(i);
            if (element instanceof RealmModel) {
                if (mDeleted.contains(element)) {
                    l.removeRaw(i);
                } else if (!mManaged.contains(element)) {
                    l.setRaw(i, put(element, context));
                }
            }
        }
    }

    void cancel() {
        checkInTransaction();
        try {
            synchronized (this) {
                mTables.clear();
                mTables.putAll(mSavedTables);
                mManaged = identitySet();
                for (List<Object> table : mTables.values()) {
                    mManaged.addAll(table);
                }
                for (Map.Entry<Object, Object[]> entry : mSavedValues.entrySet()) {
                    List<Field> fields = schema(entry.getKey().getClass()).fields;
                    Object[] values = entry.getValue();
                    for (int i = 0; i < values.length; i++) {
                        Object value = values[i];
                        if (value instanceof SavedList) {
                            SavedList saved = (SavedList) value;
                            saved.list.restoreRaw(saved.elements);
                            value = saved.list;
                        }
                        set(fields.get(i), entry.getKey(), value);
                    }
                }
            }
        } finally {
            end();
        }
    }

    private synchronized void end() {
        mKeys.keySet().retainAll(mManaged);
        mDeleted.clear();
        mSavedTables = null;
        mSavedValues = null;
        mWriteLock.unlock();
    }

    // ---------------------------------------------------------------- writing

    /** State of one write call: the copies made so far and, per class, stored objects by key. */
    final class Context {
        final boolean update;
        final Map<Object, Object> done = new IdentityHashMap<>();
        final Map<Class<?>, Map<Object, Object>> keys = new HashMap<>();

        Context(boolean update) {
            this.update = update;
        }

        Map<Object, Object> keys(Class<?> type, Field primaryKey) {
            Map<Object, Object> map = keys.get(type);
            if (map == null) {
                map = new HashMap<>();
                for (Object row : table(type)) {
                    map.put(normalise(get(primaryKey, row)), row);
                }
                keys.put(type, map);
            }
            return map;
        }
    }

    Context context(boolean update) {
        return new Context(update);
    }

    /**
     * Stores an unmanaged object (a copy of it, with its linked models and lists) or, when one
     * with the same primary key is stored, writes its values into that one; returns the stored
     * object. A stored object is returned as it is.
     */
    synchronized Object put(Object object, Context context) {
        checkInTransaction();
        if (object == null || mManaged.contains(object)) {
            return object;
        }
        Object target = context.done.get(object);
        if (target != null) {
            return target;
        }
        Class<?> type = object.getClass();
        Schema schema = schema(type);
        Object key = null;
        if (schema.primaryKey != null) {
            key = normalise(get(schema.primaryKey, object));
            target = context.keys(type, schema.primaryKey).get(key);
            if (target != null && !context.update) {
                throw new IllegalArgumentException("Primary key value already exists: " + key
                        + " (class " + type.getSimpleName() + ")");
            }
        }
        boolean fresh = target == null;
        if (fresh) {
            target = newInstance(type);
        }
        context.done.put(object, target);
        for (Field field : schema.fields) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = put(value, context);
            } else if (value instanceof RealmList) {
                List<Object> elements = new ArrayList<>();
                for (Object element : (RealmList<?>) value) {
                    elements.add(element instanceof RealmModel ? put(element, context) : element);
                }
                Object current = fresh ? null : get(field, target);
                @SuppressWarnings("unchecked")
                RealmList<Object> list = current instanceof RealmList ? (RealmList<Object>) current : new RealmList<>();
                list.restoreRaw(elements);
                list.mStore = this;
                value = list;
            } else {
                value = copyValue(value);
            }
            set(field, target, value);
        }
        if (fresh) {
            table(type).add(target);
            mManaged.add(target);
            if (schema.primaryKey != null) {
                context.keys(type, schema.primaryKey).put(key, target);
                mKeys.put(target, key);
            }
        }
        return target;
    }

    /** Stores a new object made by its no-argument constructor, with its primary key (createObject). */
    synchronized <E> E create(Class<E> type, Object primaryKey) {
        checkInTransaction();
        E object = newInstance(type);
        Field field = schema(type).primaryKey;
        if (field == null) {
            throw new IllegalArgumentException(type.getSimpleName() + " has no primary key");
        }
        Object key = normalise(primaryKey);
        for (Object row : table(type)) {
            if (key != null && key.equals(normalise(get(field, row)))) {
                throw new IllegalArgumentException("Primary key value already exists: " + key);
            }
        }
        if (primaryKey instanceof Number && field.getType() != primaryKey.getClass()) {
            Number n = (Number) primaryKey;
            Class<?> t = field.getType();
            primaryKey = t == Integer.class || t == int.class ? (Object) n.intValue()
                    : t == Long.class || t == long.class ? (Object) n.longValue() : primaryKey;
        }
        set(field, object, primaryKey);
        mKeys.put(object, key);
        table(type).add(object);
        mManaged.add(object);
        return object;
    }

    synchronized void delete(Object object) {
        checkInTransaction();
        if (!mManaged.remove(object)) {
            throw new IllegalStateException("Object is not managed by Realm, so it cannot be removed.");
        }
        List<Object> table = table(object.getClass());
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i) == object) {
                table.remove(i);
                break;
            }
        }
        mDeleted.add(object);
    }

    synchronized void deleteAll(Class<?> type) {
        checkInTransaction();
        for (Object row : rows(type)) {
            delete(row);
        }
    }
}
