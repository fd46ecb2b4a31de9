/*
 * Maps the Autenticacao model onto a Realm table with two string columns: mToken, the required
 * primary key, and mCNPJAplicacao, which is optional. Each proxy instance reads and writes its row
 * through the column keys in AutenticacaoColumnInfo and the Realm and row held in its ProxyState.
 * The constructor dereferences proxyState, so realm$injectObjectContext must already have filled
 * it from the shared object context. newProxyInstance and copyOrUpdate set that context just
 * before construction and clear it straight after. The static copyOrUpdate, copy, update and
 * insertOrUpdate methods write unmanaged objects into a Realm, matching rows by mToken, and
 * createDetachedCopy builds unmanaged copies from managed ones.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.usuario.Autenticacao;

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

@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy extends Autenticacao
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and then shared. getExpectedObjectSchemaInfo returns this
     * instance, not a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    static final class AutenticacaoColumnInfo extends ColumnInfo {
        /**
         * Column keys are looked up by name in the schema, so they follow the actual file layout
         * rather than a fixed position.
         */
        long mTokenColKey;
        long mCNPJAplicacaoColKey;

        AutenticacaoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below.
            super(2);
            // Looks up the schema entry named "Autenticacao". Both column keys are resolved
            // against this entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Autenticacao");
            this.mTokenColKey = addColumnDetails("mToken", "mToken", objectSchemaInfo);
            this.mCNPJAplicacaoColKey = addColumnDetails("mCNPJAplicacao", "mCNPJAplicacao", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AutenticacaoColumnInfo src = (AutenticacaoColumnInfo) rawSrc;
            final AutenticacaoColumnInfo dst = (AutenticacaoColumnInfo) rawDst;
            dst.mTokenColKey = src.mTokenColKey;
            dst.mCNPJAplicacaoColKey = src.mCNPJAplicacaoColKey;
        }
    }

    /**
     * Set only by realm$injectObjectContext. The field stays null until that method runs.
     */
    private AutenticacaoColumnInfo columnInfo;
    private ProxyState<Autenticacao> proxyState;

    br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy() {
        // Once this runs, the setters skip their under-construction branch and write through to
        // the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Running it a second time does nothing, so a proxy stays bound to the first Realm and row
        // it received.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info and flags that newProxyInstance or copyOrUpdate stored
        // just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AutenticacaoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Autenticacao>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value flag so realmSet$mCNPJAplicacao can tell, during construction,
        // whether a field initializer should reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mToken() {
        // Checks validity before each read, so an unusable Realm fails here rather than returning
        // stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTokenColKey);
    }

    public void realmSet$mToken(String value) {
        // A write made while the object is under construction, such as a field initializer, is
        // dropped without an error.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is finished, every call throws, even one that passes the value already
        // stored.
        throw new RealmException("Primary key field 'mToken' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$mCNPJAplicacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCNPJAplicacaoColKey);
    }

    public void realmSet$mCNPJAplicacao(String value) {
        if (proxyState.isUnderConstruction()) {
            // Writes made during construction reach the row only when the context accepted default
            // values. newProxyInstance and copyOrUpdate pass false, so for them the write is
            // dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null goes to setNull because the schema marks this column as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.mCNPJAplicacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCNPJAplicacaoColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: the validity check comes first, then null or the string
        // goes to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCNPJAplicacaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCNPJAplicacaoColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Autenticacao", false, 2, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "mToken", RealmFieldType.STRING, true, false, true);
        // Not primary, not indexed and not required, so this column accepts null.
        builder.addPersistedProperty("", "mCNPJAplicacao", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AutenticacaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AutenticacaoColumnInfo(schemaInfo);
    }

    /**
     * Builds a proxy for an existing row. The context is cleared right after construction so a
     * later construction cannot pick up this row.
     */
    static br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row,
                realm.getSchema().getColumnInfo(Autenticacao.class),
                false, Collections.<String>emptyList());
        br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy();
        context.clear();
        return obj;
    }

    public static Autenticacao copyOrUpdate(Realm realm, AutenticacaoColumnInfo columnInfo, Autenticacao object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object managed by a Realm on another thread is rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }

                // An object already managed by a Realm at the same path is returned unchanged. One
                // from a different path on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to its managed result, so an object reached twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Autenticacao) cachedRealmObject;
        }

        Autenticacao realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Autenticacao.class);
            long pkColumnKey = columnInfo.mTokenColKey;
            // Finds the row whose primary key equals the source object's mToken.
            long rowIndex = table.findFirstString(pkColumnKey, ((br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxyInterface) object).realmGet$mToken());
            // With no matching token, the method falls back to copy, which inserts a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Sets the context so the new proxy binds to the found row. The finally block
                    // clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and an existing token "abc", the row for "abc" is
        // overwritten. With update false, or a token not yet stored, a new row is inserted.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Autenticacao copy(Realm realm, AutenticacaoColumnInfo columnInfo, Autenticacao newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Autenticacao) cachedRealmObject;
        }

        Table table = realm.getTable(Autenticacao.class);
        // The builder gathers both column values and creates the row in one step, passing the
        // import flags along.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.mTokenColKey, ((br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxyInterface) newObject).realmGet$mToken());
        builder.addString(columnInfo.mCNPJAplicacaoColKey, ((br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxyInterface) newObject).realmGet$mCNPJAplicacao());

        // Creates the row from the gathered values, then wraps it in a new proxy through
        // newProxyInstance.
        Row row = builder.createNewObject();
        br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, Autenticacao object, Map<RealmModel, Long> cache) {
        // An object already managed in this Realm gets no writes; its existing object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Autenticacao.class);
        long tableNativePtr = table.getNativePtr();
        AutenticacaoColumnInfo columnInfo = (AutenticacaoColumnInfo) realm.getSchema().getColumnInfo(Autenticacao.class);
        long pkColumnKey = columnInfo.mTokenColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxyInterface) object).realmGet$mToken();
        // A null mToken skips the lookup and goes straight to createRowWithPrimaryKey with null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Records the row key before writing the second column, so later lookups in the same batch
        // find this object.
        cache.put(object, rowIndex);
        String realmGet$mCNPJAplicacao = ((br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxyInterface) object).realmGet$mCNPJAplicacao();
        // The second column is always written, either as the string or as null, so an update
        // overwrites any earlier value.
        if (realmGet$mCNPJAplicacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCNPJAplicacaoColKey, rowIndex, realmGet$mCNPJAplicacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCNPJAplicacaoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate. The table pointer and column info are
     * fetched once, and the same per-object steps run in a loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Autenticacao.class);
        long tableNativePtr = table.getNativePtr();
        AutenticacaoColumnInfo columnInfo = (AutenticacaoColumnInfo) realm.getSchema().getColumnInfo(Autenticacao.class);
        long pkColumnKey = columnInfo.mTokenColKey;
        Autenticacao object = null;
        while (objects.hasNext()) {
            object = (Autenticacao) objects.next();
            // Objects already in the cache, including repeats within this iterator, are written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from this Realm are recorded with their existing key and are not
                // written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxyInterface) object).realmGet$mToken();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mCNPJAplicacao = ((br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxyInterface) object).realmGet$mCNPJAplicacao();
            if (realmGet$mCNPJAplicacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCNPJAplicacaoColKey, rowIndex, realmGet$mCNPJAplicacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCNPJAplicacaoColKey, rowIndex, false);
            }
        }
    }

    public static Autenticacao createDetachedCopy(Autenticacao realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for null input. For example, with maxDepth 0, depth 0 is
        // copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Autenticacao unmanagedObject;
        // On the first visit, a new unmanaged object is created and cached along with the depth
        // where it was found.
        if (cachedObject == null) {
            unmanagedObject = new Autenticacao();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or shallower is reused as it is.
                return (Autenticacao) cachedObject.object;
            }
            // An object found again at a shallower depth is refilled, and its recorded minDepth is
            // lowered to the current depth.
            unmanagedObject = (Autenticacao) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is an unmanaged Autenticacao, so setting mToken here does not hit the proxy's
        // primary-key exception.
        unmanagedObject.realmSet$mToken(((br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxyInterface)realmObject).realmGet$mToken());
        unmanagedObject.realmSet$mCNPJAplicacao(((br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxyInterface)realmObject).realmGet$mCNPJAplicacao());
        return unmanagedObject;
    }

    /**
     * Writes both columns, mToken included, through updateExistingTopLevelObject. It returns the
     * proxy passed in, which copyOrUpdate bound to the matching row.
     */
    static Autenticacao update(Realm realm, AutenticacaoColumnInfo columnInfo, Autenticacao realmObject, Autenticacao newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Autenticacao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mTokenColKey, ((br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxyInterface) newObject).realmGet$mToken());
        builder.addString(columnInfo.mCNPJAplicacaoColKey, ((br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxyInterface) newObject).realmGet$mCNPJAplicacao());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose Realm or row is no longer valid prints "Invalid object" instead of reading
        // its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Autenticacao = proxy[");
        stringBuilder.append("{mToken:");
        stringBuilder.append(realmGet$mToken());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCNPJAplicacao:");
        stringBuilder.append(realmGet$mCNPJAplicacao() != null ? realmGet$mCNPJAplicacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, the table name and the object key, the same identity
        // that equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so an unmanaged Autenticacao never equals a proxy.
        if (getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy aAutenticacao = (br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy)o;

        BaseRealm otherRealm = aAutenticacao.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Compares paths safely when null: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The Realm versions must match, so the same row seen at two different versions is not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAutenticacao.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Objects count as equal only if they have the same path, frozen state, version, table and
        // object key.
        if (proxyState.getRow$realm().getObjectKey() != aAutenticacao.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
