/*
 * Maps the Empresa model onto a Realm table of 29 columns, reading and writing a bound row instead
 * of Java fields. EmpresaColumnInfo resolves each field's column key from the schema, and every
 * realmGet$/realmSet$ accessor uses those keys on the Row held in ProxyState. A proxy is tied to
 * its row through the thread-local BaseRealm.objectContext, which newProxyInstance and
 * copyOrUpdate fill before calling the constructor and clear afterwards; realm$injectObjectContext
 * moves that context into the proxy. Objects enter the Realm through copyOrUpdate, which chooses
 * copy or update by a primary-key lookup, or through the insertOrUpdate variants, which write
 * columns with native calls and report object keys in a cache. createDetachedCopy goes the other
 * way, into a plain Empresa, while equals, hashCode and toString work from the Realm path, table,
 * row key and field values.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.empresa.Empresa;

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
 * Subclass of Empresa whose persisted accessors are all overridden to go through proxyState;
 * columnInfo and proxyState stay null until realm$injectObjectContext runs, so no accessor here
 * can be used before that.
 */
@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy extends Empresa
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 29 persisted fields for one schema. Every accessor and
     * writer in the outer class addresses the row with these keys rather than with names, so a key
     * assigned to the wrong field here would make reads and writes land in a different column.
     */
    static final class EmpresaColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate and both insertOrUpdate methods search this
         * column to decide between reusing an existing row and creating a new one.
         */
        long mIdEmpresaColKey;
        long mCnpjColKey;
        long mRazaoSocialColKey;
        long mNomeFantasiaColKey;
        long mAtivoColKey;
        long mLatitudeColKey;
        long mLongitudeColKey;
        long mCriterioRanking1ColKey;
        long mRoteirizarCargaColKey;
        long mCepColKey;
        long mEnderecoColKey;
        long mComplementoColKey;
        long mNumeroColKey;
        long mBairroColKey;
        long mIdCidadeColKey;
        long mIdEstadoColKey;
        long mIdPaisColKey;
        long mTelefoneColKey;
        long mEmailColKey;
        long mCelularColKey;
        long mPrioridadeCooperadoCargasColKey;
        long mMinutosPrioridadeColKey;
        long mRaioCooperadoColKey;
        long mPeriodoIniEnvCheckInCooperadoColKey;
        long mPeriodoFimEnvCheckInCooperadoColKey;
        long mRaioTerceiroColKey;
        long mPeriodoIniEnvCheckInTerceiroColKey;
        long mPeriodoFimEnvCheckInTerceiroColKey;
        long mLogoEmpreaBase64ColKey;

        /**
         * Looks up the Empresa object schema once and asks addColumnDetails for each property's
         * key. super(29) sizes the base for the columns registered below, so the count has to stay
         * in step with the number of addColumnDetails calls when a field is added or removed,
         * along with a new field here and a line in copy.
         */
        EmpresaColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Empresa");
            // Each call passes the same string as Java field name and as schema property name, so
            // for this model the Java name and the column name coincide for every field.
            this.mIdEmpresaColKey = addColumnDetails("mIdEmpresa", "mIdEmpresa", objectSchemaInfo);
            this.mCnpjColKey = addColumnDetails("mCnpj", "mCnpj", objectSchemaInfo);
            this.mRazaoSocialColKey = addColumnDetails("mRazaoSocial", "mRazaoSocial", objectSchemaInfo);
            this.mNomeFantasiaColKey = addColumnDetails("mNomeFantasia", "mNomeFantasia", objectSchemaInfo);
            this.mAtivoColKey = addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
            this.mLatitudeColKey = addColumnDetails("mLatitude", "mLatitude", objectSchemaInfo);
            this.mLongitudeColKey = addColumnDetails("mLongitude", "mLongitude", objectSchemaInfo);
            this.mCriterioRanking1ColKey = addColumnDetails("mCriterioRanking1", "mCriterioRanking1", objectSchemaInfo);
            this.mRoteirizarCargaColKey = addColumnDetails("mRoteirizarCarga", "mRoteirizarCarga", objectSchemaInfo);
            this.mCepColKey = addColumnDetails("mCep", "mCep", objectSchemaInfo);
            this.mEnderecoColKey = addColumnDetails("mEndereco", "mEndereco", objectSchemaInfo);
            this.mComplementoColKey = addColumnDetails("mComplemento", "mComplemento", objectSchemaInfo);
            this.mNumeroColKey = addColumnDetails("mNumero", "mNumero", objectSchemaInfo);
            this.mBairroColKey = addColumnDetails("mBairro", "mBairro", objectSchemaInfo);
            this.mIdCidadeColKey = addColumnDetails("mIdCidade", "mIdCidade", objectSchemaInfo);
            this.mIdEstadoColKey = addColumnDetails("mIdEstado", "mIdEstado", objectSchemaInfo);
            this.mIdPaisColKey = addColumnDetails("mIdPais", "mIdPais", objectSchemaInfo);
            this.mTelefoneColKey = addColumnDetails("mTelefone", "mTelefone", objectSchemaInfo);
            this.mEmailColKey = addColumnDetails("mEmail", "mEmail", objectSchemaInfo);
            this.mCelularColKey = addColumnDetails("mCelular", "mCelular", objectSchemaInfo);
            this.mPrioridadeCooperadoCargasColKey = addColumnDetails("mPrioridadeCooperadoCargas", "mPrioridadeCooperadoCargas", objectSchemaInfo);
            this.mMinutosPrioridadeColKey = addColumnDetails("mMinutosPrioridade", "mMinutosPrioridade", objectSchemaInfo);
            this.mRaioCooperadoColKey = addColumnDetails("mRaioCooperado", "mRaioCooperado", objectSchemaInfo);
            this.mPeriodoIniEnvCheckInCooperadoColKey = addColumnDetails("mPeriodoIniEnvCheckInCooperado", "mPeriodoIniEnvCheckInCooperado", objectSchemaInfo);
            this.mPeriodoFimEnvCheckInCooperadoColKey = addColumnDetails("mPeriodoFimEnvCheckInCooperado", "mPeriodoFimEnvCheckInCooperado", objectSchemaInfo);
            this.mRaioTerceiroColKey = addColumnDetails("mRaioTerceiro", "mRaioTerceiro", objectSchemaInfo);
            this.mPeriodoIniEnvCheckInTerceiroColKey = addColumnDetails("mPeriodoIniEnvCheckInTerceiro", "mPeriodoIniEnvCheckInTerceiro", objectSchemaInfo);
            this.mPeriodoFimEnvCheckInTerceiroColKey = addColumnDetails("mPeriodoFimEnvCheckInTerceiro", "mPeriodoFimEnvCheckInTerceiro", objectSchemaInfo);
            // Last key resolved; the order of these lookups matches the field declarations, the
            // schema builder and the writers, all of which end with this column.
            this.mLogoEmpreaBase64ColKey = addColumnDetails("mLogoEmpreaBase64", "mLogoEmpreaBase64", objectSchemaInfo);
        }

        @SuppressWarnings("unchecked, all")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmpresaColumnInfo src = (EmpresaColumnInfo) rawSrc;
            final EmpresaColumnInfo dst = (EmpresaColumnInfo) rawDst;
            dst.mIdEmpresaColKey = src.mIdEmpresaColKey;
            dst.mCnpjColKey = src.mCnpjColKey;
            dst.mRazaoSocialColKey = src.mRazaoSocialColKey;
            dst.mNomeFantasiaColKey = src.mNomeFantasiaColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
            dst.mLatitudeColKey = src.mLatitudeColKey;
            dst.mLongitudeColKey = src.mLongitudeColKey;
            dst.mCriterioRanking1ColKey = src.mCriterioRanking1ColKey;
            dst.mRoteirizarCargaColKey = src.mRoteirizarCargaColKey;
            dst.mCepColKey = src.mCepColKey;
            dst.mEnderecoColKey = src.mEnderecoColKey;
            dst.mComplementoColKey = src.mComplementoColKey;
            dst.mNumeroColKey = src.mNumeroColKey;
            dst.mBairroColKey = src.mBairroColKey;
            dst.mIdCidadeColKey = src.mIdCidadeColKey;
            dst.mIdEstadoColKey = src.mIdEstadoColKey;
            dst.mIdPaisColKey = src.mIdPaisColKey;
            dst.mTelefoneColKey = src.mTelefoneColKey;
            dst.mEmailColKey = src.mEmailColKey;
            dst.mCelularColKey = src.mCelularColKey;
            dst.mPrioridadeCooperadoCargasColKey = src.mPrioridadeCooperadoCargasColKey;
            dst.mMinutosPrioridadeColKey = src.mMinutosPrioridadeColKey;
            dst.mRaioCooperadoColKey = src.mRaioCooperadoColKey;
            dst.mPeriodoIniEnvCheckInCooperadoColKey = src.mPeriodoIniEnvCheckInCooperadoColKey;
            dst.mPeriodoFimEnvCheckInCooperadoColKey = src.mPeriodoFimEnvCheckInCooperadoColKey;
            dst.mRaioTerceiroColKey = src.mRaioTerceiroColKey;
            dst.mPeriodoIniEnvCheckInTerceiroColKey = src.mPeriodoIniEnvCheckInTerceiroColKey;
            dst.mPeriodoFimEnvCheckInTerceiroColKey = src.mPeriodoFimEnvCheckInTerceiroColKey;
            dst.mLogoEmpreaBase64ColKey = src.mLogoEmpreaBase64ColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; it
     * describes the table layout that this proxy's column lookups assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread-local context; every accessor
     * dereferences it, so it must be set before any getter or setter runs.
     */
    private EmpresaColumnInfo columnInfo;
    /**
     * Links this object to its Realm, its row, the default-value policy and the excluded fields.
     * It is non-null only after realm$injectObjectContext, which also tests it to run its setup
     * just once per instance.
     */
    private ProxyState<Empresa> proxyState;

    /**
     * Package-private; reached through newProxyInstance and copyOrUpdate, each of which stages
     * BaseRealm.objectContext first. The body dereferences proxyState, which only
     * realm$injectObjectContext assigns, so construction depends on that method having already run
     * for this instance.
     */
    br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy() {
        // Ends the construction phase: from here on setters write through the Row, and the
        // primary-key setter throws instead of silently ignoring its argument.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it holds this object's row only if the caller staged it on
        // the same thread just before construction, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the staged column info to be an EmpresaColumnInfo; both staging paths
        // here pass one resolved for Empresa.
        this.columnInfo = (EmpresaColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Empresa>(this);
        proxyState.setRealm$realm(context.getRealm());
        // From this point every accessor reads and writes this row; the proxy has no field storage
        // of its own for the persisted values.
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row; newProxyInstance
        // and copyOrUpdate both stage false, so on those paths such calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Both staging paths shown here pass an empty list, so no field is excluded for proxies
        // built by this class.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdEmpresa() {
        // Guards every read and write in this class: checkIfValid throws if the Realm is closed or
        // used from a thread other than its own, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdEmpresaColKey);
    }

    /**
     * The primary key can only be supplied when the row is created, through OsObjectBuilder in
     * copy or createRowWithPrimaryKey in insertOrUpdate.
     */
    public void realmSet$mIdEmpresa(Long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is ignored while the object is being constructed
            return;
        }
        // After construction any call, even one passing the current value, ends in a
        // RealmException; checkIfValid runs first, so a closed or wrong-thread Realm is reported
        // in preference to the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdEmpresa' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$mCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCnpjColKey);
    }

    /**
     * Three paths: during construction the write is dropped unless defaults are accepted, and
     * otherwise goes to the Table flagged as a default; after construction the Realm is validated
     * and the Row is written, with null turned into setNull. Every non-key setter below repeats
     * this shape, differing only in column key and typed set call.
     */
    public void realmSet$mCnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and copyOrUpdate stage acceptDefaultValue as false, so an
            // assignment made while those paths construct the proxy never reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with the row's object key and a
            // trailing true as the default-value flag, rather than through the Row setters used
            // after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCnpjColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCnpjColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null clears the column with setNull rather than being passed to setString, on both the
        // construction and the normal path.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCnpjColKey);
            return;
        }
        // Non-null text is stored as given; no trimming, length limit or format check is applied
        // to the value on the way in.
        proxyState.getRow$realm().setString(columnInfo.mCnpjColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mRazaoSocial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRazaoSocialColKey);
    }

    public void realmSet$mRazaoSocial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRazaoSocialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRazaoSocialColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRazaoSocialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mRazaoSocialColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mNomeFantasia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeFantasiaColKey);
    }

    public void realmSet$mNomeFantasia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeFantasiaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeFantasiaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeFantasiaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeFantasiaColKey, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column yields null here; only a stored value reaches getBoolean and is boxed on
        // return.
        if (proxyState.getRow$realm().isNull(columnInfo.mAtivoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    /**
     * Unboxing into setBoolean happens only after the null check, so passing null never triggers a
     * NullPointerException from unboxing.
     */
    public void realmSet$mAtivo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAtivoColKey, row.getObjectKey(), true);
                return;
            }
            // Same construction-time Table write as the text setters, with setBoolean and the
            // default-value flag set.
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

    @SuppressWarnings("cast")
    public Double realmGet$mLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeColKey);
    }

    /**
     * No range check is made; whatever double is passed is written unchanged to the column.
     */
    public void realmSet$mLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLatitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mLatitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLatitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mLatitudeColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$mLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeColKey);
    }

    /**
     * Latitude and longitude are written independently; nothing in this class keeps the pair
     * together, so one can be null while the other holds a value.
     */
    public void realmSet$mLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLongitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mLongitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLongitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mLongitudeColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$mCriterioRanking1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCriterioRanking1ColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mCriterioRanking1ColKey);
    }

    /**
     * A non-null Long goes to setLong after the null check; the column holds 64-bit integers, so
     * the full Long range is stored without narrowing.
     */
    public void realmSet$mCriterioRanking1(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCriterioRanking1ColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time integer write through the Table, flagged as a default like the
            // other typed writes in this phase.
            row.getTable().setLong(columnInfo.mCriterioRanking1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCriterioRanking1ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mCriterioRanking1ColKey, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$mRoteirizarCarga() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRoteirizarCargaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mRoteirizarCargaColKey);
    }

    public void realmSet$mRoteirizarCarga(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRoteirizarCargaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mRoteirizarCargaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRoteirizarCargaColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mRoteirizarCargaColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mCep() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCepColKey);
    }

    public void realmSet$mCep(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCepColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCepColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCepColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCepColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mEndereco() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEnderecoColKey);
    }

    public void realmSet$mEndereco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEnderecoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEnderecoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEnderecoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEnderecoColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mComplemento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mComplementoColKey);
    }

    public void realmSet$mComplemento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mComplementoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mComplementoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mComplementoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mComplementoColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$mNumero() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mNumeroColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mNumeroColKey);
    }

    /**
     * Only whole numbers fit here; the parameter type already rules out anything else at compile
     * time.
     */
    public void realmSet$mNumero(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNumeroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mNumeroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNumeroColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mNumeroColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mBairro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBairroColKey);
    }

    public void realmSet$mBairro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBairroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mBairroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBairroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBairroColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdCidade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCidadeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdCidadeColKey);
    }

    public void realmSet$mIdCidade(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdCidadeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdCidadeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdCidadeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdCidadeColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdEstado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdEstadoColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdEstadoColKey);
    }

    /**
     * Same nullable integer pattern as mIdCidade, on its own column key.
     */
    public void realmSet$mIdEstado(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdEstadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdEstadoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdEstadoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdEstadoColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdPais() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdPaisColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdPaisColKey);
    }

    /**
     * Same nullable integer pattern again; each of these three id columns is set and cleared
     * independently of the others.
     */
    public void realmSet$mIdPais(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdPaisColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdPaisColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdPaisColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdPaisColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mTelefone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTelefoneColKey);
    }

    public void realmSet$mTelefone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTelefoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTelefoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTelefoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTelefoneColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEmailColKey);
    }

    public void realmSet$mEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEmailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEmailColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mCelular() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCelularColKey);
    }

    public void realmSet$mCelular(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCelularColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCelularColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCelularColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCelularColKey, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$mPrioridadeCooperadoCargas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPrioridadeCooperadoCargasColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mPrioridadeCooperadoCargasColKey);
    }

    public void realmSet$mPrioridadeCooperadoCargas(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPrioridadeCooperadoCargasColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mPrioridadeCooperadoCargasColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPrioridadeCooperadoCargasColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mPrioridadeCooperadoCargasColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$mMinutosPrioridade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mMinutosPrioridadeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mMinutosPrioridadeColKey);
    }

    public void realmSet$mMinutosPrioridade(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMinutosPrioridadeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mMinutosPrioridadeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMinutosPrioridadeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mMinutosPrioridadeColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$mRaioCooperado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRaioCooperadoColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mRaioCooperadoColKey);
    }

    public void realmSet$mRaioCooperado(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRaioCooperadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mRaioCooperadoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRaioCooperadoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mRaioCooperadoColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mPeriodoIniEnvCheckInCooperado() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPeriodoIniEnvCheckInCooperadoColKey);
    }

    public void realmSet$mPeriodoIniEnvCheckInCooperado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPeriodoIniEnvCheckInCooperadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPeriodoIniEnvCheckInCooperadoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPeriodoIniEnvCheckInCooperadoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPeriodoIniEnvCheckInCooperadoColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mPeriodoFimEnvCheckInCooperado() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPeriodoFimEnvCheckInCooperadoColKey);
    }

    /**
     * Text setter with the same three paths as mCnpj; nothing here relates this value to
     * mPeriodoIniEnvCheckInCooperado.
     */
    public void realmSet$mPeriodoFimEnvCheckInCooperado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPeriodoFimEnvCheckInCooperadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPeriodoFimEnvCheckInCooperadoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPeriodoFimEnvCheckInCooperadoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPeriodoFimEnvCheckInCooperadoColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$mRaioTerceiro() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRaioTerceiroColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mRaioTerceiroColKey);
    }

    public void realmSet$mRaioTerceiro(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRaioTerceiroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mRaioTerceiroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRaioTerceiroColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mRaioTerceiroColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mPeriodoIniEnvCheckInTerceiro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPeriodoIniEnvCheckInTerceiroColKey);
    }

    public void realmSet$mPeriodoIniEnvCheckInTerceiro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPeriodoIniEnvCheckInTerceiroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPeriodoIniEnvCheckInTerceiroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPeriodoIniEnvCheckInTerceiroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPeriodoIniEnvCheckInTerceiroColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mPeriodoFimEnvCheckInTerceiro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPeriodoFimEnvCheckInTerceiroColKey);
    }

    public void realmSet$mPeriodoFimEnvCheckInTerceiro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPeriodoFimEnvCheckInTerceiroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPeriodoFimEnvCheckInTerceiroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPeriodoFimEnvCheckInTerceiroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPeriodoFimEnvCheckInTerceiroColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mLogoEmpreaBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLogoEmpreaBase64ColKey);
    }

    /**
     * Written as a single STRING value, with the same construction-time and null handling as the
     * other text setters.
     */
    public void realmSet$mLogoEmpreaBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLogoEmpreaBase64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mLogoEmpreaBase64ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLogoEmpreaBase64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLogoEmpreaBase64ColKey, value);
    }

    /**
     * Describes the table this proxy expects: class Empresa with 29 persisted properties in the
     * same order as EmpresaColumnInfo's fields. The Long fields map to INTEGER and the others to
     * STRING, BOOLEAN or DOUBLE, matching the typed getters and setters above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 29 matches the number of addPersistedProperty calls below and the super(29) in
        // EmpresaColumnInfo; the trailing 0 is the computed-property count, and none are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Empresa", false, 29, 0);
        // mIdEmpresa is the only property whose first flag is set, and it is the column that
        // findFirstLong, nativeFindFirstInt and createRowWithPrimaryKey treat as the primary key.
        builder.addPersistedProperty("", "mIdEmpresa", RealmFieldType.INTEGER, true, false, true);
        // Every remaining property passes false for all three flags.
        builder.addPersistedProperty("", "mCnpj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRazaoSocial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNomeFantasia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mCriterioRanking1", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mRoteirizarCarga", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mCep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEndereco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mComplemento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNumero", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mBairro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdCidade", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdEstado", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdPais", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mTelefone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCelular", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPrioridadeCooperadoCargas", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mMinutosPrioridade", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mRaioCooperado", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mPeriodoIniEnvCheckInCooperado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPeriodoFimEnvCheckInCooperado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRaioTerceiro", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mPeriodoIniEnvCheckInTerceiro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPeriodoFimEnvCheckInTerceiro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mLogoEmpreaBase64", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers receive the same object on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, producing a new EmpresaColumnInfo on each
     * call.
     */
    public static EmpresaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmpresaColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy by staging the Realm, the row and Empresa's column info
     * in the thread-local context, constructing the proxy, whose state is taken from that context,
     * and then clearing it.
     */
    static br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables writes during construction and the empty list excludes no fields; the
        // column info comes from the Realm's schema for Empresa.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Empresa.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy();
        // Clearing right after construction keeps the staged row from being picked up by a later
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Puts an Empresa into realm: a live object of the same Realm file comes back unchanged, an
     * object already handled in this operation comes back from the cache, and the rest are copied
     * into a new row or, with update set and a matching primary key, written over the existing
     * row.
     */
    public static Empresa copyOrUpdate(Realm realm, EmpresaColumnInfo columnInfo, Empresa object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this shortcut: unmanaged objects fail the instanceof test
        // and frozen ones the isFrozen test, so both are treated as values to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects whose Realm runs on another thread are rejected outright, even when
            // they belong to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives here and is returned as
            // is; a managed object from a different Realm file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies produced earlier in this operation, so an
        // object reached twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Empresa) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy realmObjectSource = null;
        // update only takes effect when a row with this primary key exists. Example: update true
        // and mIdEmpresa 7 with no row holding 7 leads to copy; with a row holding 7, that row's
        // fields are overwritten.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Empresa.class);
            // Searches the primary-key column of the Empresa table for the object's mIdEmpresa
            // value; Table.NO_MATCH signals that no row holds it.
            long rowIndex = table.findFirstLong(columnInfo.mIdEmpresaColKey, object.realmGet$mIdEmpresa());
            if (rowIndex == Table.NO_MATCH) {
                // Falling back to copy means a fresh row is created even though the caller asked
                // for update.
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is staged and built like in newProxyInstance,
                    // with writes during construction disabled and no excluded fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectSource = new br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy();
                    // Cached before update runs, so references to the same source met later in
                    // this operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectSource);
                } finally {
                    // finally clears the thread-local context even if construction throws, so no
                    // stale row remains for the next proxy on this thread.
                    objectContext.clear();
                }
            }
        }

        // update returns the proxy bound to the found row; copy creates a new row and returns a
        // proxy for it.
        return (canUpdate) ? update(realm, columnInfo, realmObjectSource, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 29 field values of newObject, wraps it in a proxy and records
     * source to proxy in the cache; it never searches for an existing row itself.
     */
    public static Empresa copy(Realm realm, EmpresaColumnInfo columnInfo, Empresa newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be reached without copyOrUpdate, so it repeats the cache check to
        // avoid creating a second row for a source already handled.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Empresa) cachedRealmObject;
        }

        Table table = realm.getTable(Empresa.class);
        // The builder collects values keyed by column and writes them in one step; the caller's
        // import flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Each value is read through the source's realmGet$ accessor, so a proxy source supplies
        // its row's values; nulls are handed to the builder as they are.
        builder.addInteger(columnInfo.mIdEmpresaColKey, newObject.realmGet$mIdEmpresa());
        builder.addString(columnInfo.mCnpjColKey, newObject.realmGet$mCnpj());
        builder.addString(columnInfo.mRazaoSocialColKey, newObject.realmGet$mRazaoSocial());
        builder.addString(columnInfo.mNomeFantasiaColKey, newObject.realmGet$mNomeFantasia());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());
        builder.addDouble(columnInfo.mLatitudeColKey, newObject.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, newObject.realmGet$mLongitude());
        builder.addInteger(columnInfo.mCriterioRanking1ColKey, newObject.realmGet$mCriterioRanking1());
        builder.addBoolean(columnInfo.mRoteirizarCargaColKey, newObject.realmGet$mRoteirizarCarga());
        builder.addString(columnInfo.mCepColKey, newObject.realmGet$mCep());
        builder.addString(columnInfo.mEnderecoColKey, newObject.realmGet$mEndereco());
        builder.addString(columnInfo.mComplementoColKey, newObject.realmGet$mComplemento());
        builder.addInteger(columnInfo.mNumeroColKey, newObject.realmGet$mNumero());
        builder.addString(columnInfo.mBairroColKey, newObject.realmGet$mBairro());
        builder.addInteger(columnInfo.mIdCidadeColKey, newObject.realmGet$mIdCidade());
        builder.addInteger(columnInfo.mIdEstadoColKey, newObject.realmGet$mIdEstado());
        builder.addInteger(columnInfo.mIdPaisColKey, newObject.realmGet$mIdPais());
        builder.addString(columnInfo.mTelefoneColKey, newObject.realmGet$mTelefone());
        builder.addString(columnInfo.mEmailColKey, newObject.realmGet$mEmail());
        builder.addString(columnInfo.mCelularColKey, newObject.realmGet$mCelular());
        builder.addBoolean(columnInfo.mPrioridadeCooperadoCargasColKey, newObject.realmGet$mPrioridadeCooperadoCargas());
        builder.addInteger(columnInfo.mMinutosPrioridadeColKey, newObject.realmGet$mMinutosPrioridade());
        builder.addInteger(columnInfo.mRaioCooperadoColKey, newObject.realmGet$mRaioCooperado());
        builder.addString(columnInfo.mPeriodoIniEnvCheckInCooperadoColKey, newObject.realmGet$mPeriodoIniEnvCheckInCooperado());
        builder.addString(columnInfo.mPeriodoFimEnvCheckInCooperadoColKey, newObject.realmGet$mPeriodoFimEnvCheckInCooperado());
        builder.addInteger(columnInfo.mRaioTerceiroColKey, newObject.realmGet$mRaioTerceiro());
        builder.addString(columnInfo.mPeriodoIniEnvCheckInTerceiroColKey, newObject.realmGet$mPeriodoIniEnvCheckInTerceiro());
        builder.addString(columnInfo.mPeriodoFimEnvCheckInTerceiroColKey, newObject.realmGet$mPeriodoFimEnvCheckInTerceiro());
        builder.addString(columnInfo.mLogoEmpreaBase64ColKey, newObject.realmGet$mLogoEmpreaBase64());

        // createNewObject inserts the row, and newProxyInstance binds a proxy to it with
        // construction-time writes disabled.
        br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object so later references in the same operation map to this new
        // row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one Empresa into the table with native calls, without creating a proxy, and returns
     * the row's object key; the cache receives source to key for the caller.
     */
    public static long insertOrUpdate(Realm realm, Empresa object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its own
        // object key is returned and the cache is left untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Empresa.class);
        // The native table pointer and column info are fetched once and reused by every native set
        // call below.
        long tableNativePtr = table.getNativePtr();
        EmpresaColumnInfo columnInfo = (EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class);
        long pkColumnKey = columnInfo.mIdEmpresaColKey;
        long rowIndex = Table.NO_MATCH;
        // With a null primary key no search is made and rowIndex stays NO_MATCH, so
        // createRowWithPrimaryKey is asked for a row with that null key.
        if (object.realmGet$mIdEmpresa() != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdEmpresa());
        }
        // Upsert step: a found row is reused, otherwise a row is created with the key, so the set
        // calls below always have a row. Example: mIdEmpresa 7 with a row keyed 7 reuses it;
        // mIdEmpresa 8 with none creates one keyed 8.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdEmpresa());
        }
        // Recorded as soon as the row is known, before any field is written.
        cache.put(object, rowIndex);
        // Every column is written, null included: a null on the object clears the stored value, so
        // an existing row is replaced field for field, not merged.
        String realmGet$mCnpj = object.realmGet$mCnpj();
        if (realmGet$mCnpj != null) {
            // The trailing false is the default-value flag, in contrast to the true used by the
            // setters during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.mCnpjColKey, rowIndex, realmGet$mCnpj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCnpjColKey, rowIndex, false);
        }
        String realmGet$mRazaoSocial = object.realmGet$mRazaoSocial();
        if (realmGet$mRazaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, false);
        }
        String realmGet$mNomeFantasia = object.realmGet$mNomeFantasia();
        if (realmGet$mNomeFantasia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, realmGet$mNomeFantasia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, false);
        }
        // Boolean values go through nativeSetBoolean after the null check, so a null never reaches
        // unboxing.
        Boolean realmGet$mAtivo = object.realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
        }
        // Doubles follow the same null-or-value branch as the other columns.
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
        // Long fields are read as Number and written via longValue; the same is done for every
        // nullable INTEGER column below.
        Number realmGet$mCriterioRanking1 = object.realmGet$mCriterioRanking1();
        if (realmGet$mCriterioRanking1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCriterioRanking1ColKey, rowIndex, realmGet$mCriterioRanking1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCriterioRanking1ColKey, rowIndex, false);
        }
        Boolean realmGet$mRoteirizarCarga = object.realmGet$mRoteirizarCarga();
        if (realmGet$mRoteirizarCarga != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mRoteirizarCargaColKey, rowIndex, realmGet$mRoteirizarCarga, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRoteirizarCargaColKey, rowIndex, false);
        }
        String realmGet$mCep = object.realmGet$mCep();
        if (realmGet$mCep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, rowIndex, realmGet$mCep, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCepColKey, rowIndex, false);
        }
        String realmGet$mEndereco = object.realmGet$mEndereco();
        if (realmGet$mEndereco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, false);
        }
        String realmGet$mComplemento = object.realmGet$mComplemento();
        if (realmGet$mComplemento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mComplementoColKey, rowIndex, realmGet$mComplemento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mComplementoColKey, rowIndex, false);
        }
        Number realmGet$mNumero = object.realmGet$mNumero();
        if (realmGet$mNumero != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, realmGet$mNumero.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, false);
        }
        String realmGet$mBairro = object.realmGet$mBairro();
        if (realmGet$mBairro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, rowIndex, realmGet$mBairro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBairroColKey, rowIndex, false);
        }
        Number realmGet$mIdCidade = object.realmGet$mIdCidade();
        if (realmGet$mIdCidade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, realmGet$mIdCidade.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, false);
        }
        Number realmGet$mIdEstado = object.realmGet$mIdEstado();
        if (realmGet$mIdEstado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, realmGet$mIdEstado.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, false);
        }
        Number realmGet$mIdPais = object.realmGet$mIdPais();
        if (realmGet$mIdPais != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, realmGet$mIdPais.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, false);
        }
        String realmGet$mTelefone = object.realmGet$mTelefone();
        if (realmGet$mTelefone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, false);
        }
        String realmGet$mEmail = object.realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
        }
        String realmGet$mCelular = object.realmGet$mCelular();
        if (realmGet$mCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCelularColKey, rowIndex, realmGet$mCelular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCelularColKey, rowIndex, false);
        }
        Boolean realmGet$mPrioridadeCooperadoCargas = object.realmGet$mPrioridadeCooperadoCargas();
        if (realmGet$mPrioridadeCooperadoCargas != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrioridadeCooperadoCargasColKey, rowIndex, realmGet$mPrioridadeCooperadoCargas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPrioridadeCooperadoCargasColKey, rowIndex, false);
        }
        Number realmGet$mMinutosPrioridade = object.realmGet$mMinutosPrioridade();
        if (realmGet$mMinutosPrioridade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mMinutosPrioridadeColKey, rowIndex, realmGet$mMinutosPrioridade.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMinutosPrioridadeColKey, rowIndex, false);
        }
        Number realmGet$mRaioCooperado = object.realmGet$mRaioCooperado();
        if (realmGet$mRaioCooperado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mRaioCooperadoColKey, rowIndex, realmGet$mRaioCooperado.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRaioCooperadoColKey, rowIndex, false);
        }
        String realmGet$mPeriodoIniEnvCheckInCooperado = object.realmGet$mPeriodoIniEnvCheckInCooperado();
        if (realmGet$mPeriodoIniEnvCheckInCooperado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPeriodoIniEnvCheckInCooperadoColKey, rowIndex, realmGet$mPeriodoIniEnvCheckInCooperado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPeriodoIniEnvCheckInCooperadoColKey, rowIndex, false);
        }
        String realmGet$mPeriodoFimEnvCheckInCooperado = object.realmGet$mPeriodoFimEnvCheckInCooperado();
        if (realmGet$mPeriodoFimEnvCheckInCooperado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPeriodoFimEnvCheckInCooperadoColKey, rowIndex, realmGet$mPeriodoFimEnvCheckInCooperado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPeriodoFimEnvCheckInCooperadoColKey, rowIndex, false);
        }
        Number realmGet$mRaioTerceiro = object.realmGet$mRaioTerceiro();
        if (realmGet$mRaioTerceiro != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mRaioTerceiroColKey, rowIndex, realmGet$mRaioTerceiro.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRaioTerceiroColKey, rowIndex, false);
        }
        String realmGet$mPeriodoIniEnvCheckInTerceiro = object.realmGet$mPeriodoIniEnvCheckInTerceiro();
        if (realmGet$mPeriodoIniEnvCheckInTerceiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPeriodoIniEnvCheckInTerceiroColKey, rowIndex, realmGet$mPeriodoIniEnvCheckInTerceiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPeriodoIniEnvCheckInTerceiroColKey, rowIndex, false);
        }
        String realmGet$mPeriodoFimEnvCheckInTerceiro = object.realmGet$mPeriodoFimEnvCheckInTerceiro();
        if (realmGet$mPeriodoFimEnvCheckInTerceiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPeriodoFimEnvCheckInTerceiroColKey, rowIndex, realmGet$mPeriodoFimEnvCheckInTerceiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPeriodoFimEnvCheckInTerceiroColKey, rowIndex, false);
        }
        String realmGet$mLogoEmpreaBase64 = object.realmGet$mLogoEmpreaBase64();
        if (realmGet$mLogoEmpreaBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLogoEmpreaBase64ColKey, rowIndex, realmGet$mLogoEmpreaBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLogoEmpreaBase64ColKey, rowIndex, false);
        }
        // The value returned is the row's object key, held in rowIndex; the same value was stored
        // in the cache.
        return rowIndex;
    }

    /**
     * Applies the single-object logic to each element of the iterator, with table, pointer and
     * column info looked up once; results go only into the cache, since nothing is returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Empresa.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaColumnInfo columnInfo = (EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class);
        long pkColumnKey = columnInfo.mIdEmpresaColKey;
        Empresa object = null;
        while (objects.hasNext()) {
            // Every element is cast to Empresa, so the iterator must yield only Empresa objects;
            // any other type throws ClassCastException.
            object = (Empresa) objects.next();
            // Objects already in the cache, from earlier in this loop or from before the call, are
            // skipped, so a duplicate in the iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of the same Realm path are only recorded with their existing
                // key; none of their columns are written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Reset for each element so a previous object's row never carries over.
            long rowIndex = Table.NO_MATCH;
            if (object.realmGet$mIdEmpresa() != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdEmpresa());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdEmpresa());
            }
            // From here every column is written for this element, nulls clearing values, as in the
            // single-object version.
            cache.put(object, rowIndex);
            String realmGet$mCnpj = object.realmGet$mCnpj();
            if (realmGet$mCnpj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCnpjColKey, rowIndex, realmGet$mCnpj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCnpjColKey, rowIndex, false);
            }
            String realmGet$mRazaoSocial = object.realmGet$mRazaoSocial();
            if (realmGet$mRazaoSocial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, false);
            }
            String realmGet$mNomeFantasia = object.realmGet$mNomeFantasia();
            if (realmGet$mNomeFantasia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, realmGet$mNomeFantasia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, false);
            }
            Boolean realmGet$mAtivo = object.realmGet$mAtivo();
            if (realmGet$mAtivo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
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
            Number realmGet$mCriterioRanking1 = object.realmGet$mCriterioRanking1();
            if (realmGet$mCriterioRanking1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCriterioRanking1ColKey, rowIndex, realmGet$mCriterioRanking1.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCriterioRanking1ColKey, rowIndex, false);
            }
            Boolean realmGet$mRoteirizarCarga = object.realmGet$mRoteirizarCarga();
            if (realmGet$mRoteirizarCarga != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mRoteirizarCargaColKey, rowIndex, realmGet$mRoteirizarCarga, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRoteirizarCargaColKey, rowIndex, false);
            }
            String realmGet$mCep = object.realmGet$mCep();
            if (realmGet$mCep != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, rowIndex, realmGet$mCep, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCepColKey, rowIndex, false);
            }
            String realmGet$mEndereco = object.realmGet$mEndereco();
            if (realmGet$mEndereco != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, false);
            }
            String realmGet$mComplemento = object.realmGet$mComplemento();
            if (realmGet$mComplemento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mComplementoColKey, rowIndex, realmGet$mComplemento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mComplementoColKey, rowIndex, false);
            }
            Number realmGet$mNumero = object.realmGet$mNumero();
            if (realmGet$mNumero != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, realmGet$mNumero.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, false);
            }
            String realmGet$mBairro = object.realmGet$mBairro();
            if (realmGet$mBairro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, rowIndex, realmGet$mBairro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBairroColKey, rowIndex, false);
            }
            Number realmGet$mIdCidade = object.realmGet$mIdCidade();
            if (realmGet$mIdCidade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, realmGet$mIdCidade.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, false);
            }
            Number realmGet$mIdEstado = object.realmGet$mIdEstado();
            if (realmGet$mIdEstado != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, realmGet$mIdEstado.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, false);
            }
            Number realmGet$mIdPais = object.realmGet$mIdPais();
            if (realmGet$mIdPais != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, realmGet$mIdPais.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, false);
            }
            String realmGet$mTelefone = object.realmGet$mTelefone();
            if (realmGet$mTelefone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, false);
            }
            String realmGet$mEmail = object.realmGet$mEmail();
            if (realmGet$mEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
            }
            String realmGet$mCelular = object.realmGet$mCelular();
            if (realmGet$mCelular != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCelularColKey, rowIndex, realmGet$mCelular, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCelularColKey, rowIndex, false);
            }
            Boolean realmGet$mPrioridadeCooperadoCargas = object.realmGet$mPrioridadeCooperadoCargas();
            if (realmGet$mPrioridadeCooperadoCargas != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mPrioridadeCooperadoCargasColKey, rowIndex, realmGet$mPrioridadeCooperadoCargas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPrioridadeCooperadoCargasColKey, rowIndex, false);
            }
            Number realmGet$mMinutosPrioridade = object.realmGet$mMinutosPrioridade();
            if (realmGet$mMinutosPrioridade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mMinutosPrioridadeColKey, rowIndex, realmGet$mMinutosPrioridade.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mMinutosPrioridadeColKey, rowIndex, false);
            }
            Number realmGet$mRaioCooperado = object.realmGet$mRaioCooperado();
            if (realmGet$mRaioCooperado != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mRaioCooperadoColKey, rowIndex, realmGet$mRaioCooperado.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRaioCooperadoColKey, rowIndex, false);
            }
            String realmGet$mPeriodoIniEnvCheckInCooperado = object.realmGet$mPeriodoIniEnvCheckInCooperado();
            if (realmGet$mPeriodoIniEnvCheckInCooperado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPeriodoIniEnvCheckInCooperadoColKey, rowIndex, realmGet$mPeriodoIniEnvCheckInCooperado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPeriodoIniEnvCheckInCooperadoColKey, rowIndex, false);
            }
            String realmGet$mPeriodoFimEnvCheckInCooperado = object.realmGet$mPeriodoFimEnvCheckInCooperado();
            if (realmGet$mPeriodoFimEnvCheckInCooperado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPeriodoFimEnvCheckInCooperadoColKey, rowIndex, realmGet$mPeriodoFimEnvCheckInCooperado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPeriodoFimEnvCheckInCooperadoColKey, rowIndex, false);
            }
            Number realmGet$mRaioTerceiro = object.realmGet$mRaioTerceiro();
            if (realmGet$mRaioTerceiro != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mRaioTerceiroColKey, rowIndex, realmGet$mRaioTerceiro.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRaioTerceiroColKey, rowIndex, false);
            }
            String realmGet$mPeriodoIniEnvCheckInTerceiro = object.realmGet$mPeriodoIniEnvCheckInTerceiro();
            if (realmGet$mPeriodoIniEnvCheckInTerceiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPeriodoIniEnvCheckInTerceiroColKey, rowIndex, realmGet$mPeriodoIniEnvCheckInTerceiro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPeriodoIniEnvCheckInTerceiroColKey, rowIndex, false);
            }
            String realmGet$mPeriodoFimEnvCheckInTerceiro = object.realmGet$mPeriodoFimEnvCheckInTerceiro();
            if (realmGet$mPeriodoFimEnvCheckInTerceiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPeriodoFimEnvCheckInTerceiroColKey, rowIndex, realmGet$mPeriodoFimEnvCheckInTerceiro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPeriodoFimEnvCheckInTerceiroColKey, rowIndex, false);
            }
            // Last column for this element; the loop then moves to the next one.
            String realmGet$mLogoEmpreaBase64 = object.realmGet$mLogoEmpreaBase64();
            if (realmGet$mLogoEmpreaBase64 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLogoEmpreaBase64ColKey, rowIndex, realmGet$mLogoEmpreaBase64, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLogoEmpreaBase64ColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain Empresa holding the managed object's current values, stopping once
     * currentDepth exceeds maxDepth. The cache keyed by source keeps one detached copy per source
     * and the smallest depth at which it was filled.
     */
    public static Empresa createDetachedCopy(Empresa realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 0 copies, while currentDepth 1 returns null; a
        // null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Empresa unmanagedObject;
        // First visit: a new instance is recorded at the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new Empresa();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled at this depth or a shallower one, so it is reused as is. Example:
            // minDepth 2 and currentDepth 3 returns the cached copy without rereading the row.
            if (currentDepth >= cachedObject.minDepth) {
                return (Empresa) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled and minDepth
            // lowered. Example: minDepth 3 and currentDepth 1 sets minDepth to 1 and copies the
            // fields again.
            unmanagedObject = (Empresa) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // unmanagedObject is a plain Empresa, not this proxy, so this class's primary-key setter,
        // which throws after construction, is not the one that runs here.
        unmanagedObject.realmSet$mIdEmpresa(realmObject.realmGet$mIdEmpresa());
        unmanagedObject.realmSet$mCnpj(realmObject.realmGet$mCnpj());
        unmanagedObject.realmSet$mRazaoSocial(realmObject.realmGet$mRazaoSocial());
        unmanagedObject.realmSet$mNomeFantasia(realmObject.realmGet$mNomeFantasia());
        unmanagedObject.realmSet$mAtivo(realmObject.realmGet$mAtivo());
        unmanagedObject.realmSet$mLatitude(realmObject.realmGet$mLatitude());
        unmanagedObject.realmSet$mLongitude(realmObject.realmGet$mLongitude());
        unmanagedObject.realmSet$mCriterioRanking1(realmObject.realmGet$mCriterioRanking1());
        unmanagedObject.realmSet$mRoteirizarCarga(realmObject.realmGet$mRoteirizarCarga());
        unmanagedObject.realmSet$mCep(realmObject.realmGet$mCep());
        unmanagedObject.realmSet$mEndereco(realmObject.realmGet$mEndereco());
        unmanagedObject.realmSet$mComplemento(realmObject.realmGet$mComplemento());
        unmanagedObject.realmSet$mNumero(realmObject.realmGet$mNumero());
        unmanagedObject.realmSet$mBairro(realmObject.realmGet$mBairro());
        unmanagedObject.realmSet$mIdCidade(realmObject.realmGet$mIdCidade());
        unmanagedObject.realmSet$mIdEstado(realmObject.realmGet$mIdEstado());
        unmanagedObject.realmSet$mIdPais(realmObject.realmGet$mIdPais());
        unmanagedObject.realmSet$mTelefone(realmObject.realmGet$mTelefone());
        unmanagedObject.realmSet$mEmail(realmObject.realmGet$mEmail());
        unmanagedObject.realmSet$mCelular(realmObject.realmGet$mCelular());
        unmanagedObject.realmSet$mPrioridadeCooperadoCargas(realmObject.realmGet$mPrioridadeCooperadoCargas());
        unmanagedObject.realmSet$mMinutosPrioridade(realmObject.realmGet$mMinutosPrioridade());
        unmanagedObject.realmSet$mRaioCooperado(realmObject.realmGet$mRaioCooperado());
        unmanagedObject.realmSet$mPeriodoIniEnvCheckInCooperado(realmObject.realmGet$mPeriodoIniEnvCheckInCooperado());
        unmanagedObject.realmSet$mPeriodoFimEnvCheckInCooperado(realmObject.realmGet$mPeriodoFimEnvCheckInCooperado());
        unmanagedObject.realmSet$mRaioTerceiro(realmObject.realmGet$mRaioTerceiro());
        unmanagedObject.realmSet$mPeriodoIniEnvCheckInTerceiro(realmObject.realmGet$mPeriodoIniEnvCheckInTerceiro());
        unmanagedObject.realmSet$mPeriodoFimEnvCheckInTerceiro(realmObject.realmGet$mPeriodoFimEnvCheckInTerceiro());
        unmanagedObject.realmSet$mLogoEmpreaBase64(realmObject.realmGet$mLogoEmpreaBase64());

        // The result is detached from the Realm; later changes to the row do not reach it, and
        // changes to it do not reach the row.
        return unmanagedObject;
    }

    /**
     * Rewrites all 29 columns from newObject through the builder, nulls included. realmObject is
     * the proxy already bound to the matched row and is returned as is, so callers keep using that
     * proxy.
     */
    static Empresa update(Realm realm, EmpresaColumnInfo columnInfo, Empresa realmObject, Empresa newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Empresa.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key value goes into the builder too; the column list matches copy's, so both
        // write the same set of fields.
        builder.addInteger(columnInfo.mIdEmpresaColKey, newObject.realmGet$mIdEmpresa());
        builder.addString(columnInfo.mCnpjColKey, newObject.realmGet$mCnpj());
        builder.addString(columnInfo.mRazaoSocialColKey, newObject.realmGet$mRazaoSocial());
        builder.addString(columnInfo.mNomeFantasiaColKey, newObject.realmGet$mNomeFantasia());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());
        builder.addDouble(columnInfo.mLatitudeColKey, newObject.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, newObject.realmGet$mLongitude());
        builder.addInteger(columnInfo.mCriterioRanking1ColKey, newObject.realmGet$mCriterioRanking1());
        builder.addBoolean(columnInfo.mRoteirizarCargaColKey, newObject.realmGet$mRoteirizarCarga());
        builder.addString(columnInfo.mCepColKey, newObject.realmGet$mCep());
        builder.addString(columnInfo.mEnderecoColKey, newObject.realmGet$mEndereco());
        builder.addString(columnInfo.mComplementoColKey, newObject.realmGet$mComplemento());
        builder.addInteger(columnInfo.mNumeroColKey, newObject.realmGet$mNumero());
        builder.addString(columnInfo.mBairroColKey, newObject.realmGet$mBairro());
        builder.addInteger(columnInfo.mIdCidadeColKey, newObject.realmGet$mIdCidade());
        builder.addInteger(columnInfo.mIdEstadoColKey, newObject.realmGet$mIdEstado());
        builder.addInteger(columnInfo.mIdPaisColKey, newObject.realmGet$mIdPais());
        builder.addString(columnInfo.mTelefoneColKey, newObject.realmGet$mTelefone());
        builder.addString(columnInfo.mEmailColKey, newObject.realmGet$mEmail());
        builder.addString(columnInfo.mCelularColKey, newObject.realmGet$mCelular());
        builder.addBoolean(columnInfo.mPrioridadeCooperadoCargasColKey, newObject.realmGet$mPrioridadeCooperadoCargas());
        builder.addInteger(columnInfo.mMinutosPrioridadeColKey, newObject.realmGet$mMinutosPrioridade());
        builder.addInteger(columnInfo.mRaioCooperadoColKey, newObject.realmGet$mRaioCooperado());
        builder.addString(columnInfo.mPeriodoIniEnvCheckInCooperadoColKey, newObject.realmGet$mPeriodoIniEnvCheckInCooperado());
        builder.addString(columnInfo.mPeriodoFimEnvCheckInCooperadoColKey, newObject.realmGet$mPeriodoFimEnvCheckInCooperado());
        builder.addInteger(columnInfo.mRaioTerceiroColKey, newObject.realmGet$mRaioTerceiro());
        builder.addString(columnInfo.mPeriodoIniEnvCheckInTerceiroColKey, newObject.realmGet$mPeriodoIniEnvCheckInTerceiro());
        builder.addString(columnInfo.mPeriodoFimEnvCheckInTerceiroColKey, newObject.realmGet$mPeriodoFimEnvCheckInTerceiro());
        builder.addString(columnInfo.mLogoEmpreaBase64ColKey, newObject.realmGet$mLogoEmpreaBase64());
        // Applies the collected values to the existing top-level object instead of creating one;
        // the flags given to the builder apply to this write.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Tested first because the getters below need a usable Realm and row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Empresa = proxy[");
        stringBuilder.append("{mIdEmpresa:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field is read from the row twice.
        stringBuilder.append(realmGet$mIdEmpresa() != null ? realmGet$mIdEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCnpj:");
        stringBuilder.append(realmGet$mCnpj() != null ? realmGet$mCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRazaoSocial:");
        stringBuilder.append(realmGet$mRazaoSocial() != null ? realmGet$mRazaoSocial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeFantasia:");
        stringBuilder.append(realmGet$mNomeFantasia() != null ? realmGet$mNomeFantasia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAtivo:");
        stringBuilder.append(realmGet$mAtivo() != null ? realmGet$mAtivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLatitude:");
        stringBuilder.append(realmGet$mLatitude() != null ? realmGet$mLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLongitude:");
        stringBuilder.append(realmGet$mLongitude() != null ? realmGet$mLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCriterioRanking1:");
        stringBuilder.append(realmGet$mCriterioRanking1() != null ? realmGet$mCriterioRanking1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRoteirizarCarga:");
        stringBuilder.append(realmGet$mRoteirizarCarga() != null ? realmGet$mRoteirizarCarga() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCep:");
        stringBuilder.append(realmGet$mCep() != null ? realmGet$mCep() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEndereco:");
        stringBuilder.append(realmGet$mEndereco() != null ? realmGet$mEndereco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mComplemento:");
        stringBuilder.append(realmGet$mComplemento() != null ? realmGet$mComplemento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNumero:");
        stringBuilder.append(realmGet$mNumero() != null ? realmGet$mNumero() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBairro:");
        stringBuilder.append(realmGet$mBairro() != null ? realmGet$mBairro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdCidade:");
        stringBuilder.append(realmGet$mIdCidade() != null ? realmGet$mIdCidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdEstado:");
        stringBuilder.append(realmGet$mIdEstado() != null ? realmGet$mIdEstado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdPais:");
        stringBuilder.append(realmGet$mIdPais() != null ? realmGet$mIdPais() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTelefone:");
        stringBuilder.append(realmGet$mTelefone() != null ? realmGet$mTelefone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmail:");
        stringBuilder.append(realmGet$mEmail() != null ? realmGet$mEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCelular:");
        stringBuilder.append(realmGet$mCelular() != null ? realmGet$mCelular() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPrioridadeCooperadoCargas:");
        stringBuilder.append(realmGet$mPrioridadeCooperadoCargas() != null ? realmGet$mPrioridadeCooperadoCargas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMinutosPrioridade:");
        stringBuilder.append(realmGet$mMinutosPrioridade() != null ? realmGet$mMinutosPrioridade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRaioCooperado:");
        stringBuilder.append(realmGet$mRaioCooperado() != null ? realmGet$mRaioCooperado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPeriodoIniEnvCheckInCooperado:");
        stringBuilder.append(realmGet$mPeriodoIniEnvCheckInCooperado() != null ? realmGet$mPeriodoIniEnvCheckInCooperado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPeriodoFimEnvCheckInCooperado:");
        stringBuilder.append(realmGet$mPeriodoFimEnvCheckInCooperado() != null ? realmGet$mPeriodoFimEnvCheckInCooperado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRaioTerceiro:");
        stringBuilder.append(realmGet$mRaioTerceiro() != null ? realmGet$mRaioTerceiro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPeriodoIniEnvCheckInTerceiro:");
        stringBuilder.append(realmGet$mPeriodoIniEnvCheckInTerceiro() != null ? realmGet$mPeriodoIniEnvCheckInTerceiro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPeriodoFimEnvCheckInTerceiro:");
        stringBuilder.append(realmGet$mPeriodoFimEnvCheckInTerceiro() != null ? realmGet$mPeriodoFimEnvCheckInTerceiro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLogoEmpreaBase64:");
        stringBuilder.append(realmGet$mLogoEmpreaBase64() != null ? realmGet$mLogoEmpreaBase64() : "null");
        stringBuilder.append("}");
        // Closing bracket after the last field; no comma follows mLogoEmpreaBase64.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key with the usual 17 and 31 multipliers.
        // Version and frozen state are left out, so two objects that equals rejects for those
        // reasons may share a hash, which the hashCode contract allows.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves. Example: key 5 gives 5 and key
        // 2^32 gives 1; overall the result is 31 times (31 times (527 plus path hash) plus table
        // hash) plus that fold.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they point at the same row of the same table in the same
        // Realm file, at the same version and frozen state; identity short-circuits first.
        if (this == o) return true;
        // Comparing getClass means a plain Empresa or another subclass never equals this proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy aEmpresa = (br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy)o;

        BaseRealm otherRealm = aEmpresa.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null and one non-null
        // as different.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live object over the same row compare unequal here.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so the same row seen from two different snapshots of the file
        // compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmpresa.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the row object keys must match; only when all checks pass is the result true.
        if (proxyState.getRow$realm().getObjectKey() != aEmpresa.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
