/*
 * Backs Estado objects with rows of the Realm table "Estado": each field is read and written
 * through a column key held in EstadoColumnInfo. Getters first check that the Realm is still
 * usable and then read the Row. Setters behave differently while the proxy is under construction
 * and after it is built. The static paths move data between unmanaged objects and rows.
 * copyOrUpdate picks between update and copy by looking up the primary key mIdEstado,
 * insertOrUpdate writes straight through native table calls, and createDetachedCopy builds
 * unmanaged copies. A cache map threaded through each call chain ties every source object to one
 * row or proxy, which stops recursion through the Pais link from looping. Proxies are built by
 * filling the thread-local BaseRealm.objectContext, running the constructor, and then clearing the
 * context.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Pais;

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
public class br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy extends Estado
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the six persisted fields, looked up by name in the "Estado"
     * object schema; every getter, setter and static copy path addresses row cells by these keys.
     */
    static final class EstadoColumnInfo extends ColumnInfo {
        long mIdEstadoColKey;
        long mIdPaisColKey;
        long mNomeColKey;
        long mSiglaColKey;
        long mIbgeColKey;
        long mPaisColKey;

        EstadoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for six columns, matching the six addColumnDetails calls below and the six
            // properties declared in createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Estado");
            this.mIdEstadoColKey = addColumnDetails("mIdEstado", "mIdEstado", objectSchemaInfo);
            this.mIdPaisColKey = addColumnDetails("mIdPais", "mIdPais", objectSchemaInfo);
            this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mSiglaColKey = addColumnDetails("mSigla", "mSigla", objectSchemaInfo);
            this.mIbgeColKey = addColumnDetails("mIbge", "mIbge", objectSchemaInfo);
            this.mPaisColKey = addColumnDetails("mPais", "mPais", objectSchemaInfo);
        }

        /**
         * Copies all six keys field by field; both casts assume the source and the destination are
         * EstadoColumnInfo instances.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EstadoColumnInfo src = (EstadoColumnInfo) rawSrc;
            final EstadoColumnInfo dst = (EstadoColumnInfo) rawDst;
            dst.mIdEstadoColKey = src.mIdEstadoColKey;
            dst.mIdPaisColKey = src.mIdPaisColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mSiglaColKey = src.mSiglaColKey;
            dst.mIbgeColKey = src.mIbgeColKey;
            dst.mPaisColKey = src.mPaisColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from the thread's object context in realm$injectObjectContext and shared by every
     * accessor of this proxy.
     */
    private EstadoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded fields for this proxy; it
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<Estado> proxyState;

    br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy() {
        // From here on isUnderConstruction is false, so each setter takes its managed branch:
        // check the Realm, then write through the Row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the row and Realm bound by the first call instead of rebinding to
        // whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is valid only between objectContext.set and clear in newProxyInstance or
        // copyOrUpdate, so this must run inside the constructor call made there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EstadoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Estado>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdEstado() {
        // checkIfValid fails before the row is read when the Realm can no longer be used from
        // here.
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getLong(columnInfo.mIdEstadoColKey));
    }

    @Override
    public void realmSet$mIdEstado(Long value) {
        // During construction the value is ignored, because the primary key is written when the
        // row is created (OsObjectBuilder or createRowWithPrimaryKey). After construction every
        // call throws, even one passing the current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mIdEstado' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdPais() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getLong(columnInfo.mIdPaisColKey));
    }

    @Override
    public void realmSet$mIdPais(Long value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so field initializers running during
            // construction return here and leave the row's stored values untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The schema declares mIdPais required, so null throws in both branches instead of
            // being stored.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdPais' to null.");
            }
            // The trailing true marks this write as a default value rather than a user change.
            row.getTable().setLong(columnInfo.mIdPaisColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdPais' to null.");
            }
            proxyState.getRow$realm().setLong(columnInfo.mIdPaisColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    @Override
    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // mNome is required in the schema, so null is rejected here just as in the managed
            // branch.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
            }
            row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mSigla() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiglaColKey);
    }

    @Override
    public void realmSet$mSigla(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // mSigla is optional in the schema, so null clears the column instead of throwing.
            if (value == null) {
                row.getTable().setNull(columnInfo.mSiglaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSiglaColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mSiglaColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mSiglaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIbge() {
        proxyState.getRealm$realm().checkIfValid();
        // mIbge is optional: a null column yields null, and otherwise the stored long is boxed and
        // returned.
        if (proxyState.getRow$realm().isNull(columnInfo.mIbgeColKey)) {
            return null;
        }
        return (proxyState.getRow$realm().getLong(columnInfo.mIbgeColKey));
    }

    @Override
    public void realmSet$mIbge(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null mIbge clears the column during construction, mirroring the managed branch
            // below.
            if (value == null) {
                row.getTable().setNull(columnInfo.mIbgeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIbgeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIbgeColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mIbgeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Pais realmGet$mPais() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null; otherwise the linked row key is turned into a managed Pais of
        // the same Realm, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mPaisColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Pais.class, proxyState.getRow$realm().getLink(columnInfo.mPaisColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mPais(Pais value) {
        // The cast to Realm is needed for copyToRealmOrUpdate below, so this setter expects the
        // owning Realm to be a Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // To insert an unmanaged object to Realm, first we have to check
            // whether the field is specified by user or not.
            if (proxyState.getExcludeFields$realm().contains("mPais")) {
                return;
            }
            if (value != null) {
                // An unmanaged object is copied into the Realm first.
                if (!RealmObject.isManaged(value)) {
                    // An unmanaged Pais is replaced by its managed copy, so by the time its object
                    // key is read for the link it has a row.
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mPaisColKey);
                return;
            }
            // Checked before the cast to RealmObjectProxy, whose row's object key becomes the link
            // target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mPaisColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Passing null removes the link without touching the Pais row it pointed to.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.mPaisColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mPaisColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class "Estado" with six persisted and zero computed properties.
        // The three booleans on each property are primary key, indexed and required: mIdEstado is
        // the required primary key, mIdPais and mNome are required, and mSigla and mIbge are
        // optional.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Estado", false, 6, 0);
        builder.addPersistedProperty("", "mIdEstado", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mIdPais", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mSigla", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIbge", RealmFieldType.INTEGER, false, false, false);
        // mPais is a single-object link to the "Pais" class.
        builder.addPersistedLinkProperty("", "mPais", RealmFieldType.OBJECT, "Pais");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EstadoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EstadoColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy with default values turned off and no excluded fields, so
     * setters run during construction write nothing.
     */
    static br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Estado.class), false, Collections.<String>emptyList());
        br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static Estado copyOrUpdate(Realm realm, EstadoColumnInfo columnInfo, Estado object, boolean update,
                                      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen managed object from another thread makes the call throw. One whose Realm
        // has the same path is already stored and is returned unchanged. A managed object from a
        // different path falls through and is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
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
        // Returns the proxy already made for this source object earlier in the same operation, for
        // example when the object is reached twice through links.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (Estado) cachedProxy;
        }

        br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Estado.class);
            long pkColumnKey = columnInfo.mIdEstadoColKey;
            // The row is found by the primary key; no match turns the update into a plain copy.
            // Example: with update true and mIdEstado 35 absent, copy creates a new row keyed 35.
            long colKey = table.findFirstLong(pkColumnKey, object.realmGet$mIdEstado());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy();
                    // Cached before update runs, so recursion through links that comes back to
                    // this object reuses this proxy instead of writing the row again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Estado copy(Realm realm, EstadoColumnInfo columnInfo, Estado newObject, boolean update,
                                 Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation returns its existing proxy, so one
        // object never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Estado) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        Table table = realm.getTable(Estado.class);
        // Collects the scalar values so the row is created with all of them at once, under the
        // given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdEstadoColKey, newObject.realmGet$mIdEstado());
        builder.addInteger(columnInfo.mIdPaisColKey, newObject.realmGet$mIdPais());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
        builder.addString(columnInfo.mSiglaColKey, newObject.realmGet$mSigla());
        builder.addInteger(columnInfo.mIbgeColKey, newObject.realmGet$mIbge());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made and cached before the Pais link is resolved, so a chain of links that
        // leads back to this Estado finds it in the cache instead of recursing forever.
        br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Pais mPaisObj = newObject.realmGet$mPais();
        if (mPaisObj == null) {
            realmObjectCopy.realmSet$mPais(null);
        } else {
            Pais cachemPais = (Pais) cache.get(mPaisObj);
            if (cachemPais != null) {
                realmObjectCopy.realmSet$mPais(cachemPais);
            } else {
                // A Pais not yet seen is copied or updated through its own proxy class, with the
                // same update flag, cache and flags.
                realmObjectCopy.realmSet$mPais(br_com_telnotia_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.PaisColumnInfo) realm.getSchema().getColumnInfo(Pais.class), mPaisObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight through native table calls and returns the row's object key
     * without creating a proxy. An object already managed by a Realm with the same path returns
     * its key and nothing is written.
     */
    public static long insertOrUpdate(Realm realm, Estado object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Estado.class);
        long tableNativePtr = table.getNativePtr();
        EstadoColumnInfo columnInfo = (EstadoColumnInfo) realm.getSchema().getColumnInfo(Estado.class);
        long pkColumnKey = columnInfo.mIdEstadoColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$mIdEstado();
        if (primaryKeyValue != null) {
            // A null primary key skips the lookup, so a new row is created with a null key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (Long) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only runs when no row has this key; an existing row is kept and all of its columns
            // are overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdEstado());
        }
        // Cached before the link is written, so a recursive insert of Pais that reaches this
        // object again gets this row's key.
        cache.put(object, rowIndex);
        Number realmGet$mIdPais = object.realmGet$mIdPais();
        if (realmGet$mIdPais != null) {
            // The trailing false on each native write marks it as a normal value rather than a
            // default.
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, realmGet$mIdPais.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, false);
        }
        String realmGet$mNome = object.realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }
        String realmGet$mSigla = object.realmGet$mSigla();
        if (realmGet$mSigla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, realmGet$mSigla, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, false);
        }
        Number realmGet$mIbge = object.realmGet$mIbge();
        if (realmGet$mIbge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIbgeColKey, rowIndex, realmGet$mIbge.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIbgeColKey, rowIndex, false);
        }

        Pais mPaisObj = object.realmGet$mPais();
        if (mPaisObj != null) {
            Long cachemPais = cache.get(mPaisObj);
            if (cachemPais == null) {
                // A Pais not already in the cache is inserted or updated first, and its returned
                // row key is used as the link target.
                cachemPais = br_com_telnotia_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insertOrUpdate(realm, mPaisObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mPaisColKey, rowIndex, cachemPais, false);
        } else {
            // A null Pais clears any link that an existing row already held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mPaisColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it runs the same steps for each object but fetches the table
     * pointer and column info only once. An empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Estado.class);
        long tableNativePtr = table.getNativePtr();
        EstadoColumnInfo columnInfo = (EstadoColumnInfo) realm.getSchema().getColumnInfo(Estado.class);
        long pkColumnKey = columnInfo.mIdEstadoColKey;
        Estado object = null;
        while (objects.hasNext()) {
            object = (Estado) objects.next();
            // Objects already handled in this batch, directly or through a link, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A non-frozen object already managed by this Realm's path is recorded with its
                // own key and not rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$mIdEstado();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (Long) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdEstado());
            }
            cache.put(object, rowIndex);
            Number realmGet$mIdPais = object.realmGet$mIdPais();
            if (realmGet$mIdPais != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, realmGet$mIdPais.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, false);
            }
            String realmGet$mNome = object.realmGet$mNome();
            if (realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
            }
            String realmGet$mSigla = object.realmGet$mSigla();
            if (realmGet$mSigla != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, realmGet$mSigla, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, false);
            }
            Number realmGet$mIbge = object.realmGet$mIbge();
            if (realmGet$mIbge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIbgeColKey, rowIndex, realmGet$mIbge.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIbgeColKey, rowIndex, false);
            }

            Pais mPaisObj = object.realmGet$mPais();
            if (mPaisObj != null) {
                Long cachemPais = cache.get(mPaisObj);
                if (cachemPais == null) {
                    cachemPais = br_com_telnotia_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insertOrUpdate(realm, mPaisObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mPaisColKey, rowIndex, cachemPais, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mPaisColKey, rowIndex);
            }
        }
    }

    /**
     * Returns an unmanaged Estado holding the same values and follows the Pais link one level
     * deeper each time; past maxDepth, or for a null input, it returns null. Example: with
     * maxDepth 0 the scalars are copied and mPais is null, because the Pais call gets depth 1,
     * which is above 0.
     */
    public static Estado createDetachedCopy(Estado realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Estado unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Estado();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Estado)cachedObject.object;
            }
            unmanagedObject = (Estado)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mIdEstado
        unmanagedObject.realmSet$mIdEstado(realmObject.realmGet$mIdEstado());

        // Deep copy of mIdPais
        unmanagedObject.realmSet$mIdPais(realmObject.realmGet$mIdPais());

        // Deep copy of mNome
        unmanagedObject.realmSet$mNome(realmObject.realmGet$mNome());

        // Deep copy of mSigla
        unmanagedObject.realmSet$mSigla(realmObject.realmGet$mSigla());

        // Deep copy of mIbge
        unmanagedObject.realmSet$mIbge(realmObject.realmGet$mIbge());

        // Deep copy of mPais
        unmanagedObject.realmSet$mPais(br_com_telnotia_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.createDetachedCopy(realmObject.realmGet$mPais(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes every value of newObject onto the existing row behind realmObject, then returns
     * realmObject, which copyOrUpdate created and cached for the row found by primary key. The
     * linked Pais is always copied or updated with update set to true.
     */
    static Estado update(Realm realm, EstadoColumnInfo columnInfo, Estado realmObject, Estado newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Estado.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdEstadoColKey, newObject.realmGet$mIdEstado());
        builder.addInteger(columnInfo.mIdPaisColKey, newObject.realmGet$mIdPais());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
        builder.addString(columnInfo.mSiglaColKey, newObject.realmGet$mSigla());
        builder.addInteger(columnInfo.mIbgeColKey, newObject.realmGet$mIbge());

        // Add all object fields
        Pais mPaisObj = newObject.realmGet$mPais();
        if (mPaisObj == null) {
            builder.addNull(columnInfo.mPaisColKey);
        } else {
            Pais cachemPais = (Pais) cache.get(mPaisObj);
            if (cachemPais != null) {
                builder.addObject(columnInfo.mPaisColKey, cachemPais);
            } else {
                builder.addObject(columnInfo.mPaisColKey, br_com_telnotia_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.PaisColumnInfo) realm.getSchema().getColumnInfo(Pais.class), mPaisObj, true, cache, flags));
            }
        }

        // The collected values reach the existing row only at this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the Realm path, the table name and the object key, which equals also
        // compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;

        // The exact class check means an unmanaged Estado, or any other subclass, is never equal
        // to a proxy.
        if (br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.class != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy aEstado = (br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy)o;

        BaseRealm otherRealm = aEstado.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The same row seen through a frozen Realm and through a live one compares unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match as well, so two snapshots of one row taken at different versions are
        // not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEstado.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After path, version and table all match, the object key alone decides whether the two
        // proxies are equal.
        if (proxyState.getRow$realm().getObjectKey() != aEstado.proxyState.getRow$realm().getObjectKey()) return false;


        return true;
    }

}
