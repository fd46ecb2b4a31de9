/*
 * Maps OcorrenciaSync objects onto rows of a Realm table with two columns: a nullable integer
 * primary key mIdNota and a link to an Ocorrencia row. Proxy instances read and write those
 * columns through the row in proxyState and the column keys in columnInfo.
 * realm$injectObjectContext takes both from a thread-local context that the creating code fills
 * just before construction. The static methods move unmanaged objects into the database:
 * copyOrUpdate either updates the row found by primary key or copies into a new row, and
 * insertOrUpdate writes straight to native tables. createDetachedCopy goes the other way, building
 * unmanaged copies down to a depth limit, and each of these methods takes a cache map so linked or
 * circular objects are handled once.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.OcorrenciaSync;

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
public class br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxy extends OcorrenciaSync
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table; null until realm$injectObjectContext runs, so every accessor
     * depends on that call having happened.
     */
    private OcorrenciaSyncColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the default-value settings; being non-null also marks the
     * context as injected, which is why realm$injectObjectContext returns early on a second call.
     */
    private ProxyState<OcorrenciaSync> proxyState;

    /**
     * Expects proxyState to be set already from the thread's object context, which
     * newProxyInstance and copyOrUpdate fill just before calling new; setConstructionFinished
     * switches the setters from their construction branch to their normal write branch.
     */
    br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context was stored for this thread by the creating code, and its column info is cast
        // to this class's type, so it must have been set with OcorrenciaSync column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OcorrenciaSyncColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OcorrenciaSync>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdNota() {
        // The validity check runs before the row is read, so a closed or otherwise unusable realm
        // fails here and not inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The key column is nullable, so a null cell comes back as a null Long instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdNotaColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdNotaColKey);
    }

    public void realmSet$mIdNota(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction is over, a key change is never allowed; the validity check runs first,
        // so a closed realm reports that error rather than this one.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'mIdNota' cannot be changed after object was created.");
    }


    @SuppressWarnings("cast")
    public br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia realmGet$mOcorrencia() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null rather than a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mOcorrenciaColKey)) {
            return null;
        }
        // Builds a proxy for the linked Ocorrencia row with default values off and no excluded
        // fields.
        return proxyState.getRealm$realm().get(br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia.class, proxyState.getRow$realm().getLink(columnInfo.mOcorrenciaColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$mOcorrencia(br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction the link is written only when the context accepts default values and
        // the field is not excluded; newProxyInstance turns default values off, so field defaults
        // given while such an object is built are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mOcorrencia")) {
                return;
            }
            // An unmanaged Ocorrencia must become a row before it can be linked, so it is copied
            // in, or merged with the row holding its primary key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate((br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia) value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mOcorrenciaColKey);
            } else {
                proxyState.checkValidObject(value);
                final Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                // The final true marks this link write as a default value.
                row.getTable().setLink(columnInfo.mOcorrenciaColKey, row.getObjectKey(), valueRow.getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.mOcorrenciaColKey);
            } else {
                // Unlike the construction branch, an unmanaged value is not copied in here; it
                // goes to checkValidObject as is, and its row's object key becomes the link
                // target.
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.mOcorrenciaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments name the class OcorrenciaSync, not embedded, with 2 persisted properties
        // and 0 computed ones; the 2 matches the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OcorrenciaSync", false, 2, 0);
        // primary key, not indexed, not required
        builder.addPersistedProperty("", "mIdNota", RealmFieldType.INTEGER, true, false, false);
        // Links by class name to Ocorrencia, so rows of this table point at rows of that table.
        builder.addPersistedLinkProperty("", "mOcorrencia", RealmFieldType.OBJECT, "Ocorrencia");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys by property name from the given schema.
     */
    public static OcorrenciaSyncColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OcorrenciaSyncColumnInfo(schemaInfo);
    }

    static br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is thread-local: set must come before new so the constructor can pick it up,
        // and clear follows so later constructions on this thread don't reuse this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OcorrenciaSync.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxy obj = new br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static OcorrenciaSync copyOrUpdate(Realm realm, OcorrenciaSyncColumnInfo columnInfo, OcorrenciaSync object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed, not frozen and attached to a realm may need no copy
        // at all.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread's realm is refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here, so it is returned
            // unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one call tree the cache maps each source object to its managed result, so an
        // object reached twice, as through a cycle, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OcorrenciaSync) cachedRealmObject;
        }

        OcorrenciaSync realmObject = null;
        boolean canUpdate = update;
        // With update on, the row is looked up by primary key; a null key is matched with
        // findFirstNull, since the key column allows null.
        if (canUpdate) {
            Table table = realm.getTable(OcorrenciaSync.class);
            long pkColumnKey = columnInfo.mIdNotaColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) object).realmGet$mIdNota();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // Example: with update true and mIdNota 42 but no row holding 42, the lookup gives
            // NO_MATCH, so canUpdate turns false and the object is copied into a new row instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built on the found row inside try, and finally clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxy();
                    // Cached before update runs, so links that lead back to this object resolve to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static OcorrenciaSync copy(Realm realm, OcorrenciaSyncColumnInfo columnInfo, OcorrenciaSync newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call returns its earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OcorrenciaSync) cachedRealmObject;
        }

        Table table = realm.getTable(OcorrenciaSync.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdNotaColKey, ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) newObject).realmGet$mIdNota());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance turns default values off and finishes construction, so the
        // realmSet$mOcorrencia calls below write the link directly.
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);


        Ocorrencia mOcorreciaObj = ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) newObject).realmGet$mOcorrencia();
        if (mOcorreciaObj == null) {
            ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) realmObjectCopy).realmSet$mOcorrencia(null);
        } else {
            // A linked Ocorrencia already handled in this call is reused; otherwise it goes
            // through copyOrUpdate with the same update flag and cache, which may come back into
            // this class.
            Ocorrencia cachemOcorrecia = (Ocorrencia) cache.get(mOcorreciaObj);
            if (cachemOcorrecia != null) {
                ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) realmObjectCopy).realmSet$mOcorrencia(cachemOcorrecia);
            } else {
                br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy.OcorrenciaColumnInfo ocorreciaColumnInfo = (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy.OcorrenciaColumnInfo) realm.getSchema().getColumnInfo(Ocorrencia.class);
                Ocorrencia ocorreciaObj = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy.copyOrUpdate(realm, ocorreciaColumnInfo, mOcorreciaObj, update, cache, flags);
                ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) realmObjectCopy).realmSet$mOcorrencia(ocorreciaObj);
            }
        }

        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, OcorrenciaSync object, Map<RealmModel, Long> cache) {
        // A managed, unfrozen object of this same realm file already has a row, so its object key
        // is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OcorrenciaSync.class);
        long tableNativePtr = table.getNativePtr();
        OcorrenciaSyncColumnInfo columnInfo = (OcorrenciaSyncColumnInfo) realm.getSchema().getColumnInfo(OcorrenciaSync.class);
        long pkColumnKey = columnInfo.mIdNotaColKey;
        // Despite its name, rowIndex holds an object key, the value that the link calls and the
        // cache use.
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) object).realmGet$mIdNota();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // A row with the key is reused when found and created with that key when not, so
            // inserting key 42 twice writes to one row.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) object).realmGet$mIdNota());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) object).realmGet$mIdNota());
        }
        // Recorded before the link is followed, so a cycle back to this object finds its key
        // instead of recursing without end.
        cache.put(object, rowIndex);

        Ocorrencia mOcorreciaObj = ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) object).realmGet$mOcorrencia();
        if (mOcorreciaObj != null) {
            // The linked Ocorrencia is inserted or updated first unless this call already handled
            // it; a null link clears the column.
            Long cachemOcorrecia = cache.get(mOcorreciaObj);
            if (cachemOcorrecia == null) {
                cachemOcorrecia = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy.insertOrUpdate(realm, mOcorreciaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mOcorrenciaColKey, rowIndex, cachemOcorrecia, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mOcorrenciaColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of the method above, sharing one table handle and one cache; objects already in
     * the cache are skipped, and managed objects of this realm only record their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OcorrenciaSync.class);
        long tableNativePtr = table.getNativePtr();
        OcorrenciaSyncColumnInfo columnInfo = (OcorrenciaSyncColumnInfo) realm.getSchema().getColumnInfo(OcorrenciaSync.class);
        long pkColumnKey = columnInfo.mIdNotaColKey;
        OcorrenciaSync object = null;
        while (objects.hasNext()) {
            object = (OcorrenciaSync) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) object).realmGet$mIdNota();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) object).realmGet$mIdNota());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) object).realmGet$mIdNota());
                }
                cache.put(object, rowIndex);

                Ocorrencia mOcorreciaObj = ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) object).realmGet$mOcorrencia();
                if (mOcorreciaObj != null) {
                    Long cachemOcorrecia = cache.get(mOcorreciaObj);
                    if (cachemOcorrecia == null) {
                        cachemOcorrecia = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy.insertOrUpdate(realm, mOcorreciaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mOcorrenciaColKey, rowIndex, cachemOcorrecia, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mOcorrenciaColKey, rowIndex);
                }
            }
        }
    }

    public static OcorrenciaSync createDetachedCopy(OcorrenciaSync realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null object, the result is null, and each link is followed at
        // currentDepth + 1; with maxDepth 0, depth 0 is copied but a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OcorrenciaSync unmanagedObject;

        if (cachedObject == null) {
            unmanagedObject = new OcorrenciaSync();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as is; one first
            // reached deeper is refilled at this shallower depth, so links that maxDepth cut off
            // before can now be copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (OcorrenciaSync) cachedObject.object;
            }
            unmanagedObject = (OcorrenciaSync) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedObject.realmSet$mIdNota(((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) realmObject).realmGet$mIdNota());

        // Deep copy of mOcorrencia
        unmanagedObject.realmSet$mOcorrencia(br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy.createDetachedCopy(((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) realmObject).realmGet$mOcorrencia(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes newObject's values over the row behind realmObject, which is the proxy that
     * copyOrUpdate built on the row found by primary key.
     */
    static OcorrenciaSync update(Realm realm, OcorrenciaSyncColumnInfo columnInfo, OcorrenciaSync realmObject, OcorrenciaSync newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(OcorrenciaSync.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdNotaColKey, ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) newObject).realmGet$mIdNota());

        Ocorrencia mOcorreciaObj = ((io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface) newObject).realmGet$mOcorrencia();
        // A null link is written as null, clearing any link the row had.
        if (mOcorreciaObj == null) {
            builder.addNull(columnInfo.mOcorrenciaColKey);
        } else {
            Ocorrencia cachemOcorrecia = (Ocorrencia) cache.get(mOcorreciaObj);
            if (cachemOcorrecia != null) {
                builder.addObject(columnInfo.mOcorrenciaColKey, cachemOcorrecia);
            } else {
                br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy.OcorrenciaColumnInfo ocorreciaColumnInfo = (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy.OcorrenciaColumnInfo) realm.getSchema().getColumnInfo(Ocorrencia.class);
                // An uncached linked object is always passed on with update true here, whatever
                // flag the caller of copyOrUpdate gave.
                builder.addObject(columnInfo.mOcorrenciaColKey, br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy.copyOrUpdate(realm, ocorreciaColumnInfo, mOcorreciaObj, true, cache, flags));
            }
        }

        // Applies every column added above to the existing row in one step; the returned object is
        // the existing proxy, not a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid or deleted object prints a fixed text instead of touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OcorrenciaSync = proxy[");
        stringBuilder.append("{mIdNota:");
        stringBuilder.append(realmGet$mIdNota() != null ? realmGet$mIdNota().longValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOcorrencia:");
        // The link prints only its class name and never the linked object's contents, so a cycle
        // of links cannot recurse here.
        stringBuilder.append(realmGet$mOcorrencia() != null ? "Ocorrencia" : "null");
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
        // Combines realm path, table name and object key with the 17 and 31 scheme; the key's two
        // 32-bit halves are XORed, so key 4294967297 (2^32 + 1) folds to 0.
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
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxy aOcorrenciaSync = (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOcorrenciaSync.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Equal only when path, frozen state, realm version, table name and object key all match,
        // so the same row seen from a frozen and a live realm, or at two versions, compares
        // unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOcorrenciaSync.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOcorrenciaSync.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column keys of the OcorrenciaSync table, looked up by property name.
     */
    static final class OcorrenciaSyncColumnInfo extends ColumnInfo {
        long mIdNotaColKey;
        long mOcorrenciaColKey;

        OcorrenciaSyncColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns are tracked, one for each property.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OcorrenciaSync");
            this.mIdNotaColKey = addColumnDetails("mIdNota", "mIdNota", objectSchemaInfo);
            this.mOcorrenciaColKey = addColumnDetails("mOcorrencia", "mOcorrencia", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); copy(src, this) then takes the two keys from src.
         */
        OcorrenciaSyncColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OcorrenciaSyncColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OcorrenciaSyncColumnInfo src = (OcorrenciaSyncColumnInfo) rawSrc;
            final OcorrenciaSyncColumnInfo dst = (OcorrenciaSyncColumnInfo) rawDst;
            dst.mIdNotaColKey = src.mIdNotaColKey;
            dst.mOcorrenciaColKey = src.mOcorrenciaColKey;
        }
    }
}
