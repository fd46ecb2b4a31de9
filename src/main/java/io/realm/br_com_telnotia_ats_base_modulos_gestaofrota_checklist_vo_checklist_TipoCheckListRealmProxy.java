/*
 * Stores and loads TipoCheckList data in a Realm database row rather than in Java fields, by
 * overriding every realmGet$/realmSet$ accessor to read or write columns of the bound row. Column
 * keys are looked up by name once per schema into TipoCheckListColumnInfo. Each proxy gets its
 * Realm, row and column info from the thread-local BaseRealm.objectContext, which callers fill
 * just before `new` and clear right after. The static methods move data between plain objects and
 * rows: copyOrUpdate picks copy or update, insertOrUpdate writes through native table calls, and
 * createDetachedCopy builds plain objects again. Each of these hands the mModeloCheckList link on
 * to the Modelo proxy class.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Modelo;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.TipoCheckList;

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

/**
 * Managed subclass of TipoCheckList. An instance is bound to one row, and every accessor goes to
 * that row through proxyState, so values are never held in the inherited fields. The static
 * helpers below are the usual way to create, copy and detach these objects.
 */
@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_TipoCheckListRealmProxy extends TipoCheckList
    implements RealmObjectProxy {

    /**
     * Maps each of the eleven persisted properties to its native column key. The keys are opaque
     * handles from the schema, not column positions, so they must come from the same schema as the
     * table they are used on.
     */
    static final class TipoCheckListColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled in the constructor by looking up the property name, and is
         * refreshed by copy when the schema's column info is replaced.
         */
        long mIdTipoCheckListColKey;
        long mDescricaoColKey;
        long mNomeFantasiaEmpresaColKey;
        long mNomeFantasiaFilialColKey;
        long mIdTipoCavaloColKey;
        long mIdTipoCarretaColKey;
        long mModeloCheckListColKey;
        long mDisponivelOfflineColKey;
        long mObservacaoColKey;
        long mApresentarUltimaRespostaColKey;
        long mChecklistRotaColKey;

        /**
         * The count passed to super must equal the number of addColumnDetails calls, eleven here.
         * It must also match the eleven properties declared in createExpectedObjectSchemaInfo.
         * Each call passes the same name twice, so the Java field name and the stored column name
         * are identical for every property.
         */
        TipoCheckListColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TipoCheckList");
            this.mIdTipoCheckListColKey = addColumnDetails("mIdTipoCheckList", "mIdTipoCheckList", objectSchemaInfo);
            this.mDescricaoColKey = addColumnDetails("mDescricao", "mDescricao", objectSchemaInfo);
            this.mNomeFantasiaEmpresaColKey = addColumnDetails("mNomeFantasiaEmpresa", "mNomeFantasiaEmpresa", objectSchemaInfo);
            this.mNomeFantasiaFilialColKey = addColumnDetails("mNomeFantasiaFilial", "mNomeFantasiaFilial", objectSchemaInfo);
            this.mIdTipoCavaloColKey = addColumnDetails("mIdTipoCavalo", "mIdTipoCavalo", objectSchemaInfo);
            this.mIdTipoCarretaColKey = addColumnDetails("mIdTipoCarreta", "mIdTipoCarreta", objectSchemaInfo);
            this.mModeloCheckListColKey = addColumnDetails("mModeloCheckList", "mModeloCheckList", objectSchemaInfo);
            this.mDisponivelOfflineColKey = addColumnDetails("mDisponivelOffline", "mDisponivelOffline", objectSchemaInfo);
            this.mObservacaoColKey = addColumnDetails("mObservacao", "mObservacao", objectSchemaInfo);
            this.mApresentarUltimaRespostaColKey = addColumnDetails("mApresentarUltimaResposta", "mApresentarUltimaResposta", objectSchemaInfo);
            this.mChecklistRotaColKey = addColumnDetails("mChecklistRota", "mChecklistRota", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, so existing holders of dst see the new
         * keys without being rebuilt. Both arguments are cast to TipoCheckListColumnInfo, and
         * passing any other ColumnInfo type throws ClassCastException.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final TipoCheckListColumnInfo src = (TipoCheckListColumnInfo) rawSrcColumnInfo;
            final TipoCheckListColumnInfo dst = (TipoCheckListColumnInfo) rawDstColumnInfo;
            dst.mIdTipoCheckListColKey = src.mIdTipoCheckListColKey;
            dst.mDescricaoColKey = src.mDescricaoColKey;
            dst.mNomeFantasiaEmpresaColKey = src.mNomeFantasiaEmpresaColKey;
            dst.mNomeFantasiaFilialColKey = src.mNomeFantasiaFilialColKey;
            dst.mIdTipoCavaloColKey = src.mIdTipoCavaloColKey;
            dst.mIdTipoCarretaColKey = src.mIdTipoCarretaColKey;
            dst.mModeloCheckListColKey = src.mModeloCheckListColKey;
            dst.mDisponivelOfflineColKey = src.mDisponivelOfflineColKey;
            dst.mObservacaoColKey = src.mObservacaoColKey;
            dst.mApresentarUltimaRespostaColKey = src.mApresentarUltimaRespostaColKey;
            dst.mChecklistRotaColKey = src.mChecklistRotaColKey;
        }
    }

    /**
     * Built once when the class is initialised, and returned by getExpectedObjectSchemaInfo. It
     * describes the table layout that this class's column accesses depend on.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext and then read by every accessor. It is null until
     * injection has run.
     */
    private TipoCheckListColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded-field list for this proxy. It also
     * records whether construction has finished, which the setters use to pick their write path.
     */
    private ProxyState<TipoCheckList> proxyState;

    /**
     * The constructor reads proxyState, which only realm$injectObjectContext assigns. Injection
     * must therefore already have happened by the time this body runs, or the call throws
     * NullPointerException. After setConstructionFinished, the setters leave their
     * under-construction branch and take the normal write path.
     */
    br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_TipoCheckListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy. That context is filled by newProxyInstance
     * or copyOrUpdate just before they construct the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so the row bound first stays bound for the proxy's whole life.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be constructed on the same thread that set
        // it, and before it is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TipoCheckListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TipoCheckList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the column holds null; otherwise it boxes the stored long. For example, a
     * stored 42 gives Long 42, while an empty primary-key cell gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoCheckList() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoCheckListColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCheckListColKey);
    }

    /**
     * Writing the primary key is never allowed once the proxy exists. Calls made during
     * construction are dropped silently; later calls first check the Realm and then always throw.
     */
    @Override
    public void realmSet$mIdTipoCheckList(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();

        // checkIfValid runs first, so a Realm that fails that check reports its own error instead
        // of this RealmException.
        throw new RealmException("Primary key field 'mIdTipoCheckList' cannot be changed after object was created.");
    }

    /**
     * Unlike the Long and Boolean getters, no isNull test is made here; whatever the row's
     * getString yields is passed straight back.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescricaoColKey);
    }

    /**
     * Has two write paths. While under construction, the value is stored only if the context
     * accepted default values, and it goes through the table with the final flag set to true,
     * marking it as a default. After construction, the Realm is checked and the row is written
     * directly. In both paths, null clears the column instead of storing a value.
     */
    @Override
    public void realmSet$mDescricao(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and copyOrUpdate both build proxies with acceptDefaultValue false,
            // so any assignment during their construction is dropped here and the row keeps what
            // the builder wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Same read rule as realmGet$mDescricao, applied to the mNomeFantasiaEmpresa column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNomeFantasiaEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeFantasiaEmpresaColKey);
    }

    /**
     * Same two-path write as realmSet$mDescricao. A null clears the mNomeFantasiaEmpresa column in
     * either path.
     */
    @Override
    public void realmSet$mNomeFantasiaEmpresa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeFantasiaEmpresaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeFantasiaEmpresaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeFantasiaEmpresaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeFantasiaEmpresaColKey, value);
    }

    /**
     * Same read rule as realmGet$mDescricao, applied to the mNomeFantasiaFilial column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNomeFantasiaFilial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeFantasiaFilialColKey);
    }

    /**
     * Same two-path write as realmSet$mDescricao, targeting the mNomeFantasiaFilial column.
     */
    @Override
    public void realmSet$mNomeFantasiaFilial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeFantasiaFilialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeFantasiaFilialColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeFantasiaFilialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeFantasiaFilialColKey, value);
    }

    /**
     * The isNull test comes first because getLong cannot express null. Without it, an empty cell
     * would come back as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoCavalo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoCavaloColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCavaloColKey);
    }

    /**
     * A null clears the column and a non-null Long is unboxed into setLong. The construction path
     * is gated on acceptDefaultValue, as in the other setters.
     */
    @Override
    public void realmSet$mIdTipoCavalo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdTipoCavaloColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdTipoCavaloColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdTipoCavaloColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdTipoCavaloColKey, value);
    }

    /**
     * Nullable integer read, the same as realmGet$mIdTipoCavalo but on the mIdTipoCarreta column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoCarreta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoCarretaColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCarretaColKey);
    }

    /**
     * Nullable integer write with the same two paths as realmSet$mIdTipoCavalo.
     */
    @Override
    public void realmSet$mIdTipoCarreta(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdTipoCarretaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdTipoCarretaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdTipoCarretaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdTipoCarretaColKey, value);
    }

    /**
     * A link column holds the object key of a Modelo row. When one is present, realm.get builds a
     * Modelo for that key, with no excluded fields and without accepting defaults.
     */
    @Override
    @SuppressWarnings("cast")
    public Modelo realmGet$mModeloCheckList() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mModeloCheckListColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Modelo.class, proxyState.getRow$realm().getLink(columnInfo.mModeloCheckListColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link to a Modelo row. Only the under-construction path copies an
     * unmanaged Modelo into the Realm with copyToRealmOrUpdate. After construction, the value goes
     * straight to checkValidObject, so callers must pass an object that is already managed.
     */
    @Override
    public void realmSet$mModeloCheckList(Modelo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Properties named in the context's excluded-field list are left untouched while the
            // proxy is being built.
            if (proxyState.getExcludeFields$realm().contains("mModeloCheckList")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value removes the link instead of pointing it at some other row.
                row.nullifyLink(columnInfo.mModeloCheckListColKey);
                return;
            }

            // The value is checked before its row's object key is read and stored as the link
            // target.
            proxyState.checkValidObject(value);
            // The final true marks this write as a default value, the same as the scalar setters
            // do during construction.
            row.getTable().setLink(columnInfo.mModeloCheckListColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mModeloCheckListColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mModeloCheckListColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The column is declared required in the schema, so there is no null test; the stored boolean
     * is returned as is.
     */
    @Override
    public boolean realmGet$mDisponivelOffline() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mDisponivelOfflineColKey);
    }

    /**
     * The parameter is a primitive, so unlike the Boolean setter there is no null branch in either
     * path.
     */
    @Override
    public void realmSet$mDisponivelOffline(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mDisponivelOfflineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mDisponivelOfflineColKey, value);
    }

    /**
     * Stored as a nullable integer column. An empty cell reads back as null instead of zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mObservacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mObservacaoColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mObservacaoColKey);
    }

    /**
     * Nullable integer write using the same two paths as the other Long setters.
     */
    @Override
    public void realmSet$mObservacao(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObservacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mObservacaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mObservacaoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mObservacaoColKey, value);
    }

    /**
     * Nullable boolean read. The isNull test separates an empty cell from a stored false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mApresentarUltimaResposta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mApresentarUltimaRespostaColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mApresentarUltimaRespostaColKey);
    }

    /**
     * A null clears the column. A non-null value is unboxed into setBoolean; during construction
     * that happens only if defaults are accepted.
     */
    @Override
    public void realmSet$mApresentarUltimaResposta(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mApresentarUltimaRespostaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mApresentarUltimaRespostaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mApresentarUltimaRespostaColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mApresentarUltimaRespostaColKey, value);
    }

    /**
     * Nullable integer read on the mChecklistRota column, using the same isNull guard as the other
     * Long getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mChecklistRota() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mChecklistRotaColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mChecklistRotaColKey);
    }

    /**
     * Nullable integer write with the same construction and normal paths as the other Long
     * setters.
     */
    @Override
    public void realmSet$mChecklistRota(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mChecklistRotaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mChecklistRotaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mChecklistRotaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mChecklistRotaColKey, value);
    }

    /**
     * Lets the static helpers, and callers such as copyOrUpdate, reach the Realm and row behind
     * any proxy passed in as a TipoCheckList.
     */
    @Override
    @SuppressWarnings("cast,hiding")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the expected table: class name TipoCheckList, not embedded, eleven persisted
     * properties and no computed ones. In each addPersistedProperty call the flags after the type
     * mark primary key, indexed and required. Only mIdTipoCheckList is the primary key, and only
     * the primitive mDisponivelOffline is required. mModeloCheckList is declared as an object link
     * to the Modelo table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TipoCheckList", false, 11, 0);
        builder.addPersistedProperty("", "mIdTipoCheckList", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mDescricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNomeFantasiaEmpresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNomeFantasiaFilial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdTipoCavalo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdTipoCarreta", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "mModeloCheckList", RealmFieldType.OBJECT, "Modelo");
        builder.addPersistedProperty("", "mDisponivelOffline", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mObservacao", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mApresentarUltimaResposta", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mChecklistRota", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class initialisation. No new schema is created
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for a given schema. The keys it holds are valid only for tables of
     * that schema.
     */
    public static TipoCheckListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TipoCheckListColumnInfo(schemaInfo);
    }

    /**
     * Binds a new proxy to an existing row. The context is filled with the schema's column info,
     * with defaults refused and no excluded fields. The proxy reads it during construction, and
     * the context is cleared immediately after, so a later construction on this thread cannot pick
     * up this row.
     */
    static br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_TipoCheckListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TipoCheckList.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_TipoCheckListRealmProxy obj = new br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_TipoCheckListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TipoCheckList for the given object. A live proxy from a Realm at the same
     * path is returned as is, and one from another thread throws. A plain object already in the
     * cache returns its copy. With update true, the primary key picks between update for an
     * existing row and copy for a new one. For example, with update true, id 7 present and id 8
     * absent, id 7 goes to update and id 8 to copy.
     */
    @SuppressWarnings("cast")
    public static TipoCheckList copyOrUpdate(Realm realm, TipoCheckListColumnInfo columnInfo, TipoCheckList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block, so they are always copied or updated like plain objects,
        // even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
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
        // The cache maps source objects to their managed copies within one copy operation. This
        // makes repeated or cyclic references resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TipoCheckList) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_TipoCheckListRealmProxy realmObject = null;
        boolean updateExisting = update;
        if (update) {
            Table table = realm.getTable(TipoCheckList.class);
            long pkColumnKey = columnInfo.mIdTipoCheckListColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$mIdTipoCheckList();
            // A null primary key is looked up as a null cell, so at most one row with a null key
            // can be matched and updated.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((Number) primaryKeyValue).longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy is bound to the matched row the same way newProxyInstance does it.
                    // The finally block clears the thread-local context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_TipoCheckListRealmProxy();
                    // The proxy is cached before update runs, so a cycle leading back to this
                    // object during the nested Modelo copy reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has that key, so this becomes an insert. The original update flag is
                // still passed to copy, and from there to the nested Modelo copy.
                updateExisting = false;
            }
        }

        if (updateExisting) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row for newObject and returns its proxy. All scalar fields, including the
     * primary key, are collected in an OsObjectBuilder and written in one createNewObject call.
     * The Modelo link is then set through the new proxy's setter, with nested objects copied first
     * when they are not cached. If this object is already in the cache, the cached copy is
     * returned and nothing is inserted.
     */
    public static TipoCheckList copy(Realm realm, TipoCheckListColumnInfo columnInfo, TipoCheckList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TipoCheckList) cachedRealmObject;
        }

        Table table = realm.getTable(TipoCheckList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdTipoCheckListColKey, newObject.realmGet$mIdTipoCheckList());
        // String values, including nulls, go into the builder unchanged. No column is written
        // until createNewObject runs.
        builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
        builder.addString(columnInfo.mNomeFantasiaEmpresaColKey, newObject.realmGet$mNomeFantasiaEmpresa());
        builder.addString(columnInfo.mNomeFantasiaFilialColKey, newObject.realmGet$mNomeFantasiaFilial());
        builder.addInteger(columnInfo.mIdTipoCavaloColKey, newObject.realmGet$mIdTipoCavalo());
        builder.addInteger(columnInfo.mIdTipoCarretaColKey, newObject.realmGet$mIdTipoCarreta());
        // The primitive boolean is always written, so a new row never leaves this required column
        // unset.
        builder.addBoolean(columnInfo.mDisponivelOfflineColKey, newObject.realmGet$mDisponivelOffline());
        builder.addInteger(columnInfo.mObservacaoColKey, newObject.realmGet$mObservacao());
        builder.addBoolean(columnInfo.mApresentarUltimaRespostaColKey, newObject.realmGet$mApresentarUltimaResposta());
        builder.addInteger(columnInfo.mChecklistRotaColKey, newObject.realmGet$mChecklistRota());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults refused, so nothing assigned during its construction
        // overwrites the values the builder just stored.
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_TipoCheckListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Modelo mModeloCheckListObj = newObject.realmGet$mModeloCheckList();
        // The link is cleared explicitly, so the new row never ends up pointing at a Modelo.
        if (mModeloCheckListObj == null) {
            realmObjectCopy.realmSet$mModeloCheckList(null);
        } else {
            // A Modelo already copied earlier in the same operation is reused instead of being
            // copied a second time.
            Modelo cachemModeloCheckList = (Modelo) cache.get(mModeloCheckListObj);
            if (cachemModeloCheckList != null) {
                realmObjectCopy.realmSet$mModeloCheckList(cachemModeloCheckList);
            } else {
                // By this point realmObjectCopy has finished construction, so its setter takes the
                // normal path, which accepts only managed values. Passing the result of Modelo's
                // copyOrUpdate satisfies that.
                realmObjectCopy.realmSet$mModeloCheckList(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy.ModeloColumnInfo) realm.getSchema().getColumnInfo(Modelo.class), mModeloCheckListObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns the object key of its row. A live proxy from a Realm at the
     * same path returns its own key and writes nothing. Otherwise the row is found by primary key
     * or created, and every column is rewritten from the object's getters with native table calls.
     * Unlike copyOrUpdate, this method does no thread check.
     */
    public static long insertOrUpdate(Realm realm, TipoCheckList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TipoCheckList.class);
        long tableNativePtr = table.getNativePtr();
        TipoCheckListColumnInfo columnInfo = (TipoCheckListColumnInfo) realm.getSchema().getColumnInfo(TipoCheckList.class);
        long pkColumnKey = columnInfo.mIdTipoCheckListColKey;
        // The key from the find calls or from createRowWithPrimaryKey is the value that gets
        // cached and later used as a link target. It is the same kind of value as the getObjectKey
        // result in the early return.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$mIdTipoCheckList();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) primaryKeyValue).longValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            // When no row has this primary key, a row is created holding only the key, and the
            // remaining columns are filled in below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row is cached before the link is followed, so if the Modelo graph refers back to
        // this object, it resolves to this row instead of recursing.
        cache.put(object, rowIndex);
        String realmGet$mDescricao = object.realmGet$mDescricao();
        if (realmGet$mDescricao != null) {
            // Each nullable column is either set or explicitly nulled. This means an existing row
            // matched by primary key never keeps a stale value from an earlier write. The trailing
            // false marks these writes as ordinary values, not defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
        }
        String realmGet$mNomeFantasiaEmpresa = object.realmGet$mNomeFantasiaEmpresa();
        if (realmGet$mNomeFantasiaEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaEmpresaColKey, rowIndex, realmGet$mNomeFantasiaEmpresa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaEmpresaColKey, rowIndex, false);
        }
        String realmGet$mNomeFantasiaFilial = object.realmGet$mNomeFantasiaFilial();
        if (realmGet$mNomeFantasiaFilial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaFilialColKey, rowIndex, realmGet$mNomeFantasiaFilial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaFilialColKey, rowIndex, false);
        }
        Long realmGet$mIdTipoCavalo = object.realmGet$mIdTipoCavalo();
        if (realmGet$mIdTipoCavalo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, realmGet$mIdTipoCavalo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, false);
        }
        Long realmGet$mIdTipoCarreta = object.realmGet$mIdTipoCarreta();
        if (realmGet$mIdTipoCarreta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, realmGet$mIdTipoCarreta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, false);
        }

        // The Modelo's row key is taken from the cache when that object was already written in
        // this operation. Otherwise Modelo's own insertOrUpdate writes it first and returns its
        // key.
        Modelo mModeloCheckListObj = object.realmGet$mModeloCheckList();
        if (mModeloCheckListObj != null) {
            Long cacheItemIndexmModeloCheckList = cache.get(mModeloCheckListObj);
            if (cacheItemIndexmModeloCheckList == null) {
                cacheItemIndexmModeloCheckList = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy.insertOrUpdate(realm, mModeloCheckListObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mModeloCheckListColKey, rowIndex, cacheItemIndexmModeloCheckList, false);
        } else {
            // With no Modelo, any link left on a reused row from an earlier write is removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mModeloCheckListColKey, rowIndex);
        }
        // The primitive field has no null case and is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mDisponivelOfflineColKey, rowIndex, object.realmGet$mDisponivelOffline(), false);
        Long realmGet$mObservacao = object.realmGet$mObservacao();
        if (realmGet$mObservacao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, realmGet$mObservacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, false);
        }
        Boolean realmGet$mApresentarUltimaResposta = object.realmGet$mApresentarUltimaResposta();
        if (realmGet$mApresentarUltimaResposta != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mApresentarUltimaRespostaColKey, rowIndex, realmGet$mApresentarUltimaResposta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mApresentarUltimaRespostaColKey, rowIndex, false);
        }
        Long realmGet$mChecklistRota = object.realmGet$mChecklistRota();
        if (realmGet$mChecklistRota != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mChecklistRotaColKey, rowIndex, realmGet$mChecklistRota, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mChecklistRotaColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It looks up the table, column info and primary-key column
     * once, then applies the single-object logic to each element, and returns nothing. Row keys
     * end up in the cache, keyed by the source objects. Every element is cast to TipoCheckList, so
     * an iterator yielding another model type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TipoCheckList.class);
        long tableNativePtr = table.getNativePtr();
        TipoCheckListColumnInfo columnInfo = (TipoCheckListColumnInfo) realm.getSchema().getColumnInfo(TipoCheckList.class);
        long pkColumnKey = columnInfo.mIdTipoCheckListColKey;
        TipoCheckList object = null;
        while (objects.hasNext()) {
            object = (TipoCheckList) objects.next();
            // Objects already cached, either earlier in this loop or by a nested Modelo write, are
            // skipped. A duplicate in the iterator is therefore written only once, when it is
            // first seen.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a Realm at the same path needs no write; only its existing key
                // is recorded for later links.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$mIdTipoCheckList();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) primaryKeyValue).longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // The row is cached before its link is written, for the same cycle-breaking reason as
            // in the single-object version.
            cache.put(object, rowIndex);
            String realmGet$mDescricao = object.realmGet$mDescricao();
            if (realmGet$mDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
            }
            String realmGet$mNomeFantasiaEmpresa = object.realmGet$mNomeFantasiaEmpresa();
            if (realmGet$mNomeFantasiaEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaEmpresaColKey, rowIndex, realmGet$mNomeFantasiaEmpresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaEmpresaColKey, rowIndex, false);
            }
            String realmGet$mNomeFantasiaFilial = object.realmGet$mNomeFantasiaFilial();
            if (realmGet$mNomeFantasiaFilial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaFilialColKey, rowIndex, realmGet$mNomeFantasiaFilial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaFilialColKey, rowIndex, false);
            }
            Long realmGet$mIdTipoCavalo = object.realmGet$mIdTipoCavalo();
            if (realmGet$mIdTipoCavalo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, realmGet$mIdTipoCavalo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, false);
            }
            Long realmGet$mIdTipoCarreta = object.realmGet$mIdTipoCarreta();
            if (realmGet$mIdTipoCarreta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, realmGet$mIdTipoCarreta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, false);
            }

            // The link is resolved through the shared cache, so Modelo rows written for earlier
            // elements are reused instead of being written again.
            Modelo mModeloCheckListObj = object.realmGet$mModeloCheckList();
            if (mModeloCheckListObj != null) {
                Long cacheItemIndexmModeloCheckList = cache.get(mModeloCheckListObj);
                if (cacheItemIndexmModeloCheckList == null) {
                    cacheItemIndexmModeloCheckList = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy.insertOrUpdate(realm, mModeloCheckListObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mModeloCheckListColKey, rowIndex, cacheItemIndexmModeloCheckList, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mModeloCheckListColKey, rowIndex);
            }
            // The required boolean is written on every pass, whether the row was just created or
            // already existed.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mDisponivelOfflineColKey, rowIndex, object.realmGet$mDisponivelOffline(), false);
            Long realmGet$mObservacao = object.realmGet$mObservacao();
            if (realmGet$mObservacao != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, realmGet$mObservacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, false);
            }
            Boolean realmGet$mApresentarUltimaResposta = object.realmGet$mApresentarUltimaResposta();
            if (realmGet$mApresentarUltimaResposta != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mApresentarUltimaRespostaColKey, rowIndex, realmGet$mApresentarUltimaResposta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mApresentarUltimaRespostaColKey, rowIndex, false);
            }
            Long realmGet$mChecklistRota = object.realmGet$mChecklistRota();
            if (realmGet$mChecklistRota != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mChecklistRotaColKey, rowIndex, realmGet$mChecklistRota, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mChecklistRotaColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain TipoCheckList from a managed one, following the Modelo link to at most
     * maxDepth levels. For example, with maxDepth 0 the top object is copied at depth 0, while the
     * Modelo call gets depth 1, which exceeds 0. That call returns null, so the detached
     * mModeloCheckList is null. A null realmObject also returns null.
     */
    public static TipoCheckList createDetachedCopy(TipoCheckList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TipoCheckList unmanagedObject;
        // The first visit creates the plain object and caches it with its depth before any fields
        // are copied, so a cycle returning here finds it.
        if (cachedObject == null) {
            unmanagedObject = new TipoCheckList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or shallower is reused as is. Its own
                // links were followed at least as far as this visit would follow them.
                return (TipoCheckList) cachedObject.object;
            }
            // Now reached at a shallower depth than before. The same plain object is filled in
            // again so that its links are followed further. For example, first seen at depth 2 and
            // now at depth 1, minDepth becomes 1 and the Modelo is copied again with depth 2.
            unmanagedObject = (TipoCheckList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of realmGet$mIdTipoCheckList
        unmanagedObject.realmSet$mIdTipoCheckList(realmObject.realmGet$mIdTipoCheckList());
        // Deep copy of realmGet$mDescricao
        unmanagedObject.realmSet$mDescricao(realmObject.realmGet$mDescricao());
        // Deep copy of realmGet$mNomeFantasiaEmpresa
        unmanagedObject.realmSet$mNomeFantasiaEmpresa(realmObject.realmGet$mNomeFantasiaEmpresa());
        // Deep copy of realmGet$mNomeFantasiaFilial
        unmanagedObject.realmSet$mNomeFantasiaFilial(realmObject.realmGet$mNomeFantasiaFilial());
        // Deep copy of realmGet$mIdTipoCavalo
        unmanagedObject.realmSet$mIdTipoCavalo(realmObject.realmGet$mIdTipoCavalo());
        // Deep copy of realmGet$mIdTipoCarreta
        unmanagedObject.realmSet$mIdTipoCarreta(realmObject.realmGet$mIdTipoCarreta());
        // Deep copy of realmGet$mModeloCheckList
        unmanagedObject.realmSet$mModeloCheckList(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy.createDetachedCopy(realmObject.realmGet$mModeloCheckList(), currentDepth + 1, maxDepth, cache));
        // Deep copy of realmGet$mDisponivelOffline
        unmanagedObject.realmSet$mDisponivelOffline(realmObject.realmGet$mDisponivelOffline());
        // Deep copy of realmGet$mObservacao
        unmanagedObject.realmSet$mObservacao(realmObject.realmGet$mObservacao());
        // Deep copy of realmGet$mApresentarUltimaResposta
        unmanagedObject.realmSet$mApresentarUltimaResposta(realmObject.realmGet$mApresentarUltimaResposta());
        // Deep copy of realmGet$mChecklistRota
        unmanagedObject.realmSet$mChecklistRota(realmObject.realmGet$mChecklistRota());
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the existing row that realmObject is bound to, and
     * returns that same proxy. Unlike copy, the link goes through the builder too, so scalars and
     * link are applied in a single updateExistingTopLevelObject call. The nested Modelo is always
     * copied with update set to true.
     */
    static TipoCheckList update(Realm realm, TipoCheckListColumnInfo columnInfo, TipoCheckList realmObject, TipoCheckList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TipoCheckList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdTipoCheckListColKey, newObject.realmGet$mIdTipoCheckList());
        builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
        builder.addString(columnInfo.mNomeFantasiaEmpresaColKey, newObject.realmGet$mNomeFantasiaEmpresa());
        builder.addString(columnInfo.mNomeFantasiaFilialColKey, newObject.realmGet$mNomeFantasiaFilial());
        builder.addInteger(columnInfo.mIdTipoCavaloColKey, newObject.realmGet$mIdTipoCavalo());
        builder.addInteger(columnInfo.mIdTipoCarretaColKey, newObject.realmGet$mIdTipoCarreta());

        // Add the object reference field
        Modelo mModeloCheckListObj = newObject.realmGet$mModeloCheckList();
        if (mModeloCheckListObj == null) {
            // A null Modelo is written as a null link, clearing whatever the row pointed to
            // before.
            builder.addNull(columnInfo.mModeloCheckListColKey);
        } else {
            Modelo cachemModeloCheckList = (Modelo) cache.get(mModeloCheckListObj);
            if (cachemModeloCheckList != null) {
                // A Modelo already handled in this operation is linked through its cached managed
                // copy.
                builder.addObject(columnInfo.mModeloCheckListColKey, cachemModeloCheckList);
            } else {
                builder.addObject(columnInfo.mModeloCheckListColKey, br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxy.ModeloColumnInfo) realm.getSchema().getColumnInfo(Modelo.class), mModeloCheckListObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.mDisponivelOfflineColKey, newObject.realmGet$mDisponivelOffline());
        builder.addInteger(columnInfo.mObservacaoColKey, newObject.realmGet$mObservacao());
        builder.addBoolean(columnInfo.mApresentarUltimaRespostaColKey, newObject.realmGet$mApresentarUltimaResposta());
        builder.addInteger(columnInfo.mChecklistRotaColKey, newObject.realmGet$mChecklistRota());

        // Applies all collected values at once to the row matching the primary key value added to
        // the builder first.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line description of the row. The link is shown only as "Modelo" or "null", so a
     * linked object's fields are never printed. A row whose Realm is closed or whose object was
     * deleted prints "Invalid object". A sample output starts with "TipoCheckList =
     * proxy[{mIdTipoCheckList:5},{mDescricao:null},".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TipoCheckList = proxy[");
        stringBuilder.append("{mIdTipoCheckList:");
        // Each nullable getter is called twice, once for the null test and once for the value, so
        // each field is read from the row twice.
        stringBuilder.append(realmGet$mIdTipoCheckList() != null ? realmGet$mIdTipoCheckList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescricao:");
        stringBuilder.append(realmGet$mDescricao() != null ? realmGet$mDescricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeFantasiaEmpresa:");
        stringBuilder.append(realmGet$mNomeFantasiaEmpresa() != null ? realmGet$mNomeFantasiaEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeFantasiaFilial:");
        stringBuilder.append(realmGet$mNomeFantasiaFilial() != null ? realmGet$mNomeFantasiaFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdTipoCavalo:");
        stringBuilder.append(realmGet$mIdTipoCavalo() != null ? realmGet$mIdTipoCavalo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdTipoCarreta:");
        stringBuilder.append(realmGet$mIdTipoCarreta() != null ? realmGet$mIdTipoCarreta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mModeloCheckList:");
        stringBuilder.append(realmGet$mModeloCheckList() != null ? "Modelo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDisponivelOffline:");
        // The primitive boolean cannot be null, so it is appended directly.
        stringBuilder.append(realmGet$mDisponivelOffline());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mObservacao:");
        stringBuilder.append(realmGet$mObservacao() != null ? realmGet$mObservacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mApresentarUltimaResposta:");
        stringBuilder.append(realmGet$mApresentarUltimaResposta() != null ? realmGet$mApresentarUltimaResposta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mChecklistRota:");
        stringBuilder.append(realmGet$mChecklistRota() != null ? realmGet$mChecklistRota() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, table name and object key together, starting from 17 with a
     * multiplier of 31, so equal proxies produce equal hashes. The long key is folded into an int
     * by XOR of its upper and lower halves. For example, key 0x100000002 gives 0x100000002 ^ 0x1 =
     * 0x100000003, which is 3 as an int.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Frozen state and version are not part of the hash, so proxies that equals tells apart by
        // version can share a hash, which the hashCode contract allows.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same runtime class, the same Realm path, the
     * same frozen state, the same Realm version, the same table name and the same object key.
     * Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a plain TipoCheckList is never equal to a proxy,
        // even when its values match.
        if (this.getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_TipoCheckListRealmProxy aTipoCheckList = (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_TipoCheckListRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aTipoCheckList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, so a frozen snapshot taken at an older version is not
        // equal to the live proxy for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTipoCheckList.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Within a matching Realm and table, the object key alone decides whether the two proxies
        // refer to the same row.
        if (this.proxyState.getRow$realm().getObjectKey() != aTipoCheckList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
