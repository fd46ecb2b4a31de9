/*
 * Stores and loads Ocorrencia objects in a Realm table. Each proxy instance is bound to one row,
 * and its realmGet$/realmSet$ overrides read and write that row through column keys held in
 * OcorrenciaColumnInfo. Static helpers bring data in from JSON objects and streams, from object
 * graphs (copyOrUpdate, copy, update) and through direct native table writes (insert,
 * insertOrUpdate); createDetachedCopy copies data back out into an unmanaged Ocorrencia. mIdNota
 * acts as the primary key: it is looked up with findFirstNull or findFirstLong before the code
 * chooses between creating a row and updating one. Links in mAnexosOcorrencia are passed to the
 * Anexo proxy's matching static method, and a shared cache map stops any object being written
 * twice. A proxy is only usable once BaseRealm.objectContext holds the realm, row and column info
 * when the constructor runs, after which that context is cleared.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Anexo;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of Ocorrencia whose accessors skip the inherited fields and go to the database
 * row held in proxyState, using the column keys in columnInfo.
 */
@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy extends Ocorrencia
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the eleven persisted Ocorrencia properties, resolved once by
     * name against the "Ocorrencia" object schema so accessors never look a column up by name.
     */
    static final class OcorrenciaColumnInfo extends ColumnInfo {
        long mIdNotaColKey;
        long mStatusOcorrenciaColKey;
        long mAnexosOcorrenciaColKey;
        long mIdTipoOcorrenciaColKey;
        long mIdMotivoOcorrenciaColKey;
        long mDescricaoMotivoOcorrenciaColKey;
        long mDescricaoMTipoOcorrenciaColKey;
        long mObrigaFotoColKey;
        long mObservacaoColKey;
        long mObrigaAutorizacaoColKey;
        long mValorColKey;

        OcorrenciaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the base class matches the eleven addColumnDetails calls below;
            // adding a property means changing both, plus copy() and the schema builder.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Ocorrencia");
            // addColumnDetails is given the Java field name and the stored column name, which are
            // identical for every property here, and returns the key it finds in objectSchemaInfo
            // for that column.
            this.mIdNotaColKey = addColumnDetails("mIdNota", "mIdNota", objectSchemaInfo);
            this.mStatusOcorrenciaColKey = addColumnDetails("mStatusOcorrencia", "mStatusOcorrencia", objectSchemaInfo);
            this.mAnexosOcorrenciaColKey = addColumnDetails("mAnexosOcorrencia", "mAnexosOcorrencia", objectSchemaInfo);
            this.mIdTipoOcorrenciaColKey = addColumnDetails("mIdTipoOcorrencia", "mIdTipoOcorrencia", objectSchemaInfo);
            this.mIdMotivoOcorrenciaColKey = addColumnDetails("mIdMotivoOcorrencia", "mIdMotivoOcorrencia", objectSchemaInfo);
            this.mDescricaoMotivoOcorrenciaColKey = addColumnDetails("mDescricaoMotivoOcorrencia", "mDescricaoMotivoOcorrencia", objectSchemaInfo);
            this.mDescricaoMTipoOcorrenciaColKey = addColumnDetails("mDescricaoMTipoOcorrencia", "mDescricaoMTipoOcorrencia", objectSchemaInfo);
            this.mObrigaFotoColKey = addColumnDetails("mObrigaFoto", "mObrigaFoto", objectSchemaInfo);
            this.mObservacaoColKey = addColumnDetails("mObservacao", "mObservacao", objectSchemaInfo);
            this.mObrigaAutorizacaoColKey = addColumnDetails("mObrigaAutorizacao", "mObrigaAutorizacao", objectSchemaInfo);
            this.mValorColKey = addColumnDetails("mValor", "mValor", objectSchemaInfo);
        }

        /**
         * The casts throw ClassCastException if either argument is a ColumnInfo of another model
         * class.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OcorrenciaColumnInfo src = (OcorrenciaColumnInfo) rawSrc;
            final OcorrenciaColumnInfo dst = (OcorrenciaColumnInfo) rawDst;
            // Each key is copied field by field, so a column added to this class and left out of
            // this list would keep a stale key in dst.
            dst.mIdNotaColKey = src.mIdNotaColKey;
            dst.mStatusOcorrenciaColKey = src.mStatusOcorrenciaColKey;
            dst.mAnexosOcorrenciaColKey = src.mAnexosOcorrenciaColKey;
            dst.mIdTipoOcorrenciaColKey = src.mIdTipoOcorrenciaColKey;
            dst.mIdMotivoOcorrenciaColKey = src.mIdMotivoOcorrenciaColKey;
            dst.mDescricaoMotivoOcorrenciaColKey = src.mDescricaoMotivoOcorrenciaColKey;
            dst.mDescricaoMTipoOcorrenciaColKey = src.mDescricaoMTipoOcorrenciaColKey;
            dst.mObrigaFotoColKey = src.mObrigaFotoColKey;
            dst.mObservacaoColKey = src.mObservacaoColKey;
            dst.mObrigaAutorizacaoColKey = src.mObrigaAutorizacaoColKey;
            dst.mValorColKey = src.mValorColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread-local object context and null until then;
     * every accessor depends on it.
     */
    private OcorrenciaColumnInfo columnInfo;
    /**
     * Carries the Realm, the bound Row, the acceptDefaultValue flag and the excluded field names;
     * null until realm$injectObjectContext has run.
     */
    private ProxyState<Ocorrencia> proxyState;
    /**
     * Lazily built wrapper around the row's Anexo link list; realmGet$mAnexosOcorrencia creates it
     * on first use and then keeps returning the same instance.
     */
    private RealmList<Anexo> mAnexosOcorrenciaRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this line runs, otherwise
     * it throws NullPointerException. Every creation site in this class fills
     * BaseRealm.objectContext before calling this constructor. After setConstructionFinished, the
     * setters stop taking their isUnderConstruction branch.
     */
    br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes repeated calls harmless: the first binding of row and column info
        // is kept.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and holds values only between objectContext.set and
        // objectContext.clear, so this method gives meaningful results only inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OcorrenciaColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Ocorrencia>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdNota() {
        // Checks the owning Realm before reading, so a call on a Realm that cannot be used here
        // fails in checkIfValid instead of at the row.
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getLong returns a primitive and cannot report a null
        // cell; a nullable key column yields a null Long here.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdNotaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdNotaColKey);
    }

    @Override
    public void realmSet$mIdNota(Long value) {
        // While the object is still being built, any value given for the key is dropped, because
        // the row was already created with its key by createObjectInternal or the object builder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // checkIfValid runs before the throw, so any error it raises comes out ahead of the
        // RealmException; after construction every call ends in an exception.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key cannot be changed after object was created.
        throw new RealmException("Primary key field 'mIdNota' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mStatusOcorrencia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusOcorrenciaColKey)) {
            return null;
        }
        // The stored long is narrowed to int, so only values inside int range come back unchanged:
        // a stored 4294967297 would read as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusOcorrenciaColKey);
    }

    @Override
    public void realmSet$mStatusOcorrencia(Integer value) {
        // During construction the value is written only if the context allowed default values;
        // newProxyInstance and the lookup paths pass false, so calls from there do nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time write goes through the row's Table using its object key, with
            // a trailing true flag that the normal Row setters below do not take.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatusOcorrenciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mStatusOcorrenciaColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        // After construction the write goes through the Row, and null is routed to setNull because
        // value.longValue() would throw NullPointerException on null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatusOcorrenciaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mStatusOcorrenciaColKey, value.longValue());
    }

    @Override
    public RealmList<Anexo> realmGet$mAnexosOcorrencia() {
        // The list is built once per proxy and cached, so all callers share one RealmList, and
        // changes through it write to the same OsList of the row.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mAnexosOcorrenciaRealmList != null) {
            return mAnexosOcorrenciaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mAnexosOcorrenciaColKey);
            mAnexosOcorrenciaRealmList = new RealmList<Anexo>(Anexo.class, osList, proxyState.getRealm$realm());
            return mAnexosOcorrenciaRealmList;
        }
    }

    @Override
    public void realmSet$mAnexosOcorrencia(RealmList<Anexo> value) {
        // The construction branch does not return at the end; once unmanaged items are swapped for
        // managed copies, control falls through to the common list-writing code below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts mAnexosOcorrencia in the exclude list whenever
            // the JSON carries that key, so a construction-time default is skipped there and the
            // JSON list is applied later.
            if (proxyState.getExcludeFields$realm().contains("mAnexosOcorrencia")) {
                return;
            }
            // Only an unmanaged list is rebuilt: null entries and already managed items are kept
            // as they are, and each unmanaged item is stored with copyToRealmOrUpdate so its link
            // points at a row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Anexo> original = value;
                value = new RealmList<Anexo>();
                for (Anexo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached both after construction and on ordinary calls, so the list is always written
        // through the same OsList path.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mAnexosOcorrenciaColKey);
        // For lists of equal lengths, each element is set directly instead of clearing the receiver list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Anexo linkedObject = value.get(i);
                // checkValidObject runs before the cast to RealmObjectProxy, which only managed
                // items can satisfy, and only then is the linked object key read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Anexo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdTipoOcorrencia() {
        // Same null-aware read as realmGet$mIdNota: the isNull check maps a null cell to a null
        // Long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoOcorrenciaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoOcorrenciaColKey);
    }

    @Override
    public void realmSet$mIdTipoOcorrencia(Long value) {
        // Same two-phase write as realmSet$mStatusOcorrencia; null is handled before the Long is
        // auto-unboxed into setLong, which would otherwise throw NullPointerException.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdTipoOcorrenciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdTipoOcorrenciaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdTipoOcorrenciaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdTipoOcorrenciaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdMotivoOcorrencia() {
        // Reads the nullable mIdMotivoOcorrencia column, checking isNull first because getLong
        // cannot signal null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdMotivoOcorrenciaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdMotivoOcorrenciaColKey);
    }

    @Override
    public void realmSet$mIdMotivoOcorrencia(Long value) {
        // Same two-phase pattern: a Table write during construction when defaults are accepted, a
        // Row write afterwards, with null always routed to setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdMotivoOcorrenciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdMotivoOcorrenciaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdMotivoOcorrenciaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdMotivoOcorrenciaColKey, value);
    }

    @Override
    public String realmGet$mDescricaoMotivoOcorrencia() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the boxed numeric getters, the string is read straight through getString with no
        // separate isNull check.
        return proxyState.getRow$realm().getString(columnInfo.mDescricaoMotivoOcorrenciaColKey);
    }

    @Override
    public void realmSet$mDescricaoMotivoOcorrencia(String value) {
        // Follows the same construction and post-construction split as the numeric setters, using
        // setString and setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescricaoMotivoOcorrenciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescricaoMotivoOcorrenciaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescricaoMotivoOcorrenciaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescricaoMotivoOcorrenciaColKey, value);
    }

    @Override
    public String realmGet$mDescricaoMTipoOcorrencia() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the string column directly, with the same shape as
        // realmGet$mDescricaoMotivoOcorrencia.
        return proxyState.getRow$realm().getString(columnInfo.mDescricaoMTipoOcorrenciaColKey);
    }

    @Override
    public void realmSet$mDescricaoMTipoOcorrencia(String value) {
        // Same two-phase string write as realmSet$mDescricaoMotivoOcorrencia, for the
        // mDescricaoMTipoOcorrencia column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescricaoMTipoOcorrenciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescricaoMTipoOcorrenciaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescricaoMTipoOcorrenciaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescricaoMTipoOcorrenciaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mObrigaFoto() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test keeps a null cell from coming back as a primitive false; callers get a
        // null Boolean instead.
        if (proxyState.getRow$realm().isNull(columnInfo.mObrigaFotoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mObrigaFotoColKey);
    }

    @Override
    public void realmSet$mObrigaFoto(Boolean value) {
        // Null goes to setNull in both phases, because passing a null Boolean to setBoolean would
        // throw NullPointerException on unboxing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObrigaFotoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mObrigaFotoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mObrigaFotoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mObrigaFotoColKey, value);
    }

    @Override
    public String realmGet$mObservacao() {
        proxyState.getRealm$realm().checkIfValid();
        // Direct string read of mObservacao, with no isNull check.
        return proxyState.getRow$realm().getString(columnInfo.mObservacaoColKey);
    }

    @Override
    public void realmSet$mObservacao(String value) {
        // Same two-phase string write as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObservacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mObservacaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mObservacaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mObservacaoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mObrigaAutorizacao() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns a null Boolean rather than the primitive read.
        if (proxyState.getRow$realm().isNull(columnInfo.mObrigaAutorizacaoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mObrigaAutorizacaoColKey);
    }

    @Override
    public void realmSet$mObrigaAutorizacao(Boolean value) {
        // Same null-aware boolean write as realmSet$mObrigaFoto.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObrigaAutorizacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mObrigaAutorizacaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mObrigaAutorizacaoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mObrigaAutorizacaoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$mValor() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull check lets a null cell come back as a null Double, which the primitive
        // getDouble cannot express.
        if (proxyState.getRow$realm().isNull(columnInfo.mValorColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mValorColKey);
    }

    @Override
    public void realmSet$mValor(Double value) {
        // Null goes to setNull in both phases; otherwise the Double is unboxed into setDouble.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mValorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mValorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mValorColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mValorColKey, value);
    }

    /**
     * Declares the table this class expects: the class name "Ocorrencia", then 11 persisted and 0
     * computed properties, a count that must equal the property calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Ocorrencia", false, 11, 0);
        // Among the trailing flags only mIdNota passes true first, matching its handling as the
        // primary key everywhere else; every property passes false last, and the null checks
        // throughout this class treat every column as nullable.
        builder.addPersistedProperty(NO_ALIAS, "mIdNota", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mStatusOcorrencia", RealmFieldType.INTEGER, false, false, false);
        // The Anexo links are declared as a LIST column that points at the "Anexo" class.
        builder.addPersistedLinkProperty(NO_ALIAS, "mAnexosOcorrencia", RealmFieldType.LIST, "Anexo");
        builder.addPersistedProperty(NO_ALIAS, "mIdTipoOcorrencia", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdMotivoOcorrencia", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDescricaoMotivoOcorrencia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDescricaoMTipoOcorrencia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mObrigaFoto", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mObservacao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mObrigaAutorizacao", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mValor", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for this class against the schema of an opened Realm.
     */
    public static OcorrenciaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OcorrenciaColumnInfo(schemaInfo);
    }

    /**
     * When update is true the method first looks for an existing row by mIdNota and, on a match,
     * binds a proxy to it; otherwise it creates a row with the JSON key. It then applies each
     * field that the JSON names: an absent key leaves the column as it is, and an explicit null
     * clears it. A missing mIdNota is an error only on the creation path.
     */
    public static Ocorrencia createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                           boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Ocorrencia.class);
            final long pkColumnKey = ((OcorrenciaColumnInfo) realm.getSchema().getColumnInfo(Ocorrencia.class)).mIdNotaColKey;
            long rowIndex = -1L;
            // org.json's isNull is also true when the key is absent, so an update call without
            // mIdNota looks for the row whose key is null.
            if (json.isNull("mIdNota")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong also coerces numeric strings, so both 42 and "42" find the row keyed 42;
                // a non-numeric value throws JSONException.
                Object mIdNota = json.getLong("mIdNota");
                rowIndex = table.findFirstLong(pkColumnKey, ((Number) mIdNota).longValue());
            }
            // findFirst returns -1 when no row matches, and in that case obj stays null and the
            // creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if the constructor
                // throws, so no later proxy picks up this row.
                try {
                    // acceptDefaultValue is false and the exclude list is empty, so any setter
                    // calls made during construction leave the found row untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Ocorrencia.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding mAnexosOcorrencia keeps a construction-time default list from being
            // written, because the JSON array below replaces the list anyway.
            if (json.has("mAnexosOcorrencia")) {
                excludeFields.add("mAnexosOcorrencia");
            }
            if (json.has("mIdNota")) {
                if (json.isNull("mIdNota")) {
                    // The true argument lets construction-time setters write their default values
                    // onto the new row, apart from the excluded list.
                    obj = (io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy) realm.createObjectInternal(Ocorrencia.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy) realm.createObjectInternal(Ocorrencia.class, json.getLong("mIdNota"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdNota'.");
            }
        }

        // From here on obj is either the existing row or the new one, and every field follows the
        // same rule: missing key leaves the column as is, JSON null writes null, anything else is
        // converted by the matching org.json getter.
        if (json.has("mStatusOcorrencia")) {
            if (json.isNull("mStatusOcorrencia")) {
                obj.realmSet$mStatusOcorrencia(null);
            } else {
                obj.realmSet$mStatusOcorrencia((int) json.getInt("mStatusOcorrencia"));
            }
        }
        if (json.has("mAnexosOcorrencia")) {
            // A JSON null goes through realmSet$mAnexosOcorrencia(null), which empties the link
            // list.
            if (json.isNull("mAnexosOcorrencia")) {
                obj.realmSet$mAnexosOcorrencia(null);
            } else {
                // clear() removes only the links, not the Anexo rows. Each array element must be a
                // JSON object and is created or updated by the Anexo proxy with the same update
                // flag before being appended in array order.
                obj.realmGet$mAnexosOcorrencia().clear();
                JSONArray array = json.getJSONArray("mAnexosOcorrencia");
                for (int i = 0; i < array.length(); i++) {
                    Anexo item = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$mAnexosOcorrencia().add(item);
                }
            }
        }
        if (json.has("mIdTipoOcorrencia")) {
            if (json.isNull("mIdTipoOcorrencia")) {
                obj.realmSet$mIdTipoOcorrencia(null);
            } else {
                obj.realmSet$mIdTipoOcorrencia((long) json.getLong("mIdTipoOcorrencia"));
            }
        }
        if (json.has("mIdMotivoOcorrencia")) {
            if (json.isNull("mIdMotivoOcorrencia")) {
                obj.realmSet$mIdMotivoOcorrencia(null);
            } else {
                obj.realmSet$mIdMotivoOcorrencia((long) json.getLong("mIdMotivoOcorrencia"));
            }
        }
        if (json.has("mDescricaoMotivoOcorrencia")) {
            if (json.isNull("mDescricaoMotivoOcorrencia")) {
                obj.realmSet$mDescricaoMotivoOcorrencia(null);
            } else {
                obj.realmSet$mDescricaoMotivoOcorrencia((String) json.getString("mDescricaoMotivoOcorrencia"));
            }
        }
        if (json.has("mDescricaoMTipoOcorrencia")) {
            if (json.isNull("mDescricaoMTipoOcorrencia")) {
                obj.realmSet$mDescricaoMTipoOcorrencia(null);
            } else {
                obj.realmSet$mDescricaoMTipoOcorrencia((String) json.getString("mDescricaoMTipoOcorrencia"));
            }
        }
        if (json.has("mObrigaFoto")) {
            if (json.isNull("mObrigaFoto")) {
                obj.realmSet$mObrigaFoto(null);
            } else {
                obj.realmSet$mObrigaFoto((boolean) json.getBoolean("mObrigaFoto"));
            }
        }
        if (json.has("mObservacao")) {
            if (json.isNull("mObservacao")) {
                obj.realmSet$mObservacao(null);
            } else {
                obj.realmSet$mObservacao((String) json.getString("mObservacao"));
            }
        }
        if (json.has("mObrigaAutorizacao")) {
            if (json.isNull("mObrigaAutorizacao")) {
                obj.realmSet$mObrigaAutorizacao(null);
            } else {
                obj.realmSet$mObrigaAutorizacao((boolean) json.getBoolean("mObrigaAutorizacao"));
            }
        }
        if (json.has("mValor")) {
            if (json.isNull("mValor")) {
                obj.realmSet$mValor(null);
            } else {
                obj.realmSet$mValor((double) json.getDouble("mValor"));
            }
        }
        // The returned object is the managed proxy, either bound to an existing row or to the
        // newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Ocorrencia, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same mIdNota is overwritten rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Ocorrencia createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean foundPrimaryKey = false;
        // A plain model instance collects the values; nothing touches the table until the copy at
        // the end.
        final Ocorrencia obj = new Ocorrencia();
        reader.beginObject();
        // Names may come in any order. A name repeated in the stream is read again, and its last
        // value is the one kept.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdNota")) {
                // Peeking first lets a JSON null be consumed with skipValue, because nextLong
                // would throw on a NULL token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdNota((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdNota(null);
                }
                // Set whether the value was a number or null, so an explicit null key is accepted
                // and only a missing key fails below.
                foundPrimaryKey = true;
            } else if (name.equals("mStatusOcorrencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mStatusOcorrencia((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mStatusOcorrencia(null);
                }
            } else if (name.equals("mAnexosOcorrencia")) {
                // A null array clears the list; otherwise a fresh list is installed first so that
                // realmGet$ returns it for the appends that follow.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mAnexosOcorrencia(null);
                } else {
                    obj.realmSet$mAnexosOcorrencia(new RealmList<Anexo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader by the Anexo proxy, which
                        // leaves the reader positioned at the next element or at the end of the
                        // array.
                        Anexo item = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$mAnexosOcorrencia().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mIdTipoOcorrencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdTipoOcorrencia((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdTipoOcorrencia(null);
                }
            } else if (name.equals("mIdMotivoOcorrencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdMotivoOcorrencia((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdMotivoOcorrencia(null);
                }
            } else if (name.equals("mDescricaoMotivoOcorrencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mDescricaoMotivoOcorrencia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mDescricaoMotivoOcorrencia(null);
                }
            } else if (name.equals("mDescricaoMTipoOcorrencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mDescricaoMTipoOcorrencia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mDescricaoMTipoOcorrencia(null);
                }
            } else if (name.equals("mObrigaFoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mObrigaFoto((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$mObrigaFoto(null);
                }
            } else if (name.equals("mObservacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mObservacao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mObservacao(null);
                }
            } else if (name.equals("mObrigaAutorizacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mObrigaAutorizacao((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$mObrigaAutorizacao(null);
                }
            } else if (name.equals("mValor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mValor((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$mValor(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens only after the whole object is consumed, so by then any Anexo
        // elements in the stream have already been stored through the Anexo proxy.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdNota'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row: the thread-local context is filled, the constructor
     * reads it, and it is cleared again. acceptDefaultValue is false, so no construction-time
     * setter changes the row.
     */
    static br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Ocorrencia.class), false, Collections.<String>emptyList());
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy obj = new br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Ocorrencia for object. A managed object from the same Realm file is
     * returned as is, one from another thread is rejected, and anything else is either merged into
     * the row with the same key (when update is true and such a row exists) or copied into a new
     * row.
     */
    public static Ocorrencia copyOrUpdate(Realm realm, OcorrenciaColumnInfo columnInfo, Ocorrencia object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a Realm skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different Realm file falls through and is copied like an unmanaged
            // object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to its managed counterpart; a hit returns the earlier
        // result, so shared or circular references are copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Ocorrencia) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy realmObject = null;
        boolean canUpdate = update;
        // The key is read from object itself, so a null mIdNota matches the row whose key is null,
        // if there is one.
        if (canUpdate) {
            Table table = realm.getTable(Ocorrencia.class);
            final long pkColumnKey = columnInfo.mIdNotaColKey;
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$mIdNota();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((Number) primaryKeyValue).longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy();
                    // The proxy is cached before update() walks the Anexo links, so any later
                    // reference to the same source object resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is false when update was false or no row matched; copy() still receives the
        // original update flag and passes it on to the linked Anexo objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all of newObject's values. copyOrUpdate calls this only when
     * update is false or no row with the same key was found.
     */
    public static Ocorrencia copy(Realm realm, OcorrenciaColumnInfo columnInfo, Ocorrencia newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Ocorrencia) cachedRealmObject;
        }

        Table table = realm.getTable(Ocorrencia.class);
        // The import flags are passed to the builder unchanged and apply to every value written
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdNotaColKey, newObject.realmGet$mIdNota());
        builder.addInteger(columnInfo.mStatusOcorrenciaColKey, newObject.realmGet$mStatusOcorrencia());
        builder.addInteger(columnInfo.mIdTipoOcorrenciaColKey, newObject.realmGet$mIdTipoOcorrencia());
        builder.addInteger(columnInfo.mIdMotivoOcorrenciaColKey, newObject.realmGet$mIdMotivoOcorrencia());
        builder.addString(columnInfo.mDescricaoMotivoOcorrenciaColKey, newObject.realmGet$mDescricaoMotivoOcorrencia());
        builder.addString(columnInfo.mDescricaoMTipoOcorrenciaColKey, newObject.realmGet$mDescricaoMTipoOcorrencia());
        builder.addBoolean(columnInfo.mObrigaFotoColKey, newObject.realmGet$mObrigaFoto());
        builder.addString(columnInfo.mObservacaoColKey, newObject.realmGet$mObservacao());
        builder.addBoolean(columnInfo.mObrigaAutorizacaoColKey, newObject.realmGet$mObrigaAutorizacao());
        builder.addDouble(columnInfo.mValorColKey, newObject.realmGet$mValor());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a fresh proxy to the new row through the object context.
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Anexo> mAnexosOcorrenciaList = newObject.realmGet$mAnexosOcorrencia();
        // A null source list leaves the new row's list empty; clear() then starts the managed list
        // from nothing before the items are appended in order.
        if (mAnexosOcorrenciaList != null) {
            RealmList<Anexo> mAnexosOcorrenciaRealmList = realmObjectCopy.realmGet$mAnexosOcorrencia();
            mAnexosOcorrenciaRealmList.clear();
            for (int i = 0; i < mAnexosOcorrenciaList.size(); i++) {
                Anexo mAnexosOcorrenciaItem = mAnexosOcorrenciaList.get(i);
                // A cached Anexo is reused; otherwise the Anexo proxy's copyOrUpdate stores it
                // with the same update flag and cache, so nested references are shared as well.
                Anexo cacheMAnexosOcorrencia = (Anexo) cache.get(mAnexosOcorrenciaItem);
                if (cacheMAnexosOcorrencia != null) {
                    mAnexosOcorrenciaRealmList.add(cacheMAnexosOcorrencia);
                } else {
                    mAnexosOcorrenciaRealmList.add(br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy.AnexoColumnInfo) realm.getSchema().getColumnInfo(Anexo.class), mAnexosOcorrenciaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key. A managed object
     * from the same Realm file only returns its key, an existing row with the same mIdNota makes
     * it throw, and on a new row only non-null fields are written, so null fields keep the new
     * row's initial values.
     */
    public static long insert(Realm realm, Ocorrencia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Ocorrencia.class);
        // The native table pointer is fetched once and reused for every native setter call below.
        long tableNativePtr = table.getNativePtr();
        OcorrenciaColumnInfo columnInfo = (OcorrenciaColumnInfo) realm.getSchema().getColumnInfo(Ocorrencia.class);
        long pkColumnKey = columnInfo.mIdNotaColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$mIdNota();
        if (primaryKeyValue == null) {
            // Null keys use the null search and all other keys an integer search; both return -1
            // when nothing matches.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number)object.realmGet$mIdNota()).longValue());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdNota());
        } else {
            // insert never overwrites: a key that is already present ends the call here, before
            // the cache or any columns are touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is recorded in the cache before the nested Anexo inserts, as copy() does, so
        // a repeated reference to this object resolves to this row.
        cache.put(object, rowIndex);
        Integer mStatusOcorrenciaValue = object.realmGet$mStatusOcorrencia();
        if (mStatusOcorrenciaValue != null) {
            // The trailing false is passed on every native write in this method.
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusOcorrenciaColKey, rowIndex, mStatusOcorrenciaValue, false);
        }

        RealmList<Anexo> mAnexosOcorrenciaList = object.realmGet$mAnexosOcorrencia();
        if (mAnexosOcorrenciaList != null) {
            // The OsList is opened on the new row's link column, and items are appended in source
            // order.
            OsList mAnexosOcorrenciaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mAnexosOcorrenciaColKey);
            for (Anexo mAnexosOcorrenciaItem : mAnexosOcorrenciaList) {
                // A cache hit means this Anexo was already written in the current call chain, so
                // its object key is reused instead of being inserted again.
                Long cacheItemIndexmAnexosOcorrencia = cache.get(mAnexosOcorrenciaItem);
                if (cacheItemIndexmAnexosOcorrencia == null) {
                    cacheItemIndexmAnexosOcorrencia = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy.insert(realm, mAnexosOcorrenciaItem, cache);
                }
                mAnexosOcorrenciaOsList.addRow(cacheItemIndexmAnexosOcorrencia);
            }
        }

        Long mIdTipoOcorrenciaValue = object.realmGet$mIdTipoOcorrencia();
        if (mIdTipoOcorrenciaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoOcorrenciaColKey, rowIndex, mIdTipoOcorrenciaValue, false);
        }
        Long mIdMotivoOcorrenciaValue = object.realmGet$mIdMotivoOcorrencia();
        if (mIdMotivoOcorrenciaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotivoOcorrenciaColKey, rowIndex, mIdMotivoOcorrenciaValue, false);
        }
        String mDescricaoMotivoOcorrenciaValue = object.realmGet$mDescricaoMotivoOcorrencia();
        if (mDescricaoMotivoOcorrenciaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoMotivoOcorrenciaColKey, rowIndex, mDescricaoMotivoOcorrenciaValue, false);
        }
        String mDescricaoMTipoOcorrenciaValue = object.realmGet$mDescricaoMTipoOcorrencia();
        if (mDescricaoMTipoOcorrenciaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoMTipoOcorrenciaColKey, rowIndex, mDescricaoMTipoOcorrenciaValue, false);
        }
        Boolean mObrigaFotoValue = object.realmGet$mObrigaFoto();
        if (mObrigaFotoValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigaFotoColKey, rowIndex, mObrigaFotoValue, false);
        }
        String mObservacaoValue = object.realmGet$mObservacao();
        if (mObservacaoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, mObservacaoValue, false);
        }
        Boolean mObrigaAutorizacaoValue = object.realmGet$mObrigaAutorizacao();
        if (mObrigaAutorizacaoValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigaAutorizacaoColKey, rowIndex, mObrigaAutorizacaoValue, false);
        }
        Double mValorValue = object.realmGet$mValor();
        if (mValorValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, mValorValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once, then each
     * object goes through the same key search, duplicate check and non-null writes. A duplicate
     * key throws partway through, after earlier objects in the iterator have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Ocorrencia.class);
        long tableNativePtr = table.getNativePtr();
        OcorrenciaColumnInfo columnInfo = (OcorrenciaColumnInfo) realm.getSchema().getColumnInfo(Ocorrencia.class);
        long pkColumnKey = columnInfo.mIdNotaColKey;
        Ocorrencia object = null;
        while (objects.hasNext()) {
            object = (Ocorrencia) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator, or written earlier as a link, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from this Realm file only records its existing key for later link
            // lookups.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$mIdNota();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number)object.realmGet$mIdNota()).longValue());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdNota());
            } else {
                // As in the single insert, an existing key throws and nothing is written for this
                // object.
                Table.throwDuplicatePrimaryKeyException(object.realmGet$mIdNota());
            }
            // Cached before the links, so later objects in the batch and nested Anexo inserts can
            // resolve this one by key.
            cache.put(object, rowIndex);
            Integer mStatusOcorrenciaValue = object.realmGet$mStatusOcorrencia();
            if (mStatusOcorrenciaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusOcorrenciaColKey, rowIndex, mStatusOcorrenciaValue, false);
            }

            RealmList<Anexo> mAnexosOcorrenciaList = object.realmGet$mAnexosOcorrencia();
            if (mAnexosOcorrenciaList != null) {
                // Links are appended in source order to the new row's list, which starts empty.
                OsList mAnexosOcorrenciaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mAnexosOcorrenciaColKey);
                for (Anexo mAnexosOcorrenciaItem : mAnexosOcorrenciaList) {
                    Long cacheItemIndexmAnexosOcorrencia = cache.get(mAnexosOcorrenciaItem);
                    if (cacheItemIndexmAnexosOcorrencia == null) {
                        cacheItemIndexmAnexosOcorrencia = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy.insert(realm, mAnexosOcorrenciaItem, cache);
                    }
                    mAnexosOcorrenciaOsList.addRow(cacheItemIndexmAnexosOcorrencia);
                }
            }

            // Only non-null values are written; null fields keep the new row's initial values.
            Long mIdTipoOcorrenciaValue = object.realmGet$mIdTipoOcorrencia();
            if (mIdTipoOcorrenciaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoOcorrenciaColKey, rowIndex, mIdTipoOcorrenciaValue, false);
            }
            Long mIdMotivoOcorrenciaValue = object.realmGet$mIdMotivoOcorrencia();
            if (mIdMotivoOcorrenciaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotivoOcorrenciaColKey, rowIndex, mIdMotivoOcorrenciaValue, false);
            }
            String mDescricaoMotivoOcorrenciaValue = object.realmGet$mDescricaoMotivoOcorrencia();
            if (mDescricaoMotivoOcorrenciaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoMotivoOcorrenciaColKey, rowIndex, mDescricaoMotivoOcorrenciaValue, false);
            }
            String mDescricaoMTipoOcorrenciaValue = object.realmGet$mDescricaoMTipoOcorrencia();
            if (mDescricaoMTipoOcorrenciaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoMTipoOcorrenciaColKey, rowIndex, mDescricaoMTipoOcorrenciaValue, false);
            }
            Boolean mObrigaFotoValue = object.realmGet$mObrigaFoto();
            if (mObrigaFotoValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigaFotoColKey, rowIndex, mObrigaFotoValue, false);
            }
            String mObservacaoValue = object.realmGet$mObservacao();
            if (mObservacaoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, mObservacaoValue, false);
            }
            Boolean mObrigaAutorizacaoValue = object.realmGet$mObrigaAutorizacao();
            if (mObrigaAutorizacaoValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigaAutorizacaoColKey, rowIndex, mObrigaAutorizacaoValue, false);
            }
            Double mValorValue = object.realmGet$mValor();
            if (mValorValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, mValorValue, false);
            }
        }
    }

    /**
     * Writes one object straight to the native table, creating the row when no row has its mIdNota
     * and reusing the row otherwise. Unlike insert, every column is written, so a null field
     * overwrites a previous value with null, and the link list is synchronized to the source list.
     */
    public static long insertOrUpdate(Realm realm, Ocorrencia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Ocorrencia.class);
        long tableNativePtr = table.getNativePtr();
        OcorrenciaColumnInfo columnInfo = (OcorrenciaColumnInfo) realm.getSchema().getColumnInfo(Ocorrencia.class);
        long pkColumnKey = columnInfo.mIdNotaColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$mIdNota();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number)object.realmGet$mIdNota()).longValue());
        }
        // No duplicate check: a found row is reused as the write target.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdNota());
        }
        cache.put(object, rowIndex);
        Integer mStatusOcorrenciaValue = object.realmGet$mStatusOcorrencia();
        if (mStatusOcorrenciaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusOcorrenciaColKey, rowIndex, mStatusOcorrenciaValue, false);
        } else {
            // Writing null explicitly makes the stored row match the object exactly, even when the
            // row already existed.
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusOcorrenciaColKey, rowIndex, false);
        }

        // The list is opened first so its current size can be compared with the source list.
        OsList mAnexosOcorrenciaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mAnexosOcorrenciaColKey);
        RealmList<Anexo> mAnexosOcorrenciaList = object.realmGet$mAnexosOcorrencia();
        // Example: the row links 2 Anexo objects and the source also has 2, so both positions are
        // overwritten with setRow; with 3 source items, or a null source list, the list is emptied
        // first and then refilled, or left empty.
        if (mAnexosOcorrenciaList != null && mAnexosOcorrenciaList.size() == mAnexosOcorrenciaOsList.size()) {
            // For lists of equal lengths, each element is set directly instead of clearing the receiver list.
            int objectCount = mAnexosOcorrenciaList.size();
            for (int i = 0; i < objectCount; i++) {
                Anexo mAnexosOcorrenciaItem = mAnexosOcorrenciaList.get(i);
                Long cacheItemIndexmAnexosOcorrencia = cache.get(mAnexosOcorrenciaItem);
                if (cacheItemIndexmAnexosOcorrencia == null) {
                    // Uncached Anexo items go through the Anexo proxy's insertOrUpdate, so they
                    // are updated too rather than rejected as duplicates.
                    cacheItemIndexmAnexosOcorrencia = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy.insertOrUpdate(realm, mAnexosOcorrenciaItem, cache);
                }
                mAnexosOcorrenciaOsList.setRow(i, cacheItemIndexmAnexosOcorrencia);
            }
        } else {
            mAnexosOcorrenciaOsList.removeAll();
            if (mAnexosOcorrenciaList != null) {
                for (Anexo mAnexosOcorrenciaItem : mAnexosOcorrenciaList) {
                    Long cacheItemIndexmAnexosOcorrencia = cache.get(mAnexosOcorrenciaItem);
                    if (cacheItemIndexmAnexosOcorrencia == null) {
                        cacheItemIndexmAnexosOcorrencia = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy.insertOrUpdate(realm, mAnexosOcorrenciaItem, cache);
                    }
                    mAnexosOcorrenciaOsList.addRow(cacheItemIndexmAnexosOcorrencia);
                }
            }
        }

        // Each remaining column gets either its value or an explicit null, so no stale data is
        // left on a reused row.
        Long mIdTipoOcorrenciaValue = object.realmGet$mIdTipoOcorrencia();
        if (mIdTipoOcorrenciaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoOcorrenciaColKey, rowIndex, mIdTipoOcorrenciaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoOcorrenciaColKey, rowIndex, false);
        }
        Long mIdMotivoOcorrenciaValue = object.realmGet$mIdMotivoOcorrencia();
        if (mIdMotivoOcorrenciaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotivoOcorrenciaColKey, rowIndex, mIdMotivoOcorrenciaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdMotivoOcorrenciaColKey, rowIndex, false);
        }
        String mDescricaoMotivoOcorrenciaValue = object.realmGet$mDescricaoMotivoOcorrencia();
        if (mDescricaoMotivoOcorrenciaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoMotivoOcorrenciaColKey, rowIndex, mDescricaoMotivoOcorrenciaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoMotivoOcorrenciaColKey, rowIndex, false);
        }
        String mDescricaoMTipoOcorrenciaValue = object.realmGet$mDescricaoMTipoOcorrencia();
        if (mDescricaoMTipoOcorrenciaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoMTipoOcorrenciaColKey, rowIndex, mDescricaoMTipoOcorrenciaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoMTipoOcorrenciaColKey, rowIndex, false);
        }
        Boolean mObrigaFotoValue = object.realmGet$mObrigaFoto();
        if (mObrigaFotoValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigaFotoColKey, rowIndex, mObrigaFotoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObrigaFotoColKey, rowIndex, false);
        }
        String mObservacaoValue = object.realmGet$mObservacao();
        if (mObservacaoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, mObservacaoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, false);
        }
        Boolean mObrigaAutorizacaoValue = object.realmGet$mObrigaAutorizacao();
        if (mObrigaAutorizacaoValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigaAutorizacaoColKey, rowIndex, mObrigaAutorizacaoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObrigaAutorizacaoColKey, rowIndex, false);
        }
        Double mValorValue = object.realmGet$mValor();
        if (mValorValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, mValorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mValorColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object not yet in the cache is matched by key, created if
     * missing, and written in full, with nulls written explicitly and its link list synchronized
     * the same way as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Ocorrencia.class);
        long tableNativePtr = table.getNativePtr();
        OcorrenciaColumnInfo columnInfo = (OcorrenciaColumnInfo) realm.getSchema().getColumnInfo(Ocorrencia.class);
        long pkColumnKey = columnInfo.mIdNotaColKey;
        Ocorrencia object = null;
        while (objects.hasNext()) {
            object = (Ocorrencia) objects.next();
            // Skipping cached objects keeps an instance that appears twice, or was already written
            // as a link, from being processed again.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from this Realm file is not rewritten; only its key is recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$mIdNota();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number)object.realmGet$mIdNota()).longValue());
            }
            // No duplicate check here: an existing row with the same key is updated in place.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdNota());
            }
            cache.put(object, rowIndex);
            Integer mStatusOcorrenciaValue = object.realmGet$mStatusOcorrencia();
            if (mStatusOcorrenciaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusOcorrenciaColKey, rowIndex, mStatusOcorrenciaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStatusOcorrenciaColKey, rowIndex, false);
            }

            OsList mAnexosOcorrenciaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mAnexosOcorrenciaColKey);
            RealmList<Anexo> mAnexosOcorrenciaList = object.realmGet$mAnexosOcorrencia();
            // Same equal-length rule as the single-object version: overwrite by index when the
            // sizes match, otherwise empty the list and append.
            if (mAnexosOcorrenciaList != null && mAnexosOcorrenciaList.size() == mAnexosOcorrenciaOsList.size()) {
                // For lists of equal lengths, each element is set directly instead of clearing the receiver list.
                int objectCount = mAnexosOcorrenciaList.size();
                for (int i = 0; i < objectCount; i++) {
                    Anexo mAnexosOcorrenciaItem = mAnexosOcorrenciaList.get(i);
                    Long cacheItemIndexmAnexosOcorrencia = cache.get(mAnexosOcorrenciaItem);
                    if (cacheItemIndexmAnexosOcorrencia == null) {
                        cacheItemIndexmAnexosOcorrencia = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy.insertOrUpdate(realm, mAnexosOcorrenciaItem, cache);
                    }
                    mAnexosOcorrenciaOsList.setRow(i, cacheItemIndexmAnexosOcorrencia);
                }
            } else {
                mAnexosOcorrenciaOsList.removeAll();
                if (mAnexosOcorrenciaList != null) {
                    for (Anexo mAnexosOcorrenciaItem : mAnexosOcorrenciaList) {
                        Long cacheItemIndexmAnexosOcorrencia = cache.get(mAnexosOcorrenciaItem);
                        if (cacheItemIndexmAnexosOcorrencia == null) {
                            cacheItemIndexmAnexosOcorrencia = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy.insertOrUpdate(realm, mAnexosOcorrenciaItem, cache);
                        }
                        mAnexosOcorrenciaOsList.addRow(cacheItemIndexmAnexosOcorrencia);
                    }
                }
            }

            // Remaining columns are written as value or explicit null, as in the single-object
            // version.
            Long mIdTipoOcorrenciaValue = object.realmGet$mIdTipoOcorrencia();
            if (mIdTipoOcorrenciaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoOcorrenciaColKey, rowIndex, mIdTipoOcorrenciaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoOcorrenciaColKey, rowIndex, false);
            }
            Long mIdMotivoOcorrenciaValue = object.realmGet$mIdMotivoOcorrencia();
            if (mIdMotivoOcorrenciaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotivoOcorrenciaColKey, rowIndex, mIdMotivoOcorrenciaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdMotivoOcorrenciaColKey, rowIndex, false);
            }
            String mDescricaoMotivoOcorrenciaValue = object.realmGet$mDescricaoMotivoOcorrencia();
            if (mDescricaoMotivoOcorrenciaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoMotivoOcorrenciaColKey, rowIndex, mDescricaoMotivoOcorrenciaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoMotivoOcorrenciaColKey, rowIndex, false);
            }
            String mDescricaoMTipoOcorrenciaValue = object.realmGet$mDescricaoMTipoOcorrencia();
            if (mDescricaoMTipoOcorrenciaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoMTipoOcorrenciaColKey, rowIndex, mDescricaoMTipoOcorrenciaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoMTipoOcorrenciaColKey, rowIndex, false);
            }
            Boolean mObrigaFotoValue = object.realmGet$mObrigaFoto();
            if (mObrigaFotoValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigaFotoColKey, rowIndex, mObrigaFotoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mObrigaFotoColKey, rowIndex, false);
            }
            String mObservacaoValue = object.realmGet$mObservacao();
            if (mObservacaoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, mObservacaoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, false);
            }
            Boolean mObrigaAutorizacaoValue = object.realmGet$mObrigaAutorizacao();
            if (mObrigaAutorizacaoValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigaAutorizacaoColKey, rowIndex, mObrigaAutorizacaoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mObrigaAutorizacaoColKey, rowIndex, false);
            }
            Double mValorValue = object.realmGet$mValor();
            if (mValorValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, mValorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mValorColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Ocorrencia, following links down to maxDepth. Example
     * with maxDepth 1 at depth 0: scalars are copied, and each Anexo is copied at depth 1, where
     * its own links stop; with maxDepth 0 the copy gets a null mAnexosOcorrencia.
     */
    public static Ocorrencia createDetachedCopy(Ocorrencia realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object, or a call from a depth already beyond maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Ocorrencia unmanagedObject;
        // A first visit creates the copy and records it with its depth, so shared or circular
        // references resolve to the same unmanaged instance.
        if (cachedObject == null) {
            unmanagedObject = new Ocorrencia();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Ocorrencia)cachedObject.object;
            }
            // Seen before only at a deeper level, the same instance is refilled from this
            // shallower depth, so any copy holding it sees the extra data.
            unmanagedObject = (Ocorrencia)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$mIdNota(realmObject.realmGet$mIdNota());
        unmanagedObject.realmSet$mStatusOcorrencia(realmObject.realmGet$mStatusOcorrencia());

        // Deep copy of mAnexosOcorrencia
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$mAnexosOcorrencia(null);
        } else {
            RealmList<Anexo> managedmAnexosOcorrenciaList = realmObject.realmGet$mAnexosOcorrencia();
            RealmList<Anexo> unmanagedmAnexosOcorrenciaList = new RealmList<Anexo>();
            // The new list is attached before it is filled, so the object is complete even though
            // the loop fills the list afterwards.
            unmanagedObject.realmSet$mAnexosOcorrencia(unmanagedmAnexosOcorrenciaList);
            int nextDepth = currentDepth + 1;
            int size = managedmAnexosOcorrenciaList.size();
            for (int i = 0; i < size; i++) {
                // Every element is copied at nextDepth, which is at most maxDepth here, through
                // the Anexo proxy with the shared cache.
                Anexo item = br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy.createDetachedCopy(managedmAnexosOcorrenciaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmAnexosOcorrenciaList.add(item);
            }
        }

        unmanagedObject.realmSet$mIdTipoOcorrencia(realmObject.realmGet$mIdTipoOcorrencia());
        unmanagedObject.realmSet$mIdMotivoOcorrencia(realmObject.realmGet$mIdMotivoOcorrencia());
        unmanagedObject.realmSet$mDescricaoMotivoOcorrencia(realmObject.realmGet$mDescricaoMotivoOcorrencia());
        unmanagedObject.realmSet$mDescricaoMTipoOcorrencia(realmObject.realmGet$mDescricaoMTipoOcorrencia());
        unmanagedObject.realmSet$mObrigaFoto(realmObject.realmGet$mObrigaFoto());
        unmanagedObject.realmSet$mObservacao(realmObject.realmGet$mObservacao());
        unmanagedObject.realmSet$mObrigaAutorizacao(realmObject.realmGet$mObrigaAutorizacao());
        unmanagedObject.realmSet$mValor(realmObject.realmGet$mValor());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every value from newObject in a single
     * builder update, then returns the managed realmObject rather than newObject.
     */
    static Ocorrencia update(Realm realm, OcorrenciaColumnInfo columnInfo, Ocorrencia realmObject, Ocorrencia newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Ocorrencia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdNotaColKey, newObject.realmGet$mIdNota());
        // The key is written as well; it equals the stored one, since copyOrUpdate found this row
        // by that value.
        builder.addInteger(columnInfo.mStatusOcorrenciaColKey, newObject.realmGet$mStatusOcorrencia());

        // Handle "all" the "object reference" fields 
        RealmList<Anexo> mAnexosOcorrenciaList = newObject.realmGet$mAnexosOcorrencia();
        if (mAnexosOcorrenciaList != null) {
            RealmList<Anexo> mAnexosOcorrenciaManagedCopy = new RealmList<Anexo>();
            for (int i = 0; i < mAnexosOcorrenciaList.size(); i++) {
                Anexo mAnexosOcorrenciaItem = mAnexosOcorrenciaList.get(i);
                // Each Anexo is resolved through the cache or stored with copyOrUpdate using
                // update=true, so linked objects are also merged by key.
                Anexo cachemAnexosOcorrencia = (Anexo) cache.get(mAnexosOcorrenciaItem);
                if (cachemAnexosOcorrencia != null) {
                    mAnexosOcorrenciaManagedCopy.add(cachemAnexosOcorrencia);
                } else {
                    mAnexosOcorrenciaManagedCopy.add(br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy.AnexoColumnInfo) realm.getSchema().getColumnInfo(Anexo.class), mAnexosOcorrenciaItem, true, cache, flags));
                }
            }
            // The builder replaces the row's whole link list with this managed list.
            builder.addObjectList(columnInfo.mAnexosOcorrenciaColKey, mAnexosOcorrenciaManagedCopy);
        } else {
            // A null source list is written as an empty list, so all existing links are removed.
            builder.addObjectList(columnInfo.mAnexosOcorrenciaColKey, new RealmList<Anexo>());
        }

        builder.addInteger(columnInfo.mIdTipoOcorrenciaColKey, newObject.realmGet$mIdTipoOcorrencia());
        builder.addInteger(columnInfo.mIdMotivoOcorrenciaColKey, newObject.realmGet$mIdMotivoOcorrencia());
        builder.addString(columnInfo.mDescricaoMotivoOcorrenciaColKey, newObject.realmGet$mDescricaoMotivoOcorrencia());
        builder.addString(columnInfo.mDescricaoMTipoOcorrenciaColKey, newObject.realmGet$mDescricaoMTipoOcorrencia());
        builder.addBoolean(columnInfo.mObrigaFotoColKey, newObject.realmGet$mObrigaFoto());
        builder.addString(columnInfo.mObservacaoColKey, newObject.realmGet$mObservacao());
        builder.addBoolean(columnInfo.mObrigaAutorizacaoColKey, newObject.realmGet$mObrigaAutorizacao());
        builder.addDouble(columnInfo.mValorColKey, newObject.realmGet$mValor());

        // All collected values are applied to the already existing row in one step; nothing is
        // written before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns a fixed text for a deleted or closed object, so the getters below, which check
        // validity, are never reached in that case.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Ocorrencia = proxy[");
        stringBuilder.append("{mIdNota:");
        stringBuilder.append(realmGet$mIdNota() != null ? realmGet$mIdNota() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatusOcorrencia:");
        stringBuilder.append(realmGet$mStatusOcorrencia() != null ? realmGet$mStatusOcorrencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAnexosOcorrencia:");
        // The Anexo links are shown only by count, for example RealmList<Anexo>[2], not by
        // content.
        stringBuilder.append("RealmList<Anexo>[").append(realmGet$mAnexosOcorrencia().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdTipoOcorrencia:");
        stringBuilder.append(realmGet$mIdTipoOcorrencia() != null ? realmGet$mIdTipoOcorrencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdMotivoOcorrencia:");
        stringBuilder.append(realmGet$mIdMotivoOcorrencia() != null ? realmGet$mIdMotivoOcorrencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescricaoMotivoOcorrencia:");
        stringBuilder.append(realmGet$mDescricaoMotivoOcorrencia() != null ? realmGet$mDescricaoMotivoOcorrencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescricaoMTipoOcorrencia:");
        stringBuilder.append(realmGet$mDescricaoMTipoOcorrencia() != null ? realmGet$mDescricaoMTipoOcorrencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mObrigaFoto:");
        stringBuilder.append(realmGet$mObrigaFoto() != null ? realmGet$mObrigaFoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mObservacao:");
        stringBuilder.append(realmGet$mObservacao() != null ? realmGet$mObservacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mObrigaAutorizacao:");
        stringBuilder.append(realmGet$mObrigaAutorizacao() != null ? realmGet$mObrigaAutorizacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mValor:");
        stringBuilder.append(realmGet$mValor() != null ? realmGet$mValor() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null when realm$injectObjectContext has not run yet.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash mixes the Realm path, table name and object key with the usual 31-based fold;
        // the key's upper and lower 32 bits are combined with XOR so both halves affect the int.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Example: key 5 gives 5 ^ 0 = 5, while key 4294967296 gives 0 ^ 1 = 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, Realm path, frozen state, Realm version,
     * table name and object key; proxies for the same row seen at different versions are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy aOcorrencia = (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aOcorrencia.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means a proxy compared with one from a Realm instance at another
        // version returns false even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOcorrencia.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, version and table, so matching object keys mean the two proxies point at the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aOcorrencia.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
