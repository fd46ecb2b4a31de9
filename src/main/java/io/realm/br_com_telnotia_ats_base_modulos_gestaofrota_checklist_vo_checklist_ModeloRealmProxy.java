/*
 * Maps the Modelo checklist type onto a Realm table with three scalar columns and three link lists
 * to ResumoGrupos, ImagensCheckList and Pergunta. Each proxy is bound to one Row. Its accessors
 * read and write that row through the column keys in ModeloColumnInfo, which
 * realm$injectObjectContext loads from a thread-local object context that callers set just before
 * constructing a proxy. copyOrUpdate chooses between copy, which inserts a new row, and update,
 * which rewrites the row matched by the nullable integer primary key. insertOrUpdate writes
 * through native table calls and returns row keys, and createDetachedCopy builds unmanaged objects
 * down to a depth limit. Each of these recurses into the linked types' proxies and shares one
 * identity cache, so an object reached twice is handled once.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ImagensCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Modelo;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Pergunta;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoGrupos;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Persisted properties are never held in Java fields here: every getter and setter goes to the
 * bound Row, and only the three RealmList wrappers are kept as a per-proxy cache.
 */
public class br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy extends Modelo
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so it
     * describes the shape the table is expected to have and holds no column keys of any open
     * Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Realm this proxy belongs to. It is null until realm$injectObjectContext
     * runs, so any accessor called before injection fails on the first key lookup.
     */
    private ModeloColumnInfo columnInfo;
    /**
     * Holds the Realm, Row, construction flag, default-value flag and excluded field names.
     * realm$injectObjectContext treats a non-null value as proof that injection has already
     * happened.
     */
    private ProxyState<Modelo> proxyState;
    /**
     * The three list fields are created lazily by their getters and then reused. Repeated calls
     * therefore return the same RealmList over the same OsList, and a setter changes that list's
     * contents in place, never the reference.
     */
    private RealmList<ResumoGrupos> mResumoGrupoCheckListsRealmList;
    private RealmList<ImagensCheckList> mImagensCheckListsRealmList;
    private RealmList<Pergunta> mGrupoCheckListRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it by
     * the time this line runs. That only works if the thread-local object context was filled just
     * before `new`, as newProxyInstance and copyOrUpdate do.
     */
    br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy() {
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 6 and 0 size the builder for the six persisted properties added below and no
        // computed ones. If a property is added, this count, ModeloColumnInfo's super(6) and the
        // column keys must all change together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Modelo", false, 6, 0);
        // The flags mark this as the primary key, not separately indexed and not required. The key
        // may therefore be null, which is why the lookups in copyOrUpdate and insertOrUpdate have
        // a findFirstNull branch.
        builder.addPersistedProperty("", "mIdTipoChecklist", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mDescricao", RealmFieldType.STRING, false, false, false);
        // Required is true, so this integer column cannot hold null; that matches the primitive
        // int getter, which never returns null.
        builder.addPersistedProperty("", "mChecklistExibeEixos", RealmFieldType.INTEGER, false, false, true);
        // Each of the three link properties is a LIST column naming its target class. Its elements
        // are row keys of rows in that class's table, never embedded values.
        builder.addPersistedLinkProperty("", "mResumoGrupoCheckLists", RealmFieldType.LIST, "ResumoGrupos");
        builder.addPersistedLinkProperty("", "mImagensCheckLists", RealmFieldType.LIST, "ImagensCheckList");
        builder.addPersistedLinkProperty("", "mGrupoCheckList", RealmFieldType.LIST, "Pergunta");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the real column keys from a live schema. By contrast, getExpectedObjectSchemaInfo
     * only describes the properties and carries no keys.
     */
    public static ModeloColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModeloColumnInfo(schemaInfo);
    }

    /**
     * Copies everything the thread-local context holds into this proxy. If it runs a second time,
     * the early return keeps the original Row and flags. The cast assumes the context was set with
     * Modelo's column info; a context primed for another class would fail at that cast.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModeloColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Modelo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoChecklist() {
        // checkIfValid runs before any row access, so a closed Realm or a call from the wrong
        // thread fails here and not inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        // Null has to be tested first because the key column is nullable and getLong has no way to
        // report null. A row stored with a null key reads back as null, not as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoChecklistColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoChecklistColKey);
    }

    /**
     * During construction the call does nothing, because the key is supplied when the row is
     * created (createRowWithPrimaryKey or OsObjectBuilder). Once construction is over, every call
     * throws, whatever the value, even if it equals the current key.
     */
    public void realmSet$mIdTipoChecklist(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            ;
        } else {
            // Primary Key
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'mIdTipoChecklist' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescricaoColKey);
    }

    /**
     * While under construction, the value is written only if default values are accepted, and it
     * goes through the Table with the final flag true, marking it as a default. After
     * construction, a null value clears the column and any other value is written directly to the
     * Row.
     */
    public void realmSet$mDescricao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public int realmGet$mChecklistExibeEixos() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mChecklistExibeEixosColKey);
    }

    /**
     * Same flow as the string setter, except there is no null branch, because the primitive int
     * cannot be null and the column is required.
     */
    public void realmSet$mChecklistExibeEixos(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mChecklistExibeEixosColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mChecklistExibeEixosColKey, value);
    }

    /**
     * The first call wraps the row's OsList in a RealmList and stores it in the field. Later calls
     * skip getModelList and return the same instance, so callers holding it see changes made by
     * the setter.
     */
    public RealmList<ResumoGrupos> realmGet$mResumoGrupoCheckLists() {
        proxyState.getRealm$realm().checkIfValid();
        if (mResumoGrupoCheckListsRealmList != null) {
            return mResumoGrupoCheckListsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mResumoGrupoCheckListsColKey);
            mResumoGrupoCheckListsRealmList = new RealmList<ResumoGrupos>(ResumoGrupos.class, osList, proxyState.getRealm$realm());
            return mResumoGrupoCheckListsRealmList;
        }
    }

    /**
     * During construction the assignment is skipped when defaults are not accepted or when the
     * field is listed in the excluded fields. An unmanaged list is rebuilt so that each unmanaged
     * element is first stored with copyToRealmOrUpdate; null and already-managed elements are kept
     * as they are. Control then falls through to the common write below.
     */
    public void realmSet$mResumoGrupoCheckLists(RealmList<ResumoGrupos> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mResumoGrupoCheckLists")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ResumoGrupos> original = value;
                value = new RealmList<ResumoGrupos>();
                for (ResumoGrupos item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // When the new list has as many elements as the stored one, each slot is overwritten in
        // place; otherwise the stored list is emptied and refilled. For example, two stored links
        // and a new list of three take the removeAll path and then three addRow calls. A null
        // value simply empties the stored list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mResumoGrupoCheckListsColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ResumoGrupos linkedObject = value.get(i);
                // Each element is checked by checkValidObject before the cast to RealmObjectProxy,
                // so its row key can be read. The construction branch above is what makes
                // unmanaged elements acceptable here, by having them copied in first.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ResumoGrupos linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as the ResumoGrupos getter, over the ImagensCheckList link column.
     */
    public RealmList<ImagensCheckList> realmGet$mImagensCheckLists() {
        proxyState.getRealm$realm().checkIfValid();
        if (mImagensCheckListsRealmList != null) {
            return mImagensCheckListsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mImagensCheckListsColKey);
            mImagensCheckListsRealmList = new RealmList<ImagensCheckList>(ImagensCheckList.class, osList, proxyState.getRealm$realm());
            return mImagensCheckListsRealmList;
        }
    }

    /**
     * Follows the same construction rules and equal-length or replace write as
     * realmSet$mResumoGrupoCheckLists, applied to the ImagensCheckList links and their
     * excluded-field name.
     */
    public void realmSet$mImagensCheckLists(RealmList<ImagensCheckList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mImagensCheckLists")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ImagensCheckList> original = value;
                value = new RealmList<ImagensCheckList>();
                for (ImagensCheckList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mImagensCheckListsColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ImagensCheckList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ImagensCheckList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as the other list getters, over the Pergunta link column.
     */
    public RealmList<Pergunta> realmGet$mGrupoCheckList() {
        proxyState.getRealm$realm().checkIfValid();
        if (mGrupoCheckListRealmList != null) {
            return mGrupoCheckListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mGrupoCheckListColKey);
            mGrupoCheckListRealmList = new RealmList<Pergunta>(Pergunta.class, osList, proxyState.getRealm$realm());
            return mGrupoCheckListRealmList;
        }
    }

    /**
     * Follows the same construction rules and equal-length or replace write as the other list
     * setters, applied to the Pergunta links.
     */
    public void realmSet$mGrupoCheckList(RealmList<Pergunta> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mGrupoCheckList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Pergunta> original = value;
                value = new RealmList<Pergunta>();
                for (Pergunta item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mGrupoCheckListColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Pergunta linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Pergunta linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Primes the thread-local context with default values refused and nothing excluded, then
     * constructs the proxy, which picks the context up through injection. The context is cleared
     * afterward so a later construction on this thread cannot reuse this row.
     */
    static br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Modelo.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy obj = new br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object that is not frozen and belongs to a Realm at the same path as it
     * is, writing nothing. Such an object from another thread causes an exception. An object from
     * another path on this thread falls through and is copied in. Otherwise the primary key
     * decides between update and copy.
     */
    public static Modelo copyOrUpdate(Realm realm, ModeloColumnInfo columnInfo, Modelo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation. An object
        // reached again through a link therefore resolves to the same row, and cycles end instead
        // of recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Modelo) cachedRealmObject;
        }

        Modelo realmObject = null;
        boolean canUpdate = update;
        // A key search happens only when an update was requested. A null key is found with
        // findFirstNull, any other key with findFirstLong. For example, with update true and key 7
        // but no row 7, NO_MATCH makes canUpdate false and the object is inserted by copy instead.
        if (canUpdate) {
            Table table = realm.getTable(Modelo.class);
            long pkColumnKey = columnInfo.mIdTipoChecklistColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$mIdTipoChecklist();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy for the matched row is put in the cache before update runs, so linked
                // objects that point back to this one resolve to it. The finally block clears the
                // context even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the three scalar values, then fills its three lists. The source
     * object is cached against the new proxy before any list is copied, so a link cycle back to it
     * resolves to this row instead of creating another.
     */
    public static Modelo copy(Realm realm, ModeloColumnInfo columnInfo, Modelo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Modelo) cachedRealmObject;
        }

        Table table = realm.getTable(Modelo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is included in the builder, so createNewObject inserts the row with its
        // key set. Whatever happens if a row with this key already exists is left to the builder.
        builder.addInteger(columnInfo.mIdTipoChecklistColKey, newObject.realmGet$mIdTipoChecklist());
        builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
        builder.addInteger(columnInfo.mChecklistExibeEixosColKey, newObject.realmGet$mChecklistExibeEixos());

        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // Each non-null source list is mirrored into the new row's list. An element already in the
        // cache is added as is; any other element is passed to its own proxy's copyOrUpdate with
        // the same update flag. A null source list leaves the new row's list empty.
        RealmList<ResumoGrupos> mResumoGrupoCheckListsList = newObject.realmGet$mResumoGrupoCheckLists();
        if (mResumoGrupoCheckListsList != null) {
            RealmList<ResumoGrupos> mResumoGrupoCheckListsRealmList = realmObject.realmGet$mResumoGrupoCheckLists();
            // The list on a freshly created row should already be empty; clearing it first makes
            // the loop produce exactly the source elements in order.
            mResumoGrupoCheckListsRealmList.clear();
            for (int i = 0; i < mResumoGrupoCheckListsList.size(); i++) {
                ResumoGrupos linkedItem = mResumoGrupoCheckListsList.get(i);
                ResumoGrupos cacheitem = (ResumoGrupos) cache.get(linkedItem);
                if (cacheitem != null) {
                    mResumoGrupoCheckListsRealmList.add(cacheitem);
                } else {
                    mResumoGrupoCheckListsRealmList.add(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoGruposRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoGruposRealmProxy.ResumoGruposColumnInfo) realm.getSchema().getColumnInfo(ResumoGrupos.class), linkedItem, update, cache, flags));
                }
            }
        }

        RealmList<ImagensCheckList> mImagensCheckListsList = newObject.realmGet$mImagensCheckLists();
        if (mImagensCheckListsList != null) {
            RealmList<ImagensCheckList> mImagensCheckListsRealmList = realmObject.realmGet$mImagensCheckLists();
            mImagensCheckListsRealmList.clear();
            for (int i = 0; i < mImagensCheckListsList.size(); i++) {
                ImagensCheckList linkedItem = mImagensCheckListsList.get(i);
                ImagensCheckList cacheitem = (ImagensCheckList) cache.get(linkedItem);
                if (cacheitem != null) {
                    mImagensCheckListsRealmList.add(cacheitem);
                } else {
                    mImagensCheckListsRealmList.add(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy.ImagensCheckListColumnInfo) realm.getSchema().getColumnInfo(ImagensCheckList.class), linkedItem, update, cache, flags));
                }
            }
        }

        RealmList<Pergunta> mGrupoCheckListList = newObject.realmGet$mGrupoCheckList();
        if (mGrupoCheckListList != null) {
            RealmList<Pergunta> mGrupoCheckListRealmList = realmObject.realmGet$mGrupoCheckList();
            mGrupoCheckListRealmList.clear();
            for (int i = 0; i < mGrupoCheckListList.size(); i++) {
                Pergunta linkedItem = mGrupoCheckListList.get(i);
                Pergunta cacheitem = (Pergunta) cache.get(linkedItem);
                if (cacheitem != null) {
                    mGrupoCheckListRealmList.add(cacheitem);
                } else {
                    mGrupoCheckListRealmList.add(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy.PerguntaColumnInfo) realm.getSchema().getColumnInfo(Pergunta.class), linkedItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes one object and returns its row key, with no proxy created. A managed, non-frozen
     * object from the same path returns its own key and nothing is written. Otherwise the row is
     * found by primary key or created with it, so an existing row with the same key is
     * overwritten.
     */
    public static long insertOrUpdate(Realm realm, Modelo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Modelo.class);
        long tableNativePtr = table.getNativePtr();
        ModeloColumnInfo columnInfo = (ModeloColumnInfo) realm.getSchema().getColumnInfo(Modelo.class);
        long pkColumnKey = columnInfo.mIdTipoChecklistColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$mIdTipoChecklist();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Long) primaryKeyValue).longValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdTipoChecklist());
        }
        // The key is cached before the link lists are written, so a linked object that points back
        // here finds the cached key instead of recursing into this method again.
        cache.put(object, rowIndex);
        // A null description is written as an explicit null. The false flag marks these as
        // ordinary values rather than defaults, unlike the construction path of the setters.
        String realmGet$mDescricao = object.realmGet$mDescricao();
        if (realmGet$mDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mChecklistExibeEixosColKey, rowIndex, object.realmGet$mChecklistExibeEixos(), false);

        // Each link list is rebuilt through a fresh OsList on this row. Elements become row keys,
        // either from the cache or from the target proxy's insertOrUpdate. Equal lengths overwrite
        // slot by slot; any other length empties the list and appends. A null source list leaves
        // the stored list empty.
        long rowIndex1 = rowIndex;
        OsList osList = new OsList(table.getUncheckedRow(rowIndex1), columnInfo.mResumoGrupoCheckListsColKey);
        RealmList<ResumoGrupos> mResumoGrupoCheckListsList = object.realmGet$mResumoGrupoCheckLists();
        if (mResumoGrupoCheckListsList != null && mResumoGrupoCheckListsList.size() == osList.size()) {
            int objectCount = mResumoGrupoCheckListsList.size();
            for (int i = 0; i < objectCount; i++) {
                ResumoGrupos resumoGruposItem = mResumoGrupoCheckListsList.get(i);
                Long cacheItemIndexresumoGrupos = cache.get(resumoGruposItem);
                if (cacheItemIndexresumoGrupos == null) {
                    cacheItemIndexresumoGrupos = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoGruposRealmProxy.insertOrUpdate(realm, resumoGruposItem, cache);
                }
                osList.setRow(i, cacheItemIndexresumoGrupos);
            }
        } else {
            osList.removeAll();
            if (mResumoGrupoCheckListsList != null) {
                for (ResumoGrupos resumoGruposItem : mResumoGrupoCheckListsList) {
                    Long cacheItemIndexresumoGrupos = cache.get(resumoGruposItem);
                    if (cacheItemIndexresumoGrupos == null) {
                        cacheItemIndexresumoGrupos = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoGruposRealmProxy.insertOrUpdate(realm, resumoGruposItem, cache);
                    }
                    osList.addRow(cacheItemIndexresumoGrupos);
                }
            }
        }

        // Same equal-length or replace logic for the ImagensCheckList links, again resolving each
        // element to a row key through the cache or a recursive insertOrUpdate.
        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex1), columnInfo.mImagensCheckListsColKey);
        RealmList<ImagensCheckList> mImagensCheckListsList = object.realmGet$mImagensCheckLists();
        if (mImagensCheckListsList != null && mImagensCheckListsList.size() == osList1.size()) {
            int objectCount = mImagensCheckListsList.size();
            for (int i = 0; i < objectCount; i++) {
                ImagensCheckList imagensCheckListsItem = mImagensCheckListsList.get(i);
                Long cacheItemIndeximagensCheckLists = cache.get(imagensCheckListsItem);
                if (cacheItemIndeximagensCheckLists == null) {
                    cacheItemIndeximagensCheckLists = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy.insertOrUpdate(realm, imagensCheckListsItem, cache);
                }
                osList1.setRow(i, cacheItemIndeximagensCheckLists);
            }
        } else {
            osList1.removeAll();
            if (mImagensCheckListsList != null) {
                for (ImagensCheckList imagensCheckListsItem : mImagensCheckListsList) {
                    Long cacheItemIndeximagensCheckLists = cache.get(imagensCheckListsItem);
                    if (cacheItemIndeximagensCheckLists == null) {
                        cacheItemIndeximagensCheckLists = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy.insertOrUpdate(realm, imagensCheckListsItem, cache);
                    }
                    osList1.addRow(cacheItemIndeximagensCheckLists);
                }
            }
        }

        // Same logic for the Pergunta links. The row key from the lookup or creation above is what
        // this method finally returns.
        OsList osList2 = new OsList(table.getUncheckedRow(rowIndex1), columnInfo.mGrupoCheckListColKey);
        RealmList<Pergunta> mGrupoCheckListList = object.realmGet$mGrupoCheckList();
        if (mGrupoCheckListList != null && mGrupoCheckListList.size() == osList2.size()) {
            int objectCount = mGrupoCheckListList.size();
            for (int i = 0; i < objectCount; i++) {
                Pergunta grupoCheckListItem = mGrupoCheckListList.get(i);
                Long cacheItemIndexgrupoCheckList = cache.get(grupoCheckListItem);
                if (cacheItemIndexgrupoCheckList == null) {
                    cacheItemIndexgrupoCheckList = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy.insertOrUpdate(realm, grupoCheckListItem, cache);
                }
                osList2.setRow(i, cacheItemIndexgrupoCheckList);
            }
        } else {
            osList2.removeAll();
            if (mGrupoCheckListList != null) {
                for (Pergunta grupoCheckListItem : mGrupoCheckListList) {
                    Long cacheItemIndexgrupoCheckList = cache.get(grupoCheckListItem);
                    if (cacheItemIndexgrupoCheckList == null) {
                        cacheItemIndexgrupoCheckList = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy.insertOrUpdate(realm, grupoCheckListItem, cache);
                    }
                    osList2.addRow(cacheItemIndexgrupoCheckList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate over an iterator. The table, its native pointer and the column
     * info are looked up once for all objects. Every element is cast to Modelo, so an iterator
     * yielding any other type fails with ClassCastException partway through, after the earlier
     * elements were written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Modelo.class);
        long tableNativePtr = table.getNativePtr();
        ModeloColumnInfo columnInfo = (ModeloColumnInfo) realm.getSchema().getColumnInfo(Modelo.class);
        long pkColumnKey = columnInfo.mIdTipoChecklistColKey;
        Modelo object = null;
        while (objects.hasNext()) {
            object = (Modelo) objects.next();
            // An object already in the cache was written earlier in this call, either as a list
            // element or as a link from another object, so it is skipped rather than written
            // twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed, non-frozen object from the same path only records its existing row key;
            // its row is left untouched.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on, each object goes through the same steps as the single-object
            // insertOrUpdate: find by key or create, cache the key, write the scalars, then
            // rebuild the three link lists.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$mIdTipoChecklist();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Long) primaryKeyValue).longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdTipoChecklist());
            }
            cache.put(object, rowIndex);
            String realmGet$mDescricao = object.realmGet$mDescricao();
            if (realmGet$mDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mChecklistExibeEixosColKey, rowIndex, object.realmGet$mChecklistExibeEixos(), false);

            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mResumoGrupoCheckListsColKey);
            RealmList<ResumoGrupos> mResumoGrupoCheckListsList = object.realmGet$mResumoGrupoCheckLists();
            if (mResumoGrupoCheckListsList != null && mResumoGrupoCheckListsList.size() == osList.size()) {
                int objectCount = mResumoGrupoCheckListsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ResumoGrupos resumoGruposItem = mResumoGrupoCheckListsList.get(i);
                    Long cacheItemIndexresumoGrupos = cache.get(resumoGruposItem);
                    if (cacheItemIndexresumoGrupos == null) {
                        cacheItemIndexresumoGrupos = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoGruposRealmProxy.insertOrUpdate(realm, resumoGruposItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexresumoGrupos);
                }
            } else {
                osList.removeAll();
                if (mResumoGrupoCheckListsList != null) {
                    for (ResumoGrupos resumoGruposItem : mResumoGrupoCheckListsList) {
                        Long cacheItemIndexresumoGrupos = cache.get(resumoGruposItem);
                        if (cacheItemIndexresumoGrupos == null) {
                            cacheItemIndexresumoGrupos = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoGruposRealmProxy.insertOrUpdate(realm, resumoGruposItem, cache);
                        }
                        osList.addRow(cacheItemIndexresumoGrupos);
                    }
                }
            }

            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mImagensCheckListsColKey);
            RealmList<ImagensCheckList> mImagensCheckListsList = object.realmGet$mImagensCheckLists();
            if (mImagensCheckListsList != null && mImagensCheckListsList.size() == osList1.size()) {
                int objectCount = mImagensCheckListsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ImagensCheckList imagensCheckListsItem = mImagensCheckListsList.get(i);
                    Long cacheItemIndeximagensCheckLists = cache.get(imagensCheckListsItem);
                    if (cacheItemIndeximagensCheckLists == null) {
                        cacheItemIndeximagensCheckLists = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy.insertOrUpdate(realm, imagensCheckListsItem, cache);
                    }
                    osList1.setRow(i, cacheItemIndeximagensCheckLists);
                }
            } else {
                osList1.removeAll();
                if (mImagensCheckListsList != null) {
                    for (ImagensCheckList imagensCheckListsItem : mImagensCheckListsList) {
                        Long cacheItemIndeximagensCheckLists = cache.get(imagensCheckListsItem);
                        if (cacheItemIndeximagensCheckLists == null) {
                            cacheItemIndeximagensCheckLists = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy.insertOrUpdate(realm, imagensCheckListsItem, cache);
                        }
                        osList1.addRow(cacheItemIndeximagensCheckLists);
                    }
                }
            }

            OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mGrupoCheckListColKey);
            RealmList<Pergunta> mGrupoCheckListList = object.realmGet$mGrupoCheckList();
            if (mGrupoCheckListList != null && mGrupoCheckListList.size() == osList2.size()) {
                int objectCount = mGrupoCheckListList.size();
                for (int i = 0; i < objectCount; i++) {
                    Pergunta grupoCheckListItem = mGrupoCheckListList.get(i);
                    Long cacheItemIndexgrupoCheckList = cache.get(grupoCheckListItem);
                    if (cacheItemIndexgrupoCheckList == null) {
                        cacheItemIndexgrupoCheckList = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy.insertOrUpdate(realm, grupoCheckListItem, cache);
                    }
                    osList2.setRow(i, cacheItemIndexgrupoCheckList);
                }
            } else {
                osList2.removeAll();
                if (mGrupoCheckListList != null) {
                    for (Pergunta grupoCheckListItem : mGrupoCheckListList) {
                        Long cacheItemIndexgrupoCheckList = cache.get(grupoCheckListItem);
                        if (cacheItemIndexgrupoCheckList == null) {
                            cacheItemIndexgrupoCheckList = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy.insertOrUpdate(realm, grupoCheckListItem, cache);
                        }
                        osList2.addRow(cacheItemIndexgrupoCheckList);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy, walking links until currentDepth reaches maxDepth; a negative
     * maxDepth or a null object yields null. For example, with maxDepth 1 the root's lists hold
     * copies at depth 1, and those copies get null lists because they sit at the limit.
     */
    public static Modelo createDetachedCopy(Modelo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // An object copied before and now reached at the same or a greater depth reuses that copy
        // as it is. Reached at a shallower depth, the same copy is refilled and its recorded depth
        // lowered, so links that were cut off at the deeper level get copied too.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Modelo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Modelo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Modelo) cachedObject.object;
            }
            unmanagedObject = (Modelo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$mIdTipoChecklist(realmObject.realmGet$mIdTipoChecklist());
        unmanagedObject.realmSet$mDescricao(realmObject.realmGet$mDescricao());
        unmanagedObject.realmSet$mChecklistExibeEixos(realmObject.realmGet$mChecklistExibeEixos());
        // At the limit each list is set to null, not to an empty list. Below the limit, the new
        // unmanaged list is attached before it is filled, so an element that links back to this
        // object finds the same copy in the cache.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$mResumoGrupoCheckLists(null);
        } else {
            RealmList<ResumoGrupos> managedmResumoGrupoCheckListsList = realmObject.realmGet$mResumoGrupoCheckLists();
            RealmList<ResumoGrupos> unmanagedmResumoGrupoCheckListsList = new RealmList<ResumoGrupos>();
            unmanagedObject.realmSet$mResumoGrupoCheckLists(unmanagedmResumoGrupoCheckListsList);
            int nextDepth = currentDepth + 1;
            int size = managedmResumoGrupoCheckListsList.size();
            for (int i = 0; i < size; i++) {
                ResumoGrupos item = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoGruposRealmProxy.createDetachedCopy(managedmResumoGrupoCheckListsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmResumoGrupoCheckListsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$mImagensCheckLists(null);
        } else {
            RealmList<ImagensCheckList> managedmImagensCheckListsList = realmObject.realmGet$mImagensCheckLists();
            RealmList<ImagensCheckList> unmanagedmImagensCheckListsList = new RealmList<ImagensCheckList>();
            unmanagedObject.realmSet$mImagensCheckLists(unmanagedmImagensCheckListsList);
            int nextDepth = currentDepth + 1;
            int size = managedmImagensCheckListsList.size();
            for (int i = 0; i < size; i++) {
                ImagensCheckList item = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy.createDetachedCopy(managedmImagensCheckListsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmImagensCheckListsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$mGrupoCheckList(null);
        } else {
            RealmList<Pergunta> managedmGrupoCheckListList = realmObject.realmGet$mGrupoCheckList();
            RealmList<Pergunta> unmanagedmGrupoCheckListList = new RealmList<Pergunta>();
            unmanagedObject.realmSet$mGrupoCheckList(unmanagedmGrupoCheckListList);
            int nextDepth = currentDepth + 1;
            int size = managedmGrupoCheckListList.size();
            for (int i = 0; i < size; i++) {
                Pergunta item = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy.createDetachedCopy(managedmGrupoCheckListList.get(i), nextDepth, maxDepth, cache);
                unmanagedmGrupoCheckListList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row from newObject: all scalar columns, including the unchanged
     * primary key, plus all three lists. Linked elements not yet in the cache go through their
     * proxy's copyOrUpdate with update forced to true. A null source list is written as an empty
     * list, so any stored links are cleared.
     */
    static Modelo update(Realm realm, ModeloColumnInfo columnInfo, Modelo realmObject, Modelo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Modelo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdTipoChecklistColKey, newObject.realmGet$mIdTipoChecklist());
        builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
        builder.addInteger(columnInfo.mChecklistExibeEixosColKey, newObject.realmGet$mChecklistExibeEixos());

        RealmList<ResumoGrupos> mResumoGrupoCheckListsList = newObject.realmGet$mResumoGrupoCheckLists();
        if (mResumoGrupoCheckListsList != null) {
            RealmList<ResumoGrupos> mResumoGrupoCheckListsRealmList = new RealmList<ResumoGrupos>();
            for (int i = 0; i < mResumoGrupoCheckListsList.size(); i++) {
                ResumoGrupos mResumoGrupoCheckListsItem = mResumoGrupoCheckListsList.get(i);
                ResumoGrupos cacheresumoGrupoCheckLists = (ResumoGrupos) cache.get(mResumoGrupoCheckListsItem);
                if (cacheresumoGrupoCheckLists != null) {
                    mResumoGrupoCheckListsRealmList.add(cacheresumoGrupoCheckLists);
                } else {
                    mResumoGrupoCheckListsRealmList.add(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoGruposRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoGruposRealmProxy.ResumoGruposColumnInfo) realm.getSchema().getColumnInfo(ResumoGrupos.class), mResumoGrupoCheckListsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mResumoGrupoCheckListsColKey, mResumoGrupoCheckListsRealmList);
        } else {
            builder.addObjectList(columnInfo.mResumoGrupoCheckListsColKey, new RealmList<ResumoGrupos>());
        }

        RealmList<ImagensCheckList> mImagensCheckListsList = newObject.realmGet$mImagensCheckLists();
        if (mImagensCheckListsList != null) {
            RealmList<ImagensCheckList> mImagensCheckListsRealmList = new RealmList<ImagensCheckList>();
            for (int i = 0; i < mImagensCheckListsList.size(); i++) {
                ImagensCheckList mImagensCheckListsItem = mImagensCheckListsList.get(i);
                ImagensCheckList cacheimagensCheckLists = (ImagensCheckList) cache.get(mImagensCheckListsItem);
                if (cacheimagensCheckLists != null) {
                    mImagensCheckListsRealmList.add(cacheimagensCheckLists);
                } else {
                    mImagensCheckListsRealmList.add(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy.ImagensCheckListColumnInfo) realm.getSchema().getColumnInfo(ImagensCheckList.class), mImagensCheckListsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mImagensCheckListsColKey, mImagensCheckListsRealmList);
        } else {
            builder.addObjectList(columnInfo.mImagensCheckListsColKey, new RealmList<ImagensCheckList>());
        }

        RealmList<Pergunta> mGrupoCheckListList = newObject.realmGet$mGrupoCheckList();
        if (mGrupoCheckListList != null) {
            RealmList<Pergunta> mGrupoCheckListRealmList = new RealmList<Pergunta>();
            for (int i = 0; i < mGrupoCheckListList.size(); i++) {
                Pergunta mGrupoCheckListItem = mGrupoCheckListList.get(i);
                Pergunta cachegrupoCheckList = (Pergunta) cache.get(mGrupoCheckListItem);
                if (cachegrupoCheckList != null) {
                    mGrupoCheckListRealmList.add(cachegrupoCheckList);
                } else {
                    mGrupoCheckListRealmList.add(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy.PerguntaColumnInfo) realm.getSchema().getColumnInfo(Pergunta.class), mGrupoCheckListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mGrupoCheckListColKey, mGrupoCheckListRealmList);
        } else {
            builder.addObjectList(columnInfo.mGrupoCheckListColKey, new RealmList<Pergunta>());
        }

        // Writes the collected values into the existing row and returns the proxy passed in, not
        // newObject.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An object whose Realm is closed or whose row was deleted prints as "Invalid object". Lists
     * show only their size; for example, three questions print as RealmList<Pergunta>[3], so
     * printing does not descend into linked rows.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Modelo = proxy[");
        stringBuilder.append("{mIdTipoChecklist:");
        stringBuilder.append(realmGet$mIdTipoChecklist() != null ? realmGet$mIdTipoChecklist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescricao:");
        stringBuilder.append(realmGet$mDescricao() != null ? realmGet$mDescricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mChecklistExibeEixos:");
        stringBuilder.append(realmGet$mChecklistExibeEixos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResumoGrupoCheckLists:");
        stringBuilder.append("RealmList<ResumoGrupos>[").append(realmGet$mResumoGrupoCheckLists().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mImagensCheckLists:");
        stringBuilder.append("RealmList<ImagensCheckList>[").append(realmGet$mImagensCheckLists().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mGrupoCheckList:");
        stringBuilder.append("RealmList<Pergunta>[").append(realmGet$mGrupoCheckList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash combines the Realm path, table name and object key, so two proxies of the same row
     * hash alike. The last step folds the 64-bit key into an int: key 5 gives 5 ^ 0 = 5, and a key
     * of 2^32 gives 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share path, frozen state,
     * version, table name and object key. A frozen proxy and a live proxy of the same row are
     * therefore unequal, as are two frozen proxies taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy aModelo = (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy)o;

        BaseRealm otherRealm = aModelo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModelo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aModelo.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Holds one column key per persisted property. Code here reads only the key fields; the base
     * class also keeps the per-name details that addColumnDetails records.
     */
    static final class ModeloColumnInfo extends ColumnInfo {
        long mIdTipoChecklistColKey;
        long mDescricaoColKey;
        long mChecklistExibeEixosColKey;
        long mResumoGrupoCheckListsColKey;
        long mImagensCheckListsColKey;
        long mGrupoCheckListColKey;

        /**
         * Looks up each column by name in the live schema's Modelo entry. The super(6) capacity
         * matches the six properties added below.
         */
        ModeloColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Modelo");
            this.mIdTipoChecklistColKey = addColumnDetails("mIdTipoChecklist", "mIdTipoChecklist", objectSchemaInfo);
            this.mDescricaoColKey = addColumnDetails("mDescricao", "mDescricao", objectSchemaInfo);
            this.mChecklistExibeEixosColKey = addColumnDetails("mChecklistExibeEixos", "mChecklistExibeEixos", objectSchemaInfo);
            this.mResumoGrupoCheckListsColKey = addColumnDetails("mResumoGrupoCheckLists", "mResumoGrupoCheckLists", objectSchemaInfo);
            this.mImagensCheckListsColKey = addColumnDetails("mImagensCheckLists", "mImagensCheckLists", objectSchemaInfo);
            this.mGrupoCheckListColKey = addColumnDetails("mGrupoCheckList", "mGrupoCheckList", objectSchemaInfo);
        }

        /**
         * Copying constructor used by copy(boolean): the base class copies its own state and the
         * mutable flag, then copy(src, this) brings over the six keys.
         */
        ModeloColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModeloColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one by one. A column added to the class must also be added here,
         * or copies would keep the field's default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModeloColumnInfo src = (ModeloColumnInfo) rawSrc;
            final ModeloColumnInfo dst = (ModeloColumnInfo) rawDst;
            dst.mIdTipoChecklistColKey = src.mIdTipoChecklistColKey;
            dst.mDescricaoColKey = src.mDescricaoColKey;
            dst.mChecklistExibeEixosColKey = src.mChecklistExibeEixosColKey;
            dst.mResumoGrupoCheckListsColKey = src.mResumoGrupoCheckListsColKey;
            dst.mImagensCheckListsColKey = src.mImagensCheckListsColKey;
            dst.mGrupoCheckListColKey = src.mGrupoCheckListColKey;
        }
    }
}
