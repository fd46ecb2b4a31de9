/*
 * Ties the Especie model to a Realm database row. The proxy subclass overrides the
 * realmGet$/realmSet$ accessors so that reads and writes of mIdEspecie (integer primary key),
 * mDescricao (string) and mAtivo (boolean) go straight to the row, using column keys held in
 * EspecieColumnInfo. A proxy is only wired up through the thread-local BaseRealm.objectContext.
 * newProxyInstance and copyOrUpdate fill that context before calling the constructor and clear it
 * afterwards, and realm$injectObjectContext reads it. copyOrUpdate either returns a managed object
 * as is, updates the row that matches the primary key, or creates a new row through copy. The
 * insertOrUpdate overloads write the columns through native table calls without building proxies,
 * and createDetachedCopy goes the other way, into a plain Especie.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie;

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

public class br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy extends br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the "Especie" table with its three persisted columns.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the three fields, filled in by realm$injectObjectContext; every accessor
     * uses them to find its column in the row.
     */
    private EspecieColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie> proxyState;

    br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy() {
        // proxyState must already be set here, or this call throws NullPointerException; from now
        // on isUnderConstruction is false, so setters write through to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has its state keeps its Realm and row bindings; only the first call
        // takes values from the context.
        if (this.proxyState != null) {
            return;
        }

        // Takes the Realm, row, column info, default-value flag and exclude list that
        // newProxyInstance or copyOrUpdate put in the context just before the constructor ran.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EspecieColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mIdEspecie() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is not required, so a null stored in the row is returned as null rather than
        // 0.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdEspecieColKey)) {
            return null;
        }
        // The row stores a 64-bit long, which is narrowed here to the int that the Integer field
        // uses.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdEspecieColKey);
    }

    @Override
    public void realmSet$mIdEspecie(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is only set when the object is created
            return;
        }
        // Reached only after construction: the key was written when the row was created, so any
        // later change first checks the Realm and then always throws.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdEspecie' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescricaoColKey);
    }

    @Override
    public void realmSet$mDescricao(String value) {
        // While the proxy is being built, a false acceptDefaultValue (as set by newProxyInstance
        // and copyOrUpdate) drops the assignment, so the values already in the row stay as they
        // are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this table-level write as a default value, unlike the false
                // passed by the insertOrUpdate calls.
                row.getTable().setNull(columnInfo.mDescricaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescricaoColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write first confirms the Realm is usable; a null clears the
        // column instead of storing text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescricaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescricaoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        // mAtivo is also not required, so a stored null comes back as null, not false.
        if (proxyState.getRow$realm().isNull(columnInfo.mAtivoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    @Override
    public void realmSet$mAtivo(Boolean value) {
        // Follows the same construction and null rules as realmSet$mDescricao.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 3 and 0 size the builder for the three persisted properties added below and
        // no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Especie", false, 3, 0);
        // The flags after the type mark mIdEspecie as the primary key and leave all three columns
        // unindexed and not required, which is why each getter handles null.
        builder.addPersistedProperty("", "mIdEspecie", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mDescricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result later reaches the proxy
     * through the object context.
     */
    public static EspecieColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EspecieColumnInfo(schemaInfo);
    }

    static br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries acceptDefaultValue false and no excluded fields, and it is cleared
        // right after construction so that the next proxy on this thread does not pick up this
        // row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie.class), false, Collections.emptyList());
        br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy obj = new br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie copyOrUpdate(Realm realm, EspecieColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live (unfrozen) managed objects are checked. One from another thread is rejected,
        // one from the same Realm file is returned unchanged, and one from a different file on
        // this thread falls through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("cast")
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        // The cache is keyed by the source object, so a source met twice in one pass maps to a
        // single proxy and row.
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie) cachedRealmObject;
        }

        br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie realmObject = null;
        boolean canUpdate = update;
        // With update requested, the row is looked up by primary key; for example mIdEspecie 7
        // searches findFirstLong(key column, 7), and a null key uses findFirstNull.
        if (canUpdate) {
            Table table = realm.getTable(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie.class);
            long pkColumnKey = columnInfo.mIdEspecieColKey;
            long rowIndex = Table.NO_MATCH;

            Number value = ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) object).realmGet$mIdEspecie();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // With no match the call falls back to copy, which creates a new row even though
            // update was asked for.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context wraps a proxy around the found row, and the finally block clears
                    // it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy();
                    // The proxy is cached before any field is written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Either writes newObject's values onto the row that was found, or inserts a new row; both
        // paths return a managed proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie copy(Realm realm, EspecieColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("cast")
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        // An object already copied in this pass is not inserted a second time.
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie) cachedRealmObject;
        }

        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie.class);
        // The builder gathers all three values, and flags is passed along to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdEspecieColKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) newObject).realmGet$mIdEspecie());
        builder.addString(columnInfo.mDescricaoColKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) newObject).realmGet$mDescricao());
        builder.addBoolean(columnInfo.mAtivoColKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) newObject).realmGet$mAtivo());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The proxy is cached under the source object so that later lookups in the same pass reuse
        // it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie object, Map<RealmModel,Long> cache) {
        // A live object already in this Realm file is not written; its existing object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie.class);
        long tableNativePtr = table.getNativePtr();
        EspecieColumnInfo columnInfo = (EspecieColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie.class);
        long pkColumnKey = columnInfo.mIdEspecieColKey;
        long rowIndex = Table.NO_MATCH;
        // The primary key decides the target row: the first row with that value (or with null) is
        // reused.
        Object primaryKeyValue = ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) object).realmGet$mIdEspecie();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) object).realmGet$mIdEspecie());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row already holds the key, so only the other two columns are set below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) object).realmGet$mIdEspecie());
        }
        // The source is mapped to its row key before the columns are written.
        cache.put(object, rowIndex);
        String realmGet$mDescricao = ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) object).realmGet$mDescricao();
        if (realmGet$mDescricao != null) {
            // A null value is written as a null column rather than skipped, so existing values are
            // overwritten either way; the final false marks these writes as not default.
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
        }
        Boolean realmGet$mAtivo = ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) object).realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, column info and key column once for the whole iterator. The cast below
     * throws ClassCastException if the iterator yields a model of another type.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie.class);
        long tableNativePtr = table.getNativePtr();
        EspecieColumnInfo columnInfo = (EspecieColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie.class);
        long pkColumnKey = columnInfo.mIdEspecieColKey;
        br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie object = null;
        while (objects.hasNext()) {
            object = (br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie) objects.next();
            // Objects already in the cache are skipped entirely, so a duplicate in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object already in this Realm file is only recorded with its object
                    // key; none of its columns are rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) object).realmGet$mIdEspecie();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) object).realmGet$mIdEspecie());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Same lookup-or-create step as the single-object overload: the new row
                    // already carries the primary key.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) object).realmGet$mIdEspecie());
                }
                cache.put(object, rowIndex);
                String realmGet$mDescricao = ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) object).realmGet$mDescricao();
                if (realmGet$mDescricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
                }
                Boolean realmGet$mAtivo = ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) object).realmGet$mAtivo();
                if (realmGet$mAtivo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
                }
            }
        }
    }

    public static br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie createDetachedCopy(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past maxDepth, yields null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie) cachedObject.object;
            }
            unmanagedObject = (br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        @SuppressWarnings("unchecked")
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface unmanagedCopy = (br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) unmanagedObject;
        br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface realmSource = (br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) realmObject;

        // Deep copy of mIdEspecie
        unmanagedCopy.realmSet$mIdEspecie(realmSource.realmGet$mIdEspecie());

        // Deep copy of mDescricao
        unmanagedCopy.realmSet$mDescricao(realmSource.realmGet$mDescricao());

        // Deep copy of mAtivo
        unmanagedCopy.realmSet$mAtivo(realmSource.realmGet$mAtivo());

        return unmanagedObject;
    }

    /**
     * Writes newObject's three values onto the row behind realmObject and returns that same proxy,
     * which then reads the new values. The primary key is written too, with the same value that
     * was used to find the row.
     */
    static br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie update(Realm realm, EspecieColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie realmObject, br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdEspecieColKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) newObject).realmGet$mIdEspecie());
        builder.addString(columnInfo.mDescricaoColKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) newObject).realmGet$mDescricao());
        builder.addBoolean(columnInfo.mAtivoColKey, ((br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface) newObject).realmGet$mAtivo());

        // Only the existing row is changed; no new row is created here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first keeps the getters below, which call checkIfValid, from running
        // on an invalid object. A valid one prints, for example, Especie =
        // proxy[{mIdEspecie:3},{mDescricao:null},{mAtivo:true}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Especie = proxy[");
        stringBuilder.append("{mIdEspecie:");
        stringBuilder.append(realmGet$mIdEspecie() != null ? realmGet$mIdEspecie() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescricao:");
        stringBuilder.append(realmGet$mDescricao() != null ? realmGet$mDescricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAtivo:");
        stringBuilder.append(realmGet$mAtivo() != null ? realmGet$mAtivo() : "null");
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
        // The hash combines the Realm path, the table name and the object key, the same identity
        // that equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class can match, so a plain Especie never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy aEspecie = (br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy)o;

        BaseRealm otherRealm = aEspecie.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Frozen and live views of one row, or views at different Realm versions, are not equal
        // even when they point to the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEspecie.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the path, state and table matched, identity comes down to the row's object key.
        if (proxyState.getRow$realm().getObjectKey() != aEspecie.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds one column key per persisted field of the "Especie" table, looked up by name from the
     * schema.
     */
    static final class EspecieColumnInfo extends ColumnInfo {
        long mIdEspecieColKey;
        long mDescricaoColKey;
        long mAtivoColKey;

        EspecieColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base class for the three columns registered below; each column is
            // added with its field name and its column name, which are the same here.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Especie");
            this.mIdEspecieColKey = addColumnDetails("mIdEspecie", "mIdEspecie", objectSchemaInfo);
            this.mDescricaoColKey = addColumnDetails("mDescricao", "mDescricao", objectSchemaInfo);
            this.mAtivoColKey = addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final EspecieColumnInfo src2 = (EspecieColumnInfo) src;
            final EspecieColumnInfo dst2 = (EspecieColumnInfo) dst;
            dst2.mIdEspecieColKey = src2.mIdEspecieColKey;
            dst2.mDescricaoColKey = src2.mDescricaoColKey;
            dst2.mAtivoColKey = src2.mAtivoColKey;
        }
    }
}
