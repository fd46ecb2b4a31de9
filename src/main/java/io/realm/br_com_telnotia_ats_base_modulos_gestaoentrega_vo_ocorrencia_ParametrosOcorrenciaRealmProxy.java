/*
 * Backs ParametrosOcorrencia objects with rows of a Realm table holding a nullable integer key
 * column, mCnpjEmitente, two nullable booleans, and two link lists to TipoOcorrencia and
 * MotivoOcorrencia rows. A proxy instance takes its realm, row and column keys from the
 * thread-local BaseRealm.objectContext in realm$injectObjectContext, and each realmGet$ or
 * realmSet$ method then reads or writes that row through the keys in
 * ParametrosOcorrenciaColumnInfo. The static methods move whole objects between plain Java and the
 * database. copyOrUpdate chooses between copy, which makes a new row, and update, which overwrites
 * the row matched by mCnpjEmitente. insertOrUpdate writes straight to the native table and returns
 * row keys, and createDetachedCopy builds unmanaged copies down to a depth limit. Identity maps
 * threaded through these calls make shared and cyclic references resolve to one row or one copy.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.MotivoOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.ParametrosOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.TipoOcorrencia;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

/**
 * Because it extends ParametrosOcorrencia, a managed object can be used wherever the model type is
 * expected. RealmObjectProxy exposes its ProxyState to the rest of Realm.
 */
