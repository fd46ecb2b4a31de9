/*
 * Binds the TipoCavalo model to a five-column Realm table whose primary key is mIdTipoCavalo. A
 * thread-local object context supplies the realm, row and column keys. newProxyInstance and
 * copyOrUpdate fill that context, build a proxy, then clear it, and realm$injectObjectContext
 * reads it into proxyState before the constructor body runs. After that, each accessor reads or
 * writes the bound row. copyOrUpdate sends an object to update when its key already exists and
 * otherwise to copy. insertOrUpdate writes rows through native table calls without building
 * proxies, and createDetachedCopy turns a managed row back into a plain TipoCavalo.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCavalo;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy extends TipoCavalo
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the five persisted fields, resolved by property name from
     * the open realm's schema. Every row read and write in the accessors goes through these keys.
     */
    static final class TipoCavaloColumnInfo extends ColumnInfo {
        long mIdTipoCavaloColKey;
        long mNomeColKey;
        long mCategoriaColKey;
        long mAtivoColKey;
        long mCategoriaDescricaoColKey;

        TipoCavaloColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the column count and matches the five addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TipoCavalo");
            this.mIdTipoCavaloColKey = this.addColumnDetails("mIdTipoCavalo", "mIdTipoCavalo", objectSchemaInfo);
            this.mNomeColKey = this.addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mCategoriaColKey = this.addColumnDetails("mCategoria", "mCategoria", objectSchemaInfo);
            this.mAtivoColKey = this.addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
            this.mCategoriaDescricaoColKey = this.addColumnDetails("mCategoriaDescricao", "mCategoriaDescricao", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TipoCavaloColumnInfo src = (TipoCavaloColumnInfo) rawSrc;
            final TipoCavaloColumnInfo dst = (TipoCavaloColumnInfo) rawDst;
            dst.mIdTipoCavaloColKey = src.mIdTipoCavaloColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mCategoriaColKey = src.mCategoriaColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
            dst.mCategoriaDescricaoColKey = src.mCategoriaDescricaoColKey;
        }
    }

    /**
     * Built once when the class loads, from the property list in createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs.
     */
    private TipoCavaloColumnInfo columnInfo;
    private ProxyState<TipoCavalo> proxyState;

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have run with a
     * filled object context by the time it executes.
     */
    br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a repeat call never rebinds the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // Pulls the realm, row, column info and flags from the thread-local context.
        // newProxyInstance and copyOrUpdate set that context just before construction and clear it
        // right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TipoCavaloColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TipoCavalo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoCavalo() {
        // Every accessor calls checkIfValid before touching the row, so use of an invalid realm
        // fails in that check rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // No null check is needed, because the schema registers this column as required and as the
        // primary key.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCavaloColKey);
    }

    public void realmSet$mIdTipoCavalo(Long value) {
        // While under construction the setter ignores the value, so the key already written by the
        // builder or by createRowWithPrimaryKey stays. After construction, every call ends in the
        // exception below.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on an invalid realm its error is raised instead of
        // this one.
        throw new RealmException("Primary key field 'mIdTipoCavalo' cannot be changed after object was created.");
    }

    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
            }
            // The trailing true marks the write as a default value, not an ordinary update.
            row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // mNome is registered as required, so a null is rejected before the row is touched.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$mCategoria() {
        proxyState.getRealm$realm().checkIfValid();
        // mCategoria is optional, so a null cell comes back as a null Long rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.mCategoriaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mCategoriaColKey);
    }

    public void realmSet$mCategoria(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Same construction-time rule as mNome, except that a null is allowed and stored
                // as null.
                row.getTable().setNull(columnInfo.mCategoriaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mCategoriaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCategoriaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mCategoriaColKey, value);
    }

    public Boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        // mAtivo is optional, so a null cell gives a null Boolean, not false.
        if (proxyState.getRow$realm().isNull(columnInfo.mAtivoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    public void realmSet$mAtivo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAtivoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mAtivoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAtivoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mAtivoColKey, value);
    }

    public String realmGet$mCategoriaDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, because the column is registered as not required.
        return proxyState.getRow$realm().getString(columnInfo.mCategoriaDescricaoColKey);
    }

    /**
     * Follows the same pattern as the other optional setters: it is skipped during construction
     * unless defaults are accepted, and a null becomes a stored null.
     */
    public void realmSet$mCategoriaDescricao(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCategoriaDescricaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCategoriaDescricaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCategoriaDescricaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCategoriaDescricaoColKey, value);
    }

    /**
     * The three flags in each call are primary key, indexed and required. For example, mNome is
     * (false, false, true): not a key, not indexed, but required. The builder's 5 matches the five
     * properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // property flags: isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TipoCavalo", false, 5, 0);
        builder.addPersistedProperty("", "mIdTipoCavalo", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mCategoria", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mCategoriaDescricao", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Must be given the schema of an open realm, since the column keys are looked up in it by
     * name.
     */
    public static TipoCavaloColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TipoCavaloColumnInfo(schemaInfo);
    }

    /**
     * Sets the context with an empty exclude list and acceptDefaultValue set to false, constructs
     * the proxy so that injection binds it to the row, and then clears the context. Without that
     * last step, a later construction on this thread would reuse the same row.
     */
    static br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        final List<String> excludeFields = Collections.<String>emptyList();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TipoCavalo.class), false, excludeFields);

        br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static TipoCavalo copyOrUpdate(Realm realm, TipoCavaloColumnInfo columnInfo, TipoCavalo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object that belongs to a realm is handled first. If its realm is on
        // another thread, the call throws. If it is in the same realm file, it is returned
        // unchanged. An object from a different file falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during this operation, so an
        // object met twice yields a single proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TipoCavalo) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TipoCavalo.class);
            long pkColumnKey = columnInfo.mIdTipoCavaloColKey;
            // Looks up the primary key. For example, with update true and id 7 absent, the lookup
            // returns -1, canUpdate becomes false, and copy inserts a new row.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$mIdTipoCavalo());
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Runs even if construction throws, so the context never stays filled after
                    // this block.
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // Reached both when update was false and when no row matched the key. copy still
            // receives the caller's original update flag.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * A cache hit returns the earlier proxy. Otherwise all five getter values go into one builder,
     * the row is created with them, and a proxy bound to it is cached under newObject.
     */
    public static TipoCavalo copy(Realm realm, TipoCavaloColumnInfo columnInfo, TipoCavalo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TipoCavalo) cachedRealmObject;
        }

        Table table = realm.getTable(TipoCavalo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdTipoCavaloColKey, newObject.realmGet$mIdTipoCavalo());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
        builder.addInteger(columnInfo.mCategoriaColKey, newObject.realmGet$mCategoria());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());
        builder.addString(columnInfo.mCategoriaDescricaoColKey, newObject.realmGet$mCategoriaDescricao());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the written row. An object already stored in this realm file
     * returns its own key with no writes. Otherwise the row is found by primary key, or created
     * when none matches or the key is null, and then all four other columns are overwritten.
     */
    public static long insertOrUpdate(Realm realm, TipoCavalo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TipoCavalo.class);
        long tableNativePtr = table.getNativePtr();
        TipoCavaloColumnInfo columnInfo = (TipoCavaloColumnInfo) realm.getSchema().getColumnInfo(TipoCavalo.class);
        long pkColumnKey = columnInfo.mIdTipoCavaloColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$mIdTipoCavalo();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdTipoCavalo());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdTipoCavalo());
        }
        // The key is recorded before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$mNome = object.realmGet$mNome();
        if (realmGet$mNome != null) {
            // The false flag marks these as ordinary writes, not defaults. A null value clears the
            // cell instead.
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }
        Number realmGet$mCategoria = object.realmGet$mCategoria();
        if (realmGet$mCategoria != null) {
            // The Long is stored through longValue into the integer column.
            Table.nativeSetLong(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, realmGet$mCategoria.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, false);
        }
        Boolean realmGet$mAtivo = object.realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
        }
        String realmGet$mCategoriaDescricao = object.realmGet$mCategoriaDescricao();
        if (realmGet$mCategoriaDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, realmGet$mCategoriaDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Does the per-object steps of the single-object insertOrUpdate, but looks up the table and
     * column info once for the whole batch. The cache is shared across the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TipoCavalo.class);
        long tableNativePtr = table.getNativePtr();
        TipoCavaloColumnInfo columnInfo = (TipoCavaloColumnInfo) realm.getSchema().getColumnInfo(TipoCavalo.class);
        long pkColumnKey = columnInfo.mIdTipoCavaloColKey;
        TipoCavalo object = null;
        while (objects.hasNext()) {
            object = (TipoCavalo) objects.next();
            // An object already in the cache is skipped, so duplicates in the iterator are written
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already in this realm file is recorded by its existing key and left
                // unchanged.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$mIdTipoCavalo();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdTipoCavalo());
            }
            if (rowIndex == -1L) {
                // A new row is made when no row has this key, or when the key was null and no
                // lookup ran.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdTipoCavalo());
            }
            cache.put(object, rowIndex);
            String realmGet$mNome = object.realmGet$mNome();
            if (realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
            }
            Number realmGet$mCategoria = object.realmGet$mCategoria();
            if (realmGet$mCategoria != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, realmGet$mCategoria.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, false);
            }
            Boolean realmGet$mAtivo = object.realmGet$mAtivo();
            if (realmGet$mAtivo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
            }
            String realmGet$mCategoriaDescricao = object.realmGet$mCategoriaDescricao();
            if (realmGet$mCategoriaDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, realmGet$mCategoriaDescricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null for null input or once currentDepth exceeds maxDepth. The cache records the
     * shallowest depth at which each object was copied. For example, an object first met at depth
     * 2 and then at depth 1 gets minDepth 1 and its fields copied again. A later visit at depth 2
     * or deeper returns the cached copy as is.
     */
    public static TipoCavalo createDetachedCopy(TipoCavalo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TipoCavalo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TipoCavalo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TipoCavalo)cachedObject.object;
            }
            unmanagedObject = (TipoCavalo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain TipoCavalo, so these calls use its own setters and not the
        // proxy setters above, which reject a primary-key change.
        unmanagedObject.realmSet$mIdTipoCavalo(realmObject.realmGet$mIdTipoCavalo());
        unmanagedObject.realmSet$mNome(realmObject.realmGet$mNome());
        unmanagedObject.realmSet$mCategoria(realmObject.realmGet$mCategoria());
        unmanagedObject.realmSet$mAtivo(realmObject.realmGet$mAtivo());
        unmanagedObject.realmSet$mCategoriaDescricao(realmObject.realmGet$mCategoriaDescricao());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row matched by primary key with all five values from newObject
     * through updateExistingTopLevelObject. It returns the proxy that copyOrUpdate already bound
     * to that row.
     */
    static TipoCavalo update(Realm realm, TipoCavaloColumnInfo columnInfo, TipoCavalo realmObject, TipoCavalo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TipoCavalo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdTipoCavaloColKey, newObject.realmGet$mIdTipoCavalo());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
        builder.addInteger(columnInfo.mCategoriaColKey, newObject.realmGet$mCategoria());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());
        builder.addString(columnInfo.mCategoriaDescricaoColKey, newObject.realmGet$mCategoriaDescricao());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Mixes the realm path, table name and object key with the 17/31 scheme, XOR-ing the key's
        // high and low 32 bits. Equal proxies share all three values, so they hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.class != o.getClass()) return false;
        br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy aTipoCavalo = (br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy)o;

        BaseRealm otherRealm = aTipoCavalo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())){
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTipoCavalo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTipoCavalo.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
