/*
 * Binds the SalvarCheckListSync model to a Realm table of nineteen columns. Each proxy reads and
 * writes its fields directly on a database Row, which it reaches through a ProxyState and the
 * column keys in SalvarCheckListSyncColumnInfo. Static helpers carry unmanaged objects into the
 * database in two ways. copyOrUpdate chooses between building a new row (copy) and overwriting the
 * row with the same mSyncId (update), while insertOrUpdate writes columns through the native table
 * pointer and returns object keys. createDetachedCopy goes the other way and builds unmanaged
 * copies down to a depth limit. Links in mListaSync are handed item by item to the SyncObject
 * proxy helpers, which share one identity cache with this class so each source object maps to a
 * single row.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListSync;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SyncObject;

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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Overrides each realmGet$/realmSet$ accessor of SalvarCheckListSync so that reads and writes go
 * to a database row instead of the model's own fields. newProxyInstance and copyOrUpdate create
 * instances, and both set the thread-local object context first so the proxy can bind itself to a
 * row while it is being constructed.
 */
public class br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SalvarCheckListSyncRealmProxy extends SalvarCheckListSync
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the expected table layout: mSyncId is the primary key and mListaSync is a list of
     * links to SyncObject.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of this type's table, taken from the object context during injection. Every
     * accessor addresses its cell through one of these keys, so they must belong to the same table
     * as the row in proxyState.
     */
    private SalvarCheckListSyncColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names for this
     * instance. It stays null until realm$injectObjectContext runs, and every accessor
     * dereferences it without a null check.
     */
    private ProxyState<SalvarCheckListSync> proxyState;
    /**
     * Wrapper for the mListaSync link list. It is built on the first read and then returned by
     * every later read of this proxy.
     */
    private RealmList<SyncObject> mListaSyncRealmList;

    /**
     * The body needs proxyState to be non-null already, and realm$injectObjectContext is the one
     * method that assigns it. Because the field has no initializer, a value set before this body
     * runs is kept. Marking construction finished moves every setter to its managed branch, and
     * from then on realmSet$mSyncId throws.
     */
    br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SalvarCheckListSyncRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A second call keeps the existing binding instead of
        // rebinding the proxy to whatever context happens to be current on the thread.
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local that the caller fills just before construction;
        // newProxyInstance and copyOrUpdate set it and clear it afterwards. Injection therefore
        // has to run on that thread while the context is still set, or the casts and getters below
        // read stale or empty values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SalvarCheckListSyncColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SalvarCheckListSync>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the object is still under construction store their
        // value or return without writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$mListaSync reads the excluded names, and only while the object is under
        // construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mSyncId() {
        // Checks the owning Realm before the row is read. Every getter and every post-construction
        // setter in this class starts the same way, so access from an unusable Realm fails here
        // rather than at the row.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive, so a null cell is tested first and reported as null.
        // Without the test, a cleared key would come back as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.mSyncIdColKey)) {
            return null;
        }
        // The cast only boxes the primitive long into the Long the model declares.
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mSyncIdColKey);
    }

    @Override
    public void realmSet$mSyncId(Long value) {
        // During construction the value is ignored, because the primary key is already fixed when
        // the row is created: by the builder in copy, or by createRowWithPrimaryKey in
        // insertOrUpdate. After construction every call throws RealmException, even one that
        // passes the current value, because nothing is compared. checkIfValid runs first, so a
        // closed Realm reports that error instead.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mSyncId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$mJson() {
        // Unlike the Long, Date and Boolean getters, there is no isNull test here. The String
        // returned by getString for mJson is passed back as it is.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mJsonColKey);
    }

    @Override
    public void realmSet$mJson(String value) {
        // Setters follow two branches. While the object is under construction, nothing is written
        // unless the context accepted default values; otherwise the value goes through the Table
        // with a final argument of true, which marks it as a default write. After construction the
        // Realm is checked and the Row setter writes directly. In both branches null becomes
        // setNull, which the schema allows because no column is declared required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched only after the accept-default test, so a rejected default touches
            // nothing.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mJsonColKey, row.getObjectKey(), value, true);
        } else {
            // The managed branch writes immediately to the row, so the caller must be inside a
            // write transaction for the store to accept it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mJsonColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mJsonColKey, value);
        }
    }

    @Override
    public Date realmGet$mDataAplicacao() {
        // Same null-first read as the integer getters: an empty mDataAplicacao cell gives null,
        // and any other cell gives its stored timestamp as a java.util.Date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataAplicacaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataAplicacaoColKey);
    }

    @Override
    public void realmSet$mDataAplicacao(Date value) {
        // Same two-branch pattern as realmSet$mJson, using setDate for non-null values. A null
        // Date clears the cell instead of storing a placeholder time.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mDataAplicacaoColKey);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.mDataAplicacaoColKey, value);
        }
    }

    @Override
    public Date realmGet$mDataFim() {
        // Reads mDataFim the same way realmGet$mDataAplicacao reads its column: null cell gives
        // null, otherwise a Date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataFimColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataFimColKey);
    }

    @Override
    public void realmSet$mDataFim(Date value) {
        // No ordering between mDataFim and mDataAplicacao is enforced here. Each date is written
        // independently, and either may be null while the other is set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataFimColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDataFimColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mDataFimColKey);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.mDataFimColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoCheckList() {
        // The isNull test keeps 0 and an empty cell distinct. For example, a stored 0 returns Long
        // 0, while a cleared cell returns null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoCheckListColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCheckListColKey);
    }

    @Override
    public void realmSet$mIdTipoCheckList(Long value) {
        // The Long argument is unboxed into setLong only after the null test, so passing null
        // never causes a NullPointerException here; it clears the cell instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdTipoCheckListColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdTipoCheckListColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIdTipoCheckListColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mIdTipoCheckListColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdCheckList() {
        // Returns null for an empty cell. mIdCheckList is an ordinary nullable integer column,
        // separate from the mSyncId primary key.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCheckListColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdCheckListColKey);
    }

    @Override
    public void realmSet$mIdCheckList(Long value) {
        // Unlike realmSet$mSyncId, this integer can be changed freely after construction. The
        // managed branch writes to the row once the Realm check passes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdCheckListColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdCheckListColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIdCheckListColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mIdCheckListColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdVeiculo() {
        // For example, a cell holding 7 returns Long 7, and a cell cleared by setNull returns
        // null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdVeiculoColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdVeiculoColKey);
    }

    @Override
    public void realmSet$mIdVeiculo(Long value) {
        // When acceptDefaultValue is false, a value passed during construction is dropped. The
        // cell keeps whatever it held when the row was created; a row made by newProxyInstance,
        // for instance, keeps the values the builder stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdVeiculoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdVeiculoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIdVeiculoColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mIdVeiculoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdMotorista() {
        // Same null-first integer read as the other Long getters, applied to the mIdMotorista
        // column key.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdMotoristaColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdMotoristaColKey);
    }

    @Override
    public void realmSet$mIdMotorista(Long value) {
        // Writes mIdMotorista with the same two branches as the other Long setters. The
        // under-construction path passes the default flag, while the managed path writes through
        // the Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdMotoristaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdMotoristaColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIdMotoristaColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mIdMotoristaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdFilial() {
        // Reads the mIdFilial column. A value set by insertOrUpdate with a null source reads back
        // as null here.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdFilialColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdFilialColKey);
    }

    @Override
    public void realmSet$mIdFilial(Long value) {
        // Like every other non-key setter, this has no range check: any long, including negative
        // values, is stored as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdFilialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdFilialColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIdFilialColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mIdFilialColKey, value);
        }
    }

    @Override
    public String realmGet$mCpfMotorista() {
        // String read without a null pre-check, as in realmGet$mJson.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfMotoristaColKey);
    }

    @Override
    public void realmSet$mCpfMotorista(String value) {
        // A null mCpfMotorista clears the cell. An empty String is written as a value through
        // setString, so null and empty stay distinct in storage.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mCpfMotoristaColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mCpfMotoristaColKey, value);
        }
    }

    @Override
    public String realmGet$mPlaca() {
        // Reads mPlaca through the same column-key lookup as the other String getters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPlacaColKey);
    }

    @Override
    public void realmSet$mPlaca(String value) {
        // Follows the realmSet$mJson pattern for the mPlaca column. Outside construction the write
        // happens only after checkIfValid succeeds.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mPlacaColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mPlacaColKey, value);
        }
    }

    @Override
    public String realmGet$mCpfVistoriador() {
        // Reads the mCpfVistoriador cell as a String, which may be null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfVistoriadorColKey);
    }

    @Override
    public void realmSet$mCpfVistoriador(String value) {
        // Same two-branch write as the other String setters. The text is stored as given, without
        // trimming or format checks.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mCpfVistoriadorColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mCpfVistoriadorColKey, value);
        }
    }

    @Override
    public RealmList<SyncObject> realmGet$mListaSync() {
        // The first read wraps the row's link list in a RealmList and keeps it in
        // mListaSyncRealmList. Later reads return that same instance, so callers get one list
        // object per proxy.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mListaSyncRealmList != null) {
            return mListaSyncRealmList;
        } else {
            // getModelList returns the native list of SyncObject links stored in this row's
            // mListaSync column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListaSyncColKey);
            mListaSyncRealmList = new RealmList<SyncObject>(SyncObject.class, osList, proxyState.getRealm$realm());
            return mListaSyncRealmList;
        }
    }

    @Override
    public void realmSet$mListaSync(RealmList<SyncObject> value) {
        // Unlike the other setters, construction does not end this method. Once the default and
        // exclusion checks pass, control falls through to the common write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded set is left untouched while the object is being
            // constructed.
            if (proxyState.getExcludeFields$realm().contains("mListaSync")) {
                return;
            }
            // An unmanaged list is first rebuilt as a list of managed objects. Null and
            // already-managed items are kept as they are, and the rest are copied into this Realm
            // with copyToRealmOrUpdate. The caller's original list is not modified; only the local
            // reference is replaced.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SyncObject> original = value;
                value = new RealmList<SyncObject>();
                for (SyncObject item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and the managed path end here: the Realm is checked and the
        // row's native list is fetched for writing.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListaSyncColKey);
        // For example, a three-item value over a three-item stored list takes this branch and
        // overwrites indexes 0, 1 and 2 in place.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (SyncObject linkedObject : value) {
                // Each item has to pass checkValidObject before its row key is read through the
                // proxy cast. A plain unmanaged object cannot supply a key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For example, a two-item value over a five-item stored list clears all five links and
            // then appends two. A null value clears the list and returns, so null and empty both
            // leave no links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (SyncObject linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mError() {
        // getBoolean returns a primitive, so the isNull test keeps three states: null, TRUE and
        // FALSE.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mErrorColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mErrorColKey);
    }

    @Override
    public void realmSet$mError(Boolean value) {
        // Same two-branch write as the other setters, using setBoolean. A null mError clears the
        // cell instead of storing false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mErrorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mErrorColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mErrorColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.mErrorColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mFinished() {
        // Three-state read of mFinished: null, TRUE or FALSE.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mFinishedColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mFinishedColKey);
    }

    @Override
    public void realmSet$mFinished(Boolean value) {
        // Writes mFinished without reference to mError or mSynced. No combination of these flags
        // is checked by this class.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFinishedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mFinishedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mFinishedColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.mFinishedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mSynced() {
        // Three-state read of the mSynced column, null-tested first as in the other Boolean
        // getters.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSyncedColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mSyncedColKey);
    }

    @Override
    public void realmSet$mSynced(Boolean value) {
        // Stores mSynced as given. Nothing here changes it when other columns are written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSyncedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mSyncedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mSyncedColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.mSyncedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mStatus() {
        // Three-state read of mStatus. A null cell stays null and does not default to false.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mStatusColKey);
    }

    @Override
    public void realmSet$mStatus(Boolean value) {
        // Same pattern as the other Boolean setters, writing the mStatus column key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mStatusColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.mStatusColKey, value);
        }
    }

    @Override
    public String realmGet$mObservacao() {
        // Reads mObservacao as a nullable String, without a pre-check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mObservacaoColKey);
    }

    @Override
    public void realmSet$mObservacao(String value) {
        // Free-text column written with the realmSet$mJson pattern. Null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObservacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mObservacaoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mObservacaoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mObservacaoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdRota() {
        // Null-first integer read of mIdRota, the last column in the schema order.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdRotaColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdRotaColKey);
    }

    @Override
    public void realmSet$mIdRota(Long value) {
        // Same two-branch Long write as the other integer setters, for mIdRota.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdRotaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdRotaColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIdRotaColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mIdRotaColKey, value);
        }
    }

    /**
     * Declares the nineteen persisted columns in the order the accessors, copy routines and
     * toString use, and the 19 passed to the builder matches that count. mSyncId is the only
     * property flagged as primary key, and no property is marked indexed or required. mListaSync
     * is added as a list link to the SyncObject table, not as a value column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SalvarCheckListSync", false, 19, 0);
        builder.addPersistedProperty("", "mSyncId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDataAplicacao", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mDataFim", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mIdTipoCheckList", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdCheckList", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdVeiculo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdMotorista", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdFilial", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCpfMotorista", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPlaca", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCpfVistoriador", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mListaSync", RealmFieldType.LIST, "SyncObject");
        builder.addPersistedProperty("", "mError", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mFinished", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mSynced", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mStatus", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mObservacao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdRota", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Gives callers the schema built at class load, not a new instance on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new SalvarCheckListSyncColumnInfo for the given schema. Its constructor looks up
     * each column by name in that schema.
     */
    public static SalvarCheckListSyncColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalvarCheckListSyncColumnInfo(schemaInfo);
    }

    /**
     * Sets the thread-local context with acceptDefaultValue false and no excluded fields,
     * constructs the proxy so injection binds it to the row, and then clears the context. Because
     * defaults are not accepted, setters called during construction write nothing and the row
     * keeps its stored values.
     */
    static br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SalvarCheckListSyncRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SalvarCheckListSync.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SalvarCheckListSyncRealmProxy obj = new br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SalvarCheckListSyncRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static SalvarCheckListSync copyOrUpdate(Realm realm, SalvarCheckListSyncColumnInfo columnInfo, SalvarCheckListSync object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy does not need copying if it already belongs to a Realm with the same path,
        // so it is returned as it is. Frozen objects skip this branch and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> otherProxyState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (otherProxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = otherProxyState.getRealm$realm();
                // An object from a Realm opened on another thread is rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this call tree. A
        // source seen twice, or reached again through a cycle, therefore gives back the same
        // managed object instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SalvarCheckListSync) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SalvarCheckListSyncRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update requested, the row is looked up by primary key. For example, mSyncId 42
        // matching an existing row leads to update, while no match clears canUpdate and the object
        // is copied instead. A null mSyncId looks for the row whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(SalvarCheckListSync.class);
            long pkColumnKey = columnInfo.mSyncIdColKey;
            Number value = object.realmGet$mSyncId();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy for the existing row is built under a temporarily set context and
                // cached before update runs, so references back to this object resolve to it. The
                // finally block clears the context even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SalvarCheckListSyncRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag rather than canUpdate, so list items reached from
        // a new row are still updated when they already exist.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. All scalar columns, primary key included, are gathered in one
     * OsObjectBuilder before the row exists; the proxy is then wrapped and cached; only after that
     * are the list links added.
     */
    public static SalvarCheckListSync copy(Realm realm, SalvarCheckListSyncColumnInfo columnInfo, SalvarCheckListSync newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if this source was already copied in the same call tree,
        // which stops repeated copies.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SalvarCheckListSync) cachedRealmObject;
        }

        Table table = realm.getTable(SalvarCheckListSync.class);
        // The import flags go to the builder, which applies them when it writes the gathered
        // columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mSyncIdColKey, newObject.realmGet$mSyncId());
        // Null source values are passed through to the builder as they are, so the new row's
        // nullable cells stay empty.
        builder.addString(columnInfo.mJsonColKey, newObject.realmGet$mJson());
        builder.addDate(columnInfo.mDataAplicacaoColKey, newObject.realmGet$mDataAplicacao());
        builder.addDate(columnInfo.mDataFimColKey, newObject.realmGet$mDataFim());
        builder.addInteger(columnInfo.mIdTipoCheckListColKey, newObject.realmGet$mIdTipoCheckList());
        builder.addInteger(columnInfo.mIdCheckListColKey, newObject.realmGet$mIdCheckList());
        builder.addInteger(columnInfo.mIdVeiculoColKey, newObject.realmGet$mIdVeiculo());
        builder.addInteger(columnInfo.mIdMotoristaColKey, newObject.realmGet$mIdMotorista());
        builder.addInteger(columnInfo.mIdFilialColKey, newObject.realmGet$mIdFilial());
        builder.addString(columnInfo.mCpfMotoristaColKey, newObject.realmGet$mCpfMotorista());
        builder.addString(columnInfo.mPlacaColKey, newObject.realmGet$mPlaca());
        builder.addString(columnInfo.mCpfVistoriadorColKey, newObject.realmGet$mCpfVistoriador());
        builder.addBoolean(columnInfo.mErrorColKey, newObject.realmGet$mError());
        builder.addBoolean(columnInfo.mFinishedColKey, newObject.realmGet$mFinished());
        builder.addBoolean(columnInfo.mSyncedColKey, newObject.realmGet$mSynced());
        builder.addBoolean(columnInfo.mStatusColKey, newObject.realmGet$mStatus());
        builder.addString(columnInfo.mObservacaoColKey, newObject.realmGet$mObservacao());
        builder.addInteger(columnInfo.mIdRotaColKey, newObject.realmGet$mIdRota());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SalvarCheckListSyncRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SyncObject> mListaSyncList = newObject.realmGet$mListaSync();
        if (mListaSyncList != null) {
            // The new proxy's list is cleared before appending, so it holds exactly the source
            // items in source order.
            RealmList<SyncObject> mListaSyncRealmList = realmObjectCopy.realmGet$mListaSync();
            mListaSyncRealmList.clear();
            for (int i = 0; i < mListaSyncList.size(); i++) {
                SyncObject mListaSyncItem = mListaSyncList.get(i);
                // Items already in the cache are linked without being copied again. Others go to
                // the SyncObject proxy's copyOrUpdate with the same update flag, cache and flags.
                SyncObject cacheitem = (SyncObject) cache.get(mListaSyncItem);
                if (cacheitem != null) {
                    mListaSyncRealmList.add((SyncObject) cacheitem);
                } else {
                    mListaSyncRealmList.add(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SyncObjectRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SyncObjectRealmProxy.SyncObjectColumnInfo) realm.getSchema().getColumnInfo(SyncObject.class), mListaSyncItem, update, cache, flags));
                }
            }
        }

        // The caller receives the managed proxy, not newObject, which stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its object key,
     * without building a proxy. Unlike copyOrUpdate, it makes no thread comparison. An object
     * already managed in a Realm at the same path returns its own key and writes nothing.
     */
    public static long insertOrUpdate(Realm realm, SalvarCheckListSync object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            ProxyState<?> otherProxyState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (otherProxyState.getRealm$realm() != null) {
                if ((otherProxyState.getRealm$realm().getPath().equals(realm.getPath()))) {
                    return otherProxyState.getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(SalvarCheckListSync.class);
        long tableNativePtr = table.getNativePtr();
        SalvarCheckListSyncColumnInfo columnInfo = (SalvarCheckListSyncColumnInfo) realm.getSchema().getColumnInfo(SalvarCheckListSync.class);
        long pkColumnKey = columnInfo.mSyncIdColKey;
        long objKey;
        // The row is found by mSyncId, null included, and created with that key when missing, so
        // the call either inserts or overwrites. For example, mSyncId 42 absent gives a new row
        // keyed 42, while 42 present has its columns rewritten.
        Number primaryKeyValue = object.realmGet$mSyncId();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mSyncId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mSyncId());
        }
        // The key is cached before any column or link is written, so a cycle that leads back to
        // this object gets the key instead of inserting again.
        cache.put(object, objKey);
        String realmGet$mJson = object.realmGet$mJson();
        if (realmGet$mJson != null) {
            // Every scalar column is rewritten with null values included, so a field left null on
            // the source clears the stored cell. The false flag marks these as ordinary writes,
            // not default values.
            Table.nativeSetString(tableNativePtr, columnInfo.mJsonColKey, objKey, realmGet$mJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mJsonColKey, objKey, false);
        }
        Date realmGet$mDataAplicacao = object.realmGet$mDataAplicacao();
        if (realmGet$mDataAplicacao != null) {
            // Dates are stored as their getTime() milliseconds through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataAplicacaoColKey, objKey, realmGet$mDataAplicacao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataAplicacaoColKey, objKey, false);
        }
        Date realmGet$mDataFim = object.realmGet$mDataFim();
        if (realmGet$mDataFim != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFimColKey, objKey, realmGet$mDataFim.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataFimColKey, objKey, false);
        }
        Long realmGet$mIdTipoCheckList = object.realmGet$mIdTipoCheckList();
        if (realmGet$mIdTipoCheckList != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCheckListColKey, objKey, realmGet$mIdTipoCheckList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCheckListColKey, objKey, false);
        }
        Long realmGet$mIdCheckList = object.realmGet$mIdCheckList();
        if (realmGet$mIdCheckList != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCheckListColKey, objKey, realmGet$mIdCheckList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdCheckListColKey, objKey, false);
        }
        Long realmGet$mIdVeiculo = object.realmGet$mIdVeiculo();
        if (realmGet$mIdVeiculo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdVeiculoColKey, objKey, realmGet$mIdVeiculo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdVeiculoColKey, objKey, false);
        }
        Long realmGet$mIdMotorista = object.realmGet$mIdMotorista();
        if (realmGet$mIdMotorista != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotoristaColKey, objKey, realmGet$mIdMotorista, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdMotoristaColKey, objKey, false);
        }
        Long realmGet$mIdFilial = object.realmGet$mIdFilial();
        if (realmGet$mIdFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, objKey, realmGet$mIdFilial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialColKey, objKey, false);
        }
        String realmGet$mCpfMotorista = object.realmGet$mCpfMotorista();
        if (realmGet$mCpfMotorista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfMotoristaColKey, objKey, realmGet$mCpfMotorista, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfMotoristaColKey, objKey, false);
        }
        String realmGet$mPlaca = object.realmGet$mPlaca();
        if (realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, objKey, realmGet$mPlaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, objKey, false);
        }
        String realmGet$mCpfVistoriador = object.realmGet$mCpfVistoriador();
        if (realmGet$mCpfVistoriador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfVistoriadorColKey, objKey, realmGet$mCpfVistoriador, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfVistoriadorColKey, objKey, false);
        }

        // Links are written between mCpfVistoriador and mError, following the schema order. Each
        // item's key comes from the cache or, if it is not there, from inserting the item through
        // the SyncObject proxy's insertOrUpdate.
        OsList mListaSyncOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mListaSyncColKey);
        RealmList<SyncObject> mListaSyncList = object.realmGet$mListaSync();
        if (mListaSyncList != null && mListaSyncList.size() == mListaSyncOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mListaSyncList.size();
            for (int i = 0; i < objects; i++) {
                SyncObject mListaSyncItem = mListaSyncList.get(i);
                // A SyncObject already written in this call tree reuses its cached key, so
                // repeated items link to one row.
                Long cacheItemIndexmListaSync = cache.get(mListaSyncItem);
                if (cacheItemIndexmListaSync == null) {
                    cacheItemIndexmListaSync = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SyncObjectRealmProxy.insertOrUpdate(realm, mListaSyncItem, cache);
                }
                mListaSyncOsList.setRow(i, cacheItemIndexmListaSync);
            }
        } else {
            // When the sizes differ or the source is null, all existing links are removed first. A
            // null source then leaves the list empty.
            mListaSyncOsList.removeAll();
            if (mListaSyncList != null) {
                for (SyncObject mListaSyncItem : mListaSyncList) {
                    Long cacheItemIndexmListaSync = cache.get(mListaSyncItem);
                    if (cacheItemIndexmListaSync == null) {
                        cacheItemIndexmListaSync = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SyncObjectRealmProxy.insertOrUpdate(realm, mListaSyncItem, cache);
                    }
                    mListaSyncOsList.addRow(cacheItemIndexmListaSync);
                }
            }
        }

        Boolean realmGet$mError = object.realmGet$mError();
        if (realmGet$mError != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mErrorColKey, objKey, realmGet$mError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mErrorColKey, objKey, false);
        }
        Boolean realmGet$mFinished = object.realmGet$mFinished();
        if (realmGet$mFinished != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mFinishedColKey, objKey, realmGet$mFinished, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFinishedColKey, objKey, false);
        }
        Boolean realmGet$mSynced = object.realmGet$mSynced();
        if (realmGet$mSynced != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mSyncedColKey, objKey, realmGet$mSynced, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSyncedColKey, objKey, false);
        }
        Boolean realmGet$mStatus = object.realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mStatusColKey, objKey, realmGet$mStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, objKey, false);
        }
        String realmGet$mObservacao = object.realmGet$mObservacao();
        if (realmGet$mObservacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoColKey, objKey, realmGet$mObservacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoColKey, objKey, false);
        }
        Long realmGet$mIdRota = object.realmGet$mIdRota();
        if (realmGet$mIdRota != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdRotaColKey, objKey, realmGet$mIdRota, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdRotaColKey, objKey, false);
        }
        // The returned key lets a caller such as a parent's link loop store this row without
        // another lookup.
        return objKey;
    }

    /**
     * Applies the single-object logic to each element of the iterator. The table, native pointer,
     * column info and primary-key column are fetched once for all elements.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SalvarCheckListSync.class);
        long tableNativePtr = table.getNativePtr();
        SalvarCheckListSyncColumnInfo columnInfo = (SalvarCheckListSyncColumnInfo) realm.getSchema().getColumnInfo(SalvarCheckListSync.class);
        long pkColumnKey = columnInfo.mSyncIdColKey;
        SalvarCheckListSync object;
        while (objects.hasNext()) {
            // Each element is cast to SalvarCheckListSync, so an iterator that holds another model
            // type fails with ClassCastException.
            object = (SalvarCheckListSync) objects.next();
            // Elements already in the cache are skipped entirely, whether they came earlier in
            // this iterator or from recursive link inserts, so a duplicate is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    ProxyState<?> otherProxyState = ((RealmObjectProxy)object).realmGet$proxyState();
                    if (otherProxyState.getRealm$realm() != null) {
                        if ((otherProxyState.getRealm$realm().getPath().equals(realm.getPath()))) {
                            // A managed object of a Realm at the same path is recorded under its
                            // current key and is not rewritten.
                            cache.put(object, otherProxyState.getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long objKey;
                // Same key lookup as the single-object insertOrUpdate: find the row by mSyncId,
                // null included, and create it with that key if absent.
                Number primaryKeyValue = object.realmGet$mSyncId();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mSyncId());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mSyncId());
                }
                // Cached before the columns are written, for the same cycle reason as in the
                // single-object version.
                cache.put(object, objKey);
                String realmGet$mJson = object.realmGet$mJson();
                if (realmGet$mJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mJsonColKey, objKey, realmGet$mJson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mJsonColKey, objKey, false);
                }
                Date realmGet$mDataAplicacao = object.realmGet$mDataAplicacao();
                if (realmGet$mDataAplicacao != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataAplicacaoColKey, objKey, realmGet$mDataAplicacao.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataAplicacaoColKey, objKey, false);
                }
                Date realmGet$mDataFim = object.realmGet$mDataFim();
                if (realmGet$mDataFim != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFimColKey, objKey, realmGet$mDataFim.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataFimColKey, objKey, false);
                }
                Long realmGet$mIdTipoCheckList = object.realmGet$mIdTipoCheckList();
                if (realmGet$mIdTipoCheckList != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCheckListColKey, objKey, realmGet$mIdTipoCheckList, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCheckListColKey, objKey, false);
                }
                Long realmGet$mIdCheckList = object.realmGet$mIdCheckList();
                if (realmGet$mIdCheckList != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdCheckListColKey, objKey, realmGet$mIdCheckList, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdCheckListColKey, objKey, false);
                }
                Long realmGet$mIdVeiculo = object.realmGet$mIdVeiculo();
                if (realmGet$mIdVeiculo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdVeiculoColKey, objKey, realmGet$mIdVeiculo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdVeiculoColKey, objKey, false);
                }
                Long realmGet$mIdMotorista = object.realmGet$mIdMotorista();
                if (realmGet$mIdMotorista != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotoristaColKey, objKey, realmGet$mIdMotorista, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdMotoristaColKey, objKey, false);
                }
                Long realmGet$mIdFilial = object.realmGet$mIdFilial();
                if (realmGet$mIdFilial != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, objKey, realmGet$mIdFilial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialColKey, objKey, false);
                }
                String realmGet$mCpfMotorista = object.realmGet$mCpfMotorista();
                if (realmGet$mCpfMotorista != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfMotoristaColKey, objKey, realmGet$mCpfMotorista, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCpfMotoristaColKey, objKey, false);
                }
                String realmGet$mPlaca = object.realmGet$mPlaca();
                if (realmGet$mPlaca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, objKey, realmGet$mPlaca, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, objKey, false);
                }
                String realmGet$mCpfVistoriador = object.realmGet$mCpfVistoriador();
                if (realmGet$mCpfVistoriador != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfVistoriadorColKey, objKey, realmGet$mCpfVistoriador, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCpfVistoriadorColKey, objKey, false);
                }

                // This element's link list is rebuilt, and SyncObject keys are resolved through
                // the cache shared by all elements.
                OsList mListaSyncOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mListaSyncColKey);
                RealmList<SyncObject> mListaSyncList = object.realmGet$mListaSync();
                if (mListaSyncList != null && mListaSyncList.size() == mListaSyncOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = mListaSyncList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SyncObject mListaSyncItem = mListaSyncList.get(i);
                        Long cacheItemIndexmListaSync = cache.get(mListaSyncItem);
                        if (cacheItemIndexmListaSync == null) {
                            cacheItemIndexmListaSync = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SyncObjectRealmProxy.insertOrUpdate(realm, mListaSyncItem, cache);
                        }
                        mListaSyncOsList.setRow(i, cacheItemIndexmListaSync);
                    }
                } else {
                    mListaSyncOsList.removeAll();
                    if (mListaSyncList != null) {
                        for (SyncObject mListaSyncItem : mListaSyncList) {
                            Long cacheItemIndexmListaSync = cache.get(mListaSyncItem);
                            if (cacheItemIndexmListaSync == null) {
                                cacheItemIndexmListaSync = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SyncObjectRealmProxy.insertOrUpdate(realm, mListaSyncItem, cache);
                            }
                            mListaSyncOsList.addRow(cacheItemIndexmListaSync);
                        }
                    }
                }

                Boolean realmGet$mError = object.realmGet$mError();
                if (realmGet$mError != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mErrorColKey, objKey, realmGet$mError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mErrorColKey, objKey, false);
                }
                Boolean realmGet$mFinished = object.realmGet$mFinished();
                if (realmGet$mFinished != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mFinishedColKey, objKey, realmGet$mFinished, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFinishedColKey, objKey, false);
                }
                Boolean realmGet$mSynced = object.realmGet$mSynced();
                if (realmGet$mSynced != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mSyncedColKey, objKey, realmGet$mSynced, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSyncedColKey, objKey, false);
                }
                Boolean realmGet$mStatus = object.realmGet$mStatus();
                if (realmGet$mStatus != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mStatusColKey, objKey, realmGet$mStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, objKey, false);
                }
                String realmGet$mObservacao = object.realmGet$mObservacao();
                if (realmGet$mObservacao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoColKey, objKey, realmGet$mObservacao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoColKey, objKey, false);
                }
                // The last column closes the per-element write. Nothing is returned, because the
                // keys stay in the cache for the caller.
                Long realmGet$mIdRota = object.realmGet$mIdRota();
                if (realmGet$mIdRota != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdRotaColKey, objKey, realmGet$mIdRota, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdRotaColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged SalvarCheckListSync whose fields come from the managed row, following
     * links down to maxDepth. The cache is shared with the SyncObject copies so each managed
     * object has one unmanaged counterpart.
     */
    public static SalvarCheckListSync createDetachedCopy(SalvarCheckListSync realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null object, there is nothing to copy and null is
        // returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers the unmanaged copy made for each managed object, together with the
        // shallowest depth at which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalvarCheckListSync unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SalvarCheckListSync();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SalvarCheckListSync)cachedObject.object;
            }
            // If the object was seen before at a deeper level, the same unmanaged instance is
            // filled again from this shallower depth so its list can be copied further. For
            // example, with maxDepth 2, an object first reached at depth 2 has its list set to
            // null; when it is reached later at depth 1, minDepth becomes 1 and the list is filled
            // with children at depth 2.
            unmanagedObject = (SalvarCheckListSync)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied field by field, each read from the managed row through the proxy
        // getters.
        unmanagedObject.realmSet$mSyncId(((SalvarCheckListSync) realmObject).realmGet$mSyncId());
        unmanagedObject.realmSet$mJson(((SalvarCheckListSync) realmObject).realmGet$mJson());
        unmanagedObject.realmSet$mDataAplicacao(((SalvarCheckListSync) realmObject).realmGet$mDataAplicacao());
        unmanagedObject.realmSet$mDataFim(((SalvarCheckListSync) realmObject).realmGet$mDataFim());
        unmanagedObject.realmSet$mIdTipoCheckList(((SalvarCheckListSync) realmObject).realmGet$mIdTipoCheckList());
        unmanagedObject.realmSet$mIdCheckList(((SalvarCheckListSync) realmObject).realmGet$mIdCheckList());
        unmanagedObject.realmSet$mIdVeiculo(((SalvarCheckListSync) realmObject).realmGet$mIdVeiculo());
        unmanagedObject.realmSet$mIdMotorista(((SalvarCheckListSync) realmObject).realmGet$mIdMotorista());
        unmanagedObject.realmSet$mIdFilial(((SalvarCheckListSync) realmObject).realmGet$mIdFilial());
        unmanagedObject.realmSet$mCpfMotorista(((SalvarCheckListSync) realmObject).realmGet$mCpfMotorista());
        unmanagedObject.realmSet$mPlaca(((SalvarCheckListSync) realmObject).realmGet$mPlaca());
        unmanagedObject.realmSet$mCpfVistoriador(((SalvarCheckListSync) realmObject).realmGet$mCpfVistoriador());

        // Deep copy of mListaSync
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, so the copy shows that
            // links were not followed. For example, maxDepth 0 gives a top-level copy whose
            // mListaSync is null.
            unmanagedObject.realmSet$mListaSync(null);
        } else {
            RealmList<SyncObject> managedmListaSyncList = ((SalvarCheckListSync) realmObject).realmGet$mListaSync();
            RealmList<SyncObject> unmanagedmListaSyncList = new RealmList<SyncObject>();
            // The empty list is attached before it is filled, so a cycle that comes back to this
            // cached copy finds the same list instance.
            unmanagedObject.realmSet$mListaSync(unmanagedmListaSyncList);
            int nextDepth = currentDepth + 1;
            int size = managedmListaSyncList.size();
            for (int i = 0; i < size; i++) {
                // Each child is copied one level deeper through the SyncObject proxy, using the
                // shared cache.
                SyncObject item = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SyncObjectRealmProxy.createDetachedCopy(managedmListaSyncList.get(i), nextDepth, maxDepth, cache);
                unmanagedmListaSyncList.add(item);
            }
        }

        // The remaining scalars are copied after the list, in schema order.
        unmanagedObject.realmSet$mError(((SalvarCheckListSync) realmObject).realmGet$mError());
        unmanagedObject.realmSet$mFinished(((SalvarCheckListSync) realmObject).realmGet$mFinished());
        unmanagedObject.realmSet$mSynced(((SalvarCheckListSync) realmObject).realmGet$mSynced());
        unmanagedObject.realmSet$mStatus(((SalvarCheckListSync) realmObject).realmGet$mStatus());
        unmanagedObject.realmSet$mObservacao(((SalvarCheckListSync) realmObject).realmGet$mObservacao());
        unmanagedObject.realmSet$mIdRota(((SalvarCheckListSync) realmObject).realmGet$mIdRota());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row found by primary key with every column of newObject. It returns
     * the proxy already bound to that row, not newObject.
     */
    static SalvarCheckListSync update(Realm realm, SalvarCheckListSyncColumnInfo columnInfo, SalvarCheckListSync realmObject, SalvarCheckListSync newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SalvarCheckListSync.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mSyncIdColKey, newObject.realmGet$mSyncId());
        // Every column is added whether or not it changed, so null fields on newObject clear the
        // stored values.
        builder.addString(columnInfo.mJsonColKey, newObject.realmGet$mJson());
        builder.addDate(columnInfo.mDataAplicacaoColKey, newObject.realmGet$mDataAplicacao());
        builder.addDate(columnInfo.mDataFimColKey, newObject.realmGet$mDataFim());
        builder.addInteger(columnInfo.mIdTipoCheckListColKey, newObject.realmGet$mIdTipoCheckList());
        builder.addInteger(columnInfo.mIdCheckListColKey, newObject.realmGet$mIdCheckList());
        builder.addInteger(columnInfo.mIdVeiculoColKey, newObject.realmGet$mIdVeiculo());
        builder.addInteger(columnInfo.mIdMotoristaColKey, newObject.realmGet$mIdMotorista());
        builder.addInteger(columnInfo.mIdFilialColKey, newObject.realmGet$mIdFilial());
        builder.addString(columnInfo.mCpfMotoristaColKey, newObject.realmGet$mCpfMotorista());
        builder.addString(columnInfo.mPlacaColKey, newObject.realmGet$mPlaca());
        builder.addString(columnInfo.mCpfVistoriadorColKey, newObject.realmGet$mCpfVistoriador());

        // Add object list fields
        RealmList<SyncObject> mListaSyncList = newObject.realmGet$mListaSync();
        // Each item becomes a managed object, taken from the cache or produced by SyncObject's
        // copyOrUpdate with update forced to true. A null source list is written as an empty list,
        // so it clears the stored links.
        if (mListaSyncList != null) {
            RealmList<SyncObject> mListaSyncManagedCopy = new RealmList<SyncObject>();
            for (int i = 0; i < mListaSyncList.size(); i++) {
                SyncObject mListaSyncItem = mListaSyncList.get(i);
                SyncObject cachemListaSync = (SyncObject) cache.get(mListaSyncItem);
                if (cachemListaSync != null) {
                    mListaSyncManagedCopy.add(cachemListaSync);
                } else {
                    mListaSyncManagedCopy.add(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SyncObjectRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SyncObjectRealmProxy.SyncObjectColumnInfo) realm.getSchema().getColumnInfo(SyncObject.class), mListaSyncItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mListaSyncColKey, mListaSyncManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mListaSyncColKey, new RealmList<SyncObject>());
        }

        builder.addBoolean(columnInfo.mErrorColKey, newObject.realmGet$mError());
        builder.addBoolean(columnInfo.mFinishedColKey, newObject.realmGet$mFinished());
        builder.addBoolean(columnInfo.mSyncedColKey, newObject.realmGet$mSynced());
        builder.addBoolean(columnInfo.mStatusColKey, newObject.realmGet$mStatus());
        builder.addString(columnInfo.mObservacaoColKey, newObject.realmGet$mObservacao());
        builder.addInteger(columnInfo.mIdRotaColKey, newObject.realmGet$mIdRota());

        // The builder's values replace the existing row's columns. mSyncId is among them and
        // carries the same key the row was found by.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a bracketed list of {name:value} pairs, or "Invalid object" once the object is no
     * longer valid. For example, {mSyncId:42},{mJson:null},… with the link list shown only by its
     * size, such as RealmList<SyncObject>[3].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SalvarCheckListSync = proxy[");
        stringBuilder.append("{mSyncId:");
        stringBuilder.append(realmGet$mSyncId() != null ? realmGet$mSyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mJson:");
        stringBuilder.append(realmGet$mJson() != null ? realmGet$mJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataAplicacao:");
        stringBuilder.append(realmGet$mDataAplicacao() != null ? realmGet$mDataAplicacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataFim:");
        stringBuilder.append(realmGet$mDataFim() != null ? realmGet$mDataFim() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdTipoCheckList:");
        stringBuilder.append(realmGet$mIdTipoCheckList() != null ? realmGet$mIdTipoCheckList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdCheckList:");
        stringBuilder.append(realmGet$mIdCheckList() != null ? realmGet$mIdCheckList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdVeiculo:");
        stringBuilder.append(realmGet$mIdVeiculo() != null ? realmGet$mIdVeiculo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdMotorista:");
        stringBuilder.append(realmGet$mIdMotorista() != null ? realmGet$mIdMotorista() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdFilial:");
        stringBuilder.append(realmGet$mIdFilial() != null ? realmGet$mIdFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCpfMotorista:");
        stringBuilder.append(realmGet$mCpfMotorista() != null ? realmGet$mCpfMotorista() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPlaca:");
        stringBuilder.append(realmGet$mPlaca() != null ? realmGet$mPlaca() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCpfVistoriador:");
        stringBuilder.append(realmGet$mCpfVistoriador() != null ? realmGet$mCpfVistoriador() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mListaSync:");
        // The list is given only by its size, so this string never reads the linked SyncObject
        // rows.
        stringBuilder.append("RealmList<SyncObject>[").append(realmGet$mListaSync().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mError:");
        stringBuilder.append(realmGet$mError() != null ? realmGet$mError() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFinished:");
        stringBuilder.append(realmGet$mFinished() != null ? realmGet$mFinished() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSynced:");
        stringBuilder.append(realmGet$mSynced() != null ? realmGet$mSynced() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatus:");
        stringBuilder.append(realmGet$mStatus() != null ? realmGet$mStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mObservacao:");
        stringBuilder.append(realmGet$mObservacao() != null ? realmGet$mObservacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdRota:");
        stringBuilder.append(realmGet$mIdRota() != null ? realmGet$mIdRota() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the copy and insert helpers, which compare its Realm path and
     * read its row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 multiply-add scheme, folding
     * the 64-bit key by XOR of its two halves; for example, key 5 contributes 5. Frozen state and
     * version, which equals also compares, are left out. Equal objects still get equal hashes,
     * because equality requires the same path, table and key.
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
     * Two proxies are equal only when they are the same class and point to the same object key in
     * the same table, in Realms with the same path, frozen state and version. For example, a
     * frozen proxy and a live proxy of the same row are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass is compared rather than instanceof, so only objects of exactly this proxy class
        // can match.
        if (getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SalvarCheckListSyncRealmProxy aSalvarCheckListSync = (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SalvarCheckListSyncRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSalvarCheckListSync.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even with the same path and frozen state, proxies from Realms at different versions of
        // the data compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSalvarCheckListSync.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSalvarCheckListSync.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Holds one column key per persisted property, resolved by name against the table schema.
     * Every accessor and static helper in the proxy reads and writes cells through these keys.
     */
    static final class SalvarCheckListSyncColumnInfo extends ColumnInfo {
        long mSyncIdColKey;
        long mJsonColKey;
        long mDataAplicacaoColKey;
        long mDataFimColKey;
        long mIdTipoCheckListColKey;
        long mIdCheckListColKey;
        long mIdVeiculoColKey;
        long mIdMotoristaColKey;
        long mIdFilialColKey;
        long mCpfMotoristaColKey;
        long mPlacaColKey;
        long mCpfVistoriadorColKey;
        long mListaSyncColKey;
        long mErrorColKey;
        long mFinishedColKey;
        long mSyncedColKey;
        long mStatusColKey;
        long mObservacaoColKey;
        long mIdRotaColKey;

        SalvarCheckListSyncColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 passed here matches the number of columns registered below.
            super(19);
            // Keys are resolved under the class name SalvarCheckListSync. Each addColumnDetails
            // call registers a column under its property name and returns its key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SalvarCheckListSync");
            this.mSyncIdColKey = addColumnDetails("mSyncId", "mSyncId", objectSchemaInfo);
            this.mJsonColKey = addColumnDetails("mJson", "mJson", objectSchemaInfo);
            this.mDataAplicacaoColKey = addColumnDetails("mDataAplicacao", "mDataAplicacao", objectSchemaInfo);
            this.mDataFimColKey = addColumnDetails("mDataFim", "mDataFim", objectSchemaInfo);
            this.mIdTipoCheckListColKey = addColumnDetails("mIdTipoCheckList", "mIdTipoCheckList", objectSchemaInfo);
            this.mIdCheckListColKey = addColumnDetails("mIdCheckList", "mIdCheckList", objectSchemaInfo);
            this.mIdVeiculoColKey = addColumnDetails("mIdVeiculo", "mIdVeiculo", objectSchemaInfo);
            this.mIdMotoristaColKey = addColumnDetails("mIdMotorista", "mIdMotorista", objectSchemaInfo);
            this.mIdFilialColKey = addColumnDetails("mIdFilial", "mIdFilial", objectSchemaInfo);
            this.mCpfMotoristaColKey = addColumnDetails("mCpfMotorista", "mCpfMotorista", objectSchemaInfo);
            this.mPlacaColKey = addColumnDetails("mPlaca", "mPlaca", objectSchemaInfo);
            this.mCpfVistoriadorColKey = addColumnDetails("mCpfVistoriador", "mCpfVistoriador", objectSchemaInfo);
            this.mListaSyncColKey = addColumnDetails("mListaSync", "mListaSync", objectSchemaInfo);
            this.mErrorColKey = addColumnDetails("mError", "mError", objectSchemaInfo);
            this.mFinishedColKey = addColumnDetails("mFinished", "mFinished", objectSchemaInfo);
            this.mSyncedColKey = addColumnDetails("mSynced", "mSynced", objectSchemaInfo);
            this.mStatusColKey = addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mObservacaoColKey = addColumnDetails("mObservacao", "mObservacao", objectSchemaInfo);
            this.mIdRotaColKey = addColumnDetails("mIdRota", "mIdRota", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SalvarCheckListSyncColumnInfo src = (SalvarCheckListSyncColumnInfo) rawSrc;
            final SalvarCheckListSyncColumnInfo dst = (SalvarCheckListSyncColumnInfo) rawDst;
            dst.mSyncIdColKey = src.mSyncIdColKey;
            dst.mJsonColKey = src.mJsonColKey;
            dst.mDataAplicacaoColKey = src.mDataAplicacaoColKey;
            dst.mDataFimColKey = src.mDataFimColKey;
            dst.mIdTipoCheckListColKey = src.mIdTipoCheckListColKey;
            dst.mIdCheckListColKey = src.mIdCheckListColKey;
            dst.mIdVeiculoColKey = src.mIdVeiculoColKey;
            dst.mIdMotoristaColKey = src.mIdMotoristaColKey;
            dst.mIdFilialColKey = src.mIdFilialColKey;
            dst.mCpfMotoristaColKey = src.mCpfMotoristaColKey;
            dst.mPlacaColKey = src.mPlacaColKey;
            dst.mCpfVistoriadorColKey = src.mCpfVistoriadorColKey;
            dst.mListaSyncColKey = src.mListaSyncColKey;
            dst.mErrorColKey = src.mErrorColKey;
            dst.mFinishedColKey = src.mFinishedColKey;
            dst.mSyncedColKey = src.mSyncedColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mObservacaoColKey = src.mObservacaoColKey;
            dst.mIdRotaColKey = src.mIdRotaColKey;
        }
    }
}
