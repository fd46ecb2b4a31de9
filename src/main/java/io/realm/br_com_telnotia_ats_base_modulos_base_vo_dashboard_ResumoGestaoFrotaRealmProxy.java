/*
 * Stores ResumoGestaoFrota objects in a Realm database through a subclass whose accessors read and
 * write a native row instead of Java fields. The nested column-info class resolves, by name, the
 * keys of the nullable string primary key mCpfCnpj and of three single-object links. The accessors
 * use those keys on the row held by ProxyState. copyOrUpdate chooses between update (a row with
 * the same mCpfCnpj exists) and copy (a new row). insertOrUpdate writes straight to the native
 * table and returns object keys. Both recurse into the linked types' proxies and share a cache, so
 * each source object is written once and cycles end. createDetachedCopy builds unmanaged copies
 * down to a depth limit.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoChecklist;
import br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota;
import br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoRastreamento;
import br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoRotograma;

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

public class br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy extends br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota
    implements RealmObjectProxy {

    /**
     * Holds the native column keys for the four persisted fields. They are looked up once per
     * schema and then read by every accessor, by copy, by update and by both insertOrUpdate
     * methods.
     */
    static final class ResumoGestaoFrotaColumnInfo extends ColumnInfo {
        /**
         * These keys are only meaningful against the schema they were read from, so a proxy must
         * use the column info that belongs to its own Realm.
         */
        long mCpfCnpjColKey;
        long mResumoChecklistColKey;
        long mResumoRastreamentoColKey;
        long mResumoRotogramaColKey;

        ResumoGestaoFrotaColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below. Adding or removing
            // a persisted field means changing both.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoGestaoFrota");
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mResumoChecklistColKey = addColumnDetails("mResumoChecklist", "mResumoChecklist", objectSchemaInfo);
            this.mResumoRastreamentoColKey = addColumnDetails("mResumoRastreamento", "mResumoRastreamento", objectSchemaInfo);
            this.mResumoRotogramaColKey = addColumnDetails("mResumoRotograma", "mResumoRotograma", objectSchemaInfo);
        }

        /**
         * Transfers all four keys from another instance. Both arguments are cast to this class, so
         * passing column info for another model type throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumoGestaoFrotaColumnInfo src = (ResumoGestaoFrotaColumnInfo) rawSrc;
            final ResumoGestaoFrotaColumnInfo dst = (ResumoGestaoFrotaColumnInfo) rawDst;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mResumoChecklistColKey = src.mResumoChecklistColKey;
            dst.mResumoRastreamentoColKey = src.mResumoRastreamentoColKey;
            dst.mResumoRotogramaColKey = src.mResumoRotogramaColKey;
        }
    }

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * object context.
     */
    private ResumoGestaoFrotaColumnInfo columnInfo;
    private ProxyState<br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with a
     * context set on this thread. newProxyInstance and copyOrUpdate set that context before
     * calling this constructor and clear it afterwards.
     */
    br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, default-value flag and excluded field names from the
     * context prepared by the code that constructs the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state, so a proxy bound to one row is never rebound to
        // another.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResumoGestaoFrotaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row after checking that the Realm can be used. No
     * value is cached in the Java object.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCpfCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    @Override
    public void realmSet$mCpfCnpj(String value) {
        // During construction the call is ignored, so a field initializer in the model cannot
        // overwrite the key that is already stored. After construction any write throws, even one
        // that repeats the current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The primary key cannot be changed once the object exists.
        throw new RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the Realm for an object over
     * the linked row's key, so each call yields a freshly built proxy rather than a stored
     * reference.
     */
    @SuppressWarnings("cast")
    @Override
    public ResumoChecklist realmGet$mResumoChecklist() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mResumoChecklistColKey)) {
            return null;
        }
        return (br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoChecklist) proxyState.getRealm$realm().get(br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoChecklist.class, proxyState.getRow$realm().getLink(columnInfo.mResumoChecklistColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. While the proxy is being constructed, a default value may be applied, and an
     * unmanaged value is first copied into the Realm. Once the proxy is constructed, only an
     * already managed value is accepted and it is linked directly.
     */
    @Override
    public void realmSet$mResumoChecklist(ResumoChecklist value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Default values are skipped unless the context allowed them, and also when the field
            // is named in the exclude list. This lets a caller-supplied value win over the model's
            // initializer.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mResumoChecklist")) {
                return;
            }
            // An unmanaged object has no row to link to. It is first copied in or merged by
            // primary key, and the managed result is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the link, leaving the column empty.
            if (value == null) {
                row.nullifyLink(columnInfo.mResumoChecklistColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The final true marks the write as a default value. The link goes through the table
            // using this row's object key and the target row's object key.
            row.getTable().setLink(columnInfo.mResumoChecklistColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // Unlike the construction path, this path does not copy the value in. checkValidObject
            // must accept it before its row key is used.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.mResumoChecklistColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mResumoChecklistColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as the mResumoChecklist getter: null when the link column is empty, otherwise a
     * new object over the linked row.
     */
    @SuppressWarnings("cast")
    @Override
    public ResumoRastreamento realmGet$mResumoRastreamento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mResumoRastreamentoColKey)) {
            return null;
        }
        return (br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoRastreamento) proxyState.getRealm$realm().get(br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoRastreamento.class, proxyState.getRow$realm().getLink(columnInfo.mResumoRastreamentoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as the mResumoChecklist setter, but on the mResumoRastreamento column
     * and its exclude-list name.
     */
    @Override
    public void realmSet$mResumoRastreamento(ResumoRastreamento value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mResumoRastreamento")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mResumoRastreamentoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mResumoRastreamentoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.mResumoRastreamentoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mResumoRastreamentoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as the other link getters, applied to the mResumoRotograma column.
     */
    @SuppressWarnings("cast")
    @Override
    public ResumoRotograma realmGet$mResumoRotograma() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mResumoRotogramaColKey)) {
            return null;
        }
        return (br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoRotograma) proxyState.getRealm$realm().get(br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoRotograma.class, proxyState.getRow$realm().getLink(columnInfo.mResumoRotogramaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as the mResumoChecklist setter, but on the mResumoRotograma column
     * and its exclude-list name.
     */
    @Override
    public void realmSet$mResumoRotograma(ResumoRotograma value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mResumoRotograma")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mResumoRotogramaColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mResumoRotogramaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.mResumoRotogramaColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mResumoRotogramaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table this proxy expects: class name ResumoGestaoFrota, not embedded, four
     * persisted properties and no computed ones. mCpfCnpj is flagged as primary key, not indexed
     * and not required, so a null key is allowed. This is why the lookups below have a separate
     * null branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResumoGestaoFrota", false, 4, 0);
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, true, false, false);
        // The three links are single-object references to the named classes. Each target class
        // needs its own proxy with copyOrUpdate, insertOrUpdate and createDetachedCopy, because
        // the methods below call them.
        builder.addPersistedLinkProperty("", "mResumoChecklist", RealmFieldType.OBJECT, "ResumoChecklist");
        builder.addPersistedLinkProperty("", "mResumoRastreamento", RealmFieldType.OBJECT, "ResumoRastreamento");
        builder.addPersistedLinkProperty("", "mResumoRotograma", RealmFieldType.OBJECT, "ResumoRotograma");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The schema must contain the ResumoGestaoFrota
     * class described above.
     */
    public static ResumoGestaoFrotaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoGestaoFrotaColumnInfo(schemaInfo);
    }

    /**
     * Binds a new proxy to an existing row. The thread-local context is filled so the constructor
     * can inject it, then cleared so the next construction on this thread cannot pick up this row.
     */
    static br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota.class), false, Collections.emptyList());
        br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy from the same Realm path is
     * returned unchanged. A live proxy owned by another thread throws IllegalArgumentException.
     * Frozen objects, unmanaged objects and proxies from another path are written into this Realm.
     * With update true, a row whose mCpfCnpj equals the object's key is overwritten; otherwise a
     * new row is created.
     */
    public static br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota copyOrUpdate(Realm realm, ResumoGestaoFrotaColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for one whole copy
        // operation. An object reached twice, for example through two links, therefore maps to the
        // same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota) cachedRealmObject;
        } else {
            br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota.class);
                long pkColumnKey = columnInfo.mCpfCnpjColKey;
                String value = object.realmGet$mCpfCnpj();
                // -1 is the not-found result of both lookups. For example, key "A" with no
                // matching row leaves objKey at -1, canUpdate becomes false and copy creates a
                // fresh row.
                long objKey = -1L;
                if (value == null) {
                    // A null key is searched for with findFirstNull, since the primary key column
                    // is nullable.
                    objKey = table.findFirstNull(pkColumnKey);
                } else {
                    objKey = table.findFirstString(pkColumnKey, value);
                }
                if (objKey == -1L) {
                    canUpdate = false;
                } else {
                    // The finally clears the context even if construction throws, so a stale row
                    // never leaks into a later construction on this thread.
                    try {
                        objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                        realmObject = new br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy();
                        // Cached before update runs, so a link cycle leading back to this object
                        // resolves to this proxy instead of recursing forever.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding only the primary key. It then sets each link through the new
     * proxy's setters. Construction has finished by then, so the setters take their managed path,
     * and every value passed is already managed: it comes either from the cache or from the linked
     * type's copyOrUpdate.
     */
    public static br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota copy(Realm realm, ResumoGestaoFrotaColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota) cachedRealmObject;
        }

        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Builds the proxy over the row just created, through the same context binding used for
        // rows that are read back.
        br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        ResumoChecklist mResumoChecklistObj = newObject.realmGet$mResumoChecklist();
        if (mResumoChecklistObj == null) {
            realmObjectCopy.realmSet$mResumoChecklist(null);
        } else {
            // A cache hit means the linked object was already written earlier in this operation,
            // for example by an outer object that it links back to. The existing managed copy is
            // reused.
            ResumoChecklist cachemResumoChecklist = (ResumoChecklist) cache.get(mResumoChecklistObj);
            if (cachemResumoChecklist != null) {
                realmObjectCopy.realmSet$mResumoChecklist(cachemResumoChecklist);
            } else {
                // The caller's update flag is passed on, so a linked object whose primary key
                // already exists is merged only when the top-level call asked for updates.
                realmObjectCopy.realmSet$mResumoChecklist(br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.ResumoChecklistColumnInfo) realm.getSchema().getColumnInfo(ResumoChecklist.class), mResumoChecklistObj, update, cache, flags));
            }
        }

        ResumoRastreamento mResumoRastreamentoObj = newObject.realmGet$mResumoRastreamento();
        if (mResumoRastreamentoObj == null) {
            realmObjectCopy.realmSet$mResumoRastreamento(null);
        } else {
            ResumoRastreamento cachemResumoRastreamento = (ResumoRastreamento) cache.get(mResumoRastreamentoObj);
            if (cachemResumoRastreamento != null) {
                realmObjectCopy.realmSet$mResumoRastreamento(cachemResumoRastreamento);
            } else {
                realmObjectCopy.realmSet$mResumoRastreamento(br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.ResumoRastreamentoColumnInfo) realm.getSchema().getColumnInfo(ResumoRastreamento.class), mResumoRastreamentoObj, update, cache, flags));
            }
        }

        ResumoRotograma mResumoRotogramaObj = newObject.realmGet$mResumoRotograma();
        if (mResumoRotogramaObj == null) {
            realmObjectCopy.realmSet$mResumoRotograma(null);
        } else {
            ResumoRotograma cachemResumoRotograma = (ResumoRotograma) cache.get(mResumoRotogramaObj);
            if (cachemResumoRotograma != null) {
                realmObjectCopy.realmSet$mResumoRotograma(cachemResumoRotograma);
            } else {
                realmObjectCopy.realmSet$mResumoRotograma(br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.ResumoRotogramaColumnInfo) realm.getSchema().getColumnInfo(ResumoRotograma.class), mResumoRotogramaObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into its table and returns the object key of its row. A live proxy from
     * the same Realm path returns its own key at once, and its links are not touched. Otherwise
     * the row is found by primary key or created with it. Then all three links are rewritten.
     */
    public static long insertOrUpdate(Realm realm, br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota.class);
        long tableNativePtr = table.getNativePtr();
        ResumoGestaoFrotaColumnInfo columnInfo = (ResumoGestaoFrotaColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = object.realmGet$mCpfCnpj();
        long rowIndex = -1L;

        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The result is an object key, although the variable is named rowIndex. -1 again means
            // no row has this key.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The new row is created with its primary key set at once, since this is a primary-key
            // table.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Caching before the links are handled lets a cycle back to this object reuse this key
        // instead of inserting it again.
        cache.put(object, rowIndex);

        ResumoChecklist mResumoChecklistObj = object.realmGet$mResumoChecklist();
        if (mResumoChecklistObj != null) {
            // A linked object already written in this operation reuses its cached key. Otherwise
            // it is inserted or updated through its own proxy, which returns the key to link to.
            Long cachemResumoChecklist = cache.get(mResumoChecklistObj);
            if (cachemResumoChecklist == null) {
                cachemResumoChecklist = br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.insertOrUpdate(realm, mResumoChecklistObj, cache);
            }
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.mResumoChecklistColKey, rowIndex, cachemResumoChecklist, false);
        } else {
            // On an existing row, a null reference clears any link left from an earlier write. It
            // does not just skip the column.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mResumoChecklistColKey, rowIndex);
        }

        ResumoRastreamento mResumoRastreamentoObj = object.realmGet$mResumoRastreamento();
        if (mResumoRastreamentoObj != null) {
            Long cachemResumoRastreamento = cache.get(mResumoRastreamentoObj);
            if (cachemResumoRastreamento == null) {
                cachemResumoRastreamento = br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.insertOrUpdate(realm, mResumoRastreamentoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mResumoRastreamentoColKey, rowIndex, cachemResumoRastreamento, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mResumoRastreamentoColKey, rowIndex);
        }

        ResumoRotograma mResumoRotogramaObj = object.realmGet$mResumoRotograma();
        if (mResumoRotogramaObj != null) {
            Long cachemResumoRotograma = cache.get(mResumoRotogramaObj);
            if (cachemResumoRotograma == null) {
                cachemResumoRotograma = br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.insertOrUpdate(realm, mResumoRotogramaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mResumoRotogramaColKey, rowIndex, cachemResumoRotograma, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mResumoRotogramaColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate. The table, native pointer and column info are resolved once
     * for the whole iterator. Each element is cast to ResumoGestaoFrota, so an element of another
     * model type throws ClassCastException. The per-object steps match the single-object method,
     * except that nothing is returned and every key goes into the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota.class);
        long tableNativePtr = table.getNativePtr();
        ResumoGestaoFrotaColumnInfo columnInfo = (ResumoGestaoFrotaColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota object = null;
        while (objects.hasNext()) {
            object = (br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota) objects.next();
            // An object already handled, either earlier in this batch or as a link of an earlier
            // element, is skipped. Its row is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy from the same path is recorded with its existing key. Its
                    // fields and links are left as they are.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$mCpfCnpj();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            // Link handling is identical to the single-object insertOrUpdate. A null clears the
            // column and a non-null value is linked to its cached or newly written key.
            ResumoChecklist mResumoChecklistObj = object.realmGet$mResumoChecklist();
            if (mResumoChecklistObj != null) {
                Long cachemResumoChecklist = cache.get(mResumoChecklistObj);
                if (cachemResumoChecklist == null) {
                    cachemResumoChecklist = br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.insertOrUpdate(realm, mResumoChecklistObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mResumoChecklistColKey, rowIndex, cachemResumoChecklist, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mResumoChecklistColKey, rowIndex);
            }

            ResumoRastreamento mResumoRastreamentoObj = object.realmGet$mResumoRastreamento();
            if (mResumoRastreamentoObj != null) {
                Long cachemResumoRastreamento = cache.get(mResumoRastreamentoObj);
                if (cachemResumoRastreamento == null) {
                    cachemResumoRastreamento = br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.insertOrUpdate(realm, mResumoRastreamentoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mResumoRastreamentoColKey, rowIndex, cachemResumoRastreamento, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mResumoRastreamentoColKey, rowIndex);
            }

            ResumoRotograma mResumoRotogramaObj = object.realmGet$mResumoRotograma();
            if (mResumoRotogramaObj != null) {
                Long cachemResumoRotograma = cache.get(mResumoRotogramaObj);
                if (cachemResumoRotograma == null) {
                    cachemResumoRotograma = br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.insertOrUpdate(realm, mResumoRotogramaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mResumoRotogramaColKey, rowIndex, cachemResumoRotograma, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mResumoRotogramaColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links are followed down to maxDepth. With maxDepth 1, the
     * root at depth 0 gets copies of its three linked objects at depth 1, and their own links come
     * back null at depth 2. The cache records the shallowest depth at which each object was
     * copied, so shared or cyclic references map to one unmanaged instance.
     */
    public static br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota createDetachedCopy(br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null object, or one past the depth limit, yields null. That null is stored in the
        // parent's field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota) cachedObject.object;
            }
            unmanagedObject = (br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of mCpfCnpj
        unmanagedObject.realmSet$mCpfCnpj(realmObject.realmGet$mCpfCnpj());

        // Deep copy of mResumoChecklist
        unmanagedObject.realmSet$mResumoChecklist(br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.createDetachedCopy(realmObject.realmGet$mResumoChecklist(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mResumoRastreamento
        unmanagedObject.realmSet$mResumoRastreamento(br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.createDetachedCopy(realmObject.realmGet$mResumoRastreamento(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mResumoRotograma
        unmanagedObject.realmSet$mResumoRotograma(br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.createDetachedCopy(realmObject.realmGet$mResumoRotograma(), currentDepth + 1, maxDepth, cache));

        // The returned instance may already be referenced elsewhere in the copied graph, through
        // the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row for newObject's primary key with all of newObject's values.
     * Every column, including null links, goes into a builder, and the builder writes them in one
     * step. Returns the realmObject proxy that copyOrUpdate bound to that row and cached.
     */
    static br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota update(Realm realm, ResumoGestaoFrotaColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota realmObject, br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());

        // Add all "object reference" fields
        ResumoChecklist mResumoChecklistObj = newObject.realmGet$mResumoChecklist();
        // addNull on a link column clears a link the stored row may still have. Leaving the value
        // out would not do that.
        if (mResumoChecklistObj == null) {
            builder.addNull(columnInfo.mResumoChecklistColKey);
        } else {
            ResumoChecklist cachemResumoChecklist = (ResumoChecklist) cache.get(mResumoChecklistObj);
            if (cachemResumoChecklist != null) {
                builder.addObject(columnInfo.mResumoChecklistColKey, cachemResumoChecklist);
            } else {
                // Linked objects are passed on with update forced to true, whatever the caller
                // asked. A linked object with an existing primary key is therefore merged, not
                // duplicated.
                builder.addObject(columnInfo.mResumoChecklistColKey, br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.ResumoChecklistColumnInfo) realm.getSchema().getColumnInfo(ResumoChecklist.class), mResumoChecklistObj, true, cache, flags));
            }
        }

        ResumoRastreamento mResumoRastreamentoObj = newObject.realmGet$mResumoRastreamento();
        if (mResumoRastreamentoObj == null) {
            builder.addNull(columnInfo.mResumoRastreamentoColKey);
        } else {
            ResumoRastreamento cachemResumoRastreamento = (ResumoRastreamento) cache.get(mResumoRastreamentoObj);
            if (cachemResumoRastreamento != null) {
                builder.addObject(columnInfo.mResumoRastreamentoColKey, cachemResumoRastreamento);
            } else {
                builder.addObject(columnInfo.mResumoRastreamentoColKey, br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.ResumoRastreamentoColumnInfo) realm.getSchema().getColumnInfo(ResumoRastreamento.class), mResumoRastreamentoObj, true, cache, flags));
            }
        }

        ResumoRotograma mResumoRotogramaObj = newObject.realmGet$mResumoRotograma();
        if (mResumoRotogramaObj == null) {
            builder.addNull(columnInfo.mResumoRotogramaColKey);
        } else {
            ResumoRotograma cachemResumoRotograma = (ResumoRotograma) cache.get(mResumoRotogramaObj);
            if (cachemResumoRotograma != null) {
                builder.addObject(columnInfo.mResumoRotogramaColKey, cachemResumoRotograma);
            } else {
                builder.addObject(columnInfo.mResumoRotogramaColKey, br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.ResumoRotogramaColumnInfo) realm.getSchema().getColumnInfo(ResumoRotograma.class), mResumoRotogramaObj, true, cache, flags));
            }
        }

        // Applies the collected values to the row that already has this primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Links are printed only as their type name or null, so printing never walks into linked
     * objects or cycles. For example: ResumoGestaoFrota =
     * proxy[{mCpfCnpj:null},{mResumoChecklist:ResumoChecklist},{mResumoRastreamento:null},{mResumoRotograma:null}].
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints this placeholder instead of
        // throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumoGestaoFrota = proxy[");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResumoChecklist:");
        stringBuilder.append(realmGet$mResumoChecklist() != null ? "ResumoChecklist" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResumoRastreamento:");
        stringBuilder.append(realmGet$mResumoRastreamento() != null ? "ResumoRastreamento" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResumoRotograma:");
        stringBuilder.append(realmGet$mResumoRotograma() != null ? "ResumoRotograma" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row's object key. Equal proxies always share
     * all three, so they hash alike. The Realm version is left out, so proxies of the same row
     * from different versions collide without being equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. A key of 5
        // contributes 5. A key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have exactly this class and share the Realm path, frozen
     * state, Realm version, table name and object key. Object identity and field values play no
     * part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means an unmanaged ResumoGestaoFrota never equals a proxy, even
        // when its values match.
        if (o == null || br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.class != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy aResumoGestaoFrota = (br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aResumoGestaoFrota.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions, such as a frozen snapshot and
        // a live object, are treated as different.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoGestaoFrota.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResumoGestaoFrota.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
