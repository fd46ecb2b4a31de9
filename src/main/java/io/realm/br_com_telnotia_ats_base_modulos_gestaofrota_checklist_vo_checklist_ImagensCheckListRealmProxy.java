/*
 * Binds a managed ImagensCheckList to one row of a Realm table, so each realmGet$ or realmSet$
 * accessor reads or writes a column of that row through the native column keys held in
 * ImagensCheckListColumnInfo. A proxy takes its realm, row, column info and default-value flag
 * from the thread-local BaseRealm.objectContext. newProxyInstance and copyOrUpdate fill that
 * context just before the constructor runs and clear it right after. The static helpers move data
 * in both directions: copyOrUpdate either updates the row that matches mIdImagem or copies into a
 * new row, insertOrUpdate writes through native table calls without building proxies, and
 * createDetachedCopy builds an unmanaged ImagensCheckList. The copy and insert helpers take a
 * cache keyed by the source object, so within one call a source object maps to a single row.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ImagensCheckList;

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
public class br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy extends ImagensCheckList
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the five persisted fields of the "ImagensCheckList"
     * table. The accessors address cells by these keys rather than by field name.
     */
    static final class ImagensCheckListColumnInfo extends ColumnInfo {
        long mIdImagemColKey;
        long mDescricaoColKey;
        long mIconeColKey;
        long mObrigaRespostaColKey;
        long mImagemColKey;

        ImagensCheckListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of columns registered in the lines below; keep it in step if a
            // field is added.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ImagensCheckList");
            // Each key is looked up by name in the schema of the open Realm file, so the keys come
            // from that file and not from constants.
            this.mIdImagemColKey = addColumnDetails("mIdImagem", "mIdImagem", objectSchemaInfo);
            this.mDescricaoColKey = addColumnDetails("mDescricao", "mDescricao", objectSchemaInfo);
            this.mIconeColKey = addColumnDetails("mIcone", "mIcone", objectSchemaInfo);
            this.mObrigaRespostaColKey = addColumnDetails("mObrigaResposta", "mObrigaResposta", objectSchemaInfo);
            this.mImagemColKey = addColumnDetails("mImagem", "mImagem", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Overwrites every key in dst with the key from src. A column added to this class must
            // also be copied here, or dst keeps a stale key for it.
            final ImagensCheckListColumnInfo src = (ImagensCheckListColumnInfo) rawSrc;
            final ImagensCheckListColumnInfo dst = (ImagensCheckListColumnInfo) rawDst;
            dst.mIdImagemColKey = src.mIdImagemColKey;
            dst.mDescricaoColKey = src.mDescricaoColKey;
            dst.mIconeColKey = src.mIconeColKey;
            dst.mObrigaRespostaColKey = src.mObrigaRespostaColKey;
            dst.mImagemColKey = src.mImagemColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. No accessor checks it before use.
     */
    private ImagensCheckListColumnInfo columnInfo;
    /**
     * Also null until realm$injectObjectContext fills it; the constructor dereferences it.
     */
    private ProxyState<ImagensCheckList> proxyState;

    br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext by this point, or this line
        // throws NullPointerException. Marking construction finished ends the window in which
        // realmSet$ calls are handled as default-value writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to another row or
        // realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is expected to have been filled by newProxyInstance or copyOrUpdate on this
        // thread. An empty context would leave the proxy without a row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ImagensCheckListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ImagensCheckList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$mIdImagem() {
        // checkIfValid runs before any row access, so a Realm that can no longer be used fails
        // here rather than deep in native code.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive and cannot express null, so a null primary-key cell is
        // caught here and returned as null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdImagemColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdImagemColKey);
    }

    @Override
    public void realmSet$mIdImagem(Long value) {
        // While the proxy is being built, the call is dropped and the stored key stays as it is.
        // After that, every call ends in the RealmException below, even one that passes the
        // current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // Validity is checked first, so an unusable Realm reports that error rather than the
            // primary-key error.
            proxyState.getRealm$realm().checkIfValid();
        }
        throw new io.realm.exceptions.RealmException("Primary key field 'mIdImagem' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        // Only the boxed Long and Boolean getters need a separate isNull test. Here getString's
        // result is returned as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescricaoColKey);
    }

    @Override
    public void realmSet$mDescricao(String value) {
        // This branch handles values that arrive while the proxy is being built, such as field
        // initializers. They are written only when acceptDefaultValue is set; newProxyInstance and
        // copyOrUpdate set it false, so initializers never overwrite stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value. A null value clears the
                // column, which the schema allows because mDescricao is not required.
                row.getTable().setNull(columnInfo.mDescricaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescricaoColKey, row.getObjectKey(), value, true);
        } else {
            // After construction, writes go straight to the bound row. A null value clears the
            // cell instead of calling setString.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mDescricaoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mDescricaoColKey, value);
        }
    }

    @Override
    public String realmGet$mIcone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIconeColKey);
    }

    @Override
    public void realmSet$mIcone(String value) {
        // Follows the same two-phase scheme as realmSet$mDescricao, applied to the mIcone column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIconeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mIconeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIconeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mIconeColKey, value);
        }
    }

    @Override
    public Boolean realmGet$mObrigaResposta() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean returns a primitive, so the null test must come first; otherwise a null cell
        // could not be returned as null.
        if (proxyState.getRow$realm().isNull(columnInfo.mObrigaRespostaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mObrigaRespostaColKey);
    }

    @Override
    public void realmSet$mObrigaResposta(Boolean value) {
        // Follows the same two-phase scheme as the string setters. A non-null Boolean is unboxed
        // when passed to setBoolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObrigaRespostaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mObrigaRespostaColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mObrigaRespostaColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.mObrigaRespostaColKey, value);
        }
    }

    @Override
    public String realmGet$mImagem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mImagemColKey);
    }

    @Override
    public void realmSet$mImagem(String value) {
        // Follows the same two-phase scheme as realmSet$mDescricao, applied to the mImagem column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mImagemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mImagemColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mImagemColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mImagemColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 and 0 size the builder for the five persisted properties added below and for no
        // computed ones; false means the class is not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ImagensCheckList", false, 5, 0);
        // The first true makes mIdImagem the primary key. The final false on every property leaves
        // each column nullable, which is why every getter and setter handles null.
        builder.addPersistedProperty("", "mIdImagem", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mDescricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIcone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mObrigaResposta", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mImagem", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ImagensCheckListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A new column info is built per schema, because the column keys belong to a given Realm
        // file and cannot be shared statically.
        return new ImagensCheckListColumnInfo(schemaInfo);
    }

    /**
     * Puts the realm, row and column info into the thread-local context so the constructor can
     * inject them. acceptDefaultValue is false and the excluded-field list is empty. The context
     * is cleared afterwards so that a later construction on this thread does not pick up this row.
     */
    static br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ImagensCheckList.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy obj = new br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live, non-frozen proxy of a Realm at the same
     * path. It throws when the object belongs to a Realm on another thread. Any other case
     * continues to the cache check and then to update or copy.
     */
    public static ImagensCheckList copyOrUpdate(Realm realm, ImagensCheckListColumnInfo columnInfo, ImagensCheckList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread is
            // rejected even when the paths match.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already copied or bound during the current
        // call, so that proxy is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ImagensCheckList) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update true, the existing row is found by primary key. Example: update true and
        // mIdImagem 7 with no row keyed 7 gives findFirstLong -1, so canUpdate turns false and
        // copy creates a new row with key 7.
        if (canUpdate) {
            Table table = realm.getTable(ImagensCheckList.class);
            long pkColumnKey = columnInfo.mIdImagemColKey;
            long rowIndex;
            Number value = ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) object).realmGet$mIdImagem();
            if (value == null) {
                // A null key is a valid value for this nullable column. The lookup matches the row
                // stored under a null key, if there is one.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The try/finally clears the context even when the constructor throws, so no
                    // stale row is left on the thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy();
                    // Caching before update lets a later reference to the same source object in
                    // this call reuse this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row in place. copy inserts a new row and receives the
        // original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ImagensCheckList copy(Realm realm, ImagensCheckListColumnInfo columnInfo, ImagensCheckList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated source objects in one call return the first copy instead of inserting another
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ImagensCheckList) cachedRealmObject;
        }

        Table table = realm.getTable(ImagensCheckList.class);
        // The flags passed in go to the builder, which controls how it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdImagemColKey, ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) newObject).realmGet$mIdImagem());
        builder.addString(columnInfo.mDescricaoColKey, ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) newObject).realmGet$mDescricao());
        builder.addString(columnInfo.mIconeColKey, ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) newObject).realmGet$mIcone());
        builder.addBoolean(columnInfo.mObrigaRespostaColKey, ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) newObject).realmGet$mObrigaResposta());
        builder.addString(columnInfo.mImagemColKey, ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) newObject).realmGet$mImagem());

        // The five values gathered above go into the table in a single native call that creates
        // the new row.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row through the same thread-local context path as any
        // other managed object.
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy, and returns the
     * object key of the row it wrote. A live, non-frozen proxy of a Realm at the same path is not
     * written again; its existing key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, ImagensCheckList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ImagensCheckList.class);
        long tableNativePtr = table.getNativePtr();
        ImagensCheckListColumnInfo columnInfo = (ImagensCheckListColumnInfo) realm.getSchema().getColumnInfo(ImagensCheckList.class);
        long pkColumnKey = columnInfo.mIdImagemColKey;
        Long pkColumnValue = ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) object).realmGet$mIdImagem();
        long rowIndex;
        if (pkColumnValue == null) {
            // A null primary key looks for the row stored under a null key. Either search returns
            // -1 when nothing matches.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, pkColumnValue);
        }
        if (rowIndex == -1L) {
            // When no row has the key, a row is created holding only the key, and the column
            // writes below fill it in.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) object).realmGet$mIdImagem());
        }
        // The key is recorded before the field writes, so callers that share the cache see this
        // object as done.
        cache.put(object, rowIndex);
        String realmGet$mDescricao = ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) object).realmGet$mDescricao();
        if (realmGet$mDescricao != null) {
            // Each column is written whether or not it changed. A null value clears the cell, so
            // an existing row does not keep old data. The trailing false marks these as normal
            // writes, not defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
        }
        String realmGet$mIcone = ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) object).realmGet$mIcone();
        if (realmGet$mIcone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIconeColKey, rowIndex, realmGet$mIcone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIconeColKey, rowIndex, false);
        }
        Boolean realmGet$mObrigaResposta = ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) object).realmGet$mObrigaResposta();
        if (realmGet$mObrigaResposta != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigaRespostaColKey, rowIndex, realmGet$mObrigaResposta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObrigaRespostaColKey, rowIndex, false);
        }
        String realmGet$mImagem = ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) object).realmGet$mImagem();
        if (realmGet$mImagem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mImagemColKey, rowIndex, realmGet$mImagem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mImagemColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object steps to each element. The table pointer and column info are
     * fetched once before the loop. Row keys go into the cache rather than into a return value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ImagensCheckList.class);
        long tableNativePtr = table.getNativePtr();
        ImagensCheckListColumnInfo columnInfo = (ImagensCheckListColumnInfo) realm.getSchema().getColumnInfo(ImagensCheckList.class);
        long pkColumnKey = columnInfo.mIdImagemColKey;
        ImagensCheckList object = null;
        while (objects.hasNext()) {
            object = (ImagensCheckList) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or an
            // object written earlier in the same call, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of the same Realm needs no write; only its existing key is recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Long pkColumnValue = ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) object).realmGet$mIdImagem();
            long rowIndex;
            if (pkColumnValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, pkColumnValue);
            }
            if (rowIndex == -1L) {
                // Same as the single-object path: a missing key creates a row holding only that
                // key, and the loop body then fills its columns.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) object).realmGet$mIdImagem());
            }
            cache.put(object, rowIndex);
            String realmGet$mDescricao = ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) object).realmGet$mDescricao();
            if (realmGet$mDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
            }
            String realmGet$mIcone = ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) object).realmGet$mIcone();
            if (realmGet$mIcone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIconeColKey, rowIndex, realmGet$mIcone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIconeColKey, rowIndex, false);
            }
            Boolean realmGet$mObrigaResposta = ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) object).realmGet$mObrigaResposta();
            if (realmGet$mObrigaResposta != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigaRespostaColKey, rowIndex, realmGet$mObrigaResposta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mObrigaRespostaColKey, rowIndex, false);
            }
            String realmGet$mImagem = ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) object).realmGet$mImagem();
            if (realmGet$mImagem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mImagemColKey, rowIndex, realmGet$mImagem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mImagemColKey, rowIndex, false);
            }
        }
    }

    public static ImagensCheckList createDetachedCopy(ImagensCheckList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the input is null or when the depth limit is exceeded. Example:
        // currentDepth 2 with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was seen. This keeps repeated references to one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ImagensCheckList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ImagensCheckList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ImagensCheckList)cachedObject.object;
            }
            unmanagedObject = (ImagensCheckList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) unmanagedObject).realmSet$mIdImagem(((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) realmObject).realmGet$mIdImagem());
        ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) unmanagedObject).realmSet$mDescricao(((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) realmObject).realmGet$mDescricao());
        ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) unmanagedObject).realmSet$mIcone(((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) realmObject).realmGet$mIcone());
        ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) unmanagedObject).realmSet$mObrigaResposta(((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) realmObject).realmGet$mObrigaResposta());
        ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) unmanagedObject).realmSet$mImagem(((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) realmObject).realmGet$mImagem());
        // The copy holds the five values as they were read at this moment and keeps no link to the
        // row.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row found by copyOrUpdate with the values of newObject,
     * including nulls, and returns the proxy that is already bound to that row.
     */
    static ImagensCheckList update(Realm realm, ImagensCheckListColumnInfo columnInfo, ImagensCheckList realmObject, ImagensCheckList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ImagensCheckList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key value sent here equals the stored key, because copyOrUpdate found this row by
        // that same value.
        builder.addInteger(columnInfo.mIdImagemColKey, ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) newObject).realmGet$mIdImagem());
        builder.addString(columnInfo.mDescricaoColKey, ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) newObject).realmGet$mDescricao());
        builder.addString(columnInfo.mIconeColKey, ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) newObject).realmGet$mIcone());
        builder.addBoolean(columnInfo.mObrigaRespostaColKey, ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) newObject).realmGet$mObrigaResposta());
        builder.addString(columnInfo.mImagemColKey, ((br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface) newObject).realmGet$mImagem());
        // The row is updated in place; no new row is created and no proxy is rebuilt.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Guards against calling the getters on a deleted object or a closed Realm, which would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output takes the form ImagensCheckList = proxy[{mIdImagem:7},{mDescricao:null},...],
        // and null fields appear as the text null.
        StringBuilder stringBuilder = new StringBuilder("ImagensCheckList = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("mIdImagem:");
        stringBuilder.append(realmGet$mIdImagem() != null ? realmGet$mIdImagem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescricao:");
        stringBuilder.append(realmGet$mDescricao() != null ? realmGet$mDescricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIcone:");
        stringBuilder.append(realmGet$mIcone() != null ? realmGet$mIcone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mObrigaResposta:");
        stringBuilder.append(realmGet$mObrigaResposta() != null ? realmGet$mObrigaResposta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mImagem:");
        stringBuilder.append(realmGet$mImagem() != null ? realmGet$mImagem() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state that realm$injectObjectContext built. The static helpers read it to
        // tell whether an object is managed and to find its realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the same path, table name and object key that equals compares, so proxies
        // that are equal always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 multiplier scheme.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: key 5 gives
        // 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a proxy is never equal to an unmanaged
        // ImagensCheckList.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy aImagensCheckList = (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aImagensCheckList.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Two proxies of the same row differ when one is frozen and the other is not, or when
        // their Realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aImagensCheckList.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equal only when the proxies point to the same row, the last check after matching Realm
        // path, frozen state, version and table.
        if (proxyState.getRow$realm().getObjectKey() != aImagensCheckList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