@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxy extends ParametrosOcorrencia
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field as found in the live schema. The accessors and
     * static writers address columns only through these keys, never by name.
     */
    static final class ParametrosOcorrenciaColumnInfo extends ColumnInfo {
        long mCnpjEmitenteColKey;
        long mObrigarCPFReceberColKey;
        long mAutenticarCodigoBarraNFColKey;
        long mTipoOcorrenciaListColKey;
        long mMotivoOcorrenciaListColKey;

        /**
         * Resolves the five keys by name from the schema's ParametrosOcorrencia entry, and
         * super(5) matches that count. A new persisted field needs both a higher count and another
         * addColumnDetails call here.
         */
        ParametrosOcorrenciaColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ParametrosOcorrencia");
            this.mCnpjEmitenteColKey = addColumnDetails("mCnpjEmitente", "mCnpjEmitente", objectSchemaInfo);
            this.mObrigarCPFReceberColKey = addColumnDetails("mObrigarCPFReceber", "mObrigarCPFReceber", objectSchemaInfo);
            this.mAutenticarCodigoBarraNFColKey = addColumnDetails("mAutenticarCodigoBarraNF", "mAutenticarCodigoBarraNF", objectSchemaInfo);
            this.mTipoOcorrenciaListColKey = addColumnDetails("mTipoOcorrenciaList", "mTipoOcorrenciaList", objectSchemaInfo);
            this.mMotivoOcorrenciaListColKey = addColumnDetails("mMotivoOcorrenciaList", "mMotivoOcorrenciaList", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src. Both arguments are cast to this
         * class, so any other ColumnInfo subtype throws ClassCastException. A key field added
         * later must be copied here too, or it keeps its old value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ParametrosOcorrenciaColumnInfo src = (ParametrosOcorrenciaColumnInfo) rawSrc;
            final ParametrosOcorrenciaColumnInfo dst = (ParametrosOcorrenciaColumnInfo) rawDst;
            dst.mCnpjEmitenteColKey = src.mCnpjEmitenteColKey;
            dst.mObrigarCPFReceberColKey = src.mObrigarCPFReceberColKey;
            dst.mAutenticarCodigoBarraNFColKey = src.mAutenticarCodigoBarraNFColKey;
            dst.mTipoOcorrenciaListColKey = src.mTipoOcorrenciaListColKey;
            dst.mMotivoOcorrenciaListColKey = src.mMotivoOcorrenciaListColKey;
        }
    }

    /**
     * Built once when the class loads and then handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor dereferences them, so
     * the proxy cannot be used before that point.
     */
    private ParametrosOcorrenciaColumnInfo columnInfo;
    private ProxyState<ParametrosOcorrencia> proxyState;
    /**
     * The list getters fill these on first use and return them unchanged afterwards, so repeated
     * reads of a list give the same RealmList instance.
     */
    private RealmList<TipoOcorrencia> mTipoOcorrenciaListRealmList;
    private RealmList<MotivoOcorrencia> mMotivoOcorrenciaListRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes; otherwise this line throws NullPointerException. Marking
     * construction finished moves every setter from its under-construction branch to normal
     * writes.
     */
    br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Calls after the first do nothing, so the realm, row and column keys captured the first
        // time stay in place even if the thread-local context changes later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. newProxyInstance and copyOrUpdate fill it just before they
        // construct a proxy, so construction has to happen on the thread that set it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ParametrosOcorrenciaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ParametrosOcorrencia>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are read only by the setters while the proxy is
        // under construction, where they decide whether a value reaches the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mCnpjEmitente() {
        // The realm is checked before the row is touched. A null cell maps to null; otherwise the
        // stored long is boxed, so a stored 42 comes back as Long 42.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCnpjEmitenteColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mCnpjEmitenteColKey);
    }

    @Override
    public void realmSet$mCnpjEmitente(Long value) {
        // During construction the incoming value is dropped, so the key written when the row was
        // created stays as it is.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Once construction is over, every call ends in a RealmException, raised after the realm
        // validity check has run. The key column can only be set when a row is created, through
        // copy or insertOrUpdate.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mCnpjEmitente' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mObrigarCPFReceber() {
        // A null cell returns null rather than false, so callers must treat an unset flag as a
        // separate case.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mObrigarCPFReceberColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mObrigarCPFReceberColKey);
    }

    @Override
    public void realmSet$mObrigarCPFReceber(Boolean value) {
        // Under construction, a value is written only when acceptDefaultValue is set. It then goes
        // through the table with the trailing true flag, which marks it as a default-value write.
        // Otherwise the row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObrigarCPFReceberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mObrigarCPFReceberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // On the normal path null clears the cell and any other value is stored, so Boolean.FALSE
        // and null stay distinct in the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mObrigarCPFReceberColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mObrigarCPFReceberColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mAutenticarCodigoBarraNF() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mAutenticarCodigoBarraNFColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAutenticarCodigoBarraNFColKey);
    }

    @Override
    public void realmSet$mAutenticarCodigoBarraNF(Boolean value) {
        // Follows the mObrigarCPFReceber setter step for step on its own column, including the
        // table-level default write while under construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAutenticarCodigoBarraNFColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mAutenticarCodigoBarraNFColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAutenticarCodigoBarraNFColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mAutenticarCodigoBarraNFColKey, value);
        }
    }

    @Override
    public RealmList<TipoOcorrencia> realmGet$mTipoOcorrenciaList() {
        // The first call wraps the row's link list for this column in a RealmList. Later calls
        // return that same wrapper without another getModelList lookup.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTipoOcorrenciaListRealmList != null) {
            return mTipoOcorrenciaListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTipoOcorrenciaListColKey);
            mTipoOcorrenciaListRealmList = new RealmList<TipoOcorrencia>(TipoOcorrencia.class, osList, proxyState.getRealm$realm());
            return mTipoOcorrenciaListRealmList;
        }
    }

    @Override
    public void realmSet$mTipoOcorrenciaList(RealmList<TipoOcorrencia> value) {
        // While under construction, the list is written only when acceptDefaultValue is set and
        // the field is not listed in excludeFields. In every other case the row keeps its current
        // links.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTipoOcorrenciaList")) {
                return;
            }
            // An unmanaged incoming list is rebuilt so that each unmanaged item is first copied
            // into this realm with copyToRealmOrUpdate, because the write below needs row keys.
            // Null and already managed items pass through as they are. For example, [a unmanaged,
            // b managed] becomes [managed copy of a, b].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TipoOcorrencia> original = value;
                value = new RealmList<TipoOcorrencia>();
                for (TipoOcorrencia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both constructed and still-constructing proxies reach this write. The branch above only
        // returns early or swaps in the rebuilt list.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mTipoOcorrenciaListColKey);
        // When the sizes are equal, each slot is overwritten in place with setRow. Any other size,
        // or a null value, clears the list and then appends. Three items onto three links make
        // three setRow calls, while two items onto three links make removeAll followed by two
        // addRow calls.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TipoOcorrencia linkedObject = value.get(i);
                // Each item goes through checkValidObject before it is cast to RealmObjectProxy.
                // The link list stores the object key of that proxy's row.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // removeAll has already run, so a null value leaves the stored list empty rather than
            // unchanged.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TipoOcorrencia linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MotivoOcorrencia> realmGet$mMotivoOcorrenciaList() {
        // Same lazy wrapping as the TipoOcorrencia getter, but with its own cache field and column
        // key, so the two lists never share a wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mMotivoOcorrenciaListRealmList != null) {
            return mMotivoOcorrenciaListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mMotivoOcorrenciaListColKey);
            mMotivoOcorrenciaListRealmList = new RealmList<MotivoOcorrencia>(MotivoOcorrencia.class, osList, proxyState.getRealm$realm());
            return mMotivoOcorrenciaListRealmList;
        }
    }

    @Override
    public void realmSet$mMotivoOcorrenciaList(RealmList<MotivoOcorrencia> value) {
        // The same construction gates apply, with the field name checked against excludeFields
        // being mMotivoOcorrenciaList.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mMotivoOcorrenciaList")) {
                return;
            }
            // Unmanaged MotivoOcorrencia items are copied into the realm before their keys are
            // needed. Null and managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MotivoOcorrencia> original = value;
                value = new RealmList<MotivoOcorrencia>();
                for (MotivoOcorrencia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mMotivoOcorrenciaListColKey);
        // Same rule as the other list: equal sizes overwrite each slot by index, and any other
        // size clears the list first and then appends in order.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MotivoOcorrencia linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // As with the other list, a null value here ends with an empty link list.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MotivoOcorrencia linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: class name ParametrosOcorrencia, 5 persisted and 0
     * computed properties. The 5 must equal the number of properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ParametrosOcorrencia", false, 5, 0);
        // This is the only property added with the first boolean set to true, and it is the column
        // that copyOrUpdate and insertOrUpdate search when matching rows.
        builder.addPersistedProperty("", "mCnpjEmitente", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mObrigarCPFReceber", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mAutenticarCodigoBarraNF", RealmFieldType.BOOLEAN, false, false, false);
        // The link targets are named by class, TipoOcorrencia and MotivoOcorrencia, so those
        // classes must be part of the same schema.
        builder.addPersistedLinkProperty("", "mTipoOcorrenciaList", RealmFieldType.LIST, "TipoOcorrencia");
        builder.addPersistedLinkProperty("", "mMotivoOcorrenciaList", RealmFieldType.LIST, "MotivoOcorrencia");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from a live schema. The result is the columnInfo argument that
     * copyOrUpdate, copy and update expect.
     */
    public static ParametrosOcorrenciaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ParametrosOcorrenciaColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is loaded before the constructor
     * runs and cleared right after, so the next construction on this thread does not pick up these
     * values. acceptDefaultValue false makes any setter call made during construction leave the
     * row untouched.
     */
    static br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ParametrosOcorrencia.class), false, Collections.<String>emptyList());
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxy obj = new br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static ParametrosOcorrencia copyOrUpdate(Realm realm, ParametrosOcorrenciaColumnInfo columnInfo, ParametrosOcorrencia object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed, non-frozen input is checked first. An object from another thread is rejected
        // with IllegalArgumentException, and one already stored at this realm's path is returned
        // unchanged. A frozen object, or one from another path, falls through and is copied like
        // an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // cache maps each source object to the managed result already produced in this operation,
        // so an object met twice yields a single managed object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ParametrosOcorrencia) cachedRealmObject;
        } else {
            ParametrosOcorrencia realmObject = null;
            boolean canUpdate = update;
            // When update is requested, the row is found by mCnpjEmitente, using findFirstNull for
            // a null key. For example, key 123 with a matching row leads to update, while key 456
            // with no row sets canUpdate to false, and copy then inserts a new row.
            if (canUpdate) {
                Table table = realm.getTable(ParametrosOcorrencia.class);
                final long pkColumnKey = columnInfo.mCnpjEmitenteColKey;
                Number primaryKeyValue = ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mCnpjEmitente();
                long objKey;
                if (primaryKeyValue == null) {
                    objKey = table.findFirstNull(pkColumnKey);
                } else {
                    objKey = table.findFirstLong(pkColumnKey, primaryKeyValue.longValue());
                }

                if (objKey == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    // The proxy for the matched row is cached before update runs, so nested
                    // references back to this object reuse it. The finally block clears the
                    // thread-local context even if construction throws.
                    try {
                        objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the matched row from object. copy inserts a new row and still
            // passes update on, so linked objects follow the same choice.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. A cache hit returns the earlier result and leaves the
     * table untouched.
     */
    public static ParametrosOcorrencia copy(Realm realm, ParametrosOcorrenciaColumnInfo columnInfo, ParametrosOcorrencia newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ParametrosOcorrencia) cachedRealmObject;
        } else {
            Table table = realm.getTable(ParametrosOcorrencia.class);
            // The key and both booleans are collected in the builder first, so the row is created
            // with all of them at once. The caller's flags go with the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.mCnpjEmitenteColKey, ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) newObject).realmGet$mCnpjEmitente());
            builder.addBoolean(columnInfo.mObrigarCPFReceberColKey, ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) newObject).realmGet$mObrigarCPFReceber());
            builder.addBoolean(columnInfo.mAutenticarCodigoBarraNFColKey, ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) newObject).realmGet$mAutenticarCodigoBarraNF());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The proxy is built over the new row before any list is filled, so a list item that
            // leads back here finds it in cache.
            br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<TipoOcorrencia> mTipoOcorrenciaListList = ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) newObject).realmGet$mTipoOcorrenciaList();
            // A null source list leaves the new row's list as created. Otherwise the list is
            // cleared and filled in source order. Each item is taken from cache when already
            // handled, or copied through the TipoOcorrencia proxy's copyOrUpdate with the same
            // update flag.
            if (mTipoOcorrenciaListList != null) {
                RealmList<TipoOcorrencia> mTipoOcorrenciaListRealmList = realmObjectCopy.realmGet$mTipoOcorrenciaList();
                mTipoOcorrenciaListRealmList.clear();
                for (int j = 0; j < mTipoOcorrenciaListList.size(); j++) {
                    TipoOcorrencia mTipoOcorrenciaListItem = mTipoOcorrenciaListList.get(j);
                    TipoOcorrencia cachemTipoOcorrenciaList = (TipoOcorrencia) cache.get(mTipoOcorrenciaListItem);
                    if (cachemTipoOcorrenciaList != null) {
                        mTipoOcorrenciaListRealmList.add(cachemTipoOcorrenciaList);
                    } else {
                        mTipoOcorrenciaListRealmList.add(br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_TipoOcorrenciaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_TipoOcorrenciaRealmProxy.TipoOcorrenciaColumnInfo) realm.getSchema().getColumnInfo(TipoOcorrencia.class), mTipoOcorrenciaListItem, update, cache, flags));
                    }
                }
            }

            RealmList<MotivoOcorrencia> mMotivoOcorrenciaListList = ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) newObject).realmGet$mMotivoOcorrenciaList();
            // The MotivoOcorrencia list is filled the same way, after the TipoOcorrencia list,
            // through the MotivoOcorrencia proxy's copyOrUpdate.
            if (mMotivoOcorrenciaListList != null) {
                RealmList<MotivoOcorrencia> mMotivoOcorrenciaListRealmList = realmObjectCopy.realmGet$mMotivoOcorrenciaList();
                mMotivoOcorrenciaListRealmList.clear();
                for (int j = 0; j < mMotivoOcorrenciaListList.size(); j++) {
                    MotivoOcorrencia mMotivoOcorrenciaListItem = mMotivoOcorrenciaListList.get(j);
                    MotivoOcorrencia cachemMotivoOcorrenciaList = (MotivoOcorrencia) cache.get(mMotivoOcorrenciaListItem);
                    if (cachemMotivoOcorrenciaList != null) {
                        mMotivoOcorrenciaListRealmList.add(cachemMotivoOcorrenciaList);
                    } else {
                        mMotivoOcorrenciaListRealmList.add(br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_MotivoOcorrenciaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_MotivoOcorrenciaRealmProxy.MotivoOcorrenciaColumnInfo) realm.getSchema().getColumnInfo(MotivoOcorrencia.class), mMotivoOcorrenciaListItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object and its lists straight to the native table without building proxies, and
     * returns the row's object key. A non-frozen managed object from the same path returns its own
     * key at once, with nothing written.
     */
    public static long insertOrUpdate(Realm realm, ParametrosOcorrencia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ParametrosOcorrencia.class);
        long tableNativePtr = table.getNativePtr();
        ParametrosOcorrenciaColumnInfo columnInfo = (ParametrosOcorrenciaColumnInfo) realm.getSchema().getColumnInfo(ParametrosOcorrencia.class);
        long pkColumnKey = columnInfo.mCnpjEmitenteColKey;
        long rowIndex = Table.NO_MATCH;
        // The row is found by mCnpjEmitente, with nativeFindFirstNull for a null key. If nothing
        // matches, a row is created with that key, so each key value either updates its row or
        // adds one.
        Number primaryKeyValue = ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mCnpjEmitente();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mCnpjEmitente());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mCnpjEmitente());
        }
        // The key is recorded before the lists are written, so a list item that leads back to this
        // object finds the row key in cache and does not recurse into it again.
        cache.put(object, rowIndex);
        // Every scalar column is written, null included, so a null Boolean on object clears the
        // stored value. The trailing false marks these as ordinary writes rather than
        // default-value writes.
        Boolean realmGet$mObrigarCPFReceber = ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mObrigarCPFReceber();
        if (realmGet$mObrigarCPFReceber != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigarCPFReceberColKey, rowIndex, realmGet$mObrigarCPFReceber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObrigarCPFReceberColKey, rowIndex, false);
        }
        Boolean realmGet$mAutenticarCodigoBarraNF = ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mAutenticarCodigoBarraNF();
        if (realmGet$mAutenticarCodigoBarraNF != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAutenticarCodigoBarraNFColKey, rowIndex, realmGet$mAutenticarCodigoBarraNF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAutenticarCodigoBarraNFColKey, rowIndex, false);
        }

        // The list column is opened on the row just found. Matching sizes overwrite each slot by
        // index; otherwise the list is cleared and rebuilt. Each item's row key comes from cache
        // when present, or else from the TipoOcorrencia proxy's insertOrUpdate.
        OsList mTipoOcorrenciaListList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTipoOcorrenciaListColKey);
        RealmList<TipoOcorrencia> mTipoOcorrenciaListItems = ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mTipoOcorrenciaList();
        if (mTipoOcorrenciaListItems != null && mTipoOcorrenciaListItems.size() == mTipoOcorrenciaListList.size()) {
            int objectCount = mTipoOcorrenciaListItems.size();
            for (int i = 0; i < objectCount; i++) {
                TipoOcorrencia mTipoOcorrenciaListItem = mTipoOcorrenciaListItems.get(i);
                Long cacheItemIndexmTipoOcorrenciaList = cache.get(mTipoOcorrenciaListItem);
                if (cacheItemIndexmTipoOcorrenciaList == null) {
                    cacheItemIndexmTipoOcorrenciaList = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_TipoOcorrenciaRealmProxy.insertOrUpdate(realm, mTipoOcorrenciaListItem, cache);
                }
                mTipoOcorrenciaListList.setRow(i, cacheItemIndexmTipoOcorrenciaList);
            }
        } else {
            // A null source list leaves the stored list empty after removeAll.
            mTipoOcorrenciaListList.removeAll();
            if (mTipoOcorrenciaListItems != null) {
                for (TipoOcorrencia mTipoOcorrenciaListItem : mTipoOcorrenciaListItems) {
                    Long cacheItemIndexmTipoOcorrenciaList = cache.get(mTipoOcorrenciaListItem);
                    if (cacheItemIndexmTipoOcorrenciaList == null) {
                        cacheItemIndexmTipoOcorrenciaList = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_TipoOcorrenciaRealmProxy.insertOrUpdate(realm, mTipoOcorrenciaListItem, cache);
                    }
                    mTipoOcorrenciaListList.addRow(cacheItemIndexmTipoOcorrenciaList);
                }
            }
        }

        // The MotivoOcorrencia list follows the same size rule and key lookup, with the
        // MotivoOcorrencia proxy's insertOrUpdate supplying unknown keys.
        OsList mMotivoOcorrenciaListList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mMotivoOcorrenciaListColKey);
        RealmList<MotivoOcorrencia> mMotivoOcorrenciaListItems = ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mMotivoOcorrenciaList();
        if (mMotivoOcorrenciaListItems != null && mMotivoOcorrenciaListItems.size() == mMotivoOcorrenciaListList.size()) {
            int objectCount = mMotivoOcorrenciaListItems.size();
            for (int i = 0; i < objectCount; i++) {
                MotivoOcorrencia mMotivoOcorrenciaListItem = mMotivoOcorrenciaListItems.get(i);
                Long cacheItemIndexmMotivoOcorrenciaList = cache.get(mMotivoOcorrenciaListItem);
                if (cacheItemIndexmMotivoOcorrenciaList == null) {
                    cacheItemIndexmMotivoOcorrenciaList = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_MotivoOcorrenciaRealmProxy.insertOrUpdate(realm, mMotivoOcorrenciaListItem, cache);
                }
                mMotivoOcorrenciaListList.setRow(i, cacheItemIndexmMotivoOcorrenciaList);
            }
        } else {
            mMotivoOcorrenciaListList.removeAll();
            if (mMotivoOcorrenciaListItems != null) {
                for (MotivoOcorrencia mMotivoOcorrenciaListItem : mMotivoOcorrenciaListItems) {
                    Long cacheItemIndexmMotivoOcorrenciaList = cache.get(mMotivoOcorrenciaListItem);
                    if (cacheItemIndexmMotivoOcorrenciaList == null) {
                        cacheItemIndexmMotivoOcorrenciaList = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_MotivoOcorrenciaRealmProxy.insertOrUpdate(realm, mMotivoOcorrenciaListItem, cache);
                    }
                    mMotivoOcorrenciaListList.addRow(cacheItemIndexmMotivoOcorrenciaList);
                }
            }
        }

        // The returned value is the object key of the row that was matched or created. The
        // caller's cache also maps object to this same key.
        return rowIndex;
    }

    /**
     * Bulk form of the method above. The table, column info and key column are resolved once and
     * reused for every object. Objects already in cache are skipped, so an object that appears
     * twice in the iterator is written once. Nothing is returned; the row keys end up in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ParametrosOcorrencia.class);
        long tableNativePtr = table.getNativePtr();
        ParametrosOcorrenciaColumnInfo columnInfo = (ParametrosOcorrenciaColumnInfo) realm.getSchema().getColumnInfo(ParametrosOcorrencia.class);
        long pkColumnKey = columnInfo.mCnpjEmitenteColKey;
        ParametrosOcorrencia object = null;
        while (objects.hasNext()) {
            object = (ParametrosOcorrencia) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A managed object from this path only has its existing key recorded, and the
                    // loop moves on without writing anything.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on each object is handled exactly as in the single-object
                // insertOrUpdate, so a change to one of the two methods must be made in the other
                // as well.
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mCnpjEmitente();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mCnpjEmitente());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mCnpjEmitente());
                }
                cache.put(object, rowIndex);
                Boolean realmGet$mObrigarCPFReceber = ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mObrigarCPFReceber();
                if (realmGet$mObrigarCPFReceber != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigarCPFReceberColKey, rowIndex, realmGet$mObrigarCPFReceber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mObrigarCPFReceberColKey, rowIndex, false);
                }
                Boolean realmGet$mAutenticarCodigoBarraNF = ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mAutenticarCodigoBarraNF();
                if (realmGet$mAutenticarCodigoBarraNF != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mAutenticarCodigoBarraNFColKey, rowIndex, realmGet$mAutenticarCodigoBarraNF, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAutenticarCodigoBarraNFColKey, rowIndex, false);
                }

                OsList mTipoOcorrenciaListList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTipoOcorrenciaListColKey);
                RealmList<TipoOcorrencia> mTipoOcorrenciaListItems = ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mTipoOcorrenciaList();
                if (mTipoOcorrenciaListItems != null && mTipoOcorrenciaListItems.size() == mTipoOcorrenciaListList.size()) {
                    int objectCount = mTipoOcorrenciaListItems.size();
                    for (int i = 0; i < objectCount; i++) {
                        TipoOcorrencia mTipoOcorrenciaListItem = mTipoOcorrenciaListItems.get(i);
                        Long cacheItemIndexmTipoOcorrenciaList = cache.get(mTipoOcorrenciaListItem);
                        if (cacheItemIndexmTipoOcorrenciaList == null) {
                            cacheItemIndexmTipoOcorrenciaList = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_TipoOcorrenciaRealmProxy.insertOrUpdate(realm, mTipoOcorrenciaListItem, cache);
                        }
                        mTipoOcorrenciaListList.setRow(i, cacheItemIndexmTipoOcorrenciaList);
                    }
                } else {
                    mTipoOcorrenciaListList.removeAll();
                    if (mTipoOcorrenciaListItems != null) {
                        for (TipoOcorrencia mTipoOcorrenciaListItem : mTipoOcorrenciaListItems) {
                            Long cacheItemIndexmTipoOcorrenciaList = cache.get(mTipoOcorrenciaListItem);
                            if (cacheItemIndexmTipoOcorrenciaList == null) {
                                cacheItemIndexmTipoOcorrenciaList = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_TipoOcorrenciaRealmProxy.insertOrUpdate(realm, mTipoOcorrenciaListItem, cache);
                            }
                            mTipoOcorrenciaListList.addRow(cacheItemIndexmTipoOcorrenciaList);
                        }
                    }
                }

                OsList mMotivoOcorrenciaListList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mMotivoOcorrenciaListColKey);
                RealmList<MotivoOcorrencia> mMotivoOcorrenciaListItems = ((br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) object).realmGet$mMotivoOcorrenciaList();
                if (mMotivoOcorrenciaListItems != null && mMotivoOcorrenciaListItems.size() == mMotivoOcorrenciaListList.size()) {
                    int objectCount = mMotivoOcorrenciaListItems.size();
                    for (int i = 0; i < objectCount; i++) {
                        MotivoOcorrencia mMotivoOcorrenciaListItem = mMotivoOcorrenciaListItems.get(i);
                        Long cacheItemIndexmMotivoOcorrenciaList = cache.get(mMotivoOcorrenciaListItem);
                        if (cacheItemIndexmMotivoOcorrenciaList == null) {
                            cacheItemIndexmMotivoOcorrenciaList = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_MotivoOcorrenciaRealmProxy.insertOrUpdate(realm, mMotivoOcorrenciaListItem, cache);
                        }
                        mMotivoOcorrenciaListList.setRow(i, cacheItemIndexmMotivoOcorrenciaList);
                    }
                } else {
                    mMotivoOcorrenciaListList.removeAll();
                    if (mMotivoOcorrenciaListItems != null) {
                        for (MotivoOcorrencia mMotivoOcorrenciaListItem : mMotivoOcorrenciaListItems) {
                            Long cacheItemIndexmMotivoOcorrenciaList = cache.get(mMotivoOcorrenciaListItem);
                            if (cacheItemIndexmMotivoOcorrenciaList == null) {
                                cacheItemIndexmMotivoOcorrenciaList = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_MotivoOcorrenciaRealmProxy.insertOrUpdate(realm, mMotivoOcorrenciaListItem, cache);
                            }
                            mMotivoOcorrenciaListList.addRow(cacheItemIndexmMotivoOcorrenciaList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged ParametrosOcorrencia from a managed one, following the lists down to
     * maxDepth levels. A null input, or a depth past maxDepth, gives null.
     */
    public static ParametrosOcorrencia createDetachedCopy(ParametrosOcorrencia realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by managed object and remembers the smallest depth at which each was
        // copied. An object first copied at depth 2 and met again at depth 1 is refilled in place
        // with minDepth set to 1, since at depth 1 its lists may go one level deeper. Met again at
        // depth 3, it is returned as it is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ParametrosOcorrencia unmanagedObject;
        if (cachedObject == null) {
            // The new object is cached before its fields are filled, so a cycle back to it returns
            // this same instance instead of recursing without end.
            unmanagedObject = new ParametrosOcorrencia();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ParametrosOcorrencia) cachedObject.object;
            } else {
                unmanagedObject = (ParametrosOcorrencia) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The unmanaged copy is cast to the same accessor interface as the source, so
        // ParametrosOcorrencia itself must implement it or this cast fails.
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface unmanagedCopy = (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) unmanagedObject;
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface realmSource = (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mCnpjEmitente
        unmanagedCopy.realmSet$mCnpjEmitente(realmSource.realmGet$mCnpjEmitente());

        // Deep copy of mObrigarCPFReceber
        unmanagedCopy.realmSet$mObrigarCPFReceber(realmSource.realmGet$mObrigarCPFReceber());

        // Deep copy of mAutenticarCodigoBarraNF
        unmanagedCopy.realmSet$mAutenticarCodigoBarraNF(realmSource.realmGet$mAutenticarCodigoBarraNF());

        // Deep copy of mTipoOcorrenciaList
        if (currentDepth == maxDepth) {
            // At the depth limit both lists are set to null, not empty. For example, with maxDepth
            // 0 the result carries the key and both flags, with null lists.
            unmanagedCopy.realmSet$mTipoOcorrenciaList(null);
        } else {
            RealmList<TipoOcorrencia> managedmTipoOcorrenciaListList = realmSource.realmGet$mTipoOcorrenciaList();
            RealmList<TipoOcorrencia> unmanagedmTipoOcorrenciaListList = new RealmList<TipoOcorrencia>();
            // The empty unmanaged list is attached before it is filled. Entries are added in
            // source order, each copied at currentDepth + 1 by the TipoOcorrencia proxy's
            // createDetachedCopy with the same cache.
            unmanagedCopy.realmSet$mTipoOcorrenciaList(unmanagedmTipoOcorrenciaListList);
            int nextDepth = currentDepth + 1;
            int size = managedmTipoOcorrenciaListList.size();
            for (int i = 0; i < size; i++) {
                TipoOcorrencia item = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_TipoOcorrenciaRealmProxy.createDetachedCopy(managedmTipoOcorrenciaListList.get(i), nextDepth, maxDepth, cache);
                unmanagedmTipoOcorrenciaListList.add(item);
            }
        }

        // Deep copy of mMotivoOcorrenciaList
        if (currentDepth == maxDepth) {
            // Same depth-limit rule for the MotivoOcorrencia list: null at maxDepth, otherwise
            // copied one level deeper.
            unmanagedCopy.realmSet$mMotivoOcorrenciaList(null);
        } else {
            // Each MotivoOcorrencia entry is detached through its own proxy's createDetachedCopy
            // with the shared cache, so an object reachable from both lists becomes one unmanaged
            // instance.
            RealmList<MotivoOcorrencia> manageddmMotivoOcorrenciaListList = realmSource.realmGet$mMotivoOcorrenciaList();
            RealmList<MotivoOcorrencia> unmanageddmMotivoOcorrenciaListList = new RealmList<MotivoOcorrencia>();
            unmanagedCopy.realmSet$mMotivoOcorrenciaList(unmanageddmMotivoOcorrenciaListList);
            int nextDepth = currentDepth + 1;
            int size = manageddmMotivoOcorrenciaListList.size();
            for (int i = 0; i < size; i++) {
                MotivoOcorrencia item = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_MotivoOcorrenciaRealmProxy.createDetachedCopy(manageddmMotivoOcorrenciaListList.get(i), nextDepth, maxDepth, cache);
                unmanageddmMotivoOcorrenciaListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind the managed realmObject with every field of newObject and returns
     * realmObject itself. All columns, the key included, are collected in one builder and applied
     * together.
     */
    static ParametrosOcorrencia update(Realm realm, ParametrosOcorrenciaColumnInfo columnInfo, ParametrosOcorrencia realmObject, ParametrosOcorrencia newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface realmObjectTarget = (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) realmObject;
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface realmObjectSource = (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface) newObject;
        Table table = realm.getTable(ParametrosOcorrencia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mCnpjEmitenteColKey, realmObjectSource.realmGet$mCnpjEmitente());
        builder.addBoolean(columnInfo.mObrigarCPFReceberColKey, realmObjectSource.realmGet$mObrigarCPFReceber());
        builder.addBoolean(columnInfo.mAutenticarCodigoBarraNFColKey, realmObjectSource.realmGet$mAutenticarCodigoBarraNF());

        // Each list is rebuilt from managed items. Cached results are reused, and the rest go
        // through the TipoOcorrencia proxy's copyOrUpdate with update forced to true, whatever the
        // caller chose.
        RealmList<TipoOcorrencia> mTipoOcorrenciaListList = realmObjectSource.realmGet$mTipoOcorrenciaList();
        if (mTipoOcorrenciaListList != null) {
            RealmList<TipoOcorrencia> mTipoOcorrenciaListManagedCopy = new RealmList<TipoOcorrencia>();
            for (int i = 0; i < mTipoOcorrenciaListList.size(); i++) {
                TipoOcorrencia mTipoOcorrenciaListItem = mTipoOcorrenciaListList.get(i);
                TipoOcorrencia cachemTipoOcorrenciaList = (TipoOcorrencia) cache.get(mTipoOcorrenciaListItem);
                if (cachemTipoOcorrenciaList != null) {
                    mTipoOcorrenciaListManagedCopy.add(cachemTipoOcorrenciaList);
                } else {
                    mTipoOcorrenciaListManagedCopy.add(br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_TipoOcorrenciaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_TipoOcorrenciaRealmProxy.TipoOcorrenciaColumnInfo) realm.getSchema().getColumnInfo(TipoOcorrencia.class), mTipoOcorrenciaListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mTipoOcorrenciaListColKey, mTipoOcorrenciaListManagedCopy);
        } else {
            // A null source list is stored as an empty list, so update clears the existing links
            // instead of keeping them.
            builder.addObjectList(columnInfo.mTipoOcorrenciaListColKey, new RealmList<TipoOcorrencia>());
        }

        // The MotivoOcorrencia list is rebuilt the same way, with update also forced to true for
        // its items.
        RealmList<MotivoOcorrencia> mMotivoOcorrenciaListList = realmObjectSource.realmGet$mMotivoOcorrenciaList();
        if (mMotivoOcorrenciaListList != null) {
            RealmList<MotivoOcorrencia> mMotivoOcorrenciaListManagedCopy = new RealmList<MotivoOcorrencia>();
            for (int i = 0; i < mMotivoOcorrenciaListList.size(); i++) {
                MotivoOcorrencia mMotivoOcorrenciaListItem = mMotivoOcorrenciaListList.get(i);
                MotivoOcorrencia cachemMotivoOcorrenciaList = (MotivoOcorrencia) cache.get(mMotivoOcorrenciaListItem);
                if (cachemMotivoOcorrenciaList != null) {
                    mMotivoOcorrenciaListManagedCopy.add(cachemMotivoOcorrenciaList);
                } else {
                    mMotivoOcorrenciaListManagedCopy.add(br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_MotivoOcorrenciaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_MotivoOcorrenciaRealmProxy.MotivoOcorrenciaColumnInfo) realm.getSchema().getColumnInfo(MotivoOcorrencia.class), mMotivoOcorrenciaListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mMotivoOcorrenciaListColKey, mMotivoOcorrenciaListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mMotivoOcorrenciaListColKey, new RealmList<MotivoOcorrencia>());
        }

        // Nothing collected in the builder reaches the row before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy returns the fixed text without reading any column. Otherwise lists show
        // only their size, for example: ParametrosOcorrencia =
        // proxy[{mCnpjEmitente:10},{mObrigarCPFReceber:null},{mAutenticarCodigoBarraNF:true},{mTipoOcorrenciaList:RealmList<TipoOcorrencia>[2]},{mMotivoOcorrenciaList:RealmList<MotivoOcorrencia>[0]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ParametrosOcorrencia = proxy[");
        stringBuilder.append("{mCnpjEmitente:");
        stringBuilder.append(realmGet$mCnpjEmitente() != null ? realmGet$mCnpjEmitente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mObrigarCPFReceber:");
        stringBuilder.append(realmGet$mObrigarCPFReceber() != null ? realmGet$mObrigarCPFReceber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAutenticarCodigoBarraNF:");
        stringBuilder.append(realmGet$mAutenticarCodigoBarraNF() != null ? realmGet$mAutenticarCodigoBarraNF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTipoOcorrenciaList:");
        stringBuilder.append("RealmList<TipoOcorrencia>[").append(realmGet$mTipoOcorrenciaList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMotivoOcorrenciaList:");
        stringBuilder.append("RealmList<MotivoOcorrencia>[").append(realmGet$mMotivoOcorrenciaList().size()).append("]");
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
        // Hashes the realm path, table name and object key, all of which equals also compares, so
        // equal proxies hash alike. Starting from 17, each part is folded in as 31 * result +
        // part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high 32 bits are xor-ed into the low ones before the int cast, so they still affect
        // the hash; objectKey 5 folds to (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Only proxies of exactly this class can be equal. A plain ParametrosOcorrencia, or any
        // subclass, fails the getClass check.
        if (this == o) return true;
        if (o == null) return false;
        if (o.getClass() != br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxy.class) return false;

        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxy aParametrosOcorrencia = (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxy)o;

        final BaseRealm otherRealm = aParametrosOcorrencia.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path, frozen state and snapshot version must all match. The same row read at two
        // versions, or once frozen and once live, is not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aParametrosOcorrencia.proxyState.getRow$realm().getTable().getName();
        // Table name and object key come last, so two distinct Java proxies over the same row in
        // the same snapshot are equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aParametrosOcorrencia.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
