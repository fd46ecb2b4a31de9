/*
 * Maps the Cidade model onto a Realm table row and copies Cidade objects into and out of that
 * table. CidadeColumnInfo resolves each property's column key from the schema. The proxy's getters
 * and setters read and write the bound row through ProxyState. The static helpers bring unmanaged
 * objects in (copyOrUpdate, which hands off to copy or update), bulk-write them with native calls
 * (insertOrUpdate), or build unmanaged copies back out (createDetachedCopy). The thread-local
 * BaseRealm.objectContext must be filled before a proxy is constructed and cleared afterwards. An
 * identity cache passed through the helpers makes each source object, including linked Estado
 * objects, get written only once per call.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado;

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

/**
 * Realm proxy for managed {@link Cidade} objects.
 */
@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy extends br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade
    implements RealmObjectProxy {

    /**
     * Holds the column key of each Cidade property, resolved once from the schema. Every getter,
     * setter and static writer in this class finds its column through these keys rather than by
     * name.
     */
    static final class CidadeColumnInfo extends ColumnInfo {
        long mIdCidadeColKey;
        long mIdEstadoColKey;
        long mNomeColKey;
        long mIbgeColKey;
        long mLatitudeColKey;
        long mLongitudeColKey;
        long mEstadoColKey;

        /**
         * The 7 passed to super matches the seven addColumnDetails calls. Each call takes the
         * field name and the stored property name, which are the same here, and returns the key of
         * that column in the "Cidade" object schema.
         */
        CidadeColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cidade");
            this.mIdCidadeColKey = addColumnDetails("mIdCidade", "mIdCidade", objectSchemaInfo);
            this.mIdEstadoColKey = addColumnDetails("mIdEstado", "mIdEstado", objectSchemaInfo);
            this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mIbgeColKey = addColumnDetails("mIbge", "mIbge", objectSchemaInfo);
            this.mLatitudeColKey = addColumnDetails("mLatitude", "mLatitude", objectSchemaInfo);
            this.mLongitudeColKey = addColumnDetails("mLongitude", "mLongitude", objectSchemaInfo);
            this.mEstadoColKey = addColumnDetails("mEstado", "mEstado", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. Both arguments must be CidadeColumnInfo, or the casts
         * throw ClassCastException. A property added to the class needs its own line here, or dst
         * keeps its old key for it.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final CidadeColumnInfo src0 = (CidadeColumnInfo) src;
            final CidadeColumnInfo dst0 = (CidadeColumnInfo) dst;
            dst0.mIdCidadeColKey = src0.mIdCidadeColKey;
            dst0.mIdEstadoColKey = src0.mIdEstadoColKey;
            dst0.mNomeColKey = src0.mNomeColKey;
            dst0.mIbgeColKey = src0.mIbgeColKey;
            dst0.mLatitudeColKey = src0.mLatitudeColKey;
            dst0.mLongitudeColKey = src0.mLongitudeColKey;
            dst0.mEstadoColKey = src0.mEstadoColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any getter or setter called
     * before then fails on a null reference.
     */
    private CidadeColumnInfo columnInfo;
    private ProxyState<br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs. Marking
     * construction finished moves every setter from the construction path to the checked, managed
     * path.
     */
    br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column keys, default-value flag and excluded fields from the
     * thread-local object context, so callers must fill that context before creating a proxy. The
     * early return makes a second call do nothing, which keeps the first row binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CidadeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their value as a
        // default or drop it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The primary key column is required, so the value is read with no null check; the cast boxes
     * the primitive long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mIdCidade() {
        proxyState.getRealm$realm().checkIfValid();
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdCidadeColKey);
    }

    /**
     * While the proxy is under construction the value is ignored, because the row already carries
     * its key. Afterwards every call throws, even one passing the current value, since the primary
     * key is what picks out the row.
     */
    public void realmSet$mIdCidade(Long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // Validity is checked first, so a closed Realm or one used from the wrong thread
            // reports that error rather than the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'mIdCidade' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdEstado() {
        proxyState.getRealm$realm().checkIfValid();
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdEstadoColKey);
    }

    /**
     * During construction the value is written only when default values are accepted, and the
     * trailing true marks it as a default; otherwise it is dropped. A null throws on both paths
     * because the column is required.
     */
    public void realmSet$mIdEstado(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdEstado' to null.");
                }
                row.getTable().setLong(columnInfo.mIdEstadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null values are not allowed for 'mIdEstado'
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'mIdEstado' to null.");
        }
        // Outside construction the write goes through the bound Row, after the Realm validity
        // check above.
        proxyState.getRow$realm().setLong(columnInfo.mIdEstadoColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    /**
     * Follows the same pattern as realmSet$mIdEstado for a required string column: null throws,
     * and a construction-time write happens only when default values are accepted.
     */
    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
                }
                row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null values are not allowed for 'mNome'
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
    }

    /**
     * mIbge is optional, so a null cell is returned as null before getLong could read it as a
     * number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mIbge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIbgeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIbgeColKey);
    }

    /**
     * Optional column: a null value clears the cell with setNull instead of throwing, both during
     * construction and afterwards.
     */
    public void realmSet$mIbge(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    // The return skips the setLong below, which could not take a null value.
                    row.getTable().setNull(columnInfo.mIbgeColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setLong(columnInfo.mIbgeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIbgeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIbgeColKey, value);
    }

    /**
     * Optional double: a null cell returns null; otherwise the stored double is boxed.
     */
    @SuppressWarnings("cast")
    public Double realmGet$mLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeColKey);
    }

    /**
     * Works like realmSet$mIbge for a nullable double column: null clears the cell, and any other
     * value is written as a double.
     */
    public void realmSet$mLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mLatitudeColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setDouble(columnInfo.mLatitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLatitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mLatitudeColKey, value);
    }

    /**
     * Same null check as realmGet$mLatitude, on the longitude column.
     */
    @SuppressWarnings("cast")
    public Double realmGet$mLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeColKey);
    }

    /**
     * Same paths as realmSet$mLatitude, on the longitude column.
     */
    public void realmSet$mLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mLongitudeColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setDouble(columnInfo.mLongitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLongitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mLongitudeColKey, value);
    }

    /**
     * An empty link returns null. Otherwise the object key stored in the link is looked up as an
     * Estado through the Realm, with false for default values and no excluded fields.
     */
    @SuppressWarnings("cast")
    public br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado realmGet$mEstado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mEstadoColKey)) {
            return null;
        }
        return (br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado) proxyState.getRealm$realm().get(br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado.class, proxyState.getRow$realm().getLink(columnInfo.mEstadoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row only to a managed Estado row. During construction the write is skipped when
     * default values are not accepted or "mEstado" is in the excluded fields. An unmanaged Estado
     * is first copied in with copyToRealmOrUpdate, so there is a row to link to.
     */
    public void realmSet$mEstado(br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // unmanaged objects are copied into the Realm before being linked
            if (proxyState.getExcludeFields$realm().contains("mEstado")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate((br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado) value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Estado clears the link instead of writing an object key.
                row.nullifyLink(columnInfo.mEstadoColKey);
                return;
            }
            // checkValidObject runs before the cast to RealmObjectProxy, so a value that fails it
            // is rejected before its object key is read.
            proxyState.checkValidObject(value);
            // The link stores the Estado row's object key, and the trailing true marks the write
            // as a default value.
            row.getTable().setLink(columnInfo.mEstadoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mEstadoColKey);
            return;
        }
        // Outside construction no copy is made: the value goes straight to checkValidObject, so an
        // unmanaged Estado is not copied in here.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mEstadoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the "Cidade" schema this class expects, with seven persisted properties; the 7
     * sizes the builder for them. mIdCidade is the required primary key, mIdEstado and mNome are
     * required, mIbge is indexed and nullable, the two doubles are nullable, and mEstado links to
     * the "Estado" class.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Cidade", false, 7, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "mIdCidade", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mIdEstado", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mIbge", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "mLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("", "mEstado", RealmFieldType.OBJECT, "Estado");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for the given schema by name, through the CidadeColumnInfo
     * constructor.
     */
    public static CidadeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CidadeColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with the realm, the
     * row, this class's column info, false for default values and no excluded fields. The
     * constructor picks that context up through realm$injectObjectContext, and the context is then
     * cleared so a later construction cannot bind to this row.
     */
    static br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final List<String> excludeFields = Collections.<String> emptyList();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade.class), false, excludeFields);
        br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Cidade for any input. A live proxy from the same Realm file is returned as
     * is, one from another thread is refused, and an object already in the cache returns its
     * earlier copy. With update true the primary key is searched: a match is wrapped and
     * overwritten by update; no match, or update false, goes to copy, which creates a new row.
     */
    @SuppressWarnings("cast")
    public static br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade copyOrUpdate(Realm realm, CidadeColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when managed, so they are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a different Realm file on the same thread is not returned here; it
                // falls through and is copied into this Realm like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a Cidade reached twice through an object
        // graph yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade) cachedRealmObject;
        }

        br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade.class);
            long pkColumnKey = columnInfo.mIdCidadeColKey;
            // Example: with mIdCidade 10 and a row already keyed 10, rowIndex points at that row
            // and update runs on it; with no such row the search returns NO_MATCH and copy creates
            // a new row.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$mIdCidade());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built while the context points at the found row. The finally
                    // clears the context even if construction throws. The proxy is cached before
                    // update runs, so links that lead back to this Cidade resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a Cidade: all plain fields go into one OsObjectBuilder, the row is
     * created, and the Estado link is set last. The update flag is only passed on to the Estado
     * copy, where it decides whether an Estado whose key already exists is overwritten.
     */
    public static br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade copy(Realm realm, CidadeColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade) cachedRealmObject;
        }

        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdCidadeColKey, newObject.realmGet$mIdCidade());
        builder.addInteger(columnInfo.mIdEstadoColKey, newObject.realmGet$mIdEstado());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
        builder.addInteger(columnInfo.mIbgeColKey, newObject.realmGet$mIbge());
        builder.addDouble(columnInfo.mLatitudeColKey, newObject.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, newObject.realmGet$mLongitude());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The wrapped proxy has finished construction, so the realmSet$mEstado calls below take
        // the managed path, which needs a managed Estado or null.
        br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado mestadoObj = newObject.realmGet$mEstado();
        if (mestadoObj == null) {
            realmObjectCopy.realmSet$mEstado(null);
        } else {
            // An Estado already in the cache was copied earlier in this same call tree and is
            // linked directly. Otherwise it is copied or updated first, sharing this cache and
            // these flags.
            br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado cacheestado = (br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado) cache.get(mestadoObj);
            if (cacheestado != null) {
                realmObjectCopy.realmSet$mEstado(cacheestado);
            } else {
                realmObjectCopy.realmSet$mEstado(br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.EstadoColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado.class), mestadoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Cidade straight into the table through native calls, creating no proxies, and
     * returns the row's object key. A managed object from the same Realm file is not rewritten;
     * its existing key is returned.
     */
    public static long insertOrUpdate(Realm realm, br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade.class);
        long tableNativePtr = table.getNativePtr();
        CidadeColumnInfo columnInfo = (CidadeColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade.class);
        long pkColumnKey = columnInfo.mIdCidadeColKey;
        Object primaryKeyValue = object.realmGet$mIdCidade();
        long rowIndex = Table.NO_MATCH;
        // A non-null key is searched first, and a row is created only on NO_MATCH, so an existing
        // Cidade with the same key has its fields overwritten below.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdCidade());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdCidade());
        }
        // Caching before the link is written means an Estado graph that leads back to this Cidade
        // finds its key instead of writing it again.
        cache.put(object, rowIndex);
        // Each value is written when present and cleared otherwise; the trailing false marks these
        // as ordinary writes, not defaults.
        Number cacheIdEstado = object.realmGet$mIdEstado();
        if (cacheIdEstado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, cacheIdEstado.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, false);
        }
        String cacheNome = object.realmGet$mNome();
        if (cacheNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, cacheNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }
        Number cacheIbge = object.realmGet$mIbge();
        if (cacheIbge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIbgeColKey, rowIndex, cacheIbge.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIbgeColKey, rowIndex, false);
        }
        Double cacheLatitude = object.realmGet$mLatitude();
        if (cacheLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, cacheLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, false);
        }
        Double cacheLongitude = object.realmGet$mLongitude();
        if (cacheLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, cacheLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, false);
        }

        // The Estado key comes from the cache when that object was already written in this call;
        // otherwise Estado's own insertOrUpdate writes it and returns its key. A null Estado
        // clears the link.
        br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado mestadoObj = object.realmGet$mEstado();
        if (mestadoObj != null) {
            Long cacheestado = cache.get(mestadoObj);
            if (cacheestado == null) {
                cacheestado = br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insertOrUpdate(realm, mestadoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mEstadoColKey, rowIndex, cacheestado, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mEstadoColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Does the same per-object writes as the single-object insertOrUpdate, but fetches the table,
     * native pointer and column keys once for the whole batch. Nothing is returned: each object's
     * key is left in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade.class);
        long tableNativePtr = table.getNativePtr();
        CidadeColumnInfo columnInfo = (CidadeColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade.class);
        long pkColumnKey = columnInfo.mIdCidadeColKey;
        br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade object = null;
        while (objects.hasNext()) {
            // Every element must be a Cidade; any other RealmModel makes this cast throw
            // ClassCastException.
            object = (br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade) objects.next();
            // An object already in the cache is skipped, so a Cidade listed twice, or already
            // written through a link, is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object from the same Realm file is only recorded with its existing
                // key; its fields are not rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$mIdCidade();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdCidade());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdCidade());
            }
            cache.put(object, rowIndex);
            Number cacheIdEstado = object.realmGet$mIdEstado();
            if (cacheIdEstado != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, cacheIdEstado.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, false);
            }
            String cacheNome = object.realmGet$mNome();
            if (cacheNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, cacheNome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
            }
            Number cacheIbge = object.realmGet$mIbge();
            if (cacheIbge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIbgeColKey, rowIndex, cacheIbge.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIbgeColKey, rowIndex, false);
            }
            Double cacheLatitude = object.realmGet$mLatitude();
            if (cacheLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, cacheLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, false);
            }
            Double cacheLongitude = object.realmGet$mLongitude();
            if (cacheLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, cacheLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, false);
            }

            br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado mestadoObj = object.realmGet$mEstado();
            if (mestadoObj != null) {
                Long cacheestado = cache.get(mestadoObj);
                if (cacheestado == null) {
                    cacheestado = br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insertOrUpdate(realm, mestadoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mEstadoColKey, rowIndex, cacheestado, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mEstadoColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged Cidade from a managed one, following the Estado link down to maxDepth.
     * The cache maps each managed object to its copy and to the smallest depth at which that copy
     * was filled.
     */
    public static br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade createDetachedCopy(br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the Cidade is copied at depth 0, the Estado call runs at depth
        // 1, which exceeds 0 and returns null, so the copy has no Estado.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade();
            // The copy is cached before its fields are filled, so a link path that comes back to
            // this Cidade gets the same instance and the recursion stops.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade) cachedObject.object;
            }
            // Example: a Cidade first reached at depth 2 with maxDepth 2 was cached with minDepth
            // 2 and no Estado. Reached again at depth 1, the same instance is refilled, gets its
            // Estado at depth 2, and minDepth becomes 1.
            unmanagedObject = (br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mIdCidade
        unmanagedObject.realmSet$mIdCidade(realmObject.realmGet$mIdCidade());

        // Deep copy of mIdEstado
        unmanagedObject.realmSet$mIdEstado(realmObject.realmGet$mIdEstado());

        // Deep copy of mNome
        unmanagedObject.realmSet$mNome(realmObject.realmGet$mNome());

        // Deep copy of mIbge
        unmanagedObject.realmSet$mIbge(realmObject.realmGet$mIbge());

        // Deep copy of mLatitude
        unmanagedObject.realmSet$mLatitude(realmObject.realmGet$mLatitude());

        // Deep copy of mLongitude
        unmanagedObject.realmSet$mLongitude(realmObject.realmGet$mLongitude());

        // Deep copy of mEstado
        unmanagedObject.realmSet$mEstado(br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.createDetachedCopy(realmObject.realmGet$mEstado(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that realmObject points to with every field of newObject,
     * including the unchanged primary key, and returns realmObject. A linked Estado is always
     * copied with update true here, whatever flag the caller started with.
     */
    static br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade update(Realm realm, CidadeColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade realmObject, br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdCidadeColKey, newObject.realmGet$mIdCidade());
        builder.addInteger(columnInfo.mIdEstadoColKey, newObject.realmGet$mIdEstado());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
        builder.addInteger(columnInfo.mIbgeColKey, newObject.realmGet$mIbge());
        builder.addDouble(columnInfo.mLatitudeColKey, newObject.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, newObject.realmGet$mLongitude());

        // Add link fields
        br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado mestadoObj = newObject.realmGet$mEstado();
        if (mestadoObj == null) {
            // A null Estado is written as a null link, which clears any earlier link on the row.
            builder.addNull(columnInfo.mEstadoColKey);
        } else {
            br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado cacheestado = (br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado) cache.get(mestadoObj);
            if (cacheestado != null) {
                // A cached Estado is already managed, so it is linked without another copy.
                builder.addObject(columnInfo.mEstadoColKey, cacheestado);
            } else {
                builder.addObject(columnInfo.mEstadoColKey, br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.EstadoColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado.class), mestadoObj, true, cache, flags));
            }
        }

        // All collected values are applied in this one call; nothing reaches the row before it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns null until realm$injectObjectContext has run; copyOrUpdate and insertOrUpdate read
     * the realm and row of other objects through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key as 31 * result + part, starting from
     * 17. The 64-bit key is folded to 32 bits by XOR of its two halves; for example, key 5 gives 5
     * ^ 0 = 5. The Realm version is left out, so proxies that equals treats as different may still
     * share a hash.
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

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and share Realm path, frozen
        // state, Realm version, table name and object key.
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy aCidade = (br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aCidade.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, the same row seen through two different Realm versions is
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCidade.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCidade.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
