/*
 * Maps the model MensagemDeNotificacaoLidaSync onto a Realm table with two nullable columns: the
 * integer primary key mIdSync and the string mJsonRequest. Proxy instances keep no field values of
 * their own. They read and write one table row through a ProxyState, which
 * realm$injectObjectContext copies from a thread-local context that newProxyInstance or
 * copyOrUpdate sets just before construction and clears afterwards. The static helpers move
 * unmanaged objects into a Realm. copyOrUpdate looks up the primary key and sends the object to
 * update or copy, while the two insertOrUpdate overloads write straight to the native table and
 * record object keys in the caller's cache. createDetachedCopy goes the other way and builds an
 * unmanaged copy within a depth limit.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of the model whose accessors go to a table row instead of the inherited fields.
 * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
 * dereferences both.
 */
@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxy extends br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the two properties, looked up by name in the schema entry
     * "MensagemDeNotificacaoLidaSync". Every row read and write in the proxy goes through these
     * keys.
     */
    static final class MensagemDeNotificacaoLidaSyncColumnInfo extends ColumnInfo {
        long mIdSyncColKey;
        long mJsonRequestColKey;

        MensagemDeNotificacaoLidaSyncColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 is the number of columns registered by the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MensagemDeNotificacaoLidaSync");
            // Takes the Java field name and the stored column name, which are the same here, and
            // returns the key that the getters, setters and builders use.
            this.mIdSyncColKey = addColumnDetails("mIdSync", "mIdSync", objectSchemaInfo);
            this.mJsonRequestColKey = addColumnDetails("mJsonRequest", "mJsonRequest", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MensagemDeNotificacaoLidaSyncColumnInfo src = (MensagemDeNotificacaoLidaSyncColumnInfo) rawSrc;
            final MensagemDeNotificacaoLidaSyncColumnInfo dst = (MensagemDeNotificacaoLidaSyncColumnInfo) rawDst;
            dst.mIdSyncColKey = src.mIdSyncColKey;
            dst.mJsonRequestColKey = src.mJsonRequestColKey;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MensagemDeNotificacaoLidaSyncColumnInfo columnInfo;
    private ProxyState<br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * when the body runs. After this call realmSet$mIdSync always throws, and
     * realmSet$mJsonRequest writes to the live row.
     */
    br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent. A second call keeps the first context instead of reading the
        // thread-local again, which may already have been cleared by then.
        if (this.proxyState != null) { return; }

        // The context is thread-local, so the realm, row and column info read here are the ones
        // set on this same thread by newProxyInstance or copyOrUpdate.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MensagemDeNotificacaoLidaSyncColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both callers in this class pass false. As a result, setters called while the proxy is
        // still under construction return without writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdSync() {
        // Validating the Realm first means a closed or otherwise invalid instance fails before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is not REQUIRED, so it can hold null. getLong returns a primitive and cannot
        // report that, which is why the null check has to come first.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdSyncColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdSyncColKey);
    }

    public void realmSet$mIdSync(Long value) {

        // The primary key is fixed for a managed object. While under construction the call does
        // nothing, because neither branch writes. Once construction is finished it always throws,
        // even if the value is unchanged.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mIdSync' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mJsonRequest() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mJsonRequestColKey);
    }

    public void realmSet$mJsonRequest(String value) {
        // Writes during construction happen only when acceptDefaultValue is set. They go through
        // the table by object key, and the trailing true flag marks the value as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mJsonRequestColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mJsonRequestColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction is finished, the write goes directly to the live row. null clears the
        // cell instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mJsonRequestColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mJsonRequestColKey, value);
        }
    }

    /**
     * Describes the table this class expects: 2 persisted and 0 computed properties, matching the
     * two addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MensagemDeNotificacaoLidaSync", false, 2, 0);
        // mIdSync is the primary key but is not REQUIRED, so null is a legal key. That is why the
        // lookups below search with findFirstNull when the key is null.
        builder.addPersistedProperty("", "mIdSync", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "mJsonRequest", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MensagemDeNotificacaoLidaSyncColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MensagemDeNotificacaoLidaSyncColumnInfo(schemaInfo);
    }

    /**
     * Points the thread-local context at the given row, with acceptDefaultValue false and no
     * excluded fields. It then constructs the proxy, which picks the context up, and clears the
     * context so a later construction on this thread cannot reuse it.
     */
    static br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column keys come from the open Realm's schema rather than from expectedObjectSchemaInfo,
        // so they are the keys that Realm actually assigned.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxy obj = new br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync copyOrUpdate(Realm realm, MensagemDeNotificacaoLidaSyncColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Handles a managed, non-frozen input. A proxy whose Realm is on another thread is
        // rejected, and one already in a Realm with the same path is returned as it is, without
        // copying. Frozen objects skip this block and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole import. A
        // source object reached twice therefore produces one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxy realmObject = null;
        // With update on, an existing row is looked up by primary key. For example, mIdSync 7
        // finds the row whose key is 7, and a null mIdSync finds the row whose key is null. If
        // nothing matches, canUpdate becomes false and the object falls through to copy, which
        // inserts a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync.class);
            long pkColumnKey = columnInfo.mIdSyncColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = (Object) ((br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) object).realmGet$mIdSync();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((long) primaryKeyValue));
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the matched row is built under a temporarily set context. The
                    // finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxy();
                    // The source is cached before update runs, so the mapping to this row already
                    // exists if the same object is met again during the import.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the matched row's columns, and copy inserts a new row. When update was
        // requested but no row matched, copy still receives update as true.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync copy(Realm realm, MensagemDeNotificacaoLidaSyncColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync) cachedRealmObject;
        }

        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Both values, including the primary key, are staged in the builder. createNewObject then
        // inserts the row in one step, with the key set at creation, because the key cannot be
        // changed afterwards.
        builder.addInteger(columnInfo.mIdSyncColKey, ((br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) newObject).realmGet$mIdSync());
        builder.addString(columnInfo.mJsonRequestColKey, ((br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) newObject).realmGet$mJsonRequest());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row with a proxy whose setters do not write during construction. It is
        // cached under the source object before being returned.
        br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row that was written. A managed, non-frozen object already in
     * a Realm with this path is not rewritten, and its existing key is returned. Otherwise the row
     * is found by primary key, or created with that key, and then mJsonRequest is written.
     */
    public static long insertOrUpdate(Realm realm, br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync.class);
        long tableNativePtr = table.getNativePtr();
        MensagemDeNotificacaoLidaSyncColumnInfo columnInfo = (MensagemDeNotificacaoLidaSyncColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync.class);
        long pkColumnKey = columnInfo.mIdSyncColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) object).realmGet$mIdSync();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) object).realmGet$mIdSync());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A missing row is created with its primary key already set, using the same value that
            // failed to match. A null key creates a row whose key is null.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) object).realmGet$mIdSync());
        }
        // The key is recorded before the column writes, so the cache maps the object to its row
        // even though mJsonRequest is set afterwards.
        cache.put(object, rowIndex);
        String realmGet$mJsonRequest = ((br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) object).realmGet$mJsonRequest();
        if (realmGet$mJsonRequest != null) {
            // The final false means this value is written as real data and not marked as a
            // default. A null mJsonRequest clears the cell instead.
            Table.nativeSetString(tableNativePtr, columnInfo.mJsonRequestColKey, rowIndex, realmGet$mJsonRequest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mJsonRequestColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the same per-object steps as the single-object overload but returns nothing, so
     * results are read from the cache. Objects already in the cache are skipped, so duplicates in
     * the iterator are written once. Every element is cast to MensagemDeNotificacaoLidaSync, so
     * any other RealmModel type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync.class);
        long tableNativePtr = table.getNativePtr();
        MensagemDeNotificacaoLidaSyncColumnInfo columnInfo = (MensagemDeNotificacaoLidaSyncColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync.class);
        long pkColumnKey = columnInfo.mIdSyncColKey;
        br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync object = null;
        while (objects.hasNext()) {
            object = (br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm with this path is recorded with its existing
                    // object key and left unchanged.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) object).realmGet$mIdSync();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) object).realmGet$mIdSync());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) object).realmGet$mIdSync());
            }
            cache.put(object, rowIndex);
            String realmGet$mJsonRequest = ((br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) object).realmGet$mJsonRequest();
            if (realmGet$mJsonRequest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mJsonRequestColKey, rowIndex, realmGet$mJsonRequest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mJsonRequestColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. For example, with
     * maxDepth 0 a call at depth 0 copies the object, and a call at depth 1 returns null.
     */
    public static br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync createDetachedCopy(br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync) cachedObject.object;
            }
            unmanagedObject = (br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain model instance, not this proxy, so these setters write its
        // own fields. The model class must implement the proxy interface for this cast to succeed.
        br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface unmanagedCopy = (br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) unmanagedObject;
        br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface realmSource = (br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep value copy of br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync
        unmanagedCopy.realmSet$mIdSync(realmSource.realmGet$mIdSync());
        unmanagedCopy.realmSet$mJsonRequest(realmSource.realmGet$mJsonRequest());

        return unmanagedObject;
    }

    /**
     * Rewrites both columns of the row that copyOrUpdate matched by primary key. The key is
     * written with the same value that found the row, so it does not change. Returns the managed
     * realmObject, not newObject.
     */
    static br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync update(Realm realm, MensagemDeNotificacaoLidaSyncColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync realmObject, br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdSyncColKey, ((br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) newObject).realmGet$mIdSync());
        builder.addString(columnInfo.mJsonRequestColKey, ((br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxyInterface) newObject).realmGet$mJsonRequest());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm produces fixed text instead of a failed row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, key 7 with no JSON produces MensagemDeNotificacaoLidaSync =
        // proxy[{mIdSync:7},{mJsonRequest:null}].
        StringBuilder stringBuilder = new StringBuilder("MensagemDeNotificacaoLidaSync = proxy[");
        stringBuilder.append("{mIdSync:");
        stringBuilder.append(realmGet$mIdSync() != null ? realmGet$mIdSync() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mJsonRequest:");
        stringBuilder.append(realmGet$mJsonRequest() != null ? realmGet$mJsonRequest() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, table name and object key. These are a subset of what
        // equals compares, so equal proxies always hash alike, even though the version and frozen
        // state are left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key 5
        // contributes 5, and a key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Proxies are equal when they point at the same object key in the same table, in Realms
        // with the same path, frozen state and version. Two proxies for one row read at different
        // versions are not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxy aMensagemDeNotificacaoLidaSync = (br_com_telnotia_ats_base_modulos_notificacoes_rest_request_MensagemDeNotificacaoLidaSyncRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMensagemDeNotificacaoLidaSync.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means a frozen snapshot and a live proxy of the same row, or two
        // snapshots taken at different times, compare as different.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMensagemDeNotificacaoLidaSync.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMensagemDeNotificacaoLidaSync.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
