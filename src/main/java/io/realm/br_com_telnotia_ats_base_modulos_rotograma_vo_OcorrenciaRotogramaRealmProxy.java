/*
 * Binds OcorrenciaRotograma objects to rows of a Realm table with thirteen persisted columns,
 * keyed by the nullable Long mIdRotogramaOcorrencia. The nested column-info class resolves each
 * field to a column key once per schema, and every realmGet$/realmSet$ override reads or writes
 * the bound row through proxyState using those keys. Getters check the Realm first, and setters do
 * the same once construction has finished. copyOrUpdate picks between copy, which builds a new
 * row, and update, which overwrites the row already holding the same primary key; insertOrUpdate
 * writes rows through native table calls without returning proxies, and createDetachedCopy fills a
 * plain object from a managed one. A proxy only works after realm$injectObjectContext has taken
 * realm, row and column info from the thread-local object context, which newProxyInstance and
 * copyOrUpdate fill just before construction and clear just after.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;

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
 * Extends the model class so callers holding an OcorrenciaRotograma can be given a managed
 * instance; each realmGet$/realmSet$ override sends field access to the bound row, using the keys
 * in columnInfo and the state in proxyState.
 */
@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_rotograma_vo_OcorrenciaRotogramaRealmProxy extends br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma
    implements RealmObjectProxy {

    /**
     * Looks each column up by name in the OcorrenciaRotograma schema and keeps the resulting keys,
     * which every accessor, builder call and native write in this class passes to the row or
     * table.
     */
    static final class OcorrenciaRotogramaColumnInfo extends ColumnInfo {
        /**
         * Each of these thirteen keys matches one property declared in
         * createExpectedObjectSchemaInfo; adding a persisted field means adding a key here, a
         * lookup in the constructor, a line in copy, and matching code in the accessors, copy,
         * update, both insertOrUpdate methods, createDetachedCopy and toString.
         */
        long mIdRotogramaOcorrenciaColKey;
        long mIdRotaOcorrenciaColKey;
        long mCpfCnpjColKey;
        long mCidadeColKey;
        long mDescricaoColKey;
        long mLatitudeColKey;
        long mLongitudeColKey;
        long mIdTipoOcorrenciaColKey;
        long mReferenciaColKey;
        long mTipoColKey;
        long mDataFimColKey;
        long mDataInicioColKey;
        long mOcorrenciaFixaColKey;

        /**
         * The 13 given to the base class equals the number of addColumnDetails calls below, so it
         * has to change whenever a column is added or removed.
         */
        OcorrenciaRotogramaColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OcorrenciaRotograma");
            // Each call passes the field name and the stored column name, identical for all
            // thirteen fields here, and keeps the key returned for that column of the schema read
            // above.
            this.mIdRotogramaOcorrenciaColKey = addColumnDetails("mIdRotogramaOcorrencia", "mIdRotogramaOcorrencia", objectSchemaInfo);
            this.mIdRotaOcorrenciaColKey = addColumnDetails("mIdRotaOcorrencia", "mIdRotaOcorrencia", objectSchemaInfo);
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mCidadeColKey = addColumnDetails("mCidade", "mCidade", objectSchemaInfo);
            this.mDescricaoColKey = addColumnDetails("mDescricao", "mDescricao", objectSchemaInfo);
            this.mLatitudeColKey = addColumnDetails("mLatitude", "mLatitude", objectSchemaInfo);
            this.mLongitudeColKey = addColumnDetails("mLongitude", "mLongitude", objectSchemaInfo);
            this.mIdTipoOcorrenciaColKey = addColumnDetails("mIdTipoOcorrencia", "mIdTipoOcorrencia", objectSchemaInfo);
            this.mReferenciaColKey = addColumnDetails("mReferencia", "mReferencia", objectSchemaInfo);
            this.mTipoColKey = addColumnDetails("mTipo", "mTipo", objectSchemaInfo);
            this.mDataFimColKey = addColumnDetails("mDataFim", "mDataFim", objectSchemaInfo);
            this.mDataInicioColKey = addColumnDetails("mDataInicio", "mDataInicio", objectSchemaInfo);
            this.mOcorrenciaFixaColKey = addColumnDetails("mOcorrenciaFixa", "mOcorrenciaFixa", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src; both casts throw ClassCastException if
         * either argument is column info for another model, and any key left out here would keep
         * its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OcorrenciaRotogramaColumnInfo src = (OcorrenciaRotogramaColumnInfo) rawSrc;
            final OcorrenciaRotogramaColumnInfo dst = (OcorrenciaRotogramaColumnInfo) rawDst;
            dst.mIdRotogramaOcorrenciaColKey = src.mIdRotogramaOcorrenciaColKey;
            dst.mIdRotaOcorrenciaColKey = src.mIdRotaOcorrenciaColKey;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mCidadeColKey = src.mCidadeColKey;
            dst.mDescricaoColKey = src.mDescricaoColKey;
            dst.mLatitudeColKey = src.mLatitudeColKey;
            dst.mLongitudeColKey = src.mLongitudeColKey;
            dst.mIdTipoOcorrenciaColKey = src.mIdTipoOcorrenciaColKey;
            dst.mReferenciaColKey = src.mReferenciaColKey;
            dst.mTipoColKey = src.mTipoColKey;
            dst.mDataFimColKey = src.mDataFimColKey;
            dst.mDataInicioColKey = src.mDataInicioColKey;
            dst.mOcorrenciaFixaColKey = src.mOcorrenciaFixaColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so all
     * callers share the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs and then stay fixed for the
     * proxy's life, because that method returns early once proxyState is set.
     */
    private OcorrenciaRotogramaColumnInfo columnInfo;
    private ProxyState<br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context before this runs; marking construction finished is what makes
     * the primary-key setter throw and the other setters write straight to the row instead of
     * taking the default-value path.
     */
    br_com_telnotia_ats_base_modulos_rotograma_vo_OcorrenciaRotogramaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields from the
     * thread-local context into a new ProxyState owned by this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call harmless: a proxy that is already bound keeps its
        // row and is never re-pointed at whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it holds this object's row only when the caller set it on
        // the same thread right before construction, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OcorrenciaRotogramaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read on an unusable Realm fails at this
     * point rather than inside the row access.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdRotogramaOcorrencia() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong yields a primitive long, so a stored null has to be tested here to keep it apart
        // from a stored 0; a null column returns null and a column holding 0 returns Long 0.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdRotogramaOcorrenciaColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdRotogramaOcorrenciaColKey);
    }

    /**
     * The value is never written. While under construction the call does nothing, since in this
     * class the key reaches rows only through OsObjectBuilder or createRowWithPrimaryKey;
     * afterwards every call throws RealmException, even one passing the current value, once
     * checkIfValid has passed.
     */
    @Override
    public void realmSet$mIdRotogramaOcorrencia(Long value) {
        // As this field is part of the primary key it is only accepted while the object is under construction
        if (!proxyState.isUnderConstruction()) {
            // Enforce primary key
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mIdRotogramaOcorrencia' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdRotaOcorrencia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdRotaOcorrenciaColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdRotaOcorrenciaColKey);
    }

    /**
     * Under construction the value is written with the default flag true, and only when
     * acceptDefaultValue is set; proxies built by newProxyInstance and copyOrUpdate get false, so
     * assignments made while they are being built are dropped. After construction a null clears
     * the column and any other value is unboxed and stored.
     */
    @Override
    public void realmSet$mIdRotaOcorrencia(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdRotaOcorrenciaColKey, row.getObjectKey(), true);
            } else {
                // The (long) cast unboxes value, which the null test above has already ruled out,
                // so it cannot throw here.
                row.getTable().setLong(columnInfo.mIdRotaOcorrenciaColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        // Outside construction the write goes straight to the row; no write transaction is started
        // by this class, so the caller has to be inside one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdRotaOcorrenciaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdRotaOcorrenciaColKey, (long) value);
    }

    /**
     * No isNull test is needed because a String can carry null itself; whatever getString returns
     * for this column is handed back unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCpfCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    /**
     * Same flow as realmSet$mIdRotaOcorrencia: dropped during construction unless defaults are
     * accepted, default-flagged table write while building, direct row write after, with null
     * routed to setNull instead of setString.
     */
    @Override
    public void realmSet$mCpfCnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCpfCnpjColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCpfCnpjColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCpfCnpjColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCpfCnpjColKey, value);
    }

    /**
     * Returns the stored mCidade string as is, null included, after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCidade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCidadeColKey);
    }

    /**
     * Follows the same construction and null rules as the other string setters, writing to the
     * mCidade column.
     */
    @Override
    public void realmSet$mCidade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCidadeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCidadeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCidadeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCidadeColKey, value);
    }

    /**
     * Returns the stored mDescricao string as is, null included, after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescricaoColKey);
    }

    /**
     * Same construction and null rules as the other string setters, for the mDescricao column.
     */
    @Override
    public void realmSet$mDescricao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescricaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescricaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescricaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescricaoColKey, value);
    }

    /**
     * getDouble yields a primitive, so null is tested first; otherwise an empty column could not
     * be told apart from a latitude of 0.0.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$mLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeColKey);
    }

    /**
     * Null clears the column; any other value is unboxed with (double) only after the null test,
     * in both the construction branch and the direct row write.
     */
    @Override
    public void realmSet$mLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLatitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mLatitudeColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLatitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mLatitudeColKey, (double) value);
    }

    /**
     * Same null-first read as mLatitude, so an unset longitude comes back as null rather than 0.0.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$mLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeColKey);
    }

    /**
     * Same rules as realmSet$mLatitude, writing to the mLongitude column.
     */
    @Override
    public void realmSet$mLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLongitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mLongitudeColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLongitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mLongitudeColKey, (double) value);
    }

    /**
     * Null is tested before getLong so that a missing mIdTipoOcorrencia stays null instead of
     * turning into 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdTipoOcorrencia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoOcorrenciaColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoOcorrenciaColKey);
    }

    /**
     * Same rules as realmSet$mIdRotaOcorrencia, writing to the mIdTipoOcorrencia column.
     */
    @Override
    public void realmSet$mIdTipoOcorrencia(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdTipoOcorrenciaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdTipoOcorrenciaColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdTipoOcorrenciaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdTipoOcorrenciaColKey, (long) value);
    }

    /**
     * Returns the stored mReferencia string, null included, after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mReferencia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mReferenciaColKey);
    }

    /**
     * Same construction and null rules as the other string setters, for the mReferencia column.
     */
    @Override
    public void realmSet$mReferencia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mReferenciaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mReferenciaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mReferenciaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mReferenciaColKey, value);
    }

    /**
     * Returns the stored mTipo string, null included, after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mTipo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTipoColKey);
    }

    /**
     * Same construction and null rules as the other string setters, for the mTipo column.
     */
    @Override
    public void realmSet$mTipo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTipoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTipoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTipoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTipoColKey, value);
    }

    /**
     * Null is tested before getDate, so an unset end date returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$mDataFim() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataFimColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataFimColKey);
    }

    /**
     * A non-null Date is handed to setDate; null always goes through setNull, both during
     * construction and afterwards.
     */
    @Override
    public void realmSet$mDataFim(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataFimColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataFimColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataFimColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDataFimColKey, (java.util.Date) value);
    }

    /**
     * Same null-first read as mDataFim, for the mDataInicio column.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$mDataInicio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataInicioColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataInicioColKey);
    }

    /**
     * Same rules as realmSet$mDataFim, writing to the mDataInicio column.
     */
    @Override
    public void realmSet$mDataInicio(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataInicioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataInicioColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataInicioColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDataInicioColKey, (java.util.Date) value);
    }

    /**
     * Null is a third state here, kept apart from false by testing isNull before getBoolean reads
     * the primitive value.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mOcorrenciaFixa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mOcorrenciaFixaColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mOcorrenciaFixaColKey);
    }

    /**
     * Null clears the column; otherwise the value is unboxed with (boolean) after the null test,
     * whether the proxy is still under construction or not.
     */
    @Override
    public void realmSet$mOcorrenciaFixa(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOcorrenciaFixaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mOcorrenciaFixaColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOcorrenciaFixaColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mOcorrenciaFixaColKey, (boolean) value);
    }

    /**
     * Declares the same thirteen properties, in the same order, that OcorrenciaRotogramaColumnInfo
     * looks up; the 13 passed to the builder equals the number of addPersistedProperty calls. Only
     * mIdRotogramaOcorrencia is a primary key, and no property is indexed or required, which
     * matches the boxed types and null handling in the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OcorrenciaRotograma", false, 13, 0);
        // Arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "mIdRotogramaOcorrencia", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mIdRotaOcorrencia", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCidade", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDescricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mIdTipoOcorrencia", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mReferencia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTipo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDataFim", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mDataInicio", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mOcorrenciaFixa", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class load instead of building a new description
     * on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a fresh column-info object on each call, resolving all thirteen keys against the
     * schema passed in.
     */
    public static OcorrenciaRotogramaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OcorrenciaRotogramaColumnInfo(schemaInfo);
    }

    /**
     * Fills the thread-local context with the realm, the given row, this model's column info,
     * acceptDefaultValue false and no excluded fields, constructs the proxy so it picks these up,
     * then clears the context so a later construction on this thread cannot bind to the same row.
     */
    static br_com_telnotia_ats_base_modulos_rotograma_vo_OcorrenciaRotogramaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma.class), false, Collections.emptyList());
        br_com_telnotia_ats_base_modulos_rotograma_vo_OcorrenciaRotogramaRealmProxy obj = new br_com_telnotia_ats_base_modulos_rotograma_vo_OcorrenciaRotogramaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object equal in content to object. A live proxy already in this Realm file
     * is returned unchanged; an object seen earlier in the same operation returns its cached
     * result; otherwise, when update is true and a row with the same primary key exists, that row
     * is overwritten, and in every other case a new row is created by copy.
     */
    public static br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma copyOrUpdate(Realm realm, OcorrenciaRotogramaColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip this block and are always copied or updated below,
        // even if they came from this same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy belonging to a Realm opened on another thread is rejected before
                // anything is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so it is returned
                // without writing; a proxy from a different file on the same thread falls through
                // and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their results within one operation, so an object
        // reached twice is written only once and both references end up on the same managed
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma) cachedRealmObject;
        }

        br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma realmObject = null;
        boolean canUpdate = update;
        // With update requested, the primary key decides the path: if object has
        // mIdRotogramaOcorrencia 42 and a row with 42 exists, it is updated; if no such row
        // exists, canUpdate turns false and copy creates one.
        if (canUpdate) {
            Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma.class);
            final long pkColumnKey = columnInfo.mIdRotogramaOcorrenciaColKey;
            Number value = object.realmGet$mIdRotogramaOcorrencia();
            long objKey = Table.NO_MATCH;
            // A null primary key is looked up like any other value, matching the single row whose
            // key column is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally clears the context even if construction throws, so a failed attempt
                // never leaves this row in the thread-local context.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_rotograma_vo_OcorrenciaRotogramaRealmProxy();
                    // The proxy is cached before update runs, so later references to object in the
                    // same operation resolve to this existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the proxy bound to the found row together with the source object; copy
        // is given the original update flag and creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma copy(Realm realm, OcorrenciaRotogramaColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma) cachedRealmObject;
        }

        // All thirteen values, primary key included, are collected in the builder and the row is
        // created in one call, so the new row never exists half-filled; flags is passed along to
        // the builder unchanged.
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdRotogramaOcorrenciaColKey, realmObject.realmGet$mIdRotogramaOcorrencia());
        // The builder receives the boxed values, so nulls read from the source are passed through
        // to it rather than unboxed here.
        builder.addInteger(columnInfo.mIdRotaOcorrenciaColKey, realmObject.realmGet$mIdRotaOcorrencia());
        builder.addString(columnInfo.mCpfCnpjColKey, realmObject.realmGet$mCpfCnpj());
        builder.addString(columnInfo.mCidadeColKey, realmObject.realmGet$mCidade());
        builder.addString(columnInfo.mDescricaoColKey, realmObject.realmGet$mDescricao());
        builder.addDouble(columnInfo.mLatitudeColKey, realmObject.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, realmObject.realmGet$mLongitude());
        builder.addInteger(columnInfo.mIdTipoOcorrenciaColKey, realmObject.realmGet$mIdTipoOcorrencia());
        builder.addString(columnInfo.mReferenciaColKey, realmObject.realmGet$mReferencia());
        builder.addString(columnInfo.mTipoColKey, realmObject.realmGet$mTipo());
        builder.addDate(columnInfo.mDataFimColKey, realmObject.realmGet$mDataFim());
        builder.addDate(columnInfo.mDataInicioColKey, realmObject.realmGet$mDataInicio());
        builder.addBoolean(columnInfo.mOcorrenciaFixaColKey, realmObject.realmGet$mOcorrenciaFixa());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy that does not accept default values, which is what the
        // caller gets back in place of the source object.
        br_com_telnotia_ats_base_modulos_rotograma_vo_OcorrenciaRotogramaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache key is the source object, so a second request for it in the same operation
        // returns this copy instead of creating another row.
        cache.put(realmObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into this Realm without building a proxy and returns the object key of the row
     * written. A row is found by primary key or created with it, and then every other column is
     * overwritten, with nulls stored as nulls.
     */
    public static long insertOrUpdate(Realm realm, br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma object, Map<RealmModel,Long> cache) {
        // A live proxy already in this Realm file is not written again; its own row key is
        // returned, since its values already sit in that row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma.class);
        // The native pointer is read once and used for every lookup and write that follows.
        long tableNativePtr = table.getNativePtr();
        OcorrenciaRotogramaColumnInfo columnInfo = (OcorrenciaRotogramaColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma.class);
        long pkColumnKey = columnInfo.mIdRotogramaOcorrenciaColKey;
        long rowIndex = Table.NO_MATCH;
        Number value = object.realmGet$mIdRotogramaOcorrencia();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // value is known to be non-null here, so the getter's Long unboxes to a long without
            // throwing.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdRotogramaOcorrencia());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with the key already set, so later writes in this method go to
            // a row whose primary key is fixed; a null key produces a row with a null key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdRotogramaOcorrencia());
        }
        // The object is cached with its row key before the field writes, so callers that consult
        // the cache find it even while the remaining columns are being written.
        cache.put(object, rowIndex);
        Number realmGet$mIdRotaOcorrencia = object.realmGet$mIdRotaOcorrencia();
        if (realmGet$mIdRotaOcorrencia != null) {
            // The trailing false marks these as ordinary writes, unlike the true passed by the
            // proxy setters during construction.
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdRotaOcorrenciaColKey, rowIndex, realmGet$mIdRotaOcorrencia.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdRotaOcorrenciaColKey, rowIndex, false);
        }
        String realmGet$mCpfCnpj = object.realmGet$mCpfCnpj();
        if (realmGet$mCpfCnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, realmGet$mCpfCnpj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, false);
        }
        String realmGet$mCidade = object.realmGet$mCidade();
        if (realmGet$mCidade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeColKey, rowIndex, realmGet$mCidade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeColKey, rowIndex, false);
        }
        String realmGet$mDescricao = object.realmGet$mDescricao();
        if (realmGet$mDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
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
        Number realmGet$mIdTipoOcorrencia = object.realmGet$mIdTipoOcorrencia();
        if (realmGet$mIdTipoOcorrencia != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoOcorrenciaColKey, rowIndex, realmGet$mIdTipoOcorrencia.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoOcorrenciaColKey, rowIndex, false);
        }
        String realmGet$mReferencia = object.realmGet$mReferencia();
        if (realmGet$mReferencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReferenciaColKey, rowIndex, realmGet$mReferencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mReferenciaColKey, rowIndex, false);
        }
        String realmGet$mTipo = object.realmGet$mTipo();
        if (realmGet$mTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTipoColKey, rowIndex, realmGet$mTipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTipoColKey, rowIndex, false);
        }
        Date realmGet$mDataFim = object.realmGet$mDataFim();
        if (realmGet$mDataFim != null) {
            // The Date is stored through its millisecond value from getTime; a Date one second
            // after the epoch is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFimColKey, rowIndex, realmGet$mDataFim.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataFimColKey, rowIndex, false);
        }
        Date realmGet$mDataInicio = object.realmGet$mDataInicio();
        if (realmGet$mDataInicio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInicioColKey, rowIndex, realmGet$mDataInicio.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataInicioColKey, rowIndex, false);
        }
        Boolean realmGet$mOcorrenciaFixa = object.realmGet$mOcorrenciaFixa();
        if (realmGet$mOcorrenciaFixa != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mOcorrenciaFixaColKey, rowIndex, realmGet$mOcorrenciaFixa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOcorrenciaFixaColKey, rowIndex, false);
        }
        // The value returned is the row's object key, taken from the lookup or the new row,
        // despite the local's name.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: results go only into cache, keyed by each source object, and
     * nothing is returned. Every element is cast to OcorrenciaRotograma, so any other model in the
     * iterator throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer, column info and primary-key column are fetched once and reused
        // for every object in the loop.
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma.class);
        long tableNativePtr = table.getNativePtr();
        OcorrenciaRotogramaColumnInfo columnInfo = (OcorrenciaRotogramaColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma.class);
        long pkColumnKey = columnInfo.mIdRotogramaOcorrenciaColKey;
        br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma object = null;
        while (objects.hasNext()) {
            object = (br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma) objects.next();
            // An object already in the cache, whether from earlier in this loop or passed in by
            // the caller, is skipped, so an object listed twice is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy already in this Realm file is only recorded with its own row key, and
            // nothing is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$mIdRotogramaOcorrencia();
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdRotogramaOcorrencia());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdRotogramaOcorrencia());
            }
            // Cached right after the row is found or created, in the same order as the
            // single-object form.
            cache.put(object, rowIndex);
            Number realmGet$mIdRotaOcorrencia = object.realmGet$mIdRotaOcorrencia();
            if (realmGet$mIdRotaOcorrencia != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdRotaOcorrenciaColKey, rowIndex, realmGet$mIdRotaOcorrencia.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdRotaOcorrenciaColKey, rowIndex, false);
            }
            String realmGet$mCpfCnpj = object.realmGet$mCpfCnpj();
            if (realmGet$mCpfCnpj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, realmGet$mCpfCnpj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, false);
            }
            String realmGet$mCidade = object.realmGet$mCidade();
            if (realmGet$mCidade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCidadeColKey, rowIndex, realmGet$mCidade, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeColKey, rowIndex, false);
            }
            String realmGet$mDescricao = object.realmGet$mDescricao();
            if (realmGet$mDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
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
            Number realmGet$mIdTipoOcorrencia = object.realmGet$mIdTipoOcorrencia();
            if (realmGet$mIdTipoOcorrencia != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoOcorrenciaColKey, rowIndex, realmGet$mIdTipoOcorrencia.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoOcorrenciaColKey, rowIndex, false);
            }
            String realmGet$mReferencia = object.realmGet$mReferencia();
            if (realmGet$mReferencia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReferenciaColKey, rowIndex, realmGet$mReferencia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mReferenciaColKey, rowIndex, false);
            }
            String realmGet$mTipo = object.realmGet$mTipo();
            if (realmGet$mTipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTipoColKey, rowIndex, realmGet$mTipo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTipoColKey, rowIndex, false);
            }
            Date realmGet$mDataFim = object.realmGet$mDataFim();
            // Same millisecond conversion as in the single-object form; a null end date clears the
            // column instead.
            if (realmGet$mDataFim != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFimColKey, rowIndex, realmGet$mDataFim.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataFimColKey, rowIndex, false);
            }
            Date realmGet$mDataInicio = object.realmGet$mDataInicio();
            if (realmGet$mDataInicio != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInicioColKey, rowIndex, realmGet$mDataInicio.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataInicioColKey, rowIndex, false);
            }
            Boolean realmGet$mOcorrenciaFixa = object.realmGet$mOcorrenciaFixa();
            // The Boolean unboxes here only after the null test; a null value goes to
            // nativeSetNull and stays distinct from false.
            if (realmGet$mOcorrenciaFixa != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mOcorrenciaFixaColKey, rowIndex, realmGet$mOcorrenciaFixa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mOcorrenciaFixaColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain OcorrenciaRotograma holding the current values of a managed one. Returns null
     * when realmObject is null or currentDepth exceeds maxDepth; the cache, keyed by the managed
     * object, records the shallowest depth at which each object was met.
     */
    public static br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma createDetachedCopy(br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma unmanagedObject;
        // First sight of this object: a new plain instance is cached at the current depth before
        // its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example cached at 3 and now met at 1:
            // the same plain instance is refilled and its minDepth becomes 1.
            unmanagedObject = (br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast means realmObject must be a managed proxy; a plain object passed here throws
        // ClassCastException.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters at this moment, so the plain copy holds a
        // snapshot that later changes to the row do not reach.
        unmanagedObject.realmSet$mIdRotogramaOcorrencia(realmObject.realmGet$mIdRotogramaOcorrencia());
        unmanagedObject.realmSet$mIdRotaOcorrencia(realmObject.realmGet$mIdRotaOcorrencia());
        unmanagedObject.realmSet$mCpfCnpj(realmObject.realmGet$mCpfCnpj());
        unmanagedObject.realmSet$mCidade(realmObject.realmGet$mCidade());
        unmanagedObject.realmSet$mDescricao(realmObject.realmGet$mDescricao());
        unmanagedObject.realmSet$mLatitude(realmObject.realmGet$mLatitude());
        unmanagedObject.realmSet$mLongitude(realmObject.realmGet$mLongitude());
        unmanagedObject.realmSet$mIdTipoOcorrencia(realmObject.realmGet$mIdTipoOcorrencia());
        unmanagedObject.realmSet$mReferencia(realmObject.realmGet$mReferencia());
        unmanagedObject.realmSet$mTipo(realmObject.realmGet$mTipo());
        unmanagedObject.realmSet$mDataFim(realmObject.realmGet$mDataFim());
        unmanagedObject.realmSet$mDataInicio(realmObject.realmGet$mDataInicio());
        unmanagedObject.realmSet$mOcorrenciaFixa(realmObject.realmGet$mOcorrenciaFixa());
        return unmanagedObject;
    }

    /**
     * Writes all thirteen values from newObject, primary key included, into the existing row that
     * realmObject is bound to, and returns realmObject, so the caller gets the managed object
     * rather than newObject. The key written equals the one copyOrUpdate used to find the row.
     */
    static br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma update(Realm realm, OcorrenciaRotogramaColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma realmObject, br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdRotogramaOcorrenciaColKey, newObject.realmGet$mIdRotogramaOcorrencia());
        builder.addInteger(columnInfo.mIdRotaOcorrenciaColKey, newObject.realmGet$mIdRotaOcorrencia());
        builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());
        builder.addString(columnInfo.mCidadeColKey, newObject.realmGet$mCidade());
        builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
        builder.addDouble(columnInfo.mLatitudeColKey, newObject.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, newObject.realmGet$mLongitude());
        builder.addInteger(columnInfo.mIdTipoOcorrenciaColKey, newObject.realmGet$mIdTipoOcorrencia());
        builder.addString(columnInfo.mReferenciaColKey, newObject.realmGet$mReferencia());
        builder.addString(columnInfo.mTipoColKey, newObject.realmGet$mTipo());
        builder.addDate(columnInfo.mDataFimColKey, newObject.realmGet$mDataFim());
        builder.addDate(columnInfo.mDataInicioColKey, newObject.realmGet$mDataInicio());
        builder.addBoolean(columnInfo.mOcorrenciaFixaColKey, newObject.realmGet$mOcorrenciaFixa());

        // Applies the collected values to the row already holding this primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces one brace group per field in schema order, for example OcorrenciaRotograma =
     * proxy[{mIdRotogramaOcorrencia:42},{mIdRotaOcorrencia:null},...], with null shown as the text
     * null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that a deleted or closed object prints a fixed text instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OcorrenciaRotograma = proxy[");
        stringBuilder.append("{mIdRotogramaOcorrencia:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field costs two validity checks and two reads.
        stringBuilder.append(realmGet$mIdRotogramaOcorrencia() != null ? realmGet$mIdRotogramaOcorrencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdRotaOcorrencia:");
        stringBuilder.append(realmGet$mIdRotaOcorrencia() != null ? realmGet$mIdRotaOcorrencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCidade:");
        stringBuilder.append(realmGet$mCidade() != null ? realmGet$mCidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescricao:");
        stringBuilder.append(realmGet$mDescricao() != null ? realmGet$mDescricao() : "null");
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
        stringBuilder.append("{mIdTipoOcorrencia:");
        stringBuilder.append(realmGet$mIdTipoOcorrencia() != null ? realmGet$mIdTipoOcorrencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mReferencia:");
        stringBuilder.append(realmGet$mReferencia() != null ? realmGet$mReferencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTipo:");
        stringBuilder.append(realmGet$mTipo() != null ? realmGet$mTipo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataFim:");
        stringBuilder.append(realmGet$mDataFim() != null ? realmGet$mDataFim() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataInicio:");
        stringBuilder.append(realmGet$mDataInicio() != null ? realmGet$mDataInicio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOcorrenciaFixa:");
        stringBuilder.append(realmGet$mOcorrenciaFixa() != null ? realmGet$mOcorrenciaFixa() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext has run on this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row key with the usual 17 and 31 factors; two
     * proxies that equals accepts share all three, so they always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves: a key of
        // 0x100000002 gives 1 XOR 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row key of the same table in the same
     * Realm file, with the same frozen state and the same version, so the same row seen at two
     * versions is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class is compared, so a proxy never equals a plain OcorrenciaRotograma even if
        // every field matches.
        if (this.getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_rotograma_vo_OcorrenciaRotogramaRealmProxy aOcorrenciaRotograma = (br_com_telnotia_ats_base_modulos_rotograma_vo_OcorrenciaRotogramaRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aOcorrenciaRotograma.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared through the shared Realm, so a frozen snapshot and a later one of
        // the same row are kept apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOcorrenciaRotograma.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last, once path, frozen state, version and table name have
        // already matched.
        if (proxyState.getRow$realm().getObjectKey() != aOcorrenciaRotograma.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
