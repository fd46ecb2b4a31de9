/*
 * Maps a persisted CargaFiltrada onto one row of a Realm table. Each getter and setter reads or
 * writes that row directly through column keys that CargaFiltradaColumnInfo resolves by field
 * name. Proxies are bound to a realm and row through the thread-local BaseRealm.objectContext,
 * which newProxyInstance and copyOrUpdate fill before construction and clear afterwards. The
 * static copy, copyOrUpdate, update and insertOrUpdate methods move unmanaged objects into the
 * table, matching rows by the mIdCargaFiltrada key, and createDetachedCopy builds unmanaged
 * copies. equals and hashCode identify a proxy by realm path, table name and object key, never by
 * field values.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargaFiltrada;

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

public class br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaFiltradaRealmProxy extends CargaFiltrada
    implements RealmObjectProxy {

    /**
     * Holds one column key for each of the nine persisted fields, looked up by property name in
     * the "CargaFiltrada" object schema. Every accessor passes these keys to the row, so a field
     * added to the class also needs a key here, a line in copy and a property in
     * createExpectedObjectSchemaInfo.
     */
    static final class CargaFiltradaColumnInfo extends ColumnInfo {
        long mIdCargaFiltradaColKey;
        long mCpfCnpjUsuarioColKey;
        long mRaioColKey;
        long mIdTipoCavaloColKey;
        long mIdTipoCarretaColKey;
        long mSiglaEstadoOrigemColKey;
        long mSiglaEstadoDestinoColKey;
        long mLatitudeColKey;
        long mLongitudeColKey;

        CargaFiltradaColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class is the number of columns tracked here, which is
            // the nine registered by the lines below.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CargaFiltrada");
            this.mIdCargaFiltradaColKey = addColumnDetails("mIdCargaFiltrada", "mIdCargaFiltrada", objectSchemaInfo);
            this.mCpfCnpjUsuarioColKey = addColumnDetails("mCpfCnpjUsuario", "mCpfCnpjUsuario", objectSchemaInfo);
            this.mRaioColKey = addColumnDetails("mRaio", "mRaio", objectSchemaInfo);
            this.mIdTipoCavaloColKey = addColumnDetails("mIdTipoCavalo", "mIdTipoCavalo", objectSchemaInfo);
            this.mIdTipoCarretaColKey = addColumnDetails("mIdTipoCarreta", "mIdTipoCarreta", objectSchemaInfo);
            this.mSiglaEstadoOrigemColKey = addColumnDetails("mSiglaEstadoOrigem", "mSiglaEstadoOrigem", objectSchemaInfo);
            this.mSiglaEstadoDestinoColKey = addColumnDetails("mSiglaEstadoDestino", "mSiglaEstadoDestino", objectSchemaInfo);
            this.mLatitudeColKey = addColumnDetails("mLatitude", "mLatitude", objectSchemaInfo);
            this.mLongitudeColKey = addColumnDetails("mLongitude", "mLongitude", objectSchemaInfo);
        }

        /**
         * Copies every key from one column info to another. Both casts throw ClassCastException if
         * either argument is a different ColumnInfo subclass. A field left out of this list would
         * keep its old key in the destination after the copy.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final CargaFiltradaColumnInfo srcInfo = (CargaFiltradaColumnInfo) src;
            final CargaFiltradaColumnInfo dstInfo = (CargaFiltradaColumnInfo) dst;
            dstInfo.mIdCargaFiltradaColKey = srcInfo.mIdCargaFiltradaColKey;
            dstInfo.mCpfCnpjUsuarioColKey = srcInfo.mCpfCnpjUsuarioColKey;
            dstInfo.mRaioColKey = srcInfo.mRaioColKey;
            dstInfo.mIdTipoCavaloColKey = srcInfo.mIdTipoCavaloColKey;
            dstInfo.mIdTipoCarretaColKey = srcInfo.mIdTipoCarretaColKey;
            dstInfo.mSiglaEstadoOrigemColKey = srcInfo.mSiglaEstadoOrigemColKey;
            dstInfo.mSiglaEstadoDestinoColKey = srcInfo.mSiglaEstadoDestinoColKey;
            dstInfo.mLatitudeColKey = srcInfo.mLatitudeColKey;
            dstInfo.mLongitudeColKey = srcInfo.mLongitudeColKey;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without a null check.
     */
    private CargaFiltradaColumnInfo columnInfo;
    private ProxyState<CargaFiltrada> proxyState;

    /**
     * Must only run while BaseRealm.objectContext holds a realm and row, as in newProxyInstance
     * and copyOrUpdate. proxyState is dereferenced here, so realm$injectObjectContext must already
     * have set it before this body runs, or this line throws NullPointerException. Once
     * construction is marked finished, the setters leave their construction branch and write
     * through the Row.
     */
    br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaFiltradaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded-field list
     * currently stored in the thread-local context. The early return makes any later call a no-op,
     * so the first binding is kept for the life of the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CargaFiltradaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CargaFiltrada>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read on an unusable realm fails there. A
     * null cell is reported as null instead of being passed to getLong, which returns a primitive
     * long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mIdCargaFiltrada() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCargaFiltradaColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdCargaFiltradaColKey);
    }

    /**
     * Writes nothing in either branch, because the key value is set when the row is created by
     * createRowWithPrimaryKey or OsObjectBuilder. Once construction has finished, every call first
     * checks the realm and then throws RealmException, so a managed object's key cannot be
     * changed.
     */
    public void realmSet$mIdCargaFiltrada(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            throw new RealmException("Primary key field 'mIdCargaFiltrada' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the string straight from the row. Unlike the numeric getters, it makes no separate
     * isNull test before the read.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCpfCnpjUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjUsuarioColKey);
    }

    /**
     * Has two write paths. While under construction, with default values accepted, it writes
     * through the Table and passes true as the last argument, which marks the write as a default
     * value. After construction it validates the realm and writes through the Row. A null value
     * clears the cell on both paths. When default values are not accepted, calls made during
     * construction are dropped.
     */
    public void realmSet$mCpfCnpjUsuario(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCpfCnpjUsuarioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCpfCnpjUsuarioColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mCpfCnpjUsuarioColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mCpfCnpjUsuarioColKey, value);
        }
    }

    /**
     * The column stores a 64-bit integer, and the cast to int keeps its low 32 bits. A stored 25,
     * for example, is returned as Integer 25.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mRaio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRaioColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mRaioColKey);
    }

    /**
     * Follows the same two paths as the string setters. The Integer is unboxed with intValue and
     * widened to long for setLong, so a radius of 25 is stored as 25L.
     */
    public void realmSet$mRaio(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRaioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mRaioColKey, row.getObjectKey(), value.intValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mRaioColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mRaioColKey, value.intValue());
        }
    }

    /**
     * Returns a boxed Long, or null when the cell is null. The isNull test keeps a null cell from
     * being read as a number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoCavalo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoCavaloColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCavaloColKey);
    }

    /**
     * Same construction and managed write paths as the other nullable setters. The Long is passed
     * to setLong, which unboxes it after the null branch has already returned.
     */
    public void realmSet$mIdTipoCavalo(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdTipoCavaloColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdTipoCavaloColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIdTipoCavaloColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mIdTipoCavaloColKey, value);
        }
    }

    /**
     * Uses the same null-then-getLong pattern as the other Long getters, against its own column
     * key.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoCarreta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoCarretaColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCarretaColKey);
    }

    /**
     * Same write logic as realmSet$mIdTipoCavalo, with the column key swapped. Passing null clears
     * the cell instead of storing zero.
     */
    public void realmSet$mIdTipoCarreta(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdTipoCarretaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdTipoCarretaColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIdTipoCarretaColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mIdTipoCarretaColKey, value);
        }
    }

    /**
     * Returns whatever string the row holds for this column, with no isNull test beforehand.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSiglaEstadoOrigem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiglaEstadoOrigemColKey);
    }

    /**
     * Same write logic as realmSet$mCpfCnpjUsuario, with its own column key. The construction
     * branch uses the Table and the default-value flag, and the managed branch uses the Row.
     */
    public void realmSet$mSiglaEstadoOrigem(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSiglaEstadoOrigemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSiglaEstadoOrigemColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mSiglaEstadoOrigemColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mSiglaEstadoOrigemColKey, value);
        }
    }

    /**
     * Reads this column the same way as realmGet$mSiglaEstadoOrigem, using its own key.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSiglaEstadoDestino() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiglaEstadoDestinoColKey);
    }

    /**
     * Same write logic as the other string setters. A null value becomes setNull rather than an
     * empty string.
     */
    public void realmSet$mSiglaEstadoDestino(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSiglaEstadoDestinoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSiglaEstadoDestinoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mSiglaEstadoDestinoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mSiglaEstadoDestinoColKey, value);
        }
    }

    /**
     * Checks isNull before getDouble, so an unset coordinate comes back as null rather than as a
     * number.
     */
    @SuppressWarnings("cast")
    public Double realmGet$mLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeColKey);
    }

    /**
     * The Double is unboxed for setDouble only after the null branch has returned, so a null value
     * never reaches the unboxing.
     */
    public void realmSet$mLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLatitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mLatitudeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mLatitudeColKey);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.mLatitudeColKey, value);
        }
    }

    /**
     * Same null handling as realmGet$mLatitude, against the longitude column.
     */
    @SuppressWarnings("cast")
    public Double realmGet$mLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeColKey);
    }

    /**
     * Same write logic as realmSet$mLatitude, with the longitude column key.
     */
    public void realmSet$mLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLongitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mLongitudeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mLongitudeColKey);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.mLongitudeColKey, value);
        }
    }

    /**
     * Describes the class as nine persisted properties and no computed ones. The first flag is set
     * only for mIdCargaFiltrada, which marks it as the primary key that copyOrUpdate and
     * insertOrUpdate search on. The property order and types here must match the column keys and
     * accessors above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CargaFiltrada", false, 9, 0);
        builder.addPersistedProperty("", "mIdCargaFiltrada", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mCpfCnpjUsuario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRaio", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdTipoCavalo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdTipoCarreta", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mSiglaEstadoOrigem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mSiglaEstadoDestino", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mLongitude", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built once by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema by building a new
     * CargaFiltradaColumnInfo.
     */
    public static CargaFiltradaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CargaFiltradaColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread-local context with default values
     * refused and no excluded fields, constructs the proxy so the injection picks up that context,
     * and clears it afterwards so the next object built on this thread does not receive this row.
     */
    static br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaFiltradaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CargaFiltrada.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaFiltradaRealmProxy obj = new br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaFiltradaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is an unfrozen proxy already living in a realm with the
     * same path, and throws when that proxy belongs to another thread's realm. A result already in
     * the cache is returned next. With update true, a row is looked up by primary key: a hit wraps
     * the row in a proxy and overwrites it via update, and a miss falls through to copy, which
     * creates a new row. For example, id 7 present gives an update, and id 7 absent gives a copy.
     */
    public static CargaFiltrada copyOrUpdate(Realm realm, CargaFiltradaColumnInfo columnInfo, CargaFiltrada object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they come from the same realm, so they go on
        // to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same source met twice in one operation
        // yields one managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CargaFiltrada) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaFiltradaRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CargaFiltrada.class);
            long pkColumnKey = columnInfo.mIdCargaFiltradaColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$mIdCargaFiltrada();
            // A null key is searched for as a null cell, so an object without an id can match the
            // row stored with a null key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // Turning canUpdate off routes the call to copy, which inserts a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally block clears the thread-local context even if proxy construction
                // throws, so a stale row cannot leak into later constructions.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaFiltradaRealmProxy();
                    // The proxy is cached before update writes the fields.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy also receives the caller's update flag, although its own body does not use it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all nine values, the primary key included, into an OsObjectBuilder using the given
     * flags. It then creates one new row, wraps it in a proxy and caches it against the source. A
     * cached source returns its earlier copy without writing anything.
     */
    public static CargaFiltrada copy(Realm realm, CargaFiltradaColumnInfo columnInfo, CargaFiltrada newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CargaFiltrada) cachedRealmObject;
        }

        Table table = realm.getTable(CargaFiltrada.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdCargaFiltradaColKey, newObject.realmGet$mIdCargaFiltrada());
        builder.addString(columnInfo.mCpfCnpjUsuarioColKey, newObject.realmGet$mCpfCnpjUsuario());
        builder.addInteger(columnInfo.mRaioColKey, newObject.realmGet$mRaio());
        builder.addInteger(columnInfo.mIdTipoCavaloColKey, newObject.realmGet$mIdTipoCavalo());
        builder.addInteger(columnInfo.mIdTipoCarretaColKey, newObject.realmGet$mIdTipoCarreta());
        builder.addString(columnInfo.mSiglaEstadoOrigemColKey, newObject.realmGet$mSiglaEstadoOrigem());
        builder.addString(columnInfo.mSiglaEstadoDestinoColKey, newObject.realmGet$mSiglaEstadoDestino());
        builder.addDouble(columnInfo.mLatitudeColKey, newObject.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, newObject.realmGet$mLongitude());

        // createNewObject returns the new row, and newProxyInstance binds a proxy to it through
        // the thread-local context.
        br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaFiltradaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes an object into the table without creating a proxy and returns the row's object key.
     * An unfrozen proxy already in a realm with this path returns its own key and writes nothing.
     * Otherwise the row is found by primary key, or created with that key, and all eight other
     * columns are written, with null values clearing their cells.
     */
    public static long insertOrUpdate(Realm realm, CargaFiltrada object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CargaFiltrada.class);
        long tableNativePtr = table.getNativePtr();
        CargaFiltradaColumnInfo columnInfo = (CargaFiltradaColumnInfo) realm.getSchema().getColumnInfo(CargaFiltrada.class);
        long pkColumnKey = columnInfo.mIdCargaFiltradaColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = object.realmGet$mIdCargaFiltrada();
        // A null key looks for the row whose key cell is null, so repeated inserts without an id
        // keep reusing that one row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The key is read again and unboxed here, which only happens after the null case has
            // been handled above.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdCargaFiltrada());
        }
        if (rowIndex == Table.NO_MATCH) {
            // When nothing matches, a row is created that already carries the key, so the
            // loop-free writes below always have a row to target.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdCargaFiltrada());
        }
        // The source is mapped to its row before the fields are written, so later lookups in the
        // same cache find it.
        cache.put(object, rowIndex);
        String realmGet$mCpfCnpjUsuario = object.realmGet$mCpfCnpjUsuario();
        if (realmGet$mCpfCnpjUsuario != null) {
            // The final false argument marks this as an ordinary write, unlike the setters'
            // construction path, which passes true.
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjUsuarioColKey, rowIndex, realmGet$mCpfCnpjUsuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfCnpjUsuarioColKey, rowIndex, false);
        }
        // Held as a Number so longValue works on the boxed Integer. A radius of 25 becomes 25L in
        // the column.
        Number realmGet$mRaio = object.realmGet$mRaio();
        if (realmGet$mRaio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mRaioColKey, rowIndex, realmGet$mRaio.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRaioColKey, rowIndex, false);
        }
        Number realmGet$mIdTipoCavalo = object.realmGet$mIdTipoCavalo();
        if (realmGet$mIdTipoCavalo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, realmGet$mIdTipoCavalo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, false);
        }
        Number realmGet$mIdTipoCarreta = object.realmGet$mIdTipoCarreta();
        if (realmGet$mIdTipoCarreta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, realmGet$mIdTipoCarreta.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, false);
        }
        String realmGet$mSiglaEstadoOrigem = object.realmGet$mSiglaEstadoOrigem();
        if (realmGet$mSiglaEstadoOrigem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiglaEstadoOrigemColKey, rowIndex, realmGet$mSiglaEstadoOrigem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaEstadoOrigemColKey, rowIndex, false);
        }
        String realmGet$mSiglaEstadoDestino = object.realmGet$mSiglaEstadoDestino();
        if (realmGet$mSiglaEstadoDestino != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiglaEstadoDestinoColKey, rowIndex, realmGet$mSiglaEstadoDestino, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaEstadoDestinoColKey, rowIndex, false);
        }
        // Doubles are unboxed for nativeSetDouble only inside the non-null branch.
        Double realmGet$mLatitude = object.realmGet$mLatitude();
        if (realmGet$mLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, realmGet$mLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, false);
        }
        Double realmGet$mLongitude = object.realmGet$mLongitude();
        if (realmGet$mLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, realmGet$mLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It fetches the table, native pointer and column info once,
     * then applies the same per-object logic. Objects already in the cache are skipped, so an
     * object that appears twice in the iterator is written once. Each element is cast to
     * CargaFiltrada, so an element of another model class throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CargaFiltrada.class);
        long tableNativePtr = table.getNativePtr();
        CargaFiltradaColumnInfo columnInfo = (CargaFiltradaColumnInfo) realm.getSchema().getColumnInfo(CargaFiltrada.class);
        long pkColumnKey = columnInfo.mIdCargaFiltradaColKey;
        CargaFiltrada object = null;
        while (objects.hasNext()) {
            object = (CargaFiltrada) objects.next();
            // Also skips objects recorded by an earlier call that shares this cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy
               && !RealmObject.isFrozen(object)
               && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
               && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live proxy in this realm only records its own row key, and nothing is written
                // for it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The search restarts from NO_MATCH for each object, so a previous object's row is
            // never reused by accident.
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = object.realmGet$mIdCargaFiltrada();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdCargaFiltrada());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdCargaFiltrada());
            }
            // Each row is recorded before its fields are written, matching the single-object
            // method.
            cache.put(object, rowIndex);
            String realmGet$mCpfCnpjUsuario = object.realmGet$mCpfCnpjUsuario();
            if (realmGet$mCpfCnpjUsuario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjUsuarioColKey, rowIndex, realmGet$mCpfCnpjUsuario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCpfCnpjUsuarioColKey, rowIndex, false);
            }
            Number realmGet$mRaio = object.realmGet$mRaio();
            if (realmGet$mRaio != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mRaioColKey, rowIndex, realmGet$mRaio.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRaioColKey, rowIndex, false);
            }
            Number realmGet$mIdTipoCavalo = object.realmGet$mIdTipoCavalo();
            if (realmGet$mIdTipoCavalo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, realmGet$mIdTipoCavalo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, false);
            }
            Number realmGet$mIdTipoCarreta = object.realmGet$mIdTipoCarreta();
            if (realmGet$mIdTipoCarreta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, realmGet$mIdTipoCarreta.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, false);
            }
            String realmGet$mSiglaEstadoOrigem = object.realmGet$mSiglaEstadoOrigem();
            if (realmGet$mSiglaEstadoOrigem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSiglaEstadoOrigemColKey, rowIndex, realmGet$mSiglaEstadoOrigem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaEstadoOrigemColKey, rowIndex, false);
            }
            String realmGet$mSiglaEstadoDestino = object.realmGet$mSiglaEstadoDestino();
            if (realmGet$mSiglaEstadoDestino != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSiglaEstadoDestinoColKey, rowIndex, realmGet$mSiglaEstadoDestino, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaEstadoDestinoColKey, rowIndex, false);
            }
            Double realmGet$mLatitude = object.realmGet$mLatitude();
            if (realmGet$mLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, realmGet$mLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, false);
            }
            Double realmGet$mLongitude = object.realmGet$mLongitude();
            if (realmGet$mLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, realmGet$mLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged CargaFiltrada that holds the nine values of a managed one. It returns
     * null when the input is null or currentDepth exceeds maxDepth. Each cache entry stores the
     * smallest depth at which its copy was filled. For example, a copy cached at depth 2 and
     * reached again at depth 1 is refilled and recorded as depth 1, while one reached again at
     * depth 3 is returned unchanged.
     */
    public static CargaFiltrada createDetachedCopy(CargaFiltrada realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CargaFiltrada unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CargaFiltrada();
            // The new copy is registered in the cache before its fields are filled, at the current
            // depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reutiliza a cópia em cache; se foi feita em profundidade maior, preenche-a de novo
            if (currentDepth >= cachedObject.minDepth) {
                return (CargaFiltrada) cachedObject.object;
            }
            unmanagedObject = (CargaFiltrada) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These setters run on the unmanaged copy, and each value comes from the managed getters,
        // which check realm validity.
        unmanagedObject.realmSet$mIdCargaFiltrada(realmObject.realmGet$mIdCargaFiltrada());
        unmanagedObject.realmSet$mCpfCnpjUsuario(realmObject.realmGet$mCpfCnpjUsuario());
        unmanagedObject.realmSet$mRaio(realmObject.realmGet$mRaio());
        unmanagedObject.realmSet$mIdTipoCavalo(realmObject.realmGet$mIdTipoCavalo());
        unmanagedObject.realmSet$mIdTipoCarreta(realmObject.realmGet$mIdTipoCarreta());
        unmanagedObject.realmSet$mSiglaEstadoOrigem(realmObject.realmGet$mSiglaEstadoOrigem());
        unmanagedObject.realmSet$mSiglaEstadoDestino(realmObject.realmGet$mSiglaEstadoDestino());
        unmanagedObject.realmSet$mLatitude(realmObject.realmGet$mLatitude());
        unmanagedObject.realmSet$mLongitude(realmObject.realmGet$mLongitude());

        return unmanagedObject;
    }

    /**
     * Overwrites the columns of the row already holding this key with all nine values from
     * newObject, the key included, using the given flags. It returns the proxy it was given, which
     * now reads the new values. copyOrUpdate calls it only after finding a row for the key.
     */
    static CargaFiltrada update(Realm realm, CargaFiltradaColumnInfo columnInfo, CargaFiltrada realmObject, CargaFiltrada newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CargaFiltrada.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdCargaFiltradaColKey, newObject.realmGet$mIdCargaFiltrada());
        builder.addString(columnInfo.mCpfCnpjUsuarioColKey, newObject.realmGet$mCpfCnpjUsuario());
        builder.addInteger(columnInfo.mRaioColKey, newObject.realmGet$mRaio());
        builder.addInteger(columnInfo.mIdTipoCavaloColKey, newObject.realmGet$mIdTipoCavalo());
        builder.addInteger(columnInfo.mIdTipoCarretaColKey, newObject.realmGet$mIdTipoCarreta());
        builder.addString(columnInfo.mSiglaEstadoOrigemColKey, newObject.realmGet$mSiglaEstadoOrigem());
        builder.addString(columnInfo.mSiglaEstadoDestinoColKey, newObject.realmGet$mSiglaEstadoDestino());
        builder.addDouble(columnInfo.mLatitudeColKey, newObject.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, newObject.realmGet$mLongitude());

        // Applies the collected values to the existing row rather than creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints a fixed text without reading any field. A valid one prints each
     * field as {name:value}, with null shown as "null", for example "CargaFiltrada =
     * proxy[{mIdCargaFiltrada:7},{mCpfCnpjUsuario:null},...]". Each getter is called twice, once
     * for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CargaFiltrada = proxy[");
        stringBuilder.append("{mIdCargaFiltrada:");
        stringBuilder.append(realmGet$mIdCargaFiltrada() != null ? realmGet$mIdCargaFiltrada() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCpfCnpjUsuario:");
        stringBuilder.append(realmGet$mCpfCnpjUsuario() != null ? realmGet$mCpfCnpjUsuario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRaio:");
        stringBuilder.append(realmGet$mRaio() != null ? realmGet$mRaio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdTipoCavalo:");
        stringBuilder.append(realmGet$mIdTipoCavalo() != null ? realmGet$mIdTipoCavalo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdTipoCarreta:");
        stringBuilder.append(realmGet$mIdTipoCarreta() != null ? realmGet$mIdTipoCarreta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSiglaEstadoOrigem:");
        stringBuilder.append(realmGet$mSiglaEstadoOrigem() != null ? realmGet$mSiglaEstadoOrigem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSiglaEstadoDestino:");
        stringBuilder.append(realmGet$mSiglaEstadoDestino() != null ? realmGet$mSiglaEstadoDestino() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLatitude:");
        stringBuilder.append(realmGet$mLatitude() != null ? realmGet$mLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLongitude:");
        stringBuilder.append(realmGet$mLongitude() != null ? realmGet$mLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the shared state, which is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 multipliers, and leaves
     * field values out, so the hash stays fixed while fields change. The key's upper and lower 32
     * bits are XORed, so keys 5 and 5 plus 2 to the 32 give different values, 5 and 4.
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
     * Two proxies are equal only when they share class, realm path, frozen state, snapshot
     * version, table name and object key. Field values are never compared, so two rows with the
     * same values but different keys differ, and a frozen and a live view of one row also differ.
     * Anything equal here has the same hash, because hashCode uses a subset of these checks.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaFiltradaRealmProxy otherCargaFiltrada = (br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaFiltradaRealmProxy)o;

        BaseRealm otherRealm = otherCargaFiltrada.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The paths are compared null-safely, so two null paths count as matching.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes frozen views of the same row taken at different versions
        // unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherCargaFiltrada.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Only after realm, version and table match does the object key decide equality.
        if (proxyState.getRow$realm().getObjectKey() != otherCargaFiltrada.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
