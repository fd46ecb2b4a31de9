/*
 * Binds the ChecklistRealizado model to a Realm database row. Overridden realmGet$/realmSet$
 * accessors read and write that row through column keys held in ChecklistRealizadoColumnInfo.
 * Static helpers copy unmanaged objects into a Realm, insert or overwrite rows matched by the
 * mIdCheckList primary key, and copy managed rows back out as plain objects. A proxy gets its
 * realm, row and settings from BaseRealm.objectContext. newProxyInstance and copyOrUpdate fill
 * that context just before construction and clear it afterwards, so that order must be kept.
 * equals and hashCode compare realm path, table name and object key, not field values.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ChecklistRealizado;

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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ChecklistRealizadoRealmProxy extends ChecklistRealizado
    implements RealmObjectProxy{

    /**
     * Holds the column key of each of the seven persisted fields of the "ChecklistRealizado"
     * table. Every accessor and copy helper addresses cells through these keys, never through
     * column names.
     */
    static final class ChecklistRealizadoColumnInfo extends ColumnInfo {
        long mIdCheckListColKey;
        long mPlacaColKey;
        long mMotoristaColKey;
        long mStatusColKey;
        long mCpfVistoriadorColKey;
        long mCpfMotoristaColKey;
        long mDataAplicacaoColKey;

        /**
         * super(7) sizes the base for seven columns. Each addColumnDetails call maps a Java field
         * name to a column of the same name and returns that column's key.
         */
        ChecklistRealizadoColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChecklistRealizado");
            this.mIdCheckListColKey = addColumnDetails("mIdCheckList", "mIdCheckList", objectSchemaInfo);
            this.mPlacaColKey = addColumnDetails("mPlaca", "mPlaca", objectSchemaInfo);
            this.mMotoristaColKey = addColumnDetails("mMotorista", "mMotorista", objectSchemaInfo);
            this.mStatusColKey = addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mCpfVistoriadorColKey = addColumnDetails("mCpfVistoriador", "mCpfVistoriador", objectSchemaInfo);
            this.mCpfMotoristaColKey = addColumnDetails("mCpfMotorista", "mCpfMotorista", objectSchemaInfo);
            this.mDataAplicacaoColKey = addColumnDetails("mDataAplicacao", "mDataAplicacao", objectSchemaInfo);
        }

        /**
         * Overwrites all seven keys of dst with those of src. Both arguments must be this
         * subclass, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChecklistRealizadoColumnInfo src = (ChecklistRealizadoColumnInfo) rawSrc;
            final ChecklistRealizadoColumnInfo dst = (ChecklistRealizadoColumnInfo) rawDst;
            dst.mIdCheckListColKey = src.mIdCheckListColKey;
            dst.mPlacaColKey = src.mPlacaColKey;
            dst.mMotoristaColKey = src.mMotoristaColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mCpfVistoriadorColKey = src.mCpfVistoriadorColKey;
            dst.mCpfMotoristaColKey = src.mCpfMotoristaColKey;
            dst.mDataAplicacaoColKey = src.mDataAplicacaoColKey;
        }
    }

    /**
     * Built once when the class loads. It describes the table shape (names, types, primary key,
     * required flags) for getExpectedObjectSchemaInfo to hand out.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it through
     * proxyState.
     */
    private ChecklistRealizadoColumnInfo columnInfo;
    /**
     * Carries the owning realm, the backing row, the default-value flag and the under-construction
     * flag. Accessors consult it on every call.
     */
    private ProxyState<ChecklistRealizado> proxyState;

    /**
     * Relies on realm$injectObjectContext having already set proxyState; otherwise this
     * dereference fails. Marking construction finished ends the phase in which setters only apply
     * defaults or are ignored, so later setter calls write through to the row.
     */
    br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ChecklistRealizadoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps an already-wired proxy from being rebound to whatever the context
     * currently holds. Otherwise it copies realm, row, column info, the default-value flag and the
     * excluded fields out of the context that the caller set just before constructing this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChecklistRealizadoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChecklistRealizado>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm before touching the row. The nullable integer cell is boxed into a Long,
     * and a null cell yields null instead of a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdCheckList() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCheckListColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdCheckListColKey);
    }

    /**
     * During construction the call is ignored, so default initialisation cannot assign a primary
     * key. Afterwards the method throws: after checkIfValid, a RealmException is raised every
     * time, because the key of a stored row is fixed.
     */
    @Override
    public void realmSet$mIdCheckList(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdCheckList' cannot be changed after object was created.");
    }

    /**
     * Returns the string stored in the row's mPlaca cell. This column is nullable in the schema,
     * and the setter stores null when given null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPlaca() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPlacaColKey);
    }

    /**
     * While under construction, the value is applied only if the context allowed default values.
     * It is then written straight to the table with the trailing flag set to true, and a null goes
     * to setNull. After construction the realm is checked and the value goes through the row,
     * again splitting null from non-null, since the column accepts null.
     */
    @Override
    public void realmSet$mPlaca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPlacaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPlacaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPlacaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPlacaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mMotorista() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMotoristaColKey);
    }

    /**
     * Same construction-phase and null handling as realmSet$mPlaca, aimed at the mMotorista
     * column.
     */
    @Override
    public void realmSet$mMotorista(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMotoristaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mMotoristaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMotoristaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMotoristaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mStatusColKey);
    }

    /**
     * No null branch exists because the value is a primitive boolean. The under-construction path
     * still honours the default-value flag before writing.
     */
    @Override
    public void realmSet$mStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mStatusColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCpfVistoriador() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfVistoriadorColKey);
    }

    /**
     * Mirrors the other string setters: defaults applied only when accepted during construction,
     * and null routed to setNull in both phases.
     */
    @Override
    public void realmSet$mCpfVistoriador(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCpfVistoriadorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCpfVistoriadorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCpfVistoriadorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCpfVistoriadorColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCpfMotorista() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfMotoristaColKey);
    }

    /**
     * Mirrors the other string setters for the mCpfMotorista column.
     */
    @Override
    public void realmSet$mCpfMotorista(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCpfMotoristaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCpfMotoristaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCpfMotoristaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCpfMotoristaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$mDataAplicacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataAplicacaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataAplicacaoColKey);
    }

    /**
     * Writes through setDate, or setNull for null. During construction it writes only when default
     * values are accepted, with the same trailing true flag as the other fields.
     */
    @Override
    public void realmSet$mDataAplicacao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataAplicacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDataAplicacaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataAplicacaoColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDataAplicacaoColKey, value);
    }

    /**
     * Declares 7 persisted and 0 computed properties. mIdCheckList is an INTEGER marked as primary
     * key. mStatus is the only property with the required flag set, and the remaining strings and
     * the date are left nullable, which is why their setters handle null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChecklistRealizado", false, 7, 0);
        builder.addPersistedProperty("", "mIdCheckList", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mPlaca", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mMotorista", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mCpfVistoriador", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCpfMotorista", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDataAplicacao", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the seven column keys against the schema it is given, one new ColumnInfo per call.
     */
    public static ChecklistRealizadoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChecklistRealizadoColumnInfo(schemaInfo);
    }

    /**
     * Builds a proxy over an existing row. The context is filled with acceptDefaultValue false, so
     * setter calls made while the object is being constructed are ignored and cannot overwrite
     * stored values. The context is cleared right after construction so the next proxy does not
     * inherit this row.
     */
    @SuppressWarnings("cast")
    static br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ChecklistRealizadoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChecklistRealizado.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ChecklistRealizadoRealmProxy obj = new br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ChecklistRealizadoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given instance. A non-frozen proxy already in a realm with
     * the same path is returned as is, and one from a realm on another thread is rejected. The
     * cache maps each source object to its copy, so an object met twice yields one managed result.
     * With update=true the primary key picks an existing row: for mIdCheckList 42 with no matching
     * row, canUpdate turns false and copy inserts a new row; with a match, that row is wrapped and
     * overwritten by update.
     */
    public static ChecklistRealizado copyOrUpdate(Realm realm, ChecklistRealizadoColumnInfo columnInfo, ChecklistRealizado object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChecklistRealizado) cachedRealmObject;
        } else {
            br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ChecklistRealizadoRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ChecklistRealizado.class);
                long pkColumnKey = columnInfo.mIdCheckListColKey;
                long rowIndex = Table.NO_MATCH;
                Number value = object.realmGet$mIdCheckList();
                // A null primary key is valid here because the column is nullable, so the lookup
                // searches for the row whose key cell is null.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    // The finally block clears the shared context even if proxy construction
                    // throws, so no later construction picks up this row.
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ChecklistRealizadoRealmProxy();
                        // Caching the wrapper before update runs lets any repeat of the same
                        // source object resolve to this proxy.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row holding every field of newObject and returns a proxy over it. A cached
     * copy short-circuits the insert. The builder gathers all seven values first, createNewObject
     * writes them as one new row, and the result is cached so later references to newObject reuse
     * this proxy.
     */
    public static ChecklistRealizado copy(Realm realm, ChecklistRealizadoColumnInfo columnInfo, ChecklistRealizado newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChecklistRealizado) cachedRealmObject;
        } else {
            Table table = realm.getTable(ChecklistRealizado.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.mIdCheckListColKey, newObject.realmGet$mIdCheckList());
            builder.addString(columnInfo.mPlacaColKey, newObject.realmGet$mPlaca());
            builder.addString(columnInfo.mMotoristaColKey, newObject.realmGet$mMotorista());
            builder.addBoolean(columnInfo.mStatusColKey, newObject.realmGet$mStatus());
            builder.addString(columnInfo.mCpfVistoriadorColKey, newObject.realmGet$mCpfVistoriador());
            builder.addString(columnInfo.mCpfMotoristaColKey, newObject.realmGet$mCpfMotorista());
            builder.addDate(columnInfo.mDataAplicacaoColKey, newObject.realmGet$mDataAplicacao());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ChecklistRealizadoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object directly through the native table handle without creating a proxy, and
     * returns the row's object key. A non-frozen proxy of a realm with the same path is returned
     * by its existing key with no writes. Otherwise the row matching mIdCheckList is found, or
     * created with that key if absent. Every other column is then set, nulls included, so an
     * existing row's values are fully replaced.
     */
    public static long insertOrUpdate(Realm realm, ChecklistRealizado object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChecklistRealizado.class);
        long tableNativePtr = table.getNativePtr();
        ChecklistRealizadoColumnInfo columnInfo = (ChecklistRealizadoColumnInfo) realm.getSchema().getColumnInfo(ChecklistRealizado.class);
        long pkColumnKey = columnInfo.mIdCheckListColKey;
        long rowIndex = Table.NO_MATCH;
        Number value = object.realmGet$mIdCheckList();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdCheckList());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdCheckList());
        }
        // Recording the key before the field writes lets callers map this source object to its
        // row.
        cache.put(object, rowIndex);
        String realmGet$mPlaca = object.realmGet$mPlaca();
        if (realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
        }
        String realmGet$mMotorista = object.realmGet$mMotorista();
        if (realmGet$mMotorista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMotoristaColKey, rowIndex, realmGet$mMotorista, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMotoristaColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mStatusColKey, rowIndex, object.realmGet$mStatus(), false);
        String realmGet$mCpfVistoriador = object.realmGet$mCpfVistoriador();
        if (realmGet$mCpfVistoriador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfVistoriadorColKey, rowIndex, realmGet$mCpfVistoriador, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfVistoriadorColKey, rowIndex, false);
        }
        String realmGet$mCpfMotorista = object.realmGet$mCpfMotorista();
        if (realmGet$mCpfMotorista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfMotoristaColKey, rowIndex, realmGet$mCpfMotorista, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfMotoristaColKey, rowIndex, false);
        }
        Date realmGet$mDataAplicacao = object.realmGet$mDataAplicacao();
        if (realmGet$mDataAplicacao != null) {
            // Dates are stored as a timestamp taken from getTime, the milliseconds since the
            // epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataAplicacaoColKey, rowIndex, realmGet$mDataAplicacao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataAplicacaoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that resolves the table, native handle and column info once for
     * the whole iterator. Objects already present in the cache are skipped, so duplicates in the
     * sequence are written once. A managed object of the same realm path is cached under its
     * existing key and skipped with continue. Each remaining object gets the same
     * find-or-create-by-key and overwrite-all-columns treatment as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChecklistRealizado.class);
        long tableNativePtr = table.getNativePtr();
        ChecklistRealizadoColumnInfo columnInfo = (ChecklistRealizadoColumnInfo) realm.getSchema().getColumnInfo(ChecklistRealizado.class);
        long pkColumnKey = columnInfo.mIdCheckListColKey;
        ChecklistRealizado object = null;
        while (objects.hasNext()) {
            object = (ChecklistRealizado) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number value = object.realmGet$mIdCheckList();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdCheckList());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdCheckList());
                }
                cache.put(object, rowIndex);
                String realmGet$mPlaca = object.realmGet$mPlaca();
                if (realmGet$mPlaca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
                }
                String realmGet$mMotorista = object.realmGet$mMotorista();
                if (realmGet$mMotorista != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMotoristaColKey, rowIndex, realmGet$mMotorista, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMotoristaColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mStatusColKey, rowIndex, object.realmGet$mStatus(), false);
                String realmGet$mCpfVistoriador = object.realmGet$mCpfVistoriador();
                if (realmGet$mCpfVistoriador != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfVistoriadorColKey, rowIndex, realmGet$mCpfVistoriador, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCpfVistoriadorColKey, rowIndex, false);
                }
                String realmGet$mCpfMotorista = object.realmGet$mCpfMotorista();
                if (realmGet$mCpfMotorista != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfMotoristaColKey, rowIndex, realmGet$mCpfMotorista, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCpfMotoristaColKey, rowIndex, false);
                }
                Date realmGet$mDataAplicacao = object.realmGet$mDataAplicacao();
                if (realmGet$mDataAplicacao != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataAplicacaoColKey, rowIndex, realmGet$mDataAplicacao.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataAplicacaoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged ChecklistRealizado holding the row's values. It returns null when
     * currentDepth exceeds maxDepth or the source is null: with maxDepth 0, a call at depth 1 gets
     * null. The cache records the shallowest depth at which each source was copied. If an object
     * was first copied at depth 2 and is met again at depth 1, it is refilled and minDepth drops
     * to 1. Met later at depth 3, the cached copy is returned untouched.
     */
    public static ChecklistRealizado createDetachedCopy(ChecklistRealizado realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChecklistRealizado unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChecklistRealizado();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChecklistRealizado)cachedObject.object;
            }
            unmanagedObject = (ChecklistRealizado)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        final Realm realm = (Realm) baseRealm;
        ChecklistRealizado unmanagedCopy = unmanagedObject;
        ChecklistRealizado realmSource = realmObject;

        // Primary Key
        unmanagedCopy.realmSet$mIdCheckList(realmSource.realmGet$mIdCheckList());

        // String
        unmanagedCopy.realmSet$mPlaca(realmSource.realmGet$mPlaca());

        // String
        unmanagedCopy.realmSet$mMotorista(realmSource.realmGet$mMotorista());

        // boolean
        unmanagedCopy.realmSet$mStatus(realmSource.realmGet$mStatus());

        // String
        unmanagedCopy.realmSet$mCpfVistoriador(realmSource.realmGet$mCpfVistoriador());

        // String
        unmanagedCopy.realmSet$mCpfMotorista(realmSource.realmGet$mCpfMotorista());

        // Date
        unmanagedCopy.realmSet$mDataAplicacao(realmSource.realmGet$mDataAplicacao());

        // Returns the cached or new unmanaged instance, now filled with all seven values read from
        // the managed source.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns the
     * managed proxy, not newObject. The primary key is written too, carrying the value that
     * copyOrUpdate just used to find this row.
     */
    static ChecklistRealizado update(Realm realm, ChecklistRealizadoColumnInfo columnInfo, ChecklistRealizado realmObject, ChecklistRealizado newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ChecklistRealizado realmObjectSource = newObject;
        Table table = realm.getTable(ChecklistRealizado.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdCheckListColKey, realmObjectSource.realmGet$mIdCheckList());
        builder.addString(columnInfo.mPlacaColKey, realmObjectSource.realmGet$mPlaca());
        builder.addString(columnInfo.mMotoristaColKey, realmObjectSource.realmGet$mMotorista());
        builder.addBoolean(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addString(columnInfo.mCpfVistoriadorColKey, realmObjectSource.realmGet$mCpfVistoriador());
        builder.addString(columnInfo.mCpfMotoristaColKey, realmObjectSource.realmGet$mCpfMotorista());
        builder.addDate(columnInfo.mDataAplicacaoColKey, realmObjectSource.realmGet$mDataAplicacao());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A deleted object or a closed realm makes RealmObject.isValid false, so the text "Invalid
     * object" is returned instead of reading any cell. Otherwise each field appears as
     * {name:value}, with nullable fields shown as "null".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChecklistRealizado = proxy[");
        stringBuilder.append("{mIdCheckList:");
        stringBuilder.append(realmGet$mIdCheckList() != null ? realmGet$mIdCheckList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPlaca:");
        stringBuilder.append(realmGet$mPlaca() != null ? realmGet$mPlaca() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMotorista:");
        stringBuilder.append(realmGet$mMotorista() != null ? realmGet$mMotorista() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatus:");
        stringBuilder.append(realmGet$mStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCpfVistoriador:");
        stringBuilder.append(realmGet$mCpfVistoriador() != null ? realmGet$mCpfVistoriador() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCpfMotorista:");
        stringBuilder.append(realmGet$mCpfMotorista() != null ? realmGet$mCpfMotorista() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataAplicacao:");
        stringBuilder.append(realmGet$mDataAplicacao() != null ? realmGet$mDataAplicacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes realm path, table name and object key with the 17/31 scheme, matching the fields that
     * equals compares. The 64-bit key is folded to an int by XOR-ing its high and low halves; key
     * 5 gives 5 ^ 0 = 5.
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
     * Two proxies are equal only if they share the exact class, realm path, frozen state, realm
     * version, table name and object key. Because of the version check, proxies for the same row
     * taken from different versions of the realm compare unequal. Field contents are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ChecklistRealizadoRealmProxy.class != o.getClass()) return false;
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ChecklistRealizadoRealmProxy aChecklistRealizado = (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ChecklistRealizadoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChecklistRealizado.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChecklistRealizado.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aChecklistRealizado.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
