/*
 * Bridges the ResumoGestaoEntregas model to a Realm table keyed by the string field mCpfCnpj, with
 * five nullable integer counters beside it. A proxy instance is bound to one table row through the
 * thread-local object context: the context is set, the proxy is constructed,
 * realm$injectObjectContext copies the realm, row and column keys into its ProxyState, and the
 * context is cleared. After that, each realmGet/realmSet reads or writes the row directly. The
 * static copyOrUpdate/copy/update, insertOrUpdate and createDetachedCopy methods move field values
 * between unmanaged objects and rows. All of them rely on the column keys held in
 * ResumoGestaoEntregasColumnInfo.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas;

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
 * Managed subclass of ResumoGestaoEntregas: every overridden accessor goes to the bound row
 * instead of to Java fields, so an instance is only usable once proxyState and columnInfo have
 * been injected.
 */
@SuppressWarnings("all")
public  class br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy extends ResumoGestaoEntregas
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema it describes stays the same for the life of the process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();


    /**
     * Holds one native column key per persisted field, resolved by name against the opened schema;
     * the accessors and the static copy methods use these keys instead of looking columns up by
     * name each time.
     */
    static final class ResumoGestaoEntregasColumnInfo extends ColumnInfo {
        long mCpfCnpjColKey;
        long mQuantidadeFinalizadosColKey;
        long mQuantidadePendentesColKey;
        long mQuantidadeDevolvidosColKey;
        long mQuantidadeEntregasParciaisColKey;
        long mQuantidadeCanceladosColKey;

        /**
         * super(6) sizes the info for the six columns added below; each addColumnDetails call
         * resolves a field name in the "ResumoGestaoEntregas" object schema and returns its key.
         */
        ResumoGestaoEntregasColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoGestaoEntregas");
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mQuantidadeFinalizadosColKey = addColumnDetails("mQuantidadeFinalizados", "mQuantidadeFinalizados", objectSchemaInfo);
            this.mQuantidadePendentesColKey = addColumnDetails("mQuantidadePendentes", "mQuantidadePendentes", objectSchemaInfo);
            this.mQuantidadeDevolvidosColKey = addColumnDetails("mQuantidadeDevolvidos", "mQuantidadeDevolvidos", objectSchemaInfo);
            this.mQuantidadeEntregasParciaisColKey = addColumnDetails("mQuantidadeEntregasParciais", "mQuantidadeEntregasParciais", objectSchemaInfo);
            this.mQuantidadeCanceladosColKey = addColumnDetails("mQuantidadeCancelados", "mQuantidadeCancelados", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: the base class handles mutability, then copy(src,
         * this) transfers the six keys.
         */
        ResumoGestaoEntregasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the ColumnInfo base when a mutable or immutable copy is needed; it delegates
         * to the copying constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResumoGestaoEntregasColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ResumoGestaoEntregasColumnInfo instances or the casts throw
         * ClassCastException; every key field has to be listed here, or a copy would keep a zero
         * key for the missing column.
         */
        @SuppressWarnings("cast")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumoGestaoEntregasColumnInfo src = (ResumoGestaoEntregasColumnInfo) rawSrc;
            final ResumoGestaoEntregasColumnInfo dst = (ResumoGestaoEntregasColumnInfo) rawDst;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mQuantidadeFinalizadosColKey = src.mQuantidadeFinalizadosColKey;
            dst.mQuantidadePendentesColKey = src.mQuantidadePendentesColKey;
            dst.mQuantidadeDevolvidosColKey = src.mQuantidadeDevolvidosColKey;
            dst.mQuantidadeEntregasParciaisColKey = src.mQuantidadeEntregasParciaisColKey;
            dst.mQuantidadeCanceladosColKey = src.mQuantidadeCanceladosColKey;
        }
    }

    /**
     * Set only by realm$injectObjectContext; null until then, so any accessor called before
     * injection fails.
     */
    private ResumoGestaoEntregasColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; its non-null
     * state is also the marker that injection has already happened.
     */
    private ProxyState<ResumoGestaoEntregas> proxyState;

    /**
     * proxyState must already be non-null when this line runs, which requires the object context
     * to have been filled by realm$injectObjectContext before construction finishes; once marked
     * finished, setters stop taking the construction branch.
     */
    br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the null check makes later calls no-ops, so the row binding
     * cannot be replaced after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the current thread's context holds, so callers must set the context right
        // before constructing a proxy and clear it afterwards, as newProxyInstance and
        // copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResumoGestaoEntregasColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<ResumoGestaoEntregas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read, so reading after the realm is closed fails instead of
     * touching a stale row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCpfCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    /**
     * mCpfCnpj is the primary key, so it can only be set when the row is created; this setter
     * never writes to the row.
     */
    @Override
    public void realmSet$mCpfCnpj(String value) {
        // During construction any value, including a default assigned by the model class, is
        // silently dropped, because the key was already fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }

        // This is the primary key

        // the primary key is immutable. Once changed, the object can't be looked up via Realm.where()
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, even one that passes the current key value
        // unchanged.
        throw new RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
    }

    /**
     * The column is nullable, so a null cell maps to a null Integer instead of 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeFinalizados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeFinalizadosColKey)) {
            return null;
        }
        // The column stores a long; the cast keeps its low 32 bits, which gives back the exact
        // value for anything written through the Integer setters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeFinalizadosColKey);
    }

    /**
     * During construction, a write only happens when the context allows default values.
     * newProxyInstance and copyOrUpdate set that flag to false, so field initializers in the model
     * class do not overwrite row data.
     */
    @Override
    public void realmSet$mQuantidadeFinalizados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeFinalizadosColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true passes the default-value flag to the table write, which separates
            // it from a normal write made after construction.
            row.getTable().setLong(columnInfo.mQuantidadeFinalizadosColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row; this needs the realm to be valid and,
        // as with any managed write, an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeFinalizadosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeFinalizadosColKey, value);
    }

    /**
     * Same null-aware read as mQuantidadeFinalizados, against the mQuantidadePendentes column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadePendentes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadePendentesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadePendentesColKey);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$mQuantidadeFinalizados;
     * null clears the cell instead of writing 0.
     */
    @Override
    public void realmSet$mQuantidadePendentes(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadePendentesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadePendentesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadePendentesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadePendentesColKey, value);
    }

    /**
     * Null-aware read of mQuantidadeDevolvidos; a null cell returns null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeDevolvidos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeDevolvidosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeDevolvidosColKey);
    }

    /**
     * Same construction and default-value handling as the other counter setters, against
     * mQuantidadeDevolvidos.
     */
    @Override
    public void realmSet$mQuantidadeDevolvidos(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeDevolvidosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeDevolvidosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeDevolvidosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeDevolvidosColKey, value);
    }

    /**
     * Null-aware read of mQuantidadeEntregasParciais, with the same int narrowing as the other
     * counters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeEntregasParciais() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeEntregasParciaisColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeEntregasParciaisColKey);
    }

    /**
     * Same construction and default-value handling as the other counter setters, against
     * mQuantidadeEntregasParciais.
     */
    @Override
    public void realmSet$mQuantidadeEntregasParciais(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeEntregasParciaisColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeEntregasParciaisColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeEntregasParciaisColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeEntregasParciaisColKey, value);
    }

    /**
     * Null-aware read of mQuantidadeCancelados.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeCancelados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeCanceladosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeCanceladosColKey);
    }

    /**
     * Same construction and default-value handling as the other counter setters, against
     * mQuantidadeCancelados.
     */
    @Override
    public void realmSet$mQuantidadeCancelados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeCanceladosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeCanceladosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeCanceladosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeCanceladosColKey, value);
    }

    /**
     * Declares the six persisted properties this proxy expects, with no computed properties; the
     * order of addPersistedProperty calls matches the persisted count of 6 given to the builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResumoGestaoEntregas", false, 6, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, true, false, false);
        // The counters are neither primary key, indexed nor required, so they accept null,
        // matching the Integer accessors.
        builder.addPersistedProperty("", "mQuantidadeFinalizados", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadePendentes", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeDevolvidos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeEntregasParciais", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeCancelados", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no new schema is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new column info each time, resolving keys against the given schema, which must
     * contain the "ResumoGestaoEntregas" object or the lookup in the constructor has nothing to
     * resolve.
     */
    public static ResumoGestaoEntregasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoGestaoEntregasColumnInfo(schemaInfo);
    }

    /**
     * Binds a fresh proxy to an existing row: the context is set with default values refused and
     * no excluded fields, the constructor injects it, and the context is cleared.
     */
    static br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoGestaoEntregas.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model, and update chooses between overwriting a row
     * with the same primary key and always inserting a new one. Objects from another thread are
     * rejected, and objects already managed by a realm at the same path come back unchanged.
     */
    public static ResumoGestaoEntregas copyOrUpdate(Realm realm, ResumoGestaoEntregasColumnInfo columnInfo, ResumoGestaoEntregas object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, even when they
        // come from the same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live managed object can only be copied on the thread that owns its realm; any
                // other thread gets IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file means the object already lives in this realm, so no copy or update is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps input objects to their managed copies, so the same input seen twice
        // during one operation gives back the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumoGestaoEntregas) cachedRealmObject;
        }

        ResumoGestaoEntregas realmObject = null;
        boolean canUpdate = update;
        // Only when update is requested is the table searched by primary key; with update false
        // the object always goes to copy.
        if (canUpdate) {
            Table table = realm.getTable(ResumoGestaoEntregas.class);
            final long pkColumnKey = columnInfo.mCpfCnpjColKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$mCpfCnpj();
            // A null key is a legal value here because the key column is nullable, so it is
            // searched with findFirstNull instead of a string match.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                // try/finally ensures the context is cleared even if construction throws, so no
                // stale row stays on the thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the update turns into a plain insert.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrites every field of the found row from the input object and returns the proxy
            // already created for it.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row holding all six fields of newObject and returns a proxy bound to it; if
     * newObject is already in the cache, the cached proxy is returned and nothing is written.
     */
    public static ResumoGestaoEntregas copy(Realm realm, ResumoGestaoEntregasColumnInfo columnInfo, ResumoGestaoEntregas newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResumoGestaoEntregas) cachedRealmObject;
        }

        Table table = realm.getTable(ResumoGestaoEntregas.class);
        // The builder collects the values and writes them in one native call; flags pass through
        // the import options given by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mQuantidadeFinalizadosColKey, newObject.realmGet$mQuantidadeFinalizados());
        builder.addInteger(columnInfo.mQuantidadePendentesColKey, newObject.realmGet$mQuantidadePendentes());
        builder.addInteger(columnInfo.mQuantidadeDevolvidosColKey, newObject.realmGet$mQuantidadeDevolvidos());
        builder.addInteger(columnInfo.mQuantidadeEntregasParciaisColKey, newObject.realmGet$mQuantidadeEntregasParciais());
        builder.addInteger(columnInfo.mQuantidadeCanceladosColKey, newObject.realmGet$mQuantidadeCancelados());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Bind the proxy first, then put it in the cache, so later references to the same input in
        // this operation reuse the row.
        br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes an object into the table without building a proxy and returns its object key: an
     * existing row with the same key is overwritten, otherwise a row is created with that key.
     */
    public static long insertOrUpdate(Realm realm, ResumoGestaoEntregas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is returned by its current key and is
            // not rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoGestaoEntregas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoGestaoEntregasColumnInfo columnInfo = (ResumoGestaoEntregasColumnInfo) realm.getSchema().getColumnInfo(ResumoGestaoEntregas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        long rowIndex = Table.NO_MATCH;
        // Held as Object so the null case can be passed to createRowWithPrimaryKey unchanged.
        Object primaryKeyValue = object.realmGet$mCpfCnpj();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No match means insert: the row is created with its primary key already set, since the
        // key cannot be changed later.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the field writes, so the key is recorded for this input even though the
        // counters are written afterwards.
        cache.put(object, rowIndex);
        // Each counter is written explicitly, with null becoming setNull, so an update clears a
        // cell rather than keeping the old value; the false flag marks these as ordinary writes,
        // not default values.
        Integer realmGet$mQuantidadeFinalizados = object.realmGet$mQuantidadeFinalizados();
        if (realmGet$mQuantidadeFinalizados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFinalizadosColKey, rowIndex, realmGet$mQuantidadeFinalizados, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeFinalizadosColKey, rowIndex, false);
        }
        Integer realmGet$mQuantidadePendentes = object.realmGet$mQuantidadePendentes();
        if (realmGet$mQuantidadePendentes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadePendentesColKey, rowIndex, realmGet$mQuantidadePendentes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadePendentesColKey, rowIndex, false);
        }
        Integer realmGet$mQuantidadeDevolvidos = object.realmGet$mQuantidadeDevolvidos();
        if (realmGet$mQuantidadeDevolvidos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeDevolvidosColKey, rowIndex, realmGet$mQuantidadeDevolvidos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeDevolvidosColKey, rowIndex, false);
        }
        Integer realmGet$mQuantidadeEntregasParciais = object.realmGet$mQuantidadeEntregasParciais();
        if (realmGet$mQuantidadeEntregasParciais != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeEntregasParciaisColKey, rowIndex, realmGet$mQuantidadeEntregasParciais, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeEntregasParciaisColKey, rowIndex, false);
        }
        Integer realmGet$mQuantidadeCancelados = object.realmGet$mQuantidadeCancelados();
        if (realmGet$mQuantidadeCancelados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, realmGet$mQuantidadeCancelados, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, column info and key column are looked up once and
     * then reused for every object the iterator yields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoGestaoEntregas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoGestaoEntregasColumnInfo columnInfo = (ResumoGestaoEntregasColumnInfo) realm.getSchema().getColumnInfo(ResumoGestaoEntregas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoGestaoEntregas object = null;
        while (objects.hasNext()) {
            // The iterator must only yield ResumoGestaoEntregas instances; any other model type
            // makes this cast throw.
            object = (ResumoGestaoEntregas) objects.next();
            // Objects already in the cache are skipped, so duplicates in the input are written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from the same file are recorded with their existing key
                        // and not rewritten; continue moves on to the next object.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the steps match the single-object insertOrUpdate: find the row by
                // primary key or create it, cache its key, then write all five counters.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$mCpfCnpj();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$mQuantidadeFinalizados = object.realmGet$mQuantidadeFinalizados();
                if (realmGet$mQuantidadeFinalizados != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFinalizadosColKey, rowIndex, realmGet$mQuantidadeFinalizados, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeFinalizadosColKey, rowIndex, false);
                }
                Integer realmGet$mQuantidadePendentes = object.realmGet$mQuantidadePendentes();
                if (realmGet$mQuantidadePendentes != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadePendentesColKey, rowIndex, realmGet$mQuantidadePendentes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadePendentesColKey, rowIndex, false);
                }
                Integer realmGet$mQuantidadeDevolvidos = object.realmGet$mQuantidadeDevolvidos();
                if (realmGet$mQuantidadeDevolvidos != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeDevolvidosColKey, rowIndex, realmGet$mQuantidadeDevolvidos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeDevolvidosColKey, rowIndex, false);
                }
                Integer realmGet$mQuantidadeEntregasParciais = object.realmGet$mQuantidadeEntregasParciais();
                if (realmGet$mQuantidadeEntregasParciais != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeEntregasParciaisColKey, rowIndex, realmGet$mQuantidadeEntregasParciais, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeEntregasParciaisColKey, rowIndex, false);
                }
                Integer realmGet$mQuantidadeCancelados = object.realmGet$mQuantidadeCancelados();
                if (realmGet$mQuantidadeCancelados != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, realmGet$mQuantidadeCancelados, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged ResumoGestaoEntregas. Past maxDepth or for a
     * null input, it returns null; the cache keeps the same managed object from being copied twice
     * in one call graph.
     */
    public static ResumoGestaoEntregas createDetachedCopy(ResumoGestaoEntregas realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoGestaoEntregas standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new ResumoGestaoEntregas();
            // The new copy is cached with the current depth as its minimum before its fields are
            // filled in.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the earlier copy is reused. For
                // example, cached at depth 1 and met again at depth 2, it returns at once.
                return (ResumoGestaoEntregas)cachedObject.object;
            }
            standaloneObject = (ResumoGestaoEntregas) cachedObject.object;
            // Met at a shallower depth than before (say 0 after 1), so the existing copy is filled
            // again and its minimum depth lowered to 0.
            cachedObject.minDepth = currentDepth;
        }
        Realm thisRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Writes go through the model's own setters; on an unmanaged ResumoGestaoEntregas, setting
        // mCpfCnpj is not blocked the way it is on this proxy.
        standaloneObject.realmSet$mCpfCnpj(realmObject.realmGet$mCpfCnpj());
        standaloneObject.realmSet$mQuantidadeFinalizados(realmObject.realmGet$mQuantidadeFinalizados());
        standaloneObject.realmSet$mQuantidadePendentes(realmObject.realmGet$mQuantidadePendentes());
        standaloneObject.realmSet$mQuantidadeDevolvidos(realmObject.realmGet$mQuantidadeDevolvidos());
        standaloneObject.realmSet$mQuantidadeEntregasParciais(realmObject.realmGet$mQuantidadeEntregasParciais());
        standaloneObject.realmSet$mQuantidadeCancelados(realmObject.realmGet$mQuantidadeCancelados());

        return standaloneObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values; the primary key is written
     * again but stays the same, because copyOrUpdate found this row by that key.
     */
    static ResumoGestaoEntregas update(Realm realm, ResumoGestaoEntregasColumnInfo columnInfo, ResumoGestaoEntregas realmObject, ResumoGestaoEntregas newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ResumoGestaoEntregas.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mQuantidadeFinalizadosColKey, newObject.realmGet$mQuantidadeFinalizados());
        builder.addInteger(columnInfo.mQuantidadePendentesColKey, newObject.realmGet$mQuantidadePendentes());
        builder.addInteger(columnInfo.mQuantidadeDevolvidosColKey, newObject.realmGet$mQuantidadeDevolvidos());
        builder.addInteger(columnInfo.mQuantidadeEntregasParciaisColKey, newObject.realmGet$mQuantidadeEntregasParciais());
        builder.addInteger(columnInfo.mQuantidadeCanceladosColKey, newObject.realmGet$mQuantidadeCancelados());

        // Writes the collected values into the row that matches the primary key and keeps the row
        // itself, so realmObject stays bound to it and is returned as is.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object gives a fixed text instead of reading a row that is no longer
        // there.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumoGestaoEntregas = proxy[");
        stringBuilder.append("{mCpfCnpj:");
        // Null fields print as "null", giving for example ResumoGestaoEntregas =
        // proxy[{mCpfCnpj:null},{mQuantidadeFinalizados:3},...].
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeFinalizados:");
        stringBuilder.append(realmGet$mQuantidadeFinalizados() != null ? realmGet$mQuantidadeFinalizados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadePendentes:");
        stringBuilder.append(realmGet$mQuantidadePendentes() != null ? realmGet$mQuantidadePendentes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeDevolvidos:");
        stringBuilder.append(realmGet$mQuantidadeDevolvidos() != null ? realmGet$mQuantidadeDevolvidos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeEntregasParciais:");
        stringBuilder.append(realmGet$mQuantidadeEntregasParciais() != null ? realmGet$mQuantidadeEntregasParciais() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeCancelados:");
        stringBuilder.append(realmGet$mQuantidadeCancelados() != null ? realmGet$mQuantidadeCancelados() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so static helpers can check another proxy's realm path, frozen state and
     * row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key, the same things equals compares; the final step
     * folds the 64-bit key into 32 bits, so a key of 5 adds 5 and a key of 2^32 adds 1.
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
     * Two proxies are equal only when they are the same class and share realm path, frozen state,
     * realm version, table name and row key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy aResumoGestaoEntregas = (br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy)o;

        final BaseRealm otherRealm = aResumoGestaoEntregas.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live proxy for the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same realm are unequal even if they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoGestaoEntregas.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // With path, version and table equal, the row key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aResumoGestaoEntregas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
