/*
 * Maps a TipoCarreta object onto a row of a Realm table with five columns, so that field reads and
 * writes on a managed instance go straight to that row. TipoCarretaColumnInfo resolves each column
 * key from the schema. realm$injectObjectContext binds a new proxy to the realm, row and column
 * info held in the thread-local object context, which newProxyInstance and copyOrUpdate fill just
 * before calling the constructor and clear after it. The static helpers copy plain objects in
 * (copy, update, copyOrUpdate), write rows without building proxies (insertOrUpdate), and copy
 * rows back out to plain objects (createDetachedCopy). The integer mIdTipoCarreta is the primary
 * key and cannot change once the object exists.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCarreta;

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

@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy extends TipoCarreta
    implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the five persisted fields, looked up by field name in
     * the "TipoCarreta" object schema; every accessor and static helper addresses columns through
     * these keys, never by name.
     */
    static final class TipoCarretaColumnInfo extends ColumnInfo {
        long mIdTipoCarretaColKey;
        long mNomeColKey;
        long mCategoriaColKey;
        long mAtivoColKey;
        long mCategoriaDescricaoColKey;

        TipoCarretaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 equals the number of addColumnDetails calls below; a new column needs both a
            // key field and a matching count.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TipoCarreta");
            this.mIdTipoCarretaColKey = this.addColumnDetails("mIdTipoCarreta", "mIdTipoCarreta", objectSchemaInfo);
            this.mNomeColKey = this.addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mCategoriaColKey = this.addColumnDetails("mCategoria", "mCategoria", objectSchemaInfo);
            this.mAtivoColKey = this.addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
            this.mCategoriaDescricaoColKey = this.addColumnDetails("mCategoriaDescricao", "mCategoriaDescricao", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TipoCarretaColumnInfo src = (TipoCarretaColumnInfo) rawSrc;
            final TipoCarretaColumnInfo dst = (TipoCarretaColumnInfo) rawDst;
            dst.mIdTipoCarretaColKey = src.mIdTipoCarretaColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mCategoriaColKey = src.mCategoriaColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
            dst.mCategoriaDescricaoColKey = src.mCategoriaDescricaoColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; it
     * describes the schema this class expects, not the one actually on disk.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without checks.
     */
    private TipoCarretaColumnInfo columnInfo;
    private ProxyState<TipoCarreta> proxyState;

    /**
     * proxyState is used here without a null check, so it must already be set when this body runs;
     * newProxyInstance and copyOrUpdate fill the thread-local object context right before calling
     * new. setConstructionFinished ends the phase in which the setters skip their normal path.
     */
    br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first binding, so a later call cannot rebind this proxy to
        // whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.TipoCarretaColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TipoCarreta>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row;
        // newProxyInstance and copyOrUpdate both pass false, so in those paths such writes are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdTipoCarreta() {
        // Each getter, and each setter once construction is over, starts with this validity check
        // before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Read with getLong and no null check, because the schema below declares this primary key
        // column required.
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCarretaColKey);
    }

    @Override
    public void realmSet$mIdTipoCarreta(Long value) {
        // While the object is still under construction the call is ignored, so assignments made
        // during construction never reach the exception below.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // After construction every call throws once the validity check passes, even when the value
        // equals the stored key.
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key field
        throw new RealmException("Primary key field 'mIdTipoCarreta' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    @Override
    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction path: the value is dropped unless default values are accepted;
            // otherwise it is written through the table, and the trailing true marks the write as
            // a default value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null is rejected on both paths because the schema declares mNome required.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
            }
            row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mCategoria() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong returns a primitive; a null column therefore
        // yields null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.mCategoriaColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mCategoriaColKey);
    }

    @Override
    public void realmSet$mCategoria(Long value) {
        // Same two paths as realmSet$mNome, but null is allowed and stored with setNull, since the
        // schema declares mCategoria optional.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCategoriaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mCategoriaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCategoriaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mCategoriaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        // As with mCategoria, a null column must be caught before getBoolean, which cannot return
        // null.
        if (proxyState.getRow$realm().isNull(columnInfo.mAtivoColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    @Override
    public void realmSet$mAtivo(Boolean value) {
        // Follows the pattern of realmSet$mCategoria: null clears the column and a value is
        // written with setBoolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAtivoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mAtivoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAtivoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mAtivoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCategoriaDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCategoriaDescricaoColKey);
    }

    @Override
    public void realmSet$mCategoriaDescricao(String value) {
        // Unlike mNome this string column is optional, so null clears it instead of throwing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCategoriaDescricaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCategoriaDescricaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCategoriaDescricaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCategoriaDescricaoColKey, value);
    }

    // Arguments after the type: primary key, indexed, required
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 equals the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TipoCarreta", false, 5, 0);
        // Read with the comment above: mIdTipoCarreta is the primary key and required, mNome is
        // required, and the last three columns are optional and none is indexed.
        builder.addPersistedProperty("", "mIdTipoCarreta", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mCategoria", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mCategoriaDescricao", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys come from the schema actually passed in, so they reflect the opened file rather than
     * expectedObjectSchemaInfo.
     */
    public static TipoCarretaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TipoCarretaColumnInfo(schemaInfo);
    }

    /**
     * Fills the thread-local context with the realm, the row, the registered column info, false
     * for default values and no excluded fields, so the constructor binds to that row; clearing it
     * afterwards keeps later constructions from picking up this row.
     */
    static br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TipoCarreta.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy from a realm with the same path, throws
     * when that realm belongs to another thread, and returns the cached result for an object
     * already handled in this operation. Otherwise, with update true it looks the row up by
     * primary key and overwrites it, and if there is no such row, or update is false, it inserts a
     * new one.
     */
    @SuppressWarnings("cast")
    public static TipoCarreta copyOrUpdate(Realm realm, br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.TipoCarretaColumnInfo columnInfo, TipoCarreta object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm cachedRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (cachedRealm != null) {
                if (cachedRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm with a different path on the same thread falls through and
                // is copied into this realm.
                if (cachedRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced for it, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TipoCarreta) cachedRealmObject;
        }

        TipoCarreta realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TipoCarreta.class);
            long pkColumnKey = columnInfo.mIdTipoCarretaColKey;
            // -1 means no row has this key. Example: update is true and no row has id 7, so
            // canUpdate turns false and copy inserts a new row with id 7.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$mIdTipoCarreta());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy();
                    // The proxy is cached before update runs, so later lookups of the same source
                    // object return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally leaves the context empty even when construction throws.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TipoCarreta copy(Realm realm, br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.TipoCarretaColumnInfo columnInfo, TipoCarreta newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TipoCarreta) cachedRealmObject;
        }

        Table table = realm.getTable(TipoCarreta.class);
        // The builder gathers all five values, and createNewObject writes them as one new row;
        // flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdTipoCarretaColKey, newObject.realmGet$mIdTipoCarreta());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
        builder.addInteger(columnInfo.mCategoriaColKey, newObject.realmGet$mCategoria());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());
        builder.addString(columnInfo.mCategoriaDescricaoColKey, newObject.realmGet$mCategoriaDescricao());

        br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so copyOrUpdate and copy return this same proxy if they
        // meet that object again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object's values into a row without building a proxy and returns the row key. A
     * live proxy from a realm with the same path returns its own key and writes nothing. Otherwise
     * the row is found by primary key or created, and the other four columns are overwritten, with
     * null stored wherever a field is null.
     */
    public static long insertOrUpdate(Realm realm, TipoCarreta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TipoCarreta.class);
        long tableNativePtr = table.getNativePtr();
        br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.TipoCarretaColumnInfo columnInfo = (br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.TipoCarretaColumnInfo) realm.getSchema().getColumnInfo(TipoCarreta.class);
        long pkColumnKey = columnInfo.mIdTipoCarretaColKey;
        Long primaryKeyValue = object.realmGet$mIdTipoCarreta();
        long rowIndex = -1;
        // With a null primary key the search is skipped, and createRowWithPrimaryKey below
        // receives null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdTipoCarreta());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdTipoCarreta());
        }
        // The key is cached before the columns are written, using the same map the caller passed
        // in.
        cache.put(object, rowIndex);
        String realmGet$mNome = object.realmGet$mNome();
        if (realmGet$mNome != null) {
            // The false flag marks these writes as ordinary values, not defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }
        Number realmGet$mCategoria = object.realmGet$mCategoria();
        if (realmGet$mCategoria != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, realmGet$mCategoria.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, false);
        }
        Boolean realmGet$mAtivo = object.realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
        }
        String realmGet$mCategoriaDescricao = object.realmGet$mCategoriaDescricao();
        if (realmGet$mCategoriaDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, realmGet$mCategoriaDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object steps to each object in turn, fetching the table, native pointer
     * and column info once for the whole batch, and returns nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TipoCarreta.class);
        long tableNativePtr = table.getNativePtr();
        br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.TipoCarretaColumnInfo columnInfo = (br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.TipoCarretaColumnInfo) realm.getSchema().getColumnInfo(TipoCarreta.class);
        long pkColumnKey = columnInfo.mIdTipoCarretaColKey;
        TipoCarreta object = null;
        while (objects.hasNext()) {
            object = (TipoCarreta) objects.next();
            // An object already in the cache, including one repeated in the iterator, is skipped,
            // so each is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy from a realm with the same path only records its existing
                        // key, and none of its columns are written.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1;
                Long primaryKeyValue = object.realmGet$mIdTipoCarreta();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdTipoCarreta());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdTipoCarreta());
                }
                cache.put(object, rowIndex);
                String realmGet$mNome = object.realmGet$mNome();
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
                }
                Number realmGet$mCategoria = object.realmGet$mCategoria();
                if (realmGet$mCategoria != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, realmGet$mCategoria.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, false);
                }
                Boolean realmGet$mAtivo = object.realmGet$mAtivo();
                if (realmGet$mAtivo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
                }
                String realmGet$mCategoriaDescricao = object.realmGet$mCategoriaDescricao();
                if (realmGet$mCategoriaDescricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, realmGet$mCategoriaDescricao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain TipoCarreta holding this row's values, or null when currentDepth exceeds
     * maxDepth or the input is null. The cache keeps, for each source object, its copy and the
     * smallest depth at which it was reached. Example: with maxDepth 0, a call at depth 0 makes a
     * copy and a call at depth 1 returns null.
     */
    public static TipoCarreta createDetachedCopy(TipoCarreta realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TipoCarreta unmanagedObject;
        if (cachedObject == null) {
            // Reuse cached objects or create new one.
            unmanagedObject = new TipoCarreta();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already reached at this depth or a shallower one, so the earlier copy is
                // returned unchanged.
                return (TipoCarreta)cachedObject.object;
            }
            unmanagedObject = (TipoCarreta) cachedObject.object;
            // Now reached at a shallower depth, so the new depth is recorded and the same instance
            // is filled again below.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All five fields are copied, the primary key included.
        unmanagedObject.realmSet$mIdTipoCarreta(realmObject.realmGet$mIdTipoCarreta());
        unmanagedObject.realmSet$mNome(realmObject.realmGet$mNome());
        unmanagedObject.realmSet$mCategoria(realmObject.realmGet$mCategoria());
        unmanagedObject.realmSet$mAtivo(realmObject.realmGet$mAtivo());
        unmanagedObject.realmSet$mCategoriaDescricao(realmObject.realmGet$mCategoriaDescricao());

        return unmanagedObject;
    }

    /**
     * Builds the full set of five values from newObject and overwrites the existing row with them
     * through updateExistingTopLevelObject, then returns realmObject, the proxy bound to that row,
     * so the caller gets the managed object rather than the plain source.
     */
    static TipoCarreta update(Realm realm, br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.TipoCarretaColumnInfo columnInfo, TipoCarreta realmObject, TipoCarreta newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TipoCarreta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdTipoCarretaColKey, newObject.realmGet$mIdTipoCarreta());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
        builder.addInteger(columnInfo.mCategoriaColKey, newObject.realmGet$mCategoria());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());
        builder.addString(columnInfo.mCategoriaDescricaoColKey, newObject.realmGet$mCategoriaDescricao());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, the table name and the row's object key, each step
        // being 31 times the previous result plus the next part; the key is folded to an int as
        // (int)(k ^ (k >>> 32)), so key 5 contributes 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy aTipoCarreta = (br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy)o;

        BaseRealm otherRealm = aTipoCarreta.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        boolean frozen1 = realm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) return false;
        // Because of this version check, proxies of the same row taken at different realm versions
        // are unequal, even though hashCode, which ignores the version, gives them the same hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aTipoCarreta.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        return proxyState.getRow$realm().getObjectKey() == aTipoCarreta.proxyState.getRow$realm().getObjectKey();
    }
}
