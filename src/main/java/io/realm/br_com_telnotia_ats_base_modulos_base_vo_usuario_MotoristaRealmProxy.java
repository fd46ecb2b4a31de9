/*
 * Maps the Motorista model onto a Realm table of six columns, with mCpfCnpj as its string primary
 * key. The expected schema is built once when the class loads. MotoristaColumnInfo resolves each
 * field's column key from a live schema, and each proxy reads and writes its fields straight
 * through the Row held in its ProxyState. A proxy is only built after the thread-local object
 * context has been filled with a realm, row and column info, because realm$injectObjectContext
 * takes its state from there. Static helpers move unmanaged objects into the database
 * (copyOrUpdate, copy, update, insertOrUpdate) and back out (createDetachedCopy), using caches
 * keyed by the source object so that each object is handled once per call.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.usuario.Motorista;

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

/**
 * Esta classe é voltada para persistência em banco de dados. Aqui serão armazenados os dados de um motorista.
 */
@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy extends Motorista
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; assigned in realm$injectObjectContext and
     * null until then, so no getter or setter works before injection.
     */
    private MotoristaColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the under-construction flag; a null value is how
     * realm$injectObjectContext tells that injection has not happened yet.
     */
    private ProxyState<Motorista> proxyState;

    /**
     * Maps each of the six Motorista fields to its column key in one particular schema, so the
     * accessors can address cells by key instead of looking up names.
     */
    @SuppressWarnings("unused")
    static final class MotoristaColumnInfo extends ColumnInfo {
        long mIdMotoristaColKey;
        long mNomeColKey;
        long mCnhColKey;
        long mCnhCategoriaColKey;
        long mDataValidadeColKey;
        long mCpfCnpjColKey;

        MotoristaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 must match the number of addColumnDetails calls below and the property count
            // given to the schema builder.
            super(6);
            // The table name here must match the class name passed to OsObjectSchemaInfo.Builder,
            // or the lookups below find no columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Motorista");
            this.mIdMotoristaColKey = addColumnDetails("mIdMotorista", "mIdMotorista", objectSchemaInfo);
            this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mCnhColKey = addColumnDetails("mCnh", "mCnh", objectSchemaInfo);
            this.mCnhCategoriaColKey = addColumnDetails("mCnhCategoria", "mCnhCategoria", objectSchemaInfo);
            this.mDataValidadeColKey = addColumnDetails("mDataValidade", "mDataValidade", objectSchemaInfo);
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
        }

        /**
         * Copies only the six keys. Both arguments must really be MotoristaColumnInfo; the casts
         * throw ClassCastException for any other ColumnInfo subtype.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MotoristaColumnInfo src = (MotoristaColumnInfo) rawSrc;
            final MotoristaColumnInfo dst = (MotoristaColumnInfo) rawDst;
            dst.mIdMotoristaColKey = src.mIdMotoristaColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mCnhColKey = src.mCnhColKey;
            dst.mCnhCategoriaColKey = src.mCnhCategoriaColKey;
            dst.mDataValidadeColKey = src.mDataValidadeColKey;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
        }
    }

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so the
     * object context must already be populated when this runs, as newProxyInstance and
     * copyOrUpdate do.
     */
    br_com_telnotia_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy() {
        // Until this flag is set, setters take their under-construction branch, which treats
        // writes as default values instead of ordinary updates.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first realm and row, so later context changes cannot rebind an
        // existing proxy.
        if (this.proxyState != null) {
            return;
        }

        // Thread-local context that newProxyInstance and copyOrUpdate fill with set() right before
        // constructing a proxy and empty with clear() right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MotoristaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Motorista>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdMotorista() {
        // Every accessor checks the realm first, so a closed or otherwise invalid realm fails here
        // instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable and getLong returns a primitive, so null has to be detected
        // separately before reading.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdMotoristaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdMotoristaColKey);
    }

    @Override
    public void realmSet$mIdMotorista(Long value) {
        // While constructing, a write counts as a default value. It is dropped unless the context
        // allowed defaults; otherwise it goes to the table with true as the last argument, where
        // the normal path below writes through the Row instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdMotoristaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdMotoristaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes go through the bound Row once the realm passes its validity
        // check; null clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdMotoristaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdMotoristaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Long and Date getters, string getters do not test isNull before reading the
        // cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    @Override
    public void realmSet$mNome(String value) {
        // Same default-value handling as realmSet$mIdMotorista, applied to the mNome string
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCnh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCnhColKey);
    }

    @Override
    public void realmSet$mCnh(String value) {
        // Same construction and null handling as the other string setters, for the mCnh column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCnhColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCnhColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCnhColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCnhColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCnhCategoria() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCnhCategoriaColKey);
    }

    @Override
    public void realmSet$mCnhCategoria(String value) {
        // Same construction and null handling as the other string setters, for the mCnhCategoria
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCnhCategoriaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCnhCategoriaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCnhCategoriaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCnhCategoriaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mDataValidade() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is checked first, as for mIdMotorista, so an empty date cell returns null.
        if (proxyState.getRow$realm().isNull(columnInfo.mDataValidadeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataValidadeColKey);
    }

    @Override
    public void realmSet$mDataValidade(Date value) {
        // Date writes follow the same two paths as the other setters, using setDate in both.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataValidadeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataValidadeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataValidadeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataValidadeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCpfCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    @Override
    public void realmSet$mCpfCnpj(String value) {
        // Unlike the other setters, this one ignores construction-time writes even when defaults
        // are accepted, because the key is supplied when the row is created: by OsObjectBuilder in
        // copy, or by createRowWithPrimaryKey in insertOrUpdate.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // This is a primary key field and the object is already created, so it cannot be changed.
        proxyState.getRealm$realm().checkIfValid();
        // Throws even when the new value equals the stored one. createDetachedCopy can still set
        // this field because it calls the setter on a plain new Motorista, not on a proxy.
        throw new io.realm.exceptions.RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for six persisted properties and no computed ones, matching the six
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Motorista", false, 6, 0);
        builder.addPersistedProperty("", "mIdMotorista", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCnh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCnhCategoria", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDataValidade", RealmFieldType.DATE, false, false, false);
        // mCpfCnpj is the only property with the first flag set to true, making it the primary key
        // that the lookups in copyOrUpdate and insertOrUpdate search.
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema; a new instance is built on every call.
     */
    public static MotoristaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MotoristaColumnInfo(schemaInfo);
    }

    /**
     * Binds a new proxy to an existing row by filling the thread-local context around the
     * constructor and clearing it afterwards.
     */
    static br_com_telnotia_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter calls made during construction leave the
        // existing row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Motorista.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy proxyObject = new br_com_telnotia_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed Motorista for object: the object itself if it already belongs to this
     * realm, a cached result, an updated existing row when update is true and the key is found, or
     * else a new row from copy.
     */
    public static Motorista copyOrUpdate(Realm realm, MotoristaColumnInfo columnInfo, Motorista object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied. A live proxy from another thread is
        // rejected. A live proxy from a realm with a different path falls through and is copied
        // like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object met twice in one
        // call is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Motorista) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Example: if mCpfCnpj is "A" and a row with "A" already exists, a proxy is bound to that
        // row and update overwrites its columns. If there is no such row, canUpdate becomes false
        // and copy inserts a new one. A null key matches the first row whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(Motorista.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            String value = object.realmGet$mCpfCnpj();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The finally block clears the thread-local context even when construction
                    // throws, so a stale row cannot leak into the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy();
                    // Cached before update runs, so repeated references to the same source object
                    // resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values, including the primary key, then returns a proxy
     * bound to it; a cached result is returned without creating anything.
     */
    public static Motorista copy(Realm realm, MotoristaColumnInfo columnInfo, Motorista newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Motorista) cachedRealmObject;
        }

        Table table = realm.getTable(Motorista.class);
        // The import flags go to the builder unchanged, so they govern how it applies the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdMotoristaColKey, newObject.realmGet$mIdMotorista());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
        builder.addString(columnInfo.mCnhColKey, newObject.realmGet$mCnh());
        builder.addString(columnInfo.mCnhCategoriaColKey, newObject.realmGet$mCnhCategoria());
        builder.addDate(columnInfo.mDataValidadeColKey, newObject.realmGet$mDataValidade());
        builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());

        Row row = builder.createNewObject();
        // The new row is wrapped with defaults disabled, so no construction-time writes overwrite
        // the values just stored.
        br_com_telnotia_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object through native table calls without building proxies and returns the row's
     * object key. A live proxy already in this realm is not written; its own key is returned.
     * Otherwise the row is found or created by primary key and the five other columns are
     * overwritten, with null clearing a cell.
     */
    public static long insertOrUpdate(Realm realm, Motorista object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Motorista.class);
        long tableNativePtr = table.getNativePtr();
        MotoristaColumnInfo columnInfo = (MotoristaColumnInfo) realm.getSchema().getColumnInfo(Motorista.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$mCpfCnpj();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The primary key is set as the row is created, which is why the column writes below
            // never touch mCpfCnpj.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache maps the source object to its row key, so callers can tell which row each
        // object landed in.
        cache.put(object, rowIndex);
        Number realmGet$mIdMotorista = object.realmGet$mIdMotorista();
        if (realmGet$mIdMotorista != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotoristaColKey, rowIndex, realmGet$mIdMotorista.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdMotoristaColKey, rowIndex, false);
        }
        String realmGet$mNome = object.realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }
        String realmGet$mCnh = object.realmGet$mCnh();
        if (realmGet$mCnh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnhColKey, rowIndex, realmGet$mCnh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCnhColKey, rowIndex, false);
        }
        String realmGet$mCnhCategoria = object.realmGet$mCnhCategoria();
        if (realmGet$mCnhCategoria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnhCategoriaColKey, rowIndex, realmGet$mCnhCategoria, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCnhCategoriaColKey, rowIndex, false);
        }
        Date realmGet$mDataValidade = object.realmGet$mDataValidade();
        if (realmGet$mDataValidade != null) {
            // Dates are stored as epoch milliseconds from getTime; the final false marks these
            // writes as ordinary values rather than defaults.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataValidadeColKey, rowIndex, realmGet$mDataValidade.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataValidadeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It fetches the table pointer and column info once, then
     * handles each object the same way as the single form but returns nothing; all results go into
     * the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Motorista.class);
        long tableNativePtr = table.getNativePtr();
        MotoristaColumnInfo columnInfo = (MotoristaColumnInfo) realm.getSchema().getColumnInfo(Motorista.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        Motorista object = null;
        while (objects.hasNext()) {
            object = (Motorista) objects.next();
            // Objects already in the cache are skipped. Example: for the sequence [a, b, a], the
            // second a is ignored because the first pass recorded its row key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of this realm is only recorded under its existing key; none
                        // of its columns are rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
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
                Number realmGet$mIdMotorista = object.realmGet$mIdMotorista();
                if (realmGet$mIdMotorista != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotoristaColKey, rowIndex, realmGet$mIdMotorista.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdMotoristaColKey, rowIndex, false);
                }
                String realmGet$mNome = object.realmGet$mNome();
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
                }
                String realmGet$mCnh = object.realmGet$mCnh();
                if (realmGet$mCnh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCnhColKey, rowIndex, realmGet$mCnh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCnhColKey, rowIndex, false);
                }
                String realmGet$mCnhCategoria = object.realmGet$mCnhCategoria();
                if (realmGet$mCnhCategoria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCnhCategoriaColKey, rowIndex, realmGet$mCnhCategoria, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCnhCategoriaColKey, rowIndex, false);
                }
                Date realmGet$mDataValidade = object.realmGet$mDataValidade();
                if (realmGet$mDataValidade != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataValidadeColKey, rowIndex, realmGet$mDataValidade.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataValidadeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Motorista holding the values of the managed realmObject, which must be a
     * proxy or the cast below throws. It returns null when currentDepth exceeds maxDepth or
     * realmObject is null. The cache records the shallowest depth at which each object was copied.
     */
    public static Motorista createDetachedCopy(Motorista realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final Motorista unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Motorista();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and met again at depth 3 is returned
            // as-is; met again at depth 1, the same instance is refilled and its recorded depth
            // drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Motorista) cachedObject.object;
            }
            unmanagedObject = (Motorista) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$mIdMotorista(realmObject.realmGet$mIdMotorista());
        unmanagedObject.realmSet$mNome(realmObject.realmGet$mNome());
        unmanagedObject.realmSet$mCnh(realmObject.realmGet$mCnh());
        unmanagedObject.realmSet$mCnhCategoria(realmObject.realmGet$mCnhCategoria());
        unmanagedObject.realmSet$mDataValidade(realmObject.realmGet$mDataValidade());
        // The primary key can be set here because unmanagedObject is a plain Motorista, not a
        // proxy whose key setter throws.
        unmanagedObject.realmSet$mCpfCnpj(realmObject.realmGet$mCpfCnpj());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the row already bound to realmObject in copyOrUpdate, including the
     * primary key, which equals the value used to find that row; realmObject itself is returned.
     */
    static Motorista update(Realm realm, MotoristaColumnInfo columnInfo, Motorista realmObject, Motorista newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Motorista.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdMotoristaColKey, newObject.realmGet$mIdMotorista());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
        builder.addString(columnInfo.mCnhColKey, newObject.realmGet$mCnh());
        builder.addString(columnInfo.mCnhCategoriaColKey, newObject.realmGet$mCnhCategoria());
        builder.addDate(columnInfo.mDataValidadeColKey, newObject.realmGet$mDataValidade());
        builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed marker instead of reading a row that is no longer usable.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Motorista = proxy[");
        stringBuilder.append("{mIdMotorista:");
        stringBuilder.append(realmGet$mIdMotorista() != null ? realmGet$mIdMotorista() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNome:");
        stringBuilder.append(realmGet$mNome() != null ? realmGet$mNome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCnh:");
        stringBuilder.append(realmGet$mCnh() != null ? realmGet$mCnh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCnhCategoria:");
        stringBuilder.append(realmGet$mCnhCategoria() != null ? realmGet$mCnhCategoria() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataValidade:");
        // Dates are printed with Date.toString, so the text depends on the default time zone.
        stringBuilder.append(realmGet$mDataValidade() != null ? realmGet$mDataValidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, meaning realm path, table name and object key, not its field
     * values. Equal proxies share all three, so this stays consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 5 the high half is 0, giving 5; for key 2^32
        // the halves XOR to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a plain unmanaged Motorista never equals a proxy
        // even with identical fields.
        if (br_com_telnotia_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy.class != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy aMotorista = (br_com_telnotia_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy) o;

        BaseRealm otherRealm = aMotorista.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Besides path, proxies must agree on frozen state and on the realm version, so two
        // proxies of the same row seen at different versions are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(aMotorista.proxyState.getRow$realm().getTable().getName()) : aMotorista.proxyState.getRow$realm().getTable().getName() != null) return false;

        // Rows are compared by object key last, after realm and table identity have matched.
        if (proxyState.getRow$realm().getObjectKey() != aMotorista.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
