/*
 * Maps a Veiculo onto a row of the Realm table "Veiculo": each realmGet$/realmSet$ accessor reads
 * or writes a column of the bound Row instead of a Java field, using column keys held in a
 * VeiculoColumnInfo. A proxy gets its Realm, Row and column keys from the shared object context,
 * which newProxyInstance and copyOrUpdate fill before calling the constructor and clear right
 * after; realm$injectObjectContext copies them into proxyState and columnInfo, so the context must
 * be set before construction. The static helpers build the expected schema, copy unmanaged objects
 * in (copyOrUpdate choosing between copy and update by the primary key mIdVeiculo), upsert objects
 * straight through native table calls, and make detached copies. equals and hashCode identify a
 * proxy by its Realm path, table name and row object key.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.veiculo.Veiculo;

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
public class br_com_telnotia_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy extends Veiculo
    implements RealmObjectProxy {

    /**
     * Holds one column key for each of the ten persisted columns. Every accessor and static writer
     * in this file reads its keys from here, so a new column needs a key field, a lookup in the
     * constructor and a line in copy.
     */
    static final class VeiculoColumnInfo extends ColumnInfo {
        long mIdVeiculoColKey;
        long mIdFilialColKey;
        long mIdTipoCarretaColKey;
        long mIdTipoCavaloColKey;
        long mNumeroEixosColKey;
        long mAnoModeloColKey;
        long mAnoFabricacaoColKey;
        long mPlacaColKey;
        long mNumeroEixosCavaloColKey;
        long mNumeroEixosCarretaColKey;

        VeiculoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to super matches the ten addColumnDetails calls below and the count
            // given to the schema builder; adding a column means raising all three.
            super(10);
            // The class name looked up here must equal the name given to the builder in
            // createExpectedObjectSchemaInfo, or the lookups below find no columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Veiculo");
            // The Java field name and the stored column name are passed as the same string, so
            // renaming a field without renaming the column breaks this lookup.
            this.mIdVeiculoColKey = addColumnDetails("mIdVeiculo", "mIdVeiculo", objectSchemaInfo);
            this.mIdFilialColKey = addColumnDetails("mIdFilial", "mIdFilial", objectSchemaInfo);
            this.mIdTipoCarretaColKey = addColumnDetails("mIdTipoCarreta", "mIdTipoCarreta", objectSchemaInfo);
            this.mIdTipoCavaloColKey = addColumnDetails("mIdTipoCavalo", "mIdTipoCavalo", objectSchemaInfo);
            this.mNumeroEixosColKey = addColumnDetails("mNumeroEixos", "mNumeroEixos", objectSchemaInfo);
            this.mAnoModeloColKey = addColumnDetails("mAnoModelo", "mAnoModelo", objectSchemaInfo);
            this.mAnoFabricacaoColKey = addColumnDetails("mAnoFabricacao", "mAnoFabricacao", objectSchemaInfo);
            this.mPlacaColKey = addColumnDetails("mPlaca", "mPlaca", objectSchemaInfo);
            this.mNumeroEixosCavaloColKey = addColumnDetails("mNumeroEixosCavalo", "mNumeroEixosCavalo", objectSchemaInfo);
            this.mNumeroEixosCarretaColKey = addColumnDetails("mNumeroEixosCarreta", "mNumeroEixosCarreta", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VeiculoColumnInfo src = (VeiculoColumnInfo) rawSrc;
            final VeiculoColumnInfo dst = (VeiculoColumnInfo) rawDst;
            dst.mIdVeiculoColKey = src.mIdVeiculoColKey;
            dst.mIdFilialColKey = src.mIdFilialColKey;
            dst.mIdTipoCarretaColKey = src.mIdTipoCarretaColKey;
            dst.mIdTipoCavaloColKey = src.mIdTipoCavaloColKey;
            dst.mNumeroEixosColKey = src.mNumeroEixosColKey;
            dst.mAnoModeloColKey = src.mAnoModeloColKey;
            dst.mAnoFabricacaoColKey = src.mAnoFabricacaoColKey;
            dst.mPlacaColKey = src.mPlacaColKey;
            dst.mNumeroEixosCavaloColKey = src.mNumeroEixosCavaloColKey;
            dst.mNumeroEixosCarretaColKey = src.mNumeroEixosCarretaColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it uses no instance state, so it is ready before any proxy exists.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it for its column
     * key.
     */
    private VeiculoColumnInfo columnInfo;
    /**
     * Doubles as the injection flag: realm$injectObjectContext does nothing once it is non-null.
     */
    private ProxyState<Veiculo> proxyState;

    /**
     * proxyState must already be set when this body runs, which is why callers fill the object
     * context before calling the constructor. After setConstructionFinished, isUnderConstruction()
     * is false, so setters stop using the default-value path and the primary key setter starts to
     * throw.
     */
    br_com_telnotia_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must hold the Veiculo column info, or this cast throws.
        this.columnInfo = (VeiculoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Veiculo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both callers in this file pass false, so any setter call made while the proxy is still
        // being built returns without writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdVeiculo() {
        proxyState.getRealm$realm().checkIfValid();
        long realmtmpColKey = columnInfo.mIdVeiculoColKey;
        if (proxyState.getRow$realm().isNull(realmtmpColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(realmtmpColKey);
    }

    /**
     * During construction the call is ignored, so assigning an id while the object is being built
     * does not touch the row. After that every call checks the Realm and then throws, because the
     * primary key of an existing row is fixed; a different id needs a new object through copy or
     * insertOrUpdate.
     */
    public void realmSet$mIdVeiculo(Long value) {
        if (proxyState.isUnderConstruction()) {
            return; // default value is used
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdVeiculo' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdFilial() {
        proxyState.getRealm$realm().checkIfValid();
        long realmtmpColKey = columnInfo.mIdFilialColKey;
        if (proxyState.getRow$realm().isNull(realmtmpColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(realmtmpColKey);
    }

    /**
     * During construction it writes only when the context allowed default values, and then goes
     * through the Table with the final flag true to mark the write as a default. After
     * construction it checks the Realm and writes to the row directly, turning a null argument
     * into setNull and any other value into setLong.
     */
    public void realmSet$mIdFilial(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write; the non-construction
                // branch below uses the Row setters without it.
                row.getTable().setNull(columnInfo.mIdFilialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdFilialColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validity is checked before any write so a closed Realm fails here rather than at the
        // native call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdFilialColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdFilialColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoCarreta() {
        proxyState.getRealm$realm().checkIfValid();
        long realmtmpColKey = columnInfo.mIdTipoCarretaColKey;
        if (proxyState.getRow$realm().isNull(realmtmpColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(realmtmpColKey);
    }

    /**
     * Same two paths as realmSet$mIdFilial: a default-value write through the Table only while
     * constructing and allowed, otherwise a direct Row write; null becomes setNull.
     */
    public void realmSet$mIdTipoCarreta(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdTipoCarretaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdTipoCarretaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdTipoCarretaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdTipoCarretaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoCavalo() {
        proxyState.getRealm$realm().checkIfValid();
        long realmtmpColKey = columnInfo.mIdTipoCavaloColKey;
        if (proxyState.getRow$realm().isNull(realmtmpColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(realmtmpColKey);
    }

    /**
     * Follows the realmSet$mIdFilial pattern for the mIdTipoCavalo column.
     */
    public void realmSet$mIdTipoCavalo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdTipoCavaloColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdTipoCavaloColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdTipoCavaloColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdTipoCavaloColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$mNumeroEixos() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mNumeroEixosColKey);
    }

    /**
     * Without a null branch since an int argument cannot be null; the value is widened to long for
     * setLong.
     */
    public void realmSet$mNumeroEixos(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mNumeroEixosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mNumeroEixosColKey, value);
    }

    /**
     * Unlike the Long getters there is no isNull test here; the value from getString is returned
     * as it is after the cast.
     */
    public String realmGet$mAnoModelo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAnoModeloColKey);
    }

    /**
     * Null goes to setNull and any other string to setString, through the Table with the default
     * flag while constructing and through the Row afterwards.
     */
    public void realmSet$mAnoModelo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAnoModeloColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mAnoModeloColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAnoModeloColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAnoModeloColKey, value);
        }
    }

    /**
     * Reads the mAnoFabricacao column the same way realmGet$mAnoModelo reads its column.
     */
    public String realmGet$mAnoFabricacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAnoFabricacaoColKey);
    }

    /**
     * Same construction and null handling as realmSet$mAnoModelo, for the mAnoFabricacao column.
     */
    public void realmSet$mAnoFabricacao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAnoFabricacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mAnoFabricacaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAnoFabricacaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAnoFabricacaoColKey, value);
        }
    }

    /**
     * Reads the mPlaca string column with the same steps as the other String getters.
     */
    public String realmGet$mPlaca() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPlacaColKey);
    }

    /**
     * Same construction and null handling as realmSet$mAnoModelo, for the mPlaca column.
     */
    public void realmSet$mPlaca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPlacaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPlacaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPlacaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPlacaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mNumeroEixosCavalo() {
        proxyState.getRealm$realm().checkIfValid();
        long realmtmpColKey = columnInfo.mNumeroEixosCavaloColKey;
        if (proxyState.getRow$realm().isNull(realmtmpColKey)) {
            return null;
        }
        return (Integer) (int) proxyState.getRow$realm().getLong(realmtmpColKey);
    }

    /**
     * A non-null Integer is unboxed and widened to long for setLong; null is written as setNull.
     */
    public void realmSet$mNumeroEixosCavalo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNumeroEixosCavaloColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mNumeroEixosCavaloColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNumeroEixosCavaloColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mNumeroEixosCavaloColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mNumeroEixosCarreta() {
        proxyState.getRealm$realm().checkIfValid();
        long realmtmpColKey = columnInfo.mNumeroEixosCarretaColKey;
        if (proxyState.getRow$realm().isNull(realmtmpColKey)) {
            return null;
        }
        return (Integer) (int) proxyState.getRow$realm().getLong(realmtmpColKey);
    }

    /**
     * Same steps as realmSet$mNumeroEixosCavalo, for the mNumeroEixosCarreta column.
     */
    public void realmSet$mNumeroEixosCarreta(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNumeroEixosCarretaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mNumeroEixosCarretaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNumeroEixosCarretaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mNumeroEixosCarretaColKey, value);
        }
    }

    /**
     * Declares the ten persisted properties the stored table is expected to have; the 10 given to
     * the builder is the number of addPersistedProperty calls below. Of the three booleans on each
     * property, the first is true only for mIdVeiculo, marking it as the primary key, and the last
     * is true only for mNumeroEixos, the one column read and written as a primitive int.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Veiculo", false, 10, 0);
        builder.addPersistedProperty("", "mIdVeiculo", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mIdFilial", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdTipoCarreta", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdTipoCavalo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mNumeroEixos", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mAnoModelo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAnoFabricacao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPlaca", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNumeroEixosCavalo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mNumeroEixosCarreta", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers share it and get no fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new key holder on each call, resolving the keys against the given schema.
     */
    public static VeiculoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VeiculoColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged Veiculo holding the values of a managed one. It returns null when
     * realmObject is null or currentDepth is above maxDepth. The cache maps each source object to
     * its copy and the smallest depth it was seen at: first seen at depth 2 and again at depth 1,
     * the copy is refilled and minDepth drops to 1; seen again at depth 3, the cached copy is
     * returned unchanged.
     */
    public static Veiculo createDetachedCopy(Veiculo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        Veiculo unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new Veiculo();
            // The new copy goes into the cache before its fields are filled, so a later encounter
            // of the same source finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Veiculo) cachedObject.object;
            }
            unmanagedObject = (Veiculo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copies all ten values, including the primary key, from the managed getters into the
        // unmanaged object.
        unmanagedObject.realmSet$mIdVeiculo(realmObject.realmGet$mIdVeiculo());
        unmanagedObject.realmSet$mIdFilial(realmObject.realmGet$mIdFilial());
        unmanagedObject.realmSet$mIdTipoCarreta(realmObject.realmGet$mIdTipoCarreta());
        unmanagedObject.realmSet$mIdTipoCavalo(realmObject.realmGet$mIdTipoCavalo());
        unmanagedObject.realmSet$mNumeroEixos(realmObject.realmGet$mNumeroEixos());
        unmanagedObject.realmSet$mAnoModelo(realmObject.realmGet$mAnoModelo());
        unmanagedObject.realmSet$mAnoFabricacao(realmObject.realmGet$mAnoFabricacao());
        unmanagedObject.realmSet$mPlaca(realmObject.realmGet$mPlaca());
        unmanagedObject.realmSet$mNumeroEixosCavalo(realmObject.realmGet$mNumeroEixosCavalo());
        unmanagedObject.realmSet$mNumeroEixosCarreta(realmObject.realmGet$mNumeroEixosCarreta());

        return unmanagedObject;
    }

    /**
     * Fills the object context with the Realm, row, Veiculo column info, false for default values
     * and no excluded fields, builds the proxy so realm$injectObjectContext picks them up, then
     * clears the context so a later construction does not reuse this row.
     */
    static br_com_telnotia_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Veiculo.class), false, Collections.<String>emptyList());
        br_com_telnotia_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A non-frozen managed object on another thread's Realm is rejected with
     * IllegalArgumentException, and one already in a Realm with the same path is returned
     * unchanged. Otherwise, with update set, the row is looked up by primary key, a null key
     * matching a row whose key is null; a hit binds a proxy to that row and overwrites it through
     * update, and a miss falls back to copy, which inserts a new row.
     */
    public static Veiculo copyOrUpdate(Realm realm, VeiculoColumnInfo columnInfo, Veiculo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the object already produced for this source in the same operation, so one source
        // object yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Veiculo) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Veiculo.class);
            Number primaryKeyValue = object.realmGet$mIdVeiculo();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(columnInfo.mIdVeiculoColKey);
            } else {
                rowIndex = table.findFirstLong(columnInfo.mIdVeiculoColKey, primaryKeyValue.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                // The try/finally clears the context even if building the proxy throws, so a stale
                // row is not left for the next construction.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_telnotia_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is inserted by copy instead; the original
                // update flag is still passed on.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns the cached result if this source was already copied. Otherwise it gathers all ten
     * values, including the primary key, into an OsObjectBuilder with the given import flags,
     * inserts a new row with createNewObject, binds a proxy to that row through newProxyInstance
     * and caches it under the source object.
     */
    public static Veiculo copy(Realm realm, VeiculoColumnInfo columnInfo, Veiculo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Veiculo) cachedRealmObject;
        }

        Table table = realm.getTable(Veiculo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdVeiculoColKey, newObject.realmGet$mIdVeiculo());
        builder.addInteger(columnInfo.mIdFilialColKey, newObject.realmGet$mIdFilial());
        builder.addInteger(columnInfo.mIdTipoCarretaColKey, newObject.realmGet$mIdTipoCarreta());
        builder.addInteger(columnInfo.mIdTipoCavaloColKey, newObject.realmGet$mIdTipoCavalo());
        builder.addInteger(columnInfo.mNumeroEixosColKey, newObject.realmGet$mNumeroEixos());
        builder.addString(columnInfo.mAnoModeloColKey, newObject.realmGet$mAnoModelo());
        builder.addString(columnInfo.mAnoFabricacaoColKey, newObject.realmGet$mAnoFabricacao());
        builder.addString(columnInfo.mPlacaColKey, newObject.realmGet$mPlaca());
        builder.addInteger(columnInfo.mNumeroEixosCavaloColKey, newObject.realmGet$mNumeroEixosCavalo());
        builder.addInteger(columnInfo.mNumeroEixosCarretaColKey, newObject.realmGet$mNumeroEixosCarreta());

        // The row must exist before newProxyInstance, which binds the proxy to it.
        Row row = builder.createNewObject();
        br_com_telnotia_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Upserts one object through native table calls without building a proxy, returning the row's
     * object key. A non-frozen managed object from a Realm with the same path is not rewritten;
     * its existing key is returned. Otherwise the row is found by primary key or created with that
     * key, and all nine other columns are written, nulls included, so a null field clears a value
     * already stored.
     */
    public static long insertOrUpdate(Realm realm, Veiculo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Veiculo.class);
        long tableNativePtr = table.getNativePtr();
        VeiculoColumnInfo columnInfo = (VeiculoColumnInfo) realm.getSchema().getColumnInfo(Veiculo.class);
        long pkColumnKey = columnInfo.mIdVeiculoColKey;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$mIdVeiculo();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // primaryKeyValue is non-null on this branch, so the cast unboxes the Long safely.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)object.realmGet$mIdVeiculo());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only reached when no row has this key, so the new row takes the object's key, null
            // included.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdVeiculo());
        }
        // Recorded before the columns are written; the cache maps the source object to its row
        // key.
        cache.put(object, rowIndex);
        Number mIdFilial = object.realmGet$mIdFilial();
        if (mIdFilial != null) {
            // The final false marks an ordinary write rather than a default value, unlike the
            // construction-time setters.
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, mIdFilial.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, false);
        }
        Number mIdTipoCarreta = object.realmGet$mIdTipoCarreta();
        if (mIdTipoCarreta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, mIdTipoCarreta.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, false);
        }
        Number mIdTipoCavalo = object.realmGet$mIdTipoCavalo();
        if (mIdTipoCavalo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, mIdTipoCavalo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, false);
        }
        // Written without a null check because the getter returns a primitive int and the column
        // is required.
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, rowIndex, object.realmGet$mNumeroEixos(), false);
        String mAnoModelo = object.realmGet$mAnoModelo();
        if (mAnoModelo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAnoModeloColKey, rowIndex, mAnoModelo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAnoModeloColKey, rowIndex, false);
        }
        String mAnoFabricacao = object.realmGet$mAnoFabricacao();
        if (mAnoFabricacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAnoFabricacaoColKey, rowIndex, mAnoFabricacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAnoFabricacaoColKey, rowIndex, false);
        }
        String mPlaca = object.realmGet$mPlaca();
        if (mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, mPlaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
        }
        Integer mNumeroEixosCavalo = object.realmGet$mNumeroEixosCavalo();
        if (mNumeroEixosCavalo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosCavaloColKey, rowIndex, mNumeroEixosCavalo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroEixosCavaloColKey, rowIndex, false);
        }
        Integer mNumeroEixosCarreta = object.realmGet$mNumeroEixosCarreta();
        if (mNumeroEixosCarreta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosCarretaColKey, rowIndex, mNumeroEixosCarreta.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroEixosCarretaColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object upsert to each element of the iterator using one table pointer and
     * one column info lookup. Objects already in the cache are skipped, so an object repeated in
     * the iterator is written once; managed objects from a Realm with the same path are only
     * recorded with their existing key. An empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Veiculo.class);
        long tableNativePtr = table.getNativePtr();
        VeiculoColumnInfo columnInfo = (VeiculoColumnInfo) realm.getSchema().getColumnInfo(Veiculo.class);
        long pkColumnKey = columnInfo.mIdVeiculoColKey;
        Veiculo object = null;
        while (objects.hasNext()) {
            object = (Veiculo) objects.next();
            // Skipping cached objects also prevents rewriting a row already handled earlier in the
            // same bulk call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex;
            Object primaryKeyValue = object.realmGet$mIdVeiculo();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)object.realmGet$mIdVeiculo());
            }
            // Creates the row only when the key is new; an existing row is updated in place by the
            // writes below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdVeiculo());
            }
            cache.put(object, rowIndex);
            Number mIdFilial = object.realmGet$mIdFilial();
            if (mIdFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, mIdFilial.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, false);
            }
            Number mIdTipoCarreta = object.realmGet$mIdTipoCarreta();
            if (mIdTipoCarreta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, mIdTipoCarreta.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, false);
            }
            Number mIdTipoCavalo = object.realmGet$mIdTipoCavalo();
            if (mIdTipoCavalo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, mIdTipoCavalo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, false);
            }
            // Primitive column, so the value is written directly with no null branch.
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, rowIndex, object.realmGet$mNumeroEixos(), false);
            String mAnoModelo = object.realmGet$mAnoModelo();
            if (mAnoModelo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAnoModeloColKey, rowIndex, mAnoModelo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAnoModeloColKey, rowIndex, false);
            }
            String mAnoFabricacao = object.realmGet$mAnoFabricacao();
            if (mAnoFabricacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAnoFabricacaoColKey, rowIndex, mAnoFabricacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAnoFabricacaoColKey, rowIndex, false);
            }
            String mPlaca = object.realmGet$mPlaca();
            if (mPlaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, mPlaca, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
            }
            Integer mNumeroEixosCavalo = object.realmGet$mNumeroEixosCavalo();
            if (mNumeroEixosCavalo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosCavaloColKey, rowIndex, mNumeroEixosCavalo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroEixosCavaloColKey, rowIndex, false);
            }
            Integer mNumeroEixosCarreta = object.realmGet$mNumeroEixosCarreta();
            if (mNumeroEixosCarreta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosCarretaColKey, rowIndex, mNumeroEixosCarreta.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroEixosCarretaColKey, rowIndex, false);
            }
        }
    }

    /**
     * Overwrites the existing row that copyOrUpdate matched by primary key with every value from
     * newObject, nulls included, through updateExistingTopLevelObject. It returns the proxy passed
     * in as realmObject, which copyOrUpdate has already bound to that row and cached.
     */
    static Veiculo update(Realm realm, VeiculoColumnInfo columnInfo, Veiculo realmObject, Veiculo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Veiculo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is passed along with the other columns; it equals the key used to find
        // the row.
        builder.addInteger(columnInfo.mIdVeiculoColKey, newObject.realmGet$mIdVeiculo());
        builder.addInteger(columnInfo.mIdFilialColKey, newObject.realmGet$mIdFilial());
        builder.addInteger(columnInfo.mIdTipoCarretaColKey, newObject.realmGet$mIdTipoCarreta());
        builder.addInteger(columnInfo.mIdTipoCavaloColKey, newObject.realmGet$mIdTipoCavalo());
        builder.addInteger(columnInfo.mNumeroEixosColKey, newObject.realmGet$mNumeroEixos());
        builder.addString(columnInfo.mAnoModeloColKey, newObject.realmGet$mAnoModelo());
        builder.addString(columnInfo.mAnoFabricacaoColKey, newObject.realmGet$mAnoFabricacao());
        builder.addString(columnInfo.mPlacaColKey, newObject.realmGet$mPlaca());
        builder.addInteger(columnInfo.mNumeroEixosCavaloColKey, newObject.realmGet$mNumeroEixosCavalo());
        builder.addInteger(columnInfo.mNumeroEixosCarretaColKey, newObject.realmGet$mNumeroEixosCarreta());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Veiculo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("mIdVeiculo:");
        // The getter is called twice, once for the null test and once for the value, and each call
        // checks the Realm again.
        stringBuilder.append(realmGet$mIdVeiculo() != null ? realmGet$mIdVeiculo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mIdFilial:");
        stringBuilder.append(realmGet$mIdFilial() != null ? realmGet$mIdFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mIdTipoCarreta:");
        stringBuilder.append(realmGet$mIdTipoCarreta() != null ? realmGet$mIdTipoCarreta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mIdTipoCavalo:");
        stringBuilder.append(realmGet$mIdTipoCavalo() != null ? realmGet$mIdTipoCavalo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mNumeroEixos:");
        // Primitive value, so no null test is needed.
        stringBuilder.append(realmGet$mNumeroEixos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mAnoModelo:");
        stringBuilder.append(realmGet$mAnoModelo() != null ? realmGet$mAnoModelo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mAnoFabricacao:");
        stringBuilder.append(realmGet$mAnoFabricacao() != null ? realmGet$mAnoFabricacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mPlaca:");
        stringBuilder.append(realmGet$mPlaca() != null ? realmGet$mPlaca() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mNumeroEixosCavalo:");
        stringBuilder.append(realmGet$mNumeroEixosCavalo() != null ? realmGet$mNumeroEixosCavalo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mNumeroEixosCarreta:");
        stringBuilder.append(realmGet$mNumeroEixosCarreta() != null ? realmGet$mNumeroEixosCarreta() : "null");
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
        if (br_com_telnotia_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy.class != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy otherVeiculo = (br_com_telnotia_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherVeiculo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the versions of both Realms, so a frozen snapshot and the live object of the
        // same row are never equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherVeiculo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the Realm and table checks have confirmed the keys
        // come from the same table.
        if (proxyState.getRow$realm().getObjectKey() != otherVeiculo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
