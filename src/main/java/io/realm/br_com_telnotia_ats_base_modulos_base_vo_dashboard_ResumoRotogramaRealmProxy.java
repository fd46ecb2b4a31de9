/*
 * Maps ResumoRotograma objects onto rows of a Realm table keyed by the string mCpfCnpj, with three
 * nullable integer counts and two nullable strings alongside it. Column keys are resolved once per
 * schema into ResumoRotogramaColumnInfo, and each proxy takes its realm, row and column info from
 * the thread-local BaseRealm.objectContext, which callers set just before constructing a proxy and
 * clear right after. The realmGet$/realmSet$ accessors read and write that row directly after a
 * validity check on the realm. The static copyOrUpdate, copy and update methods turn unmanaged
 * objects into managed rows through OsObjectBuilder, insertOrUpdate writes through native table
 * calls matched by primary key, and createDetachedCopy builds an unmanaged copy back out. equals
 * and hashCode identify a proxy by realm path, table name and object key rather than by field
 * values.
 */
package io.realm;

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

/**
 * Managed view of a ResumoRotograma: it holds no field values itself, and every accessor goes
 * through proxyState to the backing row, so values always reflect what is currently stored in the
 * realm.
 */
public class br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy extends ResumoRotograma
    implements RealmObjectProxy {

    /**
     * Caches the column key of each persisted property, so the accessors never look a column up by
     * name on a hot path.
     */
    static final class ResumoRotogramaColumnInfo extends ColumnInfo {
        /**
         * Each key is looked up by its property name in the schema at construction time, so the
         * physical order of columns in the table does not matter.
         */
        long mCpfCnpjColKey;
        long mQuantidadeAbertoColKey;
        long mQuantidadeFechadoColKey;
        long mQuantidadeCanceladoColKey;
        long mCidadeOrigemColKey;
        long mCidadeDestinoColKey;

        ResumoRotogramaColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoRotograma");
            this.mCpfCnpjColKey = this.addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mQuantidadeAbertoColKey = this.addColumnDetails("mQuantidadeAberto", "mQuantidadeAberto", objectSchemaInfo);
            this.mQuantidadeFechadoColKey = this.addColumnDetails("mQuantidadeFechado", "mQuantidadeFechado", objectSchemaInfo);
            this.mQuantidadeCanceladoColKey = this.addColumnDetails("mQuantidadeCancelado", "mQuantidadeCancelado", objectSchemaInfo);
            this.mCidadeOrigemColKey = this.addColumnDetails("mCidadeOrigem", "mCidadeOrigem", objectSchemaInfo);
            this.mCidadeDestinoColKey = this.addColumnDetails("mCidadeDestino", "mCidadeDestino", objectSchemaInfo);
        }

        /**
         * Copies all six keys from src into dst, letting an existing info object be refreshed in
         * place; both arguments must be of this type, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ResumoRotogramaColumnInfo srcInfo = (ResumoRotogramaColumnInfo) src;
            final ResumoRotogramaColumnInfo dstInfo = (ResumoRotogramaColumnInfo) dst;
            dstInfo.mCpfCnpjColKey = srcInfo.mCpfCnpjColKey;
            dstInfo.mQuantidadeAbertoColKey = srcInfo.mQuantidadeAbertoColKey;
            dstInfo.mQuantidadeFechadoColKey = srcInfo.mQuantidadeFechadoColKey;
            dstInfo.mQuantidadeCanceladoColKey = srcInfo.mQuantidadeCanceladoColKey;
            dstInfo.mCidadeOrigemColKey = srcInfo.mCidadeOrigemColKey;
            dstInfo.mCidadeDestinoColKey = srcInfo.mCidadeDestinoColKey;
        }
    }

    /**
     * Built once when the class loads and then shared, so getExpectedObjectSchemaInfo returns the
     * same instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy is usable only after that injection.
     */
    private ResumoRotogramaColumnInfo columnInfo;
    private ProxyState<ResumoRotograma> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it in before
     * this body runs, otherwise this throws NullPointerException; until setConstructionFinished is
     * called, the setters take their under-construction branch.
     */
    br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that were placed in the
     * thread-local object context before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // An already bound proxy keeps its first realm and row, so calling this again cannot
        // rebind it to a different context.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResumoRotogramaColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<ResumoRotograma>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mCpfCnpj() {
        // Checks that the realm is still usable before the row is touched, so a read from an
        // invalid realm raises an error instead of returning data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    /**
     * mCpfCnpj is the primary key: during construction the incoming value is ignored and the
     * stored key is kept; afterwards every call throws, even when the value is unchanged.
     */
    public void realmSet$mCpfCnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // The validity check comes first, so an invalid realm reports that problem rather than
            // the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeAberto() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong has no null form, so the null test must come first; without it a stored null
        // would come back as a number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeAbertoColKey)) {
            return null;
        }
        // The stored long is narrowed to int; values written through realmSet$mQuantidadeAberto
        // start as Integer, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeAbertoColKey);
    }

    /**
     * During construction, a value is written only when the context allowed default values;
     * otherwise the call returns and the column keeps what the row already holds.
     */
    public void realmSet$mQuantidadeAberto(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the row's object key, and the final true marks the
                // write as a default value rather than a user change.
                row.getTable().setNull(columnInfo.mQuantidadeAbertoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeAbertoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, this is an ordinary write: validity check, then null or number
        // stored directly on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeAbertoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeAbertoColKey, value);
        }
    }

    /**
     * Same pattern as realmGet$mQuantidadeAberto: validity check, null test, then the long
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeFechado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeFechadoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeFechadoColKey);
    }

    /**
     * Mirrors realmSet$mQuantidadeAberto: the default-value path during construction, a direct row
     * write afterwards, and null mapped to setNull.
     */
    public void realmSet$mQuantidadeFechado(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeFechadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeFechadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeFechadoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeFechadoColKey, value);
        }
    }

    /**
     * Returns null when the column holds null; otherwise it returns the stored number as an int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeCancelado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeCanceladoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeCanceladoColKey);
    }

    /**
     * Writes null through setNull and any other value through setLong; during construction it
     * writes only when default values are accepted.
     */
    public void realmSet$mQuantidadeCancelado(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeCanceladoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeCanceladoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeCanceladoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeCanceladoColKey, value);
        }
    }

    /**
     * String columns need no null test here, because getString hands back whatever the row holds,
     * including null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCidadeOrigem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCidadeOrigemColKey);
    }

    /**
     * Same construction and null handling as the integer setters, but it writes through setString
     * for non-null values.
     */
    public void realmSet$mCidadeOrigem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCidadeOrigemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCidadeOrigemColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCidadeOrigemColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCidadeOrigemColKey, value);
        }
    }

    /**
     * Reads mCidadeDestino straight from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCidadeDestino() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCidadeDestinoColKey);
    }

    /**
     * Follows the same two paths as realmSet$mCidadeOrigem, differing only in the column key used.
     */
    public void realmSet$mCidadeDestino(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCidadeDestinoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCidadeDestinoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCidadeDestinoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCidadeDestinoColKey, value);
        }
    }

    /**
     * Describes the schema this proxy expects: class name, not embedded, six persisted and zero
     * computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResumoRotograma", false, 6, 0);
        // The first boolean marks mCpfCnpj as primary key, and the last false on each line leaves
        // every column nullable, which is why the key lookups below have a findFirstNull branch.
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mQuantidadeAberto", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeFechado", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeCancelado", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCidadeOrigem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCidadeDestino", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the six column keys against the given schema; the result is what copyOrUpdate and
     * copy expect as their columnInfo argument.
     */
    public static ResumoRotogramaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoRotogramaColumnInfo(schemaInfo);
    }

    /**
     * Sets the thread-local context to this row with default values refused and no excluded
     * fields, constructs the proxy, and then clears the context so a later construction does not
     * reuse this row.
     */
    static br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoRotograma.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the input. An object already managed by a realm at the same
     * path comes back unchanged, and a proxy from another thread is rejected. Otherwise the result
     * comes from the cache, from an update of the row with the same primary key, or from a new
     * row.
     */
    public static ResumoRotograma copyOrUpdate(Realm realm, ResumoRotogramaColumnInfo columnInfo, ResumoRotograma object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks and go on to the cache lookup and copy or
        // update, like unmanaged input.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A realm at the same path already holds this object, so no copy is needed; a
                // proxy from a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies across one call graph, so an
        // object reached twice resolves to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumoRotograma) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy realmObjectCopy = null;
        // update asks for an upsert, but canUpdate drops to false when no row has this key, so the
        // method falls back to copy and inserts a new row instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ResumoRotograma.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$mCpfCnpj();
            // A null key is valid for this nullable primary key column, so it is matched with
            // findFirstNull rather than a string search.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                // The try/finally clears the thread-local context even when proxy construction
                // throws, so the context never leaks into the next object built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy();
                    // Caching before update runs means a repeat of the same source object inside
                    // this call returns this proxy and is not written twice.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // Example: with update true and an existing row keyed "A", update overwrites its five
        // other columns; with no such row, copy creates a new row keyed "A".
        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row from all six values of newObject and returns a proxy bound to it; a source
     * object already in the cache is returned from there instead, so it never gets a second row.
     */
    public static ResumoRotograma copy(Realm realm, ResumoRotogramaColumnInfo columnInfo, ResumoRotograma newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResumoRotograma) cachedRealmObject;
        }

        Table table = realm.getTable(ResumoRotograma.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added together with the other values, so createNewObject can create
        // the row with its key and fill it in one step.
        builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mQuantidadeAbertoColKey, newObject.realmGet$mQuantidadeAberto());
        builder.addInteger(columnInfo.mQuantidadeFechadoColKey, newObject.realmGet$mQuantidadeFechado());
        builder.addInteger(columnInfo.mQuantidadeCanceladoColKey, newObject.realmGet$mQuantidadeCancelado());
        builder.addString(columnInfo.mCidadeOrigemColKey, newObject.realmGet$mCidadeOrigem());
        builder.addString(columnInfo.mCidadeDestinoColKey, newObject.realmGet$mCidadeDestino());

        // Create the underlying object and cache it.
        br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Upserts one object by primary key through native table calls and returns the row's object
     * key. Unlike copyOrUpdate, it builds no proxy and writes every non-key column, overwriting an
     * existing row completely.
     */
    public static long insertOrUpdate(Realm realm, ResumoRotograma object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a realm at this path is not written again; its existing
            // object key is returned as is.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoRotograma.class);
        long tableNativePtr = table.getNativePtr();
        ResumoRotogramaColumnInfo columnInfo = (ResumoRotogramaColumnInfo) realm.getSchema().getColumnInfo(ResumoRotograma.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = object.realmGet$mCpfCnpj();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // When no row has this key, a row is created holding only the key, and the loop of column
        // writes below then fills in the remaining columns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The object key is cached before the columns are written, so callers can resolve this
        // object to its row through the same map.
        cache.put(object, rowIndex);
        Integer realmGet$mQuantidadeAberto = object.realmGet$mQuantidadeAberto();
        if (realmGet$mQuantidadeAberto != null) {
            // The final false marks the write as a normal value and not a default; nulls go
            // through nativeSetNull, so a null in the object also clears an old value in an
            // existing row.
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAbertoColKey, rowIndex, realmGet$mQuantidadeAberto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeAbertoColKey, rowIndex, false);
        }
        Integer realmGet$mQuantidadeFechado = object.realmGet$mQuantidadeFechado();
        if (realmGet$mQuantidadeFechado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFechadoColKey, rowIndex, realmGet$mQuantidadeFechado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeFechadoColKey, rowIndex, false);
        }
        Integer realmGet$mQuantidadeCancelado = object.realmGet$mQuantidadeCancelado();
        if (realmGet$mQuantidadeCancelado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladoColKey, rowIndex, realmGet$mQuantidadeCancelado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCanceladoColKey, rowIndex, false);
        }
        String realmGet$mCidadeOrigem = object.realmGet$mCidadeOrigem();
        if (realmGet$mCidadeOrigem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, realmGet$mCidadeOrigem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, false);
        }
        String realmGet$mCidadeDestino = object.realmGet$mCidadeDestino();
        if (realmGet$mCidadeDestino != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, realmGet$mCidadeDestino, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table pointer and column info are fetched once for the
     * whole iterator rather than once per object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResumoRotograma.class);
        long tableNativePtr = table.getNativePtr();
        ResumoRotogramaColumnInfo columnInfo = (ResumoRotogramaColumnInfo) realm.getSchema().getColumnInfo(ResumoRotograma.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoRotograma object = null;
        while (objects.hasNext()) {
            object = (ResumoRotograma) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An already managed object at this path just has its object key recorded,
                        // and no column is written for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // For each remaining object, the steps match the single-object version: find or
                // create the row by key, cache it, then write each column or set it to null.
                String primaryKeyValue = object.realmGet$mCpfCnpj();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$mQuantidadeAberto = object.realmGet$mQuantidadeAberto();
                if (realmGet$mQuantidadeAberto != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAbertoColKey, rowIndex, realmGet$mQuantidadeAberto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeAbertoColKey, rowIndex, false);
                }
                Integer realmGet$mQuantidadeFechado = object.realmGet$mQuantidadeFechado();
                if (realmGet$mQuantidadeFechado != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFechadoColKey, rowIndex, realmGet$mQuantidadeFechado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeFechadoColKey, rowIndex, false);
                }
                Integer realmGet$mQuantidadeCancelado = object.realmGet$mQuantidadeCancelado();
                if (realmGet$mQuantidadeCancelado != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeCanceladoColKey, rowIndex, realmGet$mQuantidadeCancelado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeCanceladoColKey, rowIndex, false);
                }
                String realmGet$mCidadeOrigem = object.realmGet$mCidadeOrigem();
                if (realmGet$mCidadeOrigem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, realmGet$mCidadeOrigem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, false);
                }
                String realmGet$mCidadeDestino = object.realmGet$mCidadeDestino();
                if (realmGet$mCidadeDestino != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, realmGet$mCidadeDestino, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null when realmObject is null or
     * currentDepth exceeds maxDepth, and it uses the cache to reuse a copy already made of the
     * same source.
     */
    public static ResumoRotograma createDetachedCopy(ResumoRotograma realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoRotograma unmanagedObject;
        // First visit: a fresh unmanaged object is cached along with the depth it was reached at,
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ResumoRotograma();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResumoRotograma) cachedObject.object;
            }
            unmanagedObject = (ResumoRotograma) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies all six values, including the primary key, onto the plain object.
        unmanagedObject.realmSet$mCpfCnpj(realmObject.realmGet$mCpfCnpj());
        unmanagedObject.realmSet$mQuantidadeAberto(realmObject.realmGet$mQuantidadeAberto());
        unmanagedObject.realmSet$mQuantidadeFechado(realmObject.realmGet$mQuantidadeFechado());
        unmanagedObject.realmSet$mQuantidadeCancelado(realmObject.realmGet$mQuantidadeCancelado());
        unmanagedObject.realmSet$mCidadeOrigem(realmObject.realmGet$mCidadeOrigem());
        unmanagedObject.realmSet$mCidadeDestino(realmObject.realmGet$mCidadeDestino());

        return unmanagedObject;
    }

    /**
     * Writes all six values of newObject into the existing row that has the same primary key, then
     * returns the proxy passed in, which already points at that row.
     */
    static ResumoRotograma update(Realm realm, ResumoRotogramaColumnInfo columnInfo, ResumoRotograma realmObject, ResumoRotograma newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ResumoRotograma.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mQuantidadeAbertoColKey, newObject.realmGet$mQuantidadeAberto());
        builder.addInteger(columnInfo.mQuantidadeFechadoColKey, newObject.realmGet$mQuantidadeFechado());
        builder.addInteger(columnInfo.mQuantidadeCanceladoColKey, newObject.realmGet$mQuantidadeCancelado());
        builder.addString(columnInfo.mCidadeOrigemColKey, newObject.realmGet$mCidadeOrigem());
        builder.addString(columnInfo.mCidadeDestinoColKey, newObject.realmGet$mCidadeDestino());
        // updateExistingTopLevelObject targets the existing row and does not insert a new one, so
        // copyOrUpdate calls this only after it has found a row with this key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The getters below run a validity check, so an invalid object is reported by this fixed
        // text before any of them are called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ResumoRotograma =
        // proxy[{mCpfCnpj:X},{mQuantidadeAberto:null},...], calling each getter twice and printing
        // null for null columns.
        StringBuilder stringBuilder = new StringBuilder("ResumoRotograma = proxy[");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeAberto:");
        stringBuilder.append(realmGet$mQuantidadeAberto() != null ? realmGet$mQuantidadeAberto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeFechado:");
        stringBuilder.append(realmGet$mQuantidadeFechado() != null ? realmGet$mQuantidadeFechado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeCancelado:");
        stringBuilder.append(realmGet$mQuantidadeCancelado() != null ? realmGet$mQuantidadeCancelado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCidadeOrigem:");
        stringBuilder.append(realmGet$mCidadeOrigem() != null ? realmGet$mCidadeOrigem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCidadeDestino:");
        stringBuilder.append(realmGet$mCidadeDestino() != null ? realmGet$mCidadeDestino() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme, so proxies for
     * the same row in the same realm hash alike; field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 4294967297, the high word 1 XOR the low word
        // 1 gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table name and object key; a frozen and a live proxy of the same row therefore
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy aResumoRotograma = (br_com_telnotia_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResumoRotograma.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies taken from different versions of the same realm from
        // being equal, even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoRotograma.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once realm and table match, the object key alone identifies the row, so field values are
        // never compared.
        if (proxyState.getRow$realm().getObjectKey() != aResumoRotograma.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
