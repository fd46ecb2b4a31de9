/*
 * Maps Produto objects onto rows of a Realm table named "Produto" with five columns, where
 * idProduto is the primary key. A ColumnInfo subclass holds each column's native key, looked up
 * once by name. The proxy's getters and setters read and write the bound row through those keys,
 * via a ProxyState. Static helpers move data in three ways: copyOrUpdate (which routes to copy or
 * update) turns an unmanaged object into a row, insertOrUpdate writes rows straight through native
 * table calls, and createDetachedCopy copies a row back out. Each of these takes a cache map so
 * that an object reached twice is handled once.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Produto;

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

public class br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy extends Produto
    implements RealmObjectProxy {

    /**
     * Holds the native key of each of the five Produto columns; super(5) sizes it for exactly
     * those five, so adding a field means updating both the count and the lookups.
     */
    static final class ProdutoColumnInfo extends ColumnInfo {
        long idProdutoColKey;
        long produtoColKey;
        long unidadeMedidaColKey;
        long precoUnitarioColKey;
        long precoPromocionalColKey;

        /**
         * Each key is resolved by column name against the "Produto" entry of the live schema, so a
         * renamed or missing column surfaces here rather than at first access.
         */
        ProdutoColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Produto");
            this.idProdutoColKey = this.addColumnDetails("idProduto", "idProduto", objectSchemaInfo);
            this.produtoColKey = this.addColumnDetails("produto", "produto", objectSchemaInfo);
            this.unidadeMedidaColKey = this.addColumnDetails("unidadeMedida", "unidadeMedida", objectSchemaInfo);
            this.precoUnitarioColKey = this.addColumnDetails("precoUnitario", "precoUnitario", objectSchemaInfo);
            this.precoPromocionalColKey = this.addColumnDetails("precoPromocional", "precoPromocional", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to ProdutoColumnInfo, so passing column info of any other model
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProdutoColumnInfo src = (ProdutoColumnInfo) rawSrc;
            final ProdutoColumnInfo dst = (ProdutoColumnInfo) rawDst;
            dst.idProdutoColKey = src.idProdutoColKey;
            dst.produtoColKey = src.produtoColKey;
            dst.unidadeMedidaColKey = src.unidadeMedidaColKey;
            dst.precoUnitarioColKey = src.precoUnitarioColKey;
            dst.precoPromocionalColKey = src.precoPromocionalColKey;
        }
    }

    /**
     * Built once when the class loads; describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private ProdutoColumnInfo columnInfo;
    private ProxyState<Produto> proxyState;

    br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy() {
        // The body dereferences proxyState, so it must already have been filled by
        // realm$injectObjectContext from the thread-local context that newProxyInstance and
        // copyOrUpdate set just before calling new.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes the injection happen once; a later call keeps the first row
        // binding.
        if (proxyState != null) {
            return;
        }

        // Reads the per-thread context that the static helpers set around each new call, taking
        // the column info, row, default-value flag and excluded fields from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ProdutoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Produto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column is the required primary key, so getLong never meets a null cell; the long is
     * narrowed to int and boxed, so a stored 7 comes back as Integer 7.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$idProduto() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idProdutoColKey);
    }

    public void realmSet$idProduto(Integer value) {
        // While the constructor runs, the value is dropped. Afterwards the setter always throws,
        // because primary keys are fixed once the row exists. checkIfValid runs first, so a closed
        // or invalid realm reports that failure instead.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idProduto' cannot be changed after object was created.");
    }

    public String realmGet$produto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.produtoColKey);
    }

    /**
     * Under construction, the value is written only when the context accepts default values, going
     * through the Table with the trailing true flag that marks it as a default. After construction
     * the realm is checked, then the row is updated; null clears the cell, which the schema allows
     * because the column is not required. The other nullable setters follow this same pattern.
     */
    public void realmSet$produto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null takes its own branch because setString needs a non-null string; setNull
                // clears the cell instead.
                row.getTable().setNull(columnInfo.produtoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.produtoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.produtoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.produtoColKey, value);
    }

    public String realmGet$unidadeMedida() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unidadeMedidaColKey);
    }

    public void realmSet$unidadeMedida(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unidadeMedidaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unidadeMedidaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unidadeMedidaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unidadeMedidaColKey, value);
    }

    public Double realmGet$precoUnitario() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first because getDouble cannot signal an empty cell, so a stored null
        // comes back as null rather than 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.precoUnitarioColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.precoUnitarioColKey);
    }

    public void realmSet$precoUnitario(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Same construction-time default handling as the string setters, with setDouble
                // for a present value.
                row.getTable().setNull(columnInfo.precoUnitarioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.precoUnitarioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoUnitarioColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.precoUnitarioColKey, value);
    }

    public Double realmGet$precoPromocional() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.precoPromocionalColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.precoPromocionalColKey);
    }

    public void realmSet$precoPromocional(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoPromocionalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.precoPromocionalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoPromocionalColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.precoPromocionalColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 5 matches the five persisted properties added below; keep the two in step
        // when fields change.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Produto", false, 5, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "idProduto", RealmFieldType.INTEGER, true, false, true);
        // The remaining four columns are neither primary key, indexed nor required, so each may
        // hold null.
        builder.addPersistedProperty("", "produto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "unidadeMedida", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "precoUnitario", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "precoPromocional", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProdutoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProdutoColumnInfo(schemaInfo);
    }

    /**
     * The context is set with acceptDefaultValue false and no excluded fields, so setters called
     * while the proxy is being built write nothing. Clearing the context afterwards stops it from
     * leaking into the next proxy created on this thread.
     */
    static br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Produto.class), false, Collections.<String>emptyList());
        br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from a realm at the same path is returned as is, while one from another thread
     * throws. Frozen proxies and those from other paths fall through and are copied, and a cache
     * hit returns the earlier result. With update true, the table is searched for a row with the
     * same idProduto. For example, id 3 with an existing row 3 routes to update, which overwrites
     * that row's other columns; with no row 3, it routes to copy, which inserts a new row.
     */
    public static Produto copyOrUpdate(Realm realm, ProdutoColumnInfo columnInfo, Produto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Produto) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy realmObject = null;
        boolean canUpdate = update;

        if (canUpdate) {
            Table table = realm.getTable(Produto.class);
            long pkColumnKey = columnInfo.idProdutoColKey;
            // idProduto must be non-null here, since unboxing it with intValue throws
            // NullPointerException on null.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$idProduto().intValue());
            if (rowIndex == Table.NO_MATCH) {
                // no existing row, fall back to a plain copy
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy();
                    // The new proxy is cached before update runs, so any later reach of the same
                    // source object gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Clearing inside finally keeps a stale row binding off this thread even when
                    // the constructor throws.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * All five values, the primary key included, are gathered in the builder, and createNewObject
     * inserts them as one new row. The returned proxy is bound to that row and cached against the
     * source object.
     */
    public static Produto copy(Realm realm, ProdutoColumnInfo columnInfo, Produto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Produto) cachedRealmObject;
        }

        Table table = realm.getTable(Produto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idProdutoColKey, newObject.realmGet$idProduto());
        builder.addString(columnInfo.produtoColKey, newObject.realmGet$produto());
        builder.addString(columnInfo.unidadeMedidaColKey, newObject.realmGet$unidadeMedida());
        builder.addDouble(columnInfo.precoUnitarioColKey, newObject.realmGet$precoUnitario());
        builder.addDouble(columnInfo.precoPromocionalColKey, newObject.realmGet$precoPromocional());

        // Create the underlying object and cache it
        br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * When the object is already a live proxy of a realm at the same path, nothing is written and
     * its existing object key is returned. Otherwise the row with the same primary key is reused,
     * or created when there is none. Every column is then overwritten, with null becoming setNull.
     * The trailing false marks these as real values, not defaults, and the row key is returned.
     */
    public static long insertOrUpdate(Realm realm, Produto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Produto.class);
        long tableNativePtr = table.getNativePtr();
        ProdutoColumnInfo columnInfo = (ProdutoColumnInfo) realm.getSchema().getColumnInfo(Produto.class);
        long pkColumnKey = columnInfo.idProdutoColKey;
        long rowIndex = Table.NO_MATCH;
        Object value = object.realmGet$idProduto();
        // For a null idProduto the lookup is skipped and rowIndex stays NO_MATCH, so the next
        // branch goes straight to creating a row.
        if (value != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idProduto().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idProduto());
        }
        // The row key is cached before the columns are filled.
        cache.put(object, rowIndex);

        String realmGet$produto = object.realmGet$produto();
        if (realmGet$produto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.produtoColKey, rowIndex, realmGet$produto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.produtoColKey, rowIndex, false);
        }

        String realmGet$unidadeMedida = object.realmGet$unidadeMedida();
        if (realmGet$unidadeMedida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unidadeMedidaColKey, rowIndex, realmGet$unidadeMedida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unidadeMedidaColKey, rowIndex, false);
        }

        Double realmGet$precoUnitario = object.realmGet$precoUnitario();
        if (realmGet$precoUnitario != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precoUnitarioColKey, rowIndex, realmGet$precoUnitario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoUnitarioColKey, rowIndex, false);
        }

        Double realmGet$precoPromocional = object.realmGet$precoPromocional();
        if (realmGet$precoPromocional != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precoPromocionalColKey, rowIndex, realmGet$precoPromocional, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoPromocionalColKey, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate logic to each element, but looks up the table,
     * pointer and column info only once, outside the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Produto.class);
        long tableNativePtr = table.getNativePtr();
        ProdutoColumnInfo columnInfo = (ProdutoColumnInfo) realm.getSchema().getColumnInfo(Produto.class);
        long pkColumnKey = columnInfo.idProdutoColKey;
        Produto object = null;
        while (objects.hasNext()) {
            object = (Produto) objects.next();
            // An object already in the cache is skipped entirely, so one that appears twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A proxy already managed by this realm path only records its existing key
                        // and moves to the next element.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object value = object.realmGet$idProduto();
                if (value != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idProduto().intValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idProduto());
                }
                cache.put(object, rowIndex);

                String realmGet$produto = object.realmGet$produto();
                if (realmGet$produto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.produtoColKey, rowIndex, realmGet$produto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.produtoColKey, rowIndex, false);
                }

                String realmGet$unidadeMedida = object.realmGet$unidadeMedida();
                if (realmGet$unidadeMedida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unidadeMedidaColKey, rowIndex, realmGet$unidadeMedida, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unidadeMedidaColKey, rowIndex, false);
                }

                Double realmGet$precoUnitario = object.realmGet$precoUnitario();
                if (realmGet$precoUnitario != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precoUnitarioColKey, rowIndex, realmGet$precoUnitario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoUnitarioColKey, rowIndex, false);
                }

                Double realmGet$precoPromocional = object.realmGet$precoPromocional();
                if (realmGet$precoPromocional != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precoPromocionalColKey, rowIndex, realmGet$precoPromocional, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoPromocionalColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when past maxDepth or given null. The cache pairs each managed object with the
     * shallowest depth at which it was copied. Meeting it again at the same or a greater depth
     * returns the cached copy untouched. Meeting it shallower rewrites the fields and lowers
     * minDepth: for example, first copied at depth 2, later met at depth 1, the copy is refreshed
     * and minDepth becomes 1, and a visit at depth 3 then just returns it.
     */
    public static Produto createDetachedCopy(Produto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Produto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Produto();
            // Caching before the fields are filled means that any later visit to the same object
            // finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if object is already cached but with an lower minDepth
            if (currentDepth >= cachedObject.minDepth) {
                return (Produto) cachedObject.object;
            }
            unmanagedObject = (Produto) cachedObject.object;
            // Reset value in map to correct minDepth
            cachedObject.minDepth = currentDepth;
        }
        // Standard RealmObject
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of all fields
        unmanagedObject.realmSet$idProduto(realmObject.realmGet$idProduto());
        unmanagedObject.realmSet$produto(realmObject.realmGet$produto());
        unmanagedObject.realmSet$unidadeMedida(realmObject.realmGet$unidadeMedida());
        unmanagedObject.realmSet$precoUnitario(realmObject.realmGet$precoUnitario());
        unmanagedObject.realmSet$precoPromocional(realmObject.realmGet$precoPromocional());
        return unmanagedObject;
    }

    /**
     * The builder receives all five values from newObject, and updateExistingTopLevelObject writes
     * them over the row whose primary key matches. The result is realmObject, the proxy already
     * bound to that row, not newObject.
     */
    static Produto update(Realm realm, ProdutoColumnInfo columnInfo, Produto realmObject, Produto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Produto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idProdutoColKey, newObject.realmGet$idProduto());
        builder.addString(columnInfo.produtoColKey, newObject.realmGet$produto());
        builder.addString(columnInfo.unidadeMedidaColKey, newObject.realmGet$unidadeMedida());
        builder.addDouble(columnInfo.precoUnitarioColKey, newObject.realmGet$precoUnitario());
        builder.addDouble(columnInfo.precoPromocionalColKey, newObject.realmGet$precoPromocional());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An object whose row is no longer valid prints "Invalid object" instead of reading columns
     * that would throw. Otherwise the output looks like Produto =
     * proxy[{idProduto:3},{produto:null},...], with null fields spelled out.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Produto = proxy[");
        stringBuilder.append("{idProduto:");
        stringBuilder.append(realmGet$idProduto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{produto:");
        stringBuilder.append(realmGet$produto() != null ? realmGet$produto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unidadeMedida:");
        stringBuilder.append(realmGet$unidadeMedida() != null ? realmGet$unidadeMedida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoUnitario:");
        stringBuilder.append(realmGet$precoUnitario() != null ? realmGet$precoUnitario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoPromocional:");
        stringBuilder.append(realmGet$precoPromocional() != null ? realmGet$precoPromocional() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes realm path, table name and object key using seed 17 and factor 31. The 64-bit key is
     * folded to an int by XOR-ing its high and low halves. Version and frozen state are left out,
     * so objects that equals matches always share a hash.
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
     * Two proxies are equal only when they have this exact class, the same realm path, the same
     * frozen flag, the same realm version, the same table name and the same object key. So the
     * same row seen through a live realm and through a frozen one compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy.class != o.getClass()) return false;
        br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy aProduto = (br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProduto.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProduto.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aProduto.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
