/*
 * Binds CargasEscondidas objects to rows of a Realm table whose only column, mIdCarga, is the
 * primary key. A thread-local object context carries the Realm, row and column info into each new
 * proxy: newProxyInstance and copyOrUpdate set it, realm$injectObjectContext reads it during
 * construction, and it is cleared right after. copyOrUpdate either updates a row found by mIdCarga
 * or falls back to copy, which builds a new row; insertOrUpdate writes rows without creating
 * proxies, and createDetachedCopy goes the other way, to an unmanaged object. Reads check the
 * owning Realm first, and the key can't be written once construction has finished.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxy extends br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas
    implements RealmObjectProxy, br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxyInterface {

    /**
     * Caches the column key of mIdCarga for the "CargasEscondidas" table, so getters and writers
     * avoid looking up the column by name on each access.
     */
    static final class CargasEscondidasColumnInfo extends ColumnInfo {
        long mIdCargaColKey;

        /**
         * Resolves the key from the live schema, so the key follows the table layout actually
         * stored in the file.
         */
        CargasEscondidasColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CargasEscondidas");
            this.mIdCargaColKey = addColumnDetails("mIdCarga", "mIdCarga", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the two-argument copy below fills in the
         * subclass field that the superclass does not know about.
         */
        CargasEscondidasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CargasEscondidasColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CargasEscondidasColumnInfo src = (CargasEscondidasColumnInfo) rawSrc;
            final CargasEscondidasColumnInfo dst = (CargasEscondidasColumnInfo) rawDst;
            dst.mIdCargaColKey = src.mIdCargaColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor below
     * dereferences them.
     */
    private CargasEscondidasColumnInfo columnInfo;
    private ProxyState<br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas> proxyState;

    /**
     * Expects realm$injectObjectContext to have already filled proxyState from the thread-local
     * context; marking construction finished is what makes realmSet$mIdCarga start rejecting
     * writes instead of ignoring them.
     */
    br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call cannot swap the proxy onto another
        // row.
        if (this.proxyState != null) {
            return;
        }

        // The context was set by newProxyInstance or copyOrUpdate just before construction; its
        // column info is cast to this class's type.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CargasEscondidasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdCarga() {
        // Checks that the owning Realm instance is still usable before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is returned as null; otherwise the stored long is boxed, e.g. a stored 42
        // reads as Long 42.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCargaColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdCargaColKey);
    }

    public void realmSet$mIdCarga(Long value) {
        // Writes made while the model class initialises its fields are dropped silently, so
        // default field values never reach the row.
        if (proxyState.isUnderConstruction()) {
            // Nothing to do while the object is being constructed.
            return;
        }

        // The primary key of a managed object can't be changed.
        proxyState.getRealm$realm().checkIfValid();
        // After construction every write attempt throws, even one with the same value; the primary
        // key is fixed when the row is created.
        throw new RealmException("Primary key field 'mIdCarga' cannot be changed after object was created.");
    }

    /**
     * Describes the table as this class expects it: one persisted property, mIdCarga, of type
     * INTEGER.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CargasEscondidas", false, 1, 0);
        builder.addPersistedProperty("", "mIdCarga", RealmFieldType.INTEGER, true, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-info object bound to the given schema, reading the column key from it
     * once.
     */
    public static CargasEscondidasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CargasEscondidasColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing, then
     * clearing it so a later construction on this thread cannot pick up this row.
     */
    static br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for a proxy bound to an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxy obj = new br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas copyOrUpdate(Realm realm, CargasEscondidasColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live (non-frozen) proxy that already belongs to a Realm is either rejected or returned
        // unchanged, with no copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects are tied to the thread of their Realm instance, so an object from
                // another thread is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already managed here and is returned as-is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so an object met twice in one
        // call yields one row and one proxy.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas) cachedObject;
        }

        br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas.class);
            final long pkColumnKey = columnInfo.mIdCargaColKey;
            // Looks up the row by primary key; a null mIdCarga is matched against a row whose key
            // is null. Example: mIdCarga 42 with an existing row 42 leads to update, and with no
            // row leads to copy.
            long rowIndex = Table.NO_MATCH;
            final Number value = ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxyInterface) object).realmGet$mIdCarga();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally block clears the thread-local context even if construction throws,
                // so the next proxy built on this thread doesn't bind to this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row exists; otherwise
        // copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas copy(Realm realm, CargasEscondidasColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source object was already copied during this operation, so the earlier
        // proxy is reused instead of inserting a duplicate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas) cachedRealmObject;
        }

        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas.class);
        // Field values are staged in the builder and written to the table in one step by
        // createNewObject.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdCargaColKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxyInterface) newObject).realmGet$mIdCarga());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy and cached under the source object, so repeated
        // references to it resolve to the same managed object.
        br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns the key of its row without building a proxy, which makes it
     * cheaper than copyOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path needs no write; its own row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas.class);
        // The native table pointer lets the lookups below call the native find functions directly.
        long tableNativePtr = table.getNativePtr();
        CargasEscondidasColumnInfo columnInfo = (CargasEscondidasColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas.class);
        long pkColumnKey = columnInfo.mIdCargaColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxyInterface) object).realmGet$mIdCarga();
        // Finds the row by primary key; a null key is matched against the row whose key is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxyInterface) object).realmGet$mIdCarga());
        }
        // With no match a row is created holding only the key; since mIdCarga is the only column,
        // there is nothing else to write.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxyInterface) object).realmGet$mIdCarga());
        }
        // Records the row key for the source object so callers handling linked objects can reuse
        // it.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate; the table, pointer and column key are looked
     * up once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas.class);
        long tableNativePtr = table.getNativePtr();
        CargasEscondidasColumnInfo columnInfo = (CargasEscondidasColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas.class);
        long pkColumnKey = columnInfo.mIdCargaColKey;
        br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas object = null;
        while (objects.hasNext()) {
            object = (br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator are written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // Objects already managed at this path are recorded with their existing row
                    // key and not written.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxyInterface) object).realmGet$mIdCarga();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxyInterface) object).realmGet$mIdCarga());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxyInterface) object).realmGet$mIdCarga());
                }
                // Each handled object is cached with its row key, whether the row was found or
                // created.
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged CargasEscondidas holding the current value of mIdCarga from a managed
     * object.
     */
    public static br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas createDetachedCopy(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input, e.g. currentDepth 2 with maxDepth
        // 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas standaloneObject;
        // The cache records the shallowest depth at which each object was met.
        if (cachedObject == null) {
            standaloneObject = new br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth is returned as-is; one
                // met again at a shallower depth is refreshed and its recorded depth lowered.
                return (br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas) cachedObject.object;
            }
            standaloneObject = (br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copy of mIdCarga
        standaloneObject.realmSet$mIdCarga(realmObject.realmGet$mIdCarga());

        return standaloneObject;
    }

    /**
     * Rewrites the stored fields of the row that realmObject is bound to with the values of
     * newObject, then returns that same proxy.
     */
    static br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas update(Realm realm, CargasEscondidasColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas realmObject, br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdCargaColKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxyInterface) newObject).realmGet$mIdCarga());
        // Updates the row in place rather than inserting one; since the only staged field is the
        // key that located the row, the stored value stays the same.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of failing on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like "CargasEscondidas = proxy[{mIdCarga:42}]", or with "null" when the key
        // is unset.
        StringBuilder stringBuilder = new StringBuilder("CargasEscondidas = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("mIdCarga:");
        stringBuilder.append(realmGet$mIdCarga() != null ? realmGet$mIdCarga() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares (Realm path, table name, row key), so equal
     * proxies share a hash; field values are not part of it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; the 64-bit key is folded into an int by XOR of its high and
        // low halves.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a proxy never equals an unmanaged CargasEscondidas, even one
        // with the same mIdCarga.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxy aCargasEscondidas = (br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxy)o;

        BaseRealm otherRealm = aCargasEscondidas.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Proxies from different Realm files are never equal.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen and a live proxy of the same row differ, as do proxies read at different
        // versions of the Realm.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCargasEscondidas.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After matching path, state, version and table, identity comes down to the row's object
        // key.
        if (proxyState.getRow$realm().getObjectKey() != aCargasEscondidas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
