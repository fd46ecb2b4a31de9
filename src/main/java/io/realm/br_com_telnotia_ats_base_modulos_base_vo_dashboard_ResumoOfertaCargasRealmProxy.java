/*
 * Backs ResumoOfertaCargas objects with rows of the "ResumoOfertaCargas" Realm table. Each
 * realmGet$/realmSet$ pair reads or writes one column of the row held in proxyState, using column
 * keys resolved once by the nested column-info class. The static methods move data between plain
 * objects and the table: copyOrUpdate searches by the string primary key mCpfCnpj and then hands
 * off to update or copy, insertOrUpdate writes through native table calls without building
 * proxies, and createDetachedCopy builds a plain object from a managed one. A proxy is only built
 * after the thread-local BaseRealm.objectContext has been filled with realm, row and column info,
 * and that context is cleared once construction ends. equals and hashCode identify an object by
 * realm path, table name and object key.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.dashboard.ResumoOfertaCargas;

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

public class br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy extends ResumoOfertaCargas
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the eight persisted fields, looked up by name in the
     * "ResumoOfertaCargas" object schema; every row read and write in the proxy goes through one
     * of these keys, never through a column name.
     */
    static final class ResumoOfertaCargasColumnInfo extends ColumnInfo {
        long mCpfCnpjColKey;
        long mQuantidadeCargasColKey;
        long mQuantidadeMinhasCargasColKey;
        long mQuantidadeAguardandoAceiteColKey;
        long mQuantidadeCanceladosColKey;
        long mQuantidadeFechadosColKey;
        long mQuantidadeOutroSelecionadoColKey;
        long mQuantidadeCargasNaoVisualizadasColKey;

        /**
         * super(8) sizes the info for eight columns, matching the eight properties declared in
         * createExpectedObjectSchemaInfo; each addColumnDetails pairs the Java field name with the
         * stored column name, which are identical here, and returns the key for that column.
         */
        ResumoOfertaCargasColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoOfertaCargas");
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mQuantidadeCargasColKey = addColumnDetails("mQuantidadeCargas", "mQuantidadeCargas", objectSchemaInfo);
            this.mQuantidadeMinhasCargasColKey = addColumnDetails("mQuantidadeMinhasCargas", "mQuantidadeMinhasCargas", objectSchemaInfo);
            this.mQuantidadeAguardandoAceiteColKey = addColumnDetails("mQuantidadeAguardandoAceite", "mQuantidadeAguardandoAceite", objectSchemaInfo);
            this.mQuantidadeCanceladosColKey = addColumnDetails("mQuantidadeCancelados", "mQuantidadeCancelados", objectSchemaInfo);
            this.mQuantidadeFechadosColKey = addColumnDetails("mQuantidadeFechados", "mQuantidadeFechados", objectSchemaInfo);
            this.mQuantidadeOutroSelecionadoColKey = addColumnDetails("mQuantidadeOutroSelecionado", "mQuantidadeOutroSelecionado", objectSchemaInfo);
            this.mQuantidadeCargasNaoVisualizadasColKey = addColumnDetails("mQuantidadeCargasNaoVisualizadas", "mQuantidadeCargasNaoVisualizadas", objectSchemaInfo);
        }

        /**
         * Both arguments must be instances of this subclass, or the casts throw
         * ClassCastException. Each key is copied one by one, so a field added to the class must
         * also be added here, or the destination keeps an old key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumoOfertaCargasColumnInfo src = (ResumoOfertaCargasColumnInfo) rawSrc;
            final ResumoOfertaCargasColumnInfo dst = (ResumoOfertaCargasColumnInfo) rawDst;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mQuantidadeCargasColKey = src.mQuantidadeCargasColKey;
            dst.mQuantidadeMinhasCargasColKey = src.mQuantidadeMinhasCargasColKey;
            dst.mQuantidadeAguardandoAceiteColKey = src.mQuantidadeAguardandoAceiteColKey;
            dst.mQuantidadeCanceladosColKey = src.mQuantidadeCanceladosColKey;
            dst.mQuantidadeFechadosColKey = src.mQuantidadeFechadosColKey;
            dst.mQuantidadeOutroSelecionadoColKey = src.mQuantidadeOutroSelecionadoColKey;
            dst.mQuantidadeCargasNaoVisualizadasColKey = src.mQuantidadeCargasNaoVisualizadasColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; every getter and setter dereferences it without a
     * null check.
     */
    private ResumoOfertaCargasColumnInfo columnInfo;
    /**
     * Also null until realm$injectObjectContext runs; it carries the Realm, the row, the
     * default-value flag and the excluded fields for this object.
     */
    private ProxyState<ResumoOfertaCargas> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or a NullPointerException follows.
     * The field has no initializer, so a value set by realm$injectObjectContext before this body
     * runs is kept. Each construction site in this class fills the thread-local object context
     * first.
     */
    br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context set up by newProxyInstance or
     * copyOrUpdate. The early return makes a second call a no-op, so a proxy already bound to a
     * row keeps that row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Whatever the context holds at this moment is used, so the caller must have set it for
        // this row and class; a context left over from another object would bind the proxy to the
        // wrong row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResumoOfertaCargasColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<ResumoOfertaCargas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while construction is still running reach
        // the row; both construction paths in this class pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before any row access, so a closed Realm or a call from the wrong thread
     * raises its error before the row is read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCpfCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    /**
     * The primary key cannot change on an existing row. While construction runs the call does
     * nothing and the value is dropped, because the key is already fixed when the row is created.
     * Afterwards every call throws RealmException, with the validity check first so a closed Realm
     * reports that instead.
     */
    @Override
    public void realmSet$mCpfCnpj(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
        }
    }

    /**
     * The null check comes first because getLong cannot express null. The stored long is narrowed
     * to int, so a value outside int range wraps: 4294967297 would come back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeCargas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeCargasColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeCargasColKey);
    }

    /**
     * Two paths. While construction runs, the value is written only when acceptDefaultValue is
     * true; otherwise the call returns and the stored value stays, so a field initializer cannot
     * overwrite data loaded from the table. After construction, the Realm is checked first and the
     * row is then set to null or to the long value.
     */
    @Override
    public void realmSet$mQuantidadeCargas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time write goes through the table with the object key and a final
            // true argument, marking it as a default value rather than a regular row write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeCargasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeCargasColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Past construction a write requires a valid, open Realm on the owning thread;
        // checkIfValid throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeCargasColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeCargasColKey, value);
        }
    }

    /**
     * A null column yields null rather than 0, so unboxing the result into an int without a check
     * can throw NullPointerException.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeMinhasCargas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeMinhasCargasColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeMinhasCargasColKey);
    }

    /**
     * Same two-path write as realmSet$mQuantidadeCargas; a null argument clears the column instead
     * of storing 0, which the nullable INTEGER declaration allows.
     */
    @Override
    public void realmSet$mQuantidadeMinhasCargas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeMinhasCargasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeMinhasCargasColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeMinhasCargasColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeMinhasCargasColKey, value);
        }
    }

    /**
     * Reads the column as a long and narrows it to int after the null check.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeAguardandoAceite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeAguardandoAceiteColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeAguardandoAceiteColKey);
    }

    /**
     * During construction with acceptDefaultValue false, this returns before reading the row, so
     * the Row is never fetched in that case.
     */
    @Override
    public void realmSet$mQuantidadeAguardandoAceite(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeAguardandoAceiteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeAguardandoAceiteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeAguardandoAceiteColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeAguardandoAceiteColKey, value);
        }
    }

    /**
     * Returns null for an unset column; otherwise the value narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeCancelados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeCanceladosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeCanceladosColKey);
    }

    /**
     * Unboxing of value happens only on the setLong branches, so a null argument never throws
     * here.
     */
    @Override
    public void realmSet$mQuantidadeCancelados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeCanceladosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeCanceladosColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeCanceladosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeCanceladosColKey, value);
        }
    }

    /**
     * Like the other counters, this fails through checkIfValid once the Realm is closed, even
     * though the value may have been read before.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeFechados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeFechadosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeFechadosColKey);
    }

    /**
     * Writes null or the long value. After construction each write goes straight to the row, so it
     * must happen while the Realm allows writes.
     */
    @Override
    public void realmSet$mQuantidadeFechados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeFechadosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeFechadosColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeFechadosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeFechadosColKey, value);
        }
    }

    /**
     * Returns the counter, or null when the column holds no value.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeOutroSelecionado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeOutroSelecionadoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeOutroSelecionadoColKey);
    }

    /**
     * The construction branch and the live branch write the same value to the same column; only
     * the default flag and the validity check differ.
     */
    @Override
    public void realmSet$mQuantidadeOutroSelecionado(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeOutroSelecionadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeOutroSelecionadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeOutroSelecionadoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeOutroSelecionadoColKey, value);
        }
    }

    /**
     * Reads the last of the eight columns with the same null-then-narrow steps.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeCargasNaoVisualizadas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeCargasNaoVisualizadasColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeCargasNaoVisualizadasColKey);
    }

    /**
     * Same write rules as the other nullable counters: drop during construction unless defaults
     * are accepted, otherwise null or long.
     */
    @Override
    public void realmSet$mQuantidadeCargasNaoVisualizadas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeCargasNaoVisualizadasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeCargasNaoVisualizadasColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeCargasNaoVisualizadasColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeCargasNaoVisualizadasColKey, value);
        }
    }

    /**
     * The builder is told to expect eight persisted properties and no computed ones, so the count
     * must follow the addPersistedProperty calls. For mCpfCnpj the first flag marks the primary
     * key; every property has its required flag false, which makes all of them nullable, including
     * the key, and that is why null lookups by key occur below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResumoOfertaCargas", false, 8, 0);
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mQuantidadeCargas", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeMinhasCargas", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeAguardandoAceite", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeCancelados", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeFechados", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeOutroSelecionado", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeCargasNaoVisualizadas", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same instance on every call; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info on each call, resolving the keys against the schema passed in.
     */
    public static ResumoOfertaCargasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoOfertaCargasColumnInfo(schemaInfo);
    }

    /**
     * Sets the thread-local context with acceptDefaultValue false and no excluded fields, so field
     * initializers in ResumoOfertaCargas cannot overwrite the row. It then constructs the proxy
     * and clears the context, so a later construction on this thread cannot pick up this row.
     */
    static br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoOfertaCargas.class), false, Collections.<String>emptyList());

        br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Managed, unfrozen proxies are checked first: a proxy from a Realm on another thread is
     * rejected with IllegalArgumentException, and one from the same file is returned unchanged.
     * Frozen objects, plain objects and objects from other files are written instead. The cache
     * returns the copy already made earlier in the same operation. With update true the key is
     * looked up: a match wraps the row in a proxy and calls update, no match falls back to copy.
     * Example: update true, key "A" absent, so NO_MATCH and copy creates a new row.
     */
    public static ResumoOfertaCargas copyOrUpdate(Realm realm, ResumoOfertaCargasColumnInfo columnInfo, ResumoOfertaCargas object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = ((ProxyState)proxy.realmGet$proxyState()).getRealm$realm();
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
        // Checked before any lookup so that an object reached twice in one operation maps to a
        // single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumoOfertaCargas) cachedRealmObject;
        } else {
        ResumoOfertaCargas realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ResumoOfertaCargas.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            String value = object.realmGet$mCpfCnpj();
            long objKey = Table.NO_MATCH;
            // The key column is nullable, so a null key is matched against the row whose key is
            // null rather than skipped.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The context is cleared in finally, so a failure while building the proxy leaves
                // no row bound in the thread-local context.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy();
                    // Cached before update runs, so later references to the same source object
                    // within this operation get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }}

    /**
     * Collects all eight values, key included, in an OsObjectBuilder, creates the row with
     * createNewObject, then wraps it through newProxyInstance. The cache check is repeated because
     * copy can be called directly, not only from copyOrUpdate.
     */
    public static ResumoOfertaCargas copy(Realm realm, ResumoOfertaCargasColumnInfo columnInfo, ResumoOfertaCargas newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResumoOfertaCargas) cachedRealmObject;
        } else {
            Table table = realm.getTable(ResumoOfertaCargas.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());
            builder.addInteger(columnInfo.mQuantidadeCargasColKey, newObject.realmGet$mQuantidadeCargas());
            builder.addInteger(columnInfo.mQuantidadeMinhasCargasColKey, newObject.realmGet$mQuantidadeMinhasCargas());
            builder.addInteger(columnInfo.mQuantidadeAguardandoAceiteColKey, newObject.realmGet$mQuantidadeAguardandoAceite());
            builder.addInteger(columnInfo.mQuantidadeCanceladosColKey, newObject.realmGet$mQuantidadeCancelados());
            builder.addInteger(columnInfo.mQuantidadeFechadosColKey, newObject.realmGet$mQuantidadeFechados());
            builder.addInteger(columnInfo.mQuantidadeOutroSelecionadoColKey, newObject.realmGet$mQuantidadeOutroSelecionado());
            builder.addInteger(columnInfo.mQuantidadeCargasNaoVisualizadasColKey, newObject.realmGet$mQuantidadeCargasNaoVisualizadas());

            br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Records the mapping so later references to newObject in the same operation reuse
            // this proxy instead of creating another row.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes an object without creating a proxy and returns its object key. An unfrozen proxy
     * already in a Realm at the same path is not written; its own key is returned. Otherwise the
     * row is found by primary key, a null key matching a null-keyed row, or created with that key
     * when none matches. Every counter is then overwritten, null ones included, with the default
     * flag false.
     */
    public static long insertOrUpdate(Realm realm, ResumoOfertaCargas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if(((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoOfertaCargas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoOfertaCargasColumnInfo columnInfo = (ResumoOfertaCargasColumnInfo) realm.getSchema().getColumnInfo(ResumoOfertaCargas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$mCpfCnpj();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before the fields are written, so callers holding the cache can
        // resolve this object to its row.
        cache.put(object, rowIndex);
        // Reading through Number and longValue widens the int to long for the native setter; a
        // null counter clears the column instead.
        Number realmGet$mQuantidadeCargas = object.realmGet$mQuantidadeCargas();
        if (realmGet$mQuantidadeCargas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCargasColKey, rowIndex, realmGet$mQuantidadeCargas.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCargasColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeMinhasCargas = object.realmGet$mQuantidadeMinhasCargas();
        if (realmGet$mQuantidadeMinhasCargas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMinhasCargasColKey, rowIndex, realmGet$mQuantidadeMinhasCargas.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeMinhasCargasColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeAguardandoAceite = object.realmGet$mQuantidadeAguardandoAceite();
        if (realmGet$mQuantidadeAguardandoAceite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAguardandoAceiteColKey, rowIndex, realmGet$mQuantidadeAguardandoAceite.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeAguardandoAceiteColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeCancelados = object.realmGet$mQuantidadeCancelados();
        if (realmGet$mQuantidadeCancelados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, realmGet$mQuantidadeCancelados.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeFechados = object.realmGet$mQuantidadeFechados();
        if (realmGet$mQuantidadeFechados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFechadosColKey, rowIndex, realmGet$mQuantidadeFechados.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeFechadosColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeOutroSelecionado = object.realmGet$mQuantidadeOutroSelecionado();
        if (realmGet$mQuantidadeOutroSelecionado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeOutroSelecionadoColKey, rowIndex, realmGet$mQuantidadeOutroSelecionado.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeOutroSelecionadoColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeCargasNaoVisualizadas = object.realmGet$mQuantidadeCargasNaoVisualizadas();
        if (realmGet$mQuantidadeCargasNaoVisualizadas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCargasNaoVisualizadasColKey, rowIndex, realmGet$mQuantidadeCargasNaoVisualizadas.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCargasNaoVisualizadasColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate: the table, native pointer and column info
     * are fetched once for the whole iterator. Objects already in the cache are skipped, so an
     * object appearing twice is written once. Nothing is returned; the object keys are left in the
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoOfertaCargas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoOfertaCargasColumnInfo columnInfo = (ResumoOfertaCargasColumnInfo) realm.getSchema().getColumnInfo(ResumoOfertaCargas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoOfertaCargas object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be a ResumoOfertaCargas; any other model type
            // throws ClassCastException.
            object = (ResumoOfertaCargas) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already in a Realm at this path only has its existing key recorded and gets
            // no writes.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if(((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$mCpfCnpj();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Creating the row only on NO_MATCH makes each key, including a null key, map to a
            // single row across the loop.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$mQuantidadeCargas = object.realmGet$mQuantidadeCargas();
            if (realmGet$mQuantidadeCargas != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCargasColKey, rowIndex, realmGet$mQuantidadeCargas.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCargasColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeMinhasCargas = object.realmGet$mQuantidadeMinhasCargas();
            if (realmGet$mQuantidadeMinhasCargas != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMinhasCargasColKey, rowIndex, realmGet$mQuantidadeMinhasCargas.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeMinhasCargasColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeAguardandoAceite = object.realmGet$mQuantidadeAguardandoAceite();
            if (realmGet$mQuantidadeAguardandoAceite != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAguardandoAceiteColKey, rowIndex, realmGet$mQuantidadeAguardandoAceite.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeAguardandoAceiteColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeCancelados = object.realmGet$mQuantidadeCancelados();
            if (realmGet$mQuantidadeCancelados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, realmGet$mQuantidadeCancelados.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCanceladosColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeFechados = object.realmGet$mQuantidadeFechados();
            if (realmGet$mQuantidadeFechados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFechadosColKey, rowIndex, realmGet$mQuantidadeFechados.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeFechadosColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeOutroSelecionado = object.realmGet$mQuantidadeOutroSelecionado();
            if (realmGet$mQuantidadeOutroSelecionado != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeOutroSelecionadoColKey, rowIndex, realmGet$mQuantidadeOutroSelecionado.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeOutroSelecionadoColKey, rowIndex, false);
            }
            Number realmGet$mQuantidadeCargasNaoVisualizadas = object.realmGet$mQuantidadeCargasNaoVisualizadas();
            if (realmGet$mQuantidadeCargasNaoVisualizadas != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCargasNaoVisualizadasColKey, rowIndex, realmGet$mQuantidadeCargasNaoVisualizadas.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCargasNaoVisualizadasColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache stores each plain copy with the
     * shallowest depth it was reached at: a visit at the same or greater depth reuses it, a
     * shallower visit refills the same instance and lowers minDepth. Example: first seen at depth
     * 2, then at depth 1; 1 < 2, so the fields are copied again and minDepth becomes 1.
     */
    public static ResumoOfertaCargas createDetachedCopy(ResumoOfertaCargas realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoOfertaCargas unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResumoOfertaCargas();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResumoOfertaCargas)cachedObject.object;
            }
            unmanagedObject = (ResumoOfertaCargas) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a managed proxy; a plain object would throw
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // On a plain ResumoOfertaCargas this setter is not the proxy override, so the key is
        // copied like any other field.
        unmanagedObject.realmSet$mCpfCnpj(realmObject.realmGet$mCpfCnpj());
        unmanagedObject.realmSet$mQuantidadeCargas(realmObject.realmGet$mQuantidadeCargas());
        unmanagedObject.realmSet$mQuantidadeMinhasCargas(realmObject.realmGet$mQuantidadeMinhasCargas());
        unmanagedObject.realmSet$mQuantidadeAguardandoAceite(realmObject.realmGet$mQuantidadeAguardandoAceite());
        unmanagedObject.realmSet$mQuantidadeCancelados(realmObject.realmGet$mQuantidadeCancelados());
        unmanagedObject.realmSet$mQuantidadeFechados(realmObject.realmGet$mQuantidadeFechados());
        unmanagedObject.realmSet$mQuantidadeOutroSelecionado(realmObject.realmGet$mQuantidadeOutroSelecionado());
        unmanagedObject.realmSet$mQuantidadeCargasNaoVisualizadas(realmObject.realmGet$mQuantidadeCargasNaoVisualizadas());

        return unmanagedObject;
    }

    /**
     * Loads the new values of all eight columns, key included, into a builder and applies them
     * with updateExistingTopLevelObject. The builder gets only the table and the values, not
     * realmObject's key; realmObject is the proxy copyOrUpdate found by the same mCpfCnpj and is
     * returned unchanged.
     */
    static ResumoOfertaCargas update(Realm realm, ResumoOfertaCargasColumnInfo columnInfo, ResumoOfertaCargas realmObject, ResumoOfertaCargas newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ResumoOfertaCargas.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mQuantidadeCargasColKey, newObject.realmGet$mQuantidadeCargas());
        builder.addInteger(columnInfo.mQuantidadeMinhasCargasColKey, newObject.realmGet$mQuantidadeMinhasCargas());
        builder.addInteger(columnInfo.mQuantidadeAguardandoAceiteColKey, newObject.realmGet$mQuantidadeAguardandoAceite());
        builder.addInteger(columnInfo.mQuantidadeCanceladosColKey, newObject.realmGet$mQuantidadeCancelados());
        builder.addInteger(columnInfo.mQuantidadeFechadosColKey, newObject.realmGet$mQuantidadeFechados());
        builder.addInteger(columnInfo.mQuantidadeOutroSelecionadoColKey, newObject.realmGet$mQuantidadeOutroSelecionado());
        builder.addInteger(columnInfo.mQuantidadeCargasNaoVisualizadasColKey, newObject.realmGet$mQuantidadeCargasNaoVisualizadas());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A deleted row or a closed Realm yields "Invalid object" before any getter runs, since the
     * getters would throw there. Otherwise the output looks like ResumoOfertaCargas =
     * proxy[{mCpfCnpj:null},{mQuantidadeCargas:3},...], with "null" for every unset field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumoOfertaCargas = proxy[");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeCargas:");
        stringBuilder.append(realmGet$mQuantidadeCargas() != null ? realmGet$mQuantidadeCargas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeMinhasCargas:");
        stringBuilder.append(realmGet$mQuantidadeMinhasCargas() != null ? realmGet$mQuantidadeMinhasCargas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeAguardandoAceite:");
        stringBuilder.append(realmGet$mQuantidadeAguardandoAceite() != null ? realmGet$mQuantidadeAguardandoAceite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeCancelados:");
        stringBuilder.append(realmGet$mQuantidadeCancelados() != null ? realmGet$mQuantidadeCancelados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeFechados:");
        stringBuilder.append(realmGet$mQuantidadeFechados() != null ? realmGet$mQuantidadeFechados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeOutroSelecionado:");
        stringBuilder.append(realmGet$mQuantidadeOutroSelecionado() != null ? realmGet$mQuantidadeOutroSelecionado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeCargasNaoVisualizadas:");
        stringBuilder.append(realmGet$mQuantidadeCargasNaoVisualizadas() != null ? realmGet$mQuantidadeCargasNaoVisualizadas() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static methods read an object's Realm and row through this accessor to tell managed
     * objects from plain ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. The long key is
     * folded to int by XORing its high and low halves, e.g. key 5 gives 5. Two proxies that equals
     * accepts share these three inputs and so share a hash.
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
     * Equal only for the exact proxy class, the same Realm file path, the same frozen state, the
     * same Realm version, the same table and the same object key. Two proxies of one row taken at
     * different versions are therefore unequal even though their hash codes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.class != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy aResumoOfertaCargas = (br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResumoOfertaCargas.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a frozen snapshot from being equal to a proxy of the same
        // row at another version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoOfertaCargas.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aResumoOfertaCargas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
