/*
 * Binds the RotaDisponivel model to a Realm table row: each realmGet$/realmSet$ accessor reads or
 * writes one of five columns of the row held in proxyState, using column keys resolved into
 * RotaDisponivelColumnInfo. newProxyInstance and the update path of copyOrUpdate load a realm, row
 * and column info into the thread's BaseRealm.objectContext, construct the proxy so
 * realm$injectObjectContext can take them, then clear the context. copyOrUpdate, copy and update
 * move an unmanaged object into the realm through OsObjectBuilder, with copyOrUpdate matching an
 * existing row by the mId primary key when asked to update. The two insertOrUpdate methods write
 * columns directly through native table calls and record object keys in a caller-supplied cache,
 * while createDetachedCopy builds unmanaged copies in the other direction.
 */
package io.realm;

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

public class br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxy extends br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel
    implements RealmObjectProxy {

    /**
     * Holds the table column key of each persisted field, looked up by name from the
     * "RotaDisponivel" object schema; every accessor and write path indexes the row with these
     * keys rather than with field names.
     */
    static final class RotaDisponivelColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mDescricaoColKey;
        long mCidadeDestinoColKey;
        long mCidadeOrigemColKey;
        long mAtivoColKey;

        RotaDisponivelColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly the five columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RotaDisponivel");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mDescricaoColKey = addColumnDetails("mDescricao", "mDescricao", objectSchemaInfo);
            this.mCidadeDestinoColKey = addColumnDetails("mCidadeDestino", "mCidadeDestino", objectSchemaInfo);
            this.mCidadeOrigemColKey = addColumnDetails("mCidadeOrigem", "mCidadeOrigem", objectSchemaInfo);
            this.mAtivoColKey = addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
        }

        /**
         * Copies all five keys from another instance of this class, so an existing column info
         * object can take over keys resolved from a newer schema; the casts fail if either
         * argument is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RotaDisponivelColumnInfo src = (RotaDisponivelColumnInfo) rawSrc;
            final RotaDisponivelColumnInfo dst = (RotaDisponivelColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mDescricaoColKey = src.mDescricaoColKey;
            dst.mCidadeDestinoColKey = src.mCidadeDestinoColKey;
            dst.mCidadeOrigemColKey = src.mCidadeOrigemColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the object context in realm$injectObjectContext; null until then, so no accessor
     * works before injection.
     */
    private RotaDisponivelColumnInfo columnInfo;
    private ProxyState<br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel> proxyState;

    /**
     * Expects proxyState to be non-null already, as realm$injectObjectContext leaves it; marking
     * construction finished switches every setter from the early-return construction branch to
     * writing the live row.
     */
    br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the default-value and exclude-field settings from the
     * thread-local object context that newProxyInstance or copyOrUpdate filled just before
     * constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once on repeat calls, so the state bound the first time is never replaced.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RotaDisponivelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mId() {
        // Checks the realm first so a read on a closed or wrong-thread realm fails before touching
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        // The null check is needed because getLong returns a primitive and has no way to report a
        // null column.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * mId is the primary key, so it can only be assigned while the proxy is under construction,
     * where the value is ignored; any later call validates the realm and then always throws.
     */
    @Override
    public void realmSet$mId(Long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescricaoColKey);
    }

    /**
     * During construction the value reaches the row only when the context accepts default values,
     * and then goes through the table with the default flag set to true; afterwards it is written
     * straight to the row once the realm is validated.
     */
    @Override
    public void realmSet$mDescricao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value is stored as a null column rather than passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescricaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescricaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescricaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescricaoColKey, value);
    }

    /**
     * Reads like realmGet$mDescricao, returning the column value with no separate null check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCidadeDestino() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCidadeDestinoColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$mDescricao, writing the
     * mCidadeDestino column.
     */
    @Override
    public void realmSet$mCidadeDestino(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCidadeDestinoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCidadeDestinoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCidadeDestinoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCidadeDestinoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCidadeOrigem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCidadeOrigemColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$mDescricao, writing the
     * mCidadeOrigem column.
     */
    @Override
    public void realmSet$mCidadeOrigem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCidadeOrigemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCidadeOrigemColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCidadeOrigemColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCidadeOrigemColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        // As with mId, the null test comes first because getBoolean returns a primitive.
        if (proxyState.getRow$realm().isNull(columnInfo.mAtivoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    /**
     * Same construction and null handling as the string setters, using setBoolean for a non-null
     * value.
     */
    @Override
    public void realmSet$mAtivo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Describes the five persisted properties this proxy expects, in the same order the column
     * info registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts declare five persisted and no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RotaDisponivel", false, 5, 0);
        // mId is the only property flagged as primary key; every property leaves the final flag
        // false, which matches the null handling in the setters.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mDescricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCidadeDestino", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCidadeOrigem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema.
     */
    public static RotaDisponivelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RotaDisponivelColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy by staging realm, row and column info in the
     * thread-local context for the constructor, with default values rejected and no excluded
     * fields.
     */
    static br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxy obj = new br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxy();
        // Clearing right after construction keeps the staged row from leaking into a later proxy
        // created on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the same instance if it already belongs to this
     * realm, a cached result if the object was handled earlier in the same operation, an updated
     * existing row when update is true and mId matches, or otherwise a new row from copy.
     */
    public static br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel copyOrUpdate(Realm realm, RotaDisponivelColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a realm opened on another thread are rejected with an
                // exception instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path needs no copy and is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so an object reached twice in
        // one call is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel) cachedRealmObject;
        }

        br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel.class);
            long pkColumnKey = columnInfo.mIdColKey;
            Number value = ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mId();
            // A null mId is looked up as the row whose key column is null; for example mId 12
            // finds the first row whose mId is 12, or NO_MATCH if none exists.
            long objKey = (value == null) ? table.findFirstNull(pkColumnKey) : table.findFirstLong(pkColumnKey, value.longValue());
            // No matching row means nothing can be updated, so the object falls through to copy as
            // a new row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row exactly as newProxyInstance does; the finally
                    // block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxy();
                    // Caching before update runs lets later references to the same source object
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the fields of the row already bound to realmObject, while copy creates
        // a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all five field values of newObject and returns a proxy bound to
     * it, unless newObject already has a cached result.
     */
    public static br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel copy(Realm realm, RotaDisponivelColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel) cachedRealmObject;
        }

        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel.class);
        // The builder collects values keyed by column and applies them in one step; the import
        // flags passed in control how it writes them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) newObject).realmGet$mId());
        // Values are read through the proxy interface getters, so a managed source is read from
        // its own row.
        builder.addString(columnInfo.mDescricaoColKey, ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) newObject).realmGet$mDescricao());
        builder.addString(columnInfo.mCidadeDestinoColKey, ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) newObject).realmGet$mCidadeDestino());
        builder.addString(columnInfo.mCidadeOrigemColKey, ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) newObject).realmGet$mCidadeOrigem());
        builder.addBoolean(columnInfo.mAtivoColKey, ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) newObject).realmGet$mAtivo());

        // Create the underlying object and cache it
        br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the result so a repeat of newObject in the same operation returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into its table and returns the object key of the row used, creating the
     * row when no row carries the same mId.
     */
    public static long insertOrUpdate(Realm realm, br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel object, Map<RealmModel,Long> cache) {
        // A non-frozen object already managed by a realm at this path is returned by its own
        // object key without any writes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's schema here, since the caller passes no column info.
        RotaDisponivelColumnInfo columnInfo = (RotaDisponivelColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel.class);
        long pkColumnKey = columnInfo.mIdColKey;
        // Despite its name, this variable holds the object key returned by the find and create
        // calls.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mId();
        // Matches a null mId to the first row whose key column is null, otherwise to the row whose
        // key equals the value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // With no match a new row is created with only the primary key set; the following
            // writes fill in the other columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mId());
        }
        // Cached before the column writes so the caller can map the source object to its row.
        cache.put(object, rowIndex);
        String realmGet$mDescricao = ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mDescricao();
        // Every field is written, null included, so an existing row keeps no value from a previous
        // write; the trailing false leaves the default-value flag off.
        if (realmGet$mDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
        }
        String realmGet$mCidadeDestino = ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mCidadeDestino();
        if (realmGet$mCidadeDestino != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, realmGet$mCidadeDestino, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, false);
        }
        String realmGet$mCidadeOrigem = ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mCidadeOrigem();
        if (realmGet$mCidadeOrigem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, realmGet$mCidadeOrigem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, false);
        }
        // Boolean fields use the same set-or-null pattern with nativeSetBoolean.
        Boolean realmGet$mAtivo = ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
        }
        // Returns the key of the updated or new row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: looks up the table and column keys once, then applies the same
     * per-object steps to each element of the iterator, returning nothing and leaving every
     * object's key in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel.class);
        long tableNativePtr = table.getNativePtr();
        RotaDisponivelColumnInfo columnInfo = (RotaDisponivelColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel.class);
        long pkColumnKey = columnInfo.mIdColKey;
        br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel object = null;
        while (objects.hasNext()) {
            object = (br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel) objects.next();
            // An object already in the cache was written earlier in this call, so a duplicate in
            // the iterator is handled once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A non-frozen object managed by a realm at this path only has its existing object key
            // recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the body matches the single-object insertOrUpdate: find by mId, create the
            // row if absent, cache the key, then write each field with null turned into a null
            // column.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, rowIndex);
            String realmGet$mDescricao = ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mDescricao();
            if (realmGet$mDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
            }
            String realmGet$mCidadeDestino = ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mCidadeDestino();
            if (realmGet$mCidadeDestino != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, realmGet$mCidadeDestino, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, false);
            }
            String realmGet$mCidadeOrigem = ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mCidadeOrigem();
            if (realmGet$mCidadeOrigem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, realmGet$mCidadeOrigem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, false);
            }
            Boolean realmGet$mAtivo = ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) object).realmGet$mAtivo();
            if (realmGet$mAtivo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged RotaDisponivel holding the field values of a managed one, sharing
     * results across one detach operation through the cache keyed by the source object; beyond
     * maxDepth or for a null source it returns null.
     */
    public static br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel createDetachedCopy(br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry keeps the shallowest depth at which its source was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel();
            // The new copy is cached before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is reused as is; for example a copy
                // made at depth 1 is returned unchanged when the source is met again at depth 3.
                return (br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel) cachedObject.object;
            }
            // The source is now met at a shallower depth than before, say depth 1 after depth 2,
            // so the existing copy is refilled and its recorded depth lowered to 1.
            unmanagedObject = (br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source and assigned through the model's own setters.
        unmanagedObject.realmSet$mId(((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) realmObject).realmGet$mId());
        unmanagedObject.realmSet$mDescricao(((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) realmObject).realmGet$mDescricao());
        unmanagedObject.realmSet$mCidadeDestino(((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) realmObject).realmGet$mCidadeDestino());
        unmanagedObject.realmSet$mCidadeOrigem(((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) realmObject).realmGet$mCidadeOrigem());
        unmanagedObject.realmSet$mAtivo(((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) realmObject).realmGet$mAtivo());
        return unmanagedObject;
    }

    /**
     * Overwrites the row already bound to realmObject with the five values of newObject and
     * returns realmObject; copyOrUpdate only calls this after finding that row by newObject's mId,
     * so the key written back is the same.
     */
    static br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel update(Realm realm, RotaDisponivelColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel realmObject, br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel.class);
        // Built like copy, but the collected values are applied to the existing row instead of
        // creating one.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) newObject).realmGet$mId());
        builder.addString(columnInfo.mDescricaoColKey, ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) newObject).realmGet$mDescricao());
        builder.addString(columnInfo.mCidadeDestinoColKey, ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) newObject).realmGet$mCidadeDestino());
        builder.addString(columnInfo.mCidadeOrigemColKey, ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) newObject).realmGet$mCidadeOrigem());
        builder.addBoolean(columnInfo.mAtivoColKey, ((br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxyInterface) newObject).realmGet$mAtivo());

        // updateExistingTopLevelObject applies the collected values to the existing row in a
        // single step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders each field as {name:value} inside "RotaDisponivel = proxy[...]", for example
     * "RotaDisponivel = proxy[{mId:7},{mDescricao:null},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public java.lang.String toString() {
        // An invalid object has no readable row, so a fixed text is returned before any getter
        // could fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RotaDisponivel = proxy[");
        {
            stringBuilder.append("{mId:");
            stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mDescricao:");
            stringBuilder.append(realmGet$mDescricao() != null ? realmGet$mDescricao() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mCidadeDestino:");
            stringBuilder.append(realmGet$mCidadeDestino() != null ? realmGet$mCidadeDestino() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mCidadeOrigem:");
            stringBuilder.append(realmGet$mCidadeOrigem() != null ? realmGet$mCidadeOrigem() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mAtivo:");
            stringBuilder.append(realmGet$mAtivo() != null ? realmGet$mAtivo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives callers such as copyOrUpdate and insertOrUpdate access to the bound realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme, so proxies of one row
     * in one realm hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its upper 32 bits onto its lower 32
        // bits before the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key; the checks run from cheapest to most specific.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class comparison, so an unmanaged RotaDisponivel never equals a proxy.
        if (br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxy.class != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxy aRotaDisponivel = (br_com_telnotia_ats_base_modulos_rotograma_vo_RotaDisponivelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRotaDisponivel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions are not equal; hashCode leaves
        // the version out, which still gives equal objects equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRotaDisponivel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: different object keys mean different rows even within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aRotaDisponivel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
