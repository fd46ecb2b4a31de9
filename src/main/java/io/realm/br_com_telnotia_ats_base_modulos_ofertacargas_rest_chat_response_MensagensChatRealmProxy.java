/*
 * Binds the MensagensChat model to a Realm table of eleven columns keyed by the long mIdChat. A
 * proxy instance reads and writes its own row through column keys held in MensagensChatColumnInfo,
 * and static methods create or update rows from a JSONObject, a JsonReader stream, unmanaged
 * objects and iterators of objects. Each place in this class that constructs a proxy first fills
 * the per-thread BaseRealm.objectContext, then calls the constructor, then clears the context,
 * because realm$injectObjectContext pulls the Realm, row and column info from there. copyOrUpdate
 * picks between copy, which builds a new row through OsObjectBuilder, and update, which overwrites
 * the row with the same mIdChat. insert and insertOrUpdate write through native table calls and
 * return object keys rather than proxies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.MensagensChat;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A proxy stands for one stored row: every getter and setter goes to that row through proxyState,
 * and equals and hashCode compare Realm path, table and object key rather than field values.
 */
public class br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_MensagensChatRealmProxy extends MensagensChat
    implements RealmObjectProxy {

    /**
     * Caches the column key of each persisted field, looked up by name in the MensagensChat object
     * schema of the open Realm. Accessors address the row with these keys, never with names, so a
     * key out of step with the schema would read or write the wrong column.
     */
    static final class MensagensChatColumnInfo extends ColumnInfo {
        long mIdChatColKey;
        long mCargaColKey;
        long mArquivadoColKey;
        long mDataHoraEnvioMensagemColKey;
        long mDataHoraLeituraColKey;
        long mIdCargaColKey;
        long mIdEmpresaColKey;
        long mIdUsuarioFromColKey;
        long mIdUsuarioToColKey;
        long mMensagemColKey;
        long mRecebidoColKey;

        MensagensChatColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 sizes the column map and matches the eleven addColumnDetails calls below and
            // the eleven properties in createExpectedObjectSchemaInfo; a new field has to appear
            // in all three places and in copy.
            super(11);
            // The lookup name must equal the class name given to the schema builder and returned
            // by getSimpleClassName, or the object schema info is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MensagensChat");
            // Each field is registered with the same Java name and column name, so these strings
            // must match the names passed to addPersistedProperty exactly.
            this.mIdChatColKey = addColumnDetails("mIdChat", "mIdChat", objectSchemaInfo);
            this.mCargaColKey = addColumnDetails("mCarga", "mCarga", objectSchemaInfo);
            this.mArquivadoColKey = addColumnDetails("mArquivado", "mArquivado", objectSchemaInfo);
            this.mDataHoraEnvioMensagemColKey = addColumnDetails("mDataHoraEnvioMensagem", "mDataHoraEnvioMensagem", objectSchemaInfo);
            this.mDataHoraLeituraColKey = addColumnDetails("mDataHoraLeitura", "mDataHoraLeitura", objectSchemaInfo);
            this.mIdCargaColKey = addColumnDetails("mIdCarga", "mIdCarga", objectSchemaInfo);
            this.mIdEmpresaColKey = addColumnDetails("mIdEmpresa", "mIdEmpresa", objectSchemaInfo);
            this.mIdUsuarioFromColKey = addColumnDetails("mIdUsuarioFrom", "mIdUsuarioFrom", objectSchemaInfo);
            this.mIdUsuarioToColKey = addColumnDetails("mIdUsuarioTo", "mIdUsuarioTo", objectSchemaInfo);
            this.mMensagemColKey = addColumnDetails("mMensagem", "mMensagem", objectSchemaInfo);
            this.mRecebidoColKey = addColumnDetails("mRecebido", "mRecebido", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final MensagensChatColumnInfo src = (MensagensChatColumnInfo) rawSrcColumnInfo;
            final MensagensChatColumnInfo dst = (MensagensChatColumnInfo) rawDstColumnInfo;
            dst.mIdChatColKey = src.mIdChatColKey;
            dst.mCargaColKey = src.mCargaColKey;
            dst.mArquivadoColKey = src.mArquivadoColKey;
            dst.mDataHoraEnvioMensagemColKey = src.mDataHoraEnvioMensagemColKey;
            dst.mDataHoraLeituraColKey = src.mDataHoraLeituraColKey;
            dst.mIdCargaColKey = src.mIdCargaColKey;
            dst.mIdEmpresaColKey = src.mIdEmpresaColKey;
            dst.mIdUsuarioFromColKey = src.mIdUsuarioFromColKey;
            dst.mIdUsuarioToColKey = src.mIdUsuarioToColKey;
            dst.mMensagemColKey = src.mMensagemColKey;
            dst.mRecebidoColKey = src.mRecebidoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, during class initialization, by createExpectedObjectSchemaInfo; NO_ALIAS is a
     * compile-time constant declared above, so it is already available when this runs, and
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor below dereferences it, so it must be
     * in place before any getter or setter runs.
     */
    private MensagensChatColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default-value flag, the excluded fields and the
     * under-construction flag that the setters test to choose between default writes and normal
     * writes.
     */
    private ProxyState<MensagensChat> proxyState;

    /**
     * Relies on realm$injectObjectContext having already set proxyState from the per-thread
     * context; finishing construction here switches every setter from its under-construction
     * branch to its normal branch.
     */
    br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_MensagensChatRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by the caller with set(...) just before
        // construction and cleared just after, so the values read here belong to the object being
        // built on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MensagensChatColumnInfo) context.getColumnInfo();

        // The Realm, row, default flag and excluded fields are all copied out of the context now,
        // because the context is cleared as soon as the constructor returns.
        this.proxyState = new ProxyState<MensagensChat>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdChat() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull test here: the schema below marks mIdChat as a required primary key, so the
        // cell always holds a number; the cast boxes the primitive long returned by getLong.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdChatColKey);
    }

    @Override
    public void realmSet$mIdChat(Long value) {
        // While the proxy is under construction the value is ignored, because the row already
        // received its key when it was created, through createObjectInternal or OsObjectBuilder.
        if (proxyState.isUnderConstruction()) {
            // Nothing to do while the object is being built.
        } else {
            // The validity check comes before the throw, so an unusable Realm is reported as such
            // rather than as a primary-key error; after construction every call ends in a
            // RealmException, whatever value is passed.
            proxyState.getRealm$realm().checkIfValid();

            // Primary keys can only be set once.
            throw new RealmException(
                "Primary key field 'mIdChat' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$mCarga() {
        proxyState.getRealm$realm().checkIfValid();
        // getString hands back null for a null cell, so unlike the Boolean, Long and Date getters
        // there is no separate isNull test.
        return proxyState.getRow$realm().getString(columnInfo.mCargaColKey);
    }

    @Override
    public void realmSet$mCarga(String value) {
        // Under construction the write goes through the table with a default-value flag; after
        // construction it goes to the row directly. The same two branches recur in every non-key
        // setter below.
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, as in newProxyInstance and the
            // update path of createOrUpdateUsingJsonObject, which both pass false, assignments
            // made during construction are dropped so they cannot overwrite what the row already
            // holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value; a null value goes through
                // setNull because setString cannot store one.
                row.getTable().setNull(columnInfo.mCargaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCargaColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm is checked first, then the value is written in place; null
        // clears the cell, which the schema allows because mCarga is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCargaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCargaColKey, value);
    }

    @Override
    public Boolean realmGet$mArquivado() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean returns a primitive, which cannot express null, so a null cell is tested
        // first and reported as null instead of being read as a boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.mArquivadoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mArquivadoColKey);
    }

    @Override
    public void realmSet$mArquivado(Boolean value) {
        // Same construction and null rules as realmSet$mCarga; a non-null Boolean is unboxed when
        // handed to setBoolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mArquivadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mArquivadoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mArquivadoColKey);
            return;
        }
        // Reached only for a non-null value, so the unboxing cannot meet a null.
        proxyState.getRow$realm().setBoolean(columnInfo.mArquivadoColKey, value);
    }

    @Override
    public Date realmGet$mDataHoraEnvioMensagem() {
        proxyState.getRealm$realm().checkIfValid();
        // A null date cell is tested before getDate and returned as null, matching the other
        // optional columns.
        if (proxyState.getRow$realm().isNull(columnInfo.mDataHoraEnvioMensagemColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.mDataHoraEnvioMensagemColKey);
    }

    @Override
    public void realmSet$mDataHoraEnvioMensagem(Date value) {
        // Same construction and default-value rules as the other setters; a non-null Date is
        // stored through setDate, which keeps the value of the given Date.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataHoraEnvioMensagemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDataHoraEnvioMensagemColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataHoraEnvioMensagemColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDataHoraEnvioMensagemColKey, value);
    }

    @Override
    public Date realmGet$mDataHoraLeitura() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested for null first like mDataHoraEnvioMensagem; both date columns are optional in the
        // schema.
        if (proxyState.getRow$realm().isNull(columnInfo.mDataHoraLeituraColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.mDataHoraLeituraColKey);
    }

    @Override
    public void realmSet$mDataHoraLeitura(Date value) {
        // Mirrors realmSet$mDataHoraEnvioMensagem for the second date column, including the
        // dropped write when default values are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataHoraLeituraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDataHoraLeituraColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataHoraLeituraColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDataHoraLeituraColKey, value);
    }

    @Override
    public Long realmGet$mIdCarga() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional integer column: a null cell is reported as null before getLong, whose primitive
        // result could not carry it.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCargaColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdCargaColKey);
    }

    @Override
    public void realmSet$mIdCarga(Long value) {
        // Same branches as the other optional setters; a non-null Long is unboxed for setLong, and
        // null goes to setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdCargaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdCargaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdCargaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdCargaColKey, value);
    }

    @Override
    public Long realmGet$mIdEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional integer column read the same way as mIdCarga.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdEmpresaColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdEmpresaColKey);
    }

    @Override
    public void realmSet$mIdEmpresa(Long value) {
        // Same construction, default and null handling as realmSet$mIdCarga, applied to the
        // mIdEmpresa column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdEmpresaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdEmpresaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdEmpresaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdEmpresaColKey, value);
    }

    @Override
    public Long realmGet$mIdUsuarioFrom() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional integer column; null is tested before the primitive read.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdUsuarioFromColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdUsuarioFromColKey);
    }

    @Override
    public void realmSet$mIdUsuarioFrom(Long value) {
        // Same pattern as the other Long setters, writing to the mIdUsuarioFrom column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdUsuarioFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdUsuarioFromColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdUsuarioFromColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdUsuarioFromColKey, value);
    }

    @Override
    public Long realmGet$mIdUsuarioTo() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional integer column; null is tested before the primitive read.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdUsuarioToColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdUsuarioToColKey);
    }

    @Override
    public void realmSet$mIdUsuarioTo(Long value) {
        // Same pattern as the other Long setters, writing to the mIdUsuarioTo column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdUsuarioToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdUsuarioToColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdUsuarioToColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdUsuarioToColKey, value);
    }

    @Override
    public String realmGet$mMensagem() {
        proxyState.getRealm$realm().checkIfValid();
        // As with mCarga, a null string cell comes back from getString as null without a separate
        // test.
        return proxyState.getRow$realm().getString(columnInfo.mMensagemColKey);
    }

    @Override
    public void realmSet$mMensagem(String value) {
        // Same construction and null rules as realmSet$mCarga, applied to the mMensagem column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMensagemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mMensagemColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMensagemColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMensagemColKey, value);
    }

    @Override
    public Boolean realmGet$mRecebido() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional boolean column: the null test keeps a null cell from being read as a primitive
        // boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.mRecebidoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mRecebidoColKey);
    }

    @Override
    public void realmSet$mRecebido(Boolean value) {
        // Same pattern as realmSet$mArquivado, writing to the mRecebido column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRecebidoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mRecebidoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRecebidoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mRecebidoColKey, value);
    }

    /**
     * Describes the table that this class expects the Realm schema to contain; createColumnInfo
     * then looks up the same names to obtain the column keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Not embedded, with room for eleven persisted properties and no computed ones; the class
        // name must match the one looked up in MensagensChatColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MensagensChat", false, 11, 0);
        // The three flags are primary key, indexed and required: mIdChat alone is a required
        // primary key, and every other column is optional, which is why their getters test for
        // null and their setters accept it.
        builder.addPersistedProperty(NO_ALIAS, "mIdChat", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCarga", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mArquivado", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDataHoraEnvioMensagem", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDataHoraLeitura", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdCarga", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdEmpresa", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdUsuarioFrom", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdUsuarioTo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mMensagem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mRecebido", RealmFieldType.BOOLEAN, false, false, false);
        // The property order here matches the order of the column keys in MensagensChatColumnInfo
        // and of the values in copy and update.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Always returns the instance built during class initialization, never a fresh one.
        return expectedObjectSchemaInfo;
    }

    public static MensagensChatColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A new column info on every call; its key values come from the schema passed in, not from
        // anything stored in this class.
        return new MensagensChatColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed MensagensChat filled from the JSON object: with update true it first
     * reuses the row whose mIdChat equals the JSON value, otherwise, or when none matches, it
     * creates a row with that key, so with update false a key already in the table is handed to
     * createObjectInternal.
     */
    public static MensagensChat createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when creating the object from JSON.
        final List<String> excludeFields = Collections.<String>emptyList();

        br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_MensagensChatRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MensagensChat.class);
            // The primary-key column key comes from the Realm's current schema rather than from a
            // stored column info, so it matches the open file.
            long pkColumnIndex = ((MensagensChatColumnInfo) realm.getSchema().getColumnInfo(MensagensChat.class)).mIdChatColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so a missing or null mIdChat
            // leaves rowIndex at NO_MATCH and the code falls through to creation below.
            if (!json.isNull("mIdChat")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("mIdChat"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so values assigned while the proxy is
                    // constructed cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MensagensChat.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_MensagensChatRealmProxy();
                } finally {
                    // Clearing in finally keeps the per-thread context from staying filled if
                    // construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or when no row matched; the created object must come back as
        // this proxy type for the casts to succeed.
        if (obj == null) {
            if (json.has("mIdChat")) {
                if (json.isNull("mIdChat")) {
                    // A JSON null key creates the row with a null primary key value.
                    obj = (io.realm.br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_MensagensChatRealmProxy) realm.createObjectInternal(MensagensChat.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_MensagensChatRealmProxy) realm.createObjectInternal(MensagensChat.class, json.getLong("mIdChat"), true, excludeFields);
                }
            } else {
                // A JSON object with no mIdChat key at all is rejected before any column is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdChat'.");
            }
        }

        // Only keys present in the JSON are written; on the update path a missing key leaves the
        // stored value alone, while an explicit JSON null clears it. mIdChat itself is never set
        // again here, since its setter would throw.
        if (json.has("mCarga")) {
            if (json.isNull("mCarga")) {
                obj.realmSet$mCarga(null);
            } else {
                obj.realmSet$mCarga((String) json.getString("mCarga"));
            }
        }
        if (json.has("mArquivado")) {
            if (json.isNull("mArquivado")) {
                obj.realmSet$mArquivado(null);
            } else {
                // getBoolean from org.json also accepts the strings true and false in any letter
                // case; any other value throws JSONException.
                obj.realmSet$mArquivado((boolean) json.getBoolean("mArquivado"));
            }
        }
        if (json.has("mDataHoraEnvioMensagem")) {
            if (json.isNull("mDataHoraEnvioMensagem")) {
                obj.realmSet$mDataHoraEnvioMensagem(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; any other value is read as
                // milliseconds since the epoch, so 1500 becomes new Date(1500), one and a half
                // seconds after it.
                Object timestamp = json.get("mDataHoraEnvioMensagem");
                if (timestamp instanceof String) {
                    obj.realmSet$mDataHoraEnvioMensagem(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mDataHoraEnvioMensagem(new Date(json.getLong("mDataHoraEnvioMensagem")));
                }
            }
        }
        if (json.has("mDataHoraLeitura")) {
            if (json.isNull("mDataHoraLeitura")) {
                obj.realmSet$mDataHoraLeitura(null);
            } else {
                // Same two forms as mDataHoraEnvioMensagem: a string goes through stringToDate,
                // anything else through getLong as milliseconds.
                Object timestamp = json.get("mDataHoraLeitura");
                if (timestamp instanceof String) {
                    obj.realmSet$mDataHoraLeitura(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mDataHoraLeitura(new Date(json.getLong("mDataHoraLeitura")));
                }
            }
        }
        if (json.has("mIdCarga")) {
            if (json.isNull("mIdCarga")) {
                obj.realmSet$mIdCarga(null);
            } else {
                // getLong throws JSONException when the value can't be read as a number.
                obj.realmSet$mIdCarga((long) json.getLong("mIdCarga"));
            }
        }
        if (json.has("mIdEmpresa")) {
            if (json.isNull("mIdEmpresa")) {
                obj.realmSet$mIdEmpresa(null);
            } else {
                obj.realmSet$mIdEmpresa((long) json.getLong("mIdEmpresa"));
            }
        }
        if (json.has("mIdUsuarioFrom")) {
            if (json.isNull("mIdUsuarioFrom")) {
                obj.realmSet$mIdUsuarioFrom(null);
            } else {
                obj.realmSet$mIdUsuarioFrom((long) json.getLong("mIdUsuarioFrom"));
            }
        }
        if (json.has("mIdUsuarioTo")) {
            if (json.isNull("mIdUsuarioTo")) {
                obj.realmSet$mIdUsuarioTo(null);
            } else {
                obj.realmSet$mIdUsuarioTo((long) json.getLong("mIdUsuarioTo"));
            }
        }
        if (json.has("mMensagem")) {
            if (json.isNull("mMensagem")) {
                obj.realmSet$mMensagem(null);
            } else {
                obj.realmSet$mMensagem((String) json.getString("mMensagem"));
            }
        }
        if (json.has("mRecebido")) {
            if (json.isNull("mRecebido")) {
                obj.realmSet$mRecebido(null);
            } else {
                obj.realmSet$mRecebido((boolean) json.getBoolean("mRecebido"));
            }
        }
        // The result is managed: the setters above ran after construction finished, so each wrote
        // straight into the row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged MensagensChat and then upserts it by
     * mIdChat, so an existing row with that key is updated rather than rejected.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MensagensChat createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields collect on a plain MensagensChat; nothing reaches the Realm until
        // copyToRealmOrUpdate at the end, so a parse error thrown earlier leaves the Realm
        // unchanged.
        MensagensChat obj = new MensagensChat();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdChat")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain MensagensChat, not this proxy, so the proxy setter's rule
                    // against changing the key does not apply here.
                    obj.realmSet$mIdChat((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdChat(null);
                }
                // Counts as present even for a null value, so an object with mIdChat set to null
                // passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mCarga")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCarga((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCarga(null);
                }
            } else if (name.equals("mArquivado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mArquivado((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$mArquivado(null);
                }
            } else if (name.equals("mDataHoraEnvioMensagem")) {
                // Dates accept three forms: JSON null clears the field, a number is milliseconds
                // since the epoch, and anything else is read as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mDataHoraEnvioMensagem(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values above -1 are applied: 0 sets the epoch and 1500 sets new
                    // Date(1500), while -1 or -7 leave the field as it was, though the number is
                    // still consumed.
                    if (timestamp > -1) {
                        obj.realmSet$mDataHoraEnvioMensagem(new Date(timestamp));
                    }
                } else {
                    // JsonReader.nextString also accepts numbers but throws for tokens such as
                    // booleans, arrays or objects.
                    obj.realmSet$mDataHoraEnvioMensagem(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mDataHoraLeitura")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mDataHoraLeitura(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule as for mDataHoraEnvioMensagem: a numeric value of -1 or less is
                    // read and then ignored.
                    if (timestamp > -1) {
                        obj.realmSet$mDataHoraLeitura(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$mDataHoraLeitura(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mIdCarga")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdCarga((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdCarga(null);
                }
            } else if (name.equals("mIdEmpresa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdEmpresa((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdEmpresa(null);
                }
            } else if (name.equals("mIdUsuarioFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdUsuarioFrom((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdUsuarioFrom(null);
                }
            } else if (name.equals("mIdUsuarioTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdUsuarioTo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdUsuarioTo(null);
                }
            } else if (name.equals("mMensagem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mMensagem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mMensagem(null);
                }
            } else if (name.equals("mRecebido")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mRecebido((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$mRecebido(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        // The primary-key check runs only after the whole object has been read, so its error comes
        // after the object has been consumed.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdChat'.");
        }
        // Upsert by primary key: copyToRealmOrUpdate returns the managed object, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy; acceptDefaultValue is false and no fields are excluded, so
     * construction cannot write to the row.
     */
    static br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_MensagensChatRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The per-thread context must be filled before new, because the constructor reads
        // proxyState, which realm$injectObjectContext takes from this context.
        context.set(realm, row, realm.getSchema().getColumnInfo(MensagensChat.class), false, Collections.<String>emptyList());
        br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_MensagensChatRealmProxy obj = new io.realm.br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_MensagensChatRealmProxy();
        context.clear();
        return obj;
    }

    public static MensagensChat copyOrUpdate(Realm realm, MensagensChatColumnInfo columnInfo, MensagensChat object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and always go on to be copied or updated like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object already managed by this same file is returned unchanged instead of
                // being copied again.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so a
        // source seen twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MensagensChat) cachedRealmObject;
        }

        MensagensChat realmObject = null;
        boolean canUpdate = update;
        // With update true the row holding the same mIdChat is looked up; if none exists the call
        // falls back to copy, which creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(MensagensChat.class);
            long pkColumnIndex = columnInfo.mIdChatColKey;
            // The key is compared as a long, so object.realmGet$mIdChat() is unboxed here.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$mIdChat());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_MensagensChatRealmProxy();
                    // The source is cached before update runs, so a later visit of the same object
                    // in this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both branches return a managed proxy; update writes into the found row, copy creates a
        // new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MensagensChat copy(Realm realm, MensagensChatColumnInfo columnInfo, MensagensChat newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing copy, which keeps one
        // source from becoming two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MensagensChat) cachedRealmObject;
        }

        // The builder collects every column value and creates the row in one step, with the import
        // flags passed along.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MensagensChat.class), flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.mIdChatColKey, newObject.realmGet$mIdChat());

        builder.addString(columnInfo.mCargaColKey, newObject.realmGet$mCarga());

        builder.addBoolean(columnInfo.mArquivadoColKey, newObject.realmGet$mArquivado());

        builder.addDate(columnInfo.mDataHoraEnvioMensagemColKey, newObject.realmGet$mDataHoraEnvioMensagem());

        builder.addDate(columnInfo.mDataHoraLeituraColKey, newObject.realmGet$mDataHoraLeitura());

        builder.addInteger(columnInfo.mIdCargaColKey, newObject.realmGet$mIdCarga());

        builder.addInteger(columnInfo.mIdEmpresaColKey, newObject.realmGet$mIdEmpresa());

        builder.addInteger(columnInfo.mIdUsuarioFromColKey, newObject.realmGet$mIdUsuarioFrom());

        builder.addInteger(columnInfo.mIdUsuarioToColKey, newObject.realmGet$mIdUsuarioTo());

        builder.addString(columnInfo.mMensagemColKey, newObject.realmGet$mMensagem());

        builder.addBoolean(columnInfo.mRecebidoColKey, newObject.realmGet$mRecebido());


        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row was created from all eleven values with mIdChat as its key; newProxyInstance
        // binds a proxy to it without touching its values.
        br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_MensagensChatRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so repeated visits during the same copy reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table and returns its object key; unlike insertOrUpdate, a
     * primary key already present in the table is an error.
     */
    public static long insert(Realm realm, MensagensChat object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this file is not written again; its existing key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MensagensChat.class);
        long tableNativePtr = table.getNativePtr();
        MensagensChatColumnInfo columnInfo = (MensagensChatColumnInfo) realm.getSchema().getColumnInfo(MensagensChat.class);
        long colKey = columnInfo.mIdChatColKey;
        long objKey = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$mIdChat();
        // A null key skips the lookup, so the row is created with a null primary key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$mIdChat());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, object.realmGet$mIdChat());
        } else {
            // A matching row means the key is already used; throwDuplicatePrimaryKeyException
            // reports it with the duplicate value.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so other objects in the same operation
        // can find it.
        cache.put(object, objKey);
        String realmGet$mCarga = object.realmGet$mCarga();
        // Null fields are skipped and stay at the new row's initial value; only non-null values
        // are written.
        if (realmGet$mCarga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCargaColKey, objKey, realmGet$mCarga, false);
        }
        Boolean realmGet$mArquivado = object.realmGet$mArquivado();
        if (realmGet$mArquivado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mArquivadoColKey, objKey, realmGet$mArquivado, false);
        }
        java.util.Date realmGet$mDataHoraEnvioMensagem = object.realmGet$mDataHoraEnvioMensagem();
        if (realmGet$mDataHoraEnvioMensagem != null) {
            // Dates are stored through getTime, that is as milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, objKey, realmGet$mDataHoraEnvioMensagem.getTime(), false);
        }
        java.util.Date realmGet$mDataHoraLeitura = object.realmGet$mDataHoraLeitura();
        if (realmGet$mDataHoraLeitura != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraLeituraColKey, objKey, realmGet$mDataHoraLeitura.getTime(), false);
        }
        Number realmGet$mIdCarga = object.realmGet$mIdCarga();
        if (realmGet$mIdCarga != null) {
            // The Number is reduced to a primitive long before being written.
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCargaColKey, objKey, realmGet$mIdCarga.longValue(), false);
        }
        Number realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
        if (realmGet$mIdEmpresa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, realmGet$mIdEmpresa.longValue(), false);
        }
        Number realmGet$mIdUsuarioFrom = object.realmGet$mIdUsuarioFrom();
        if (realmGet$mIdUsuarioFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioFromColKey, objKey, realmGet$mIdUsuarioFrom.longValue(), false);
        }
        Number realmGet$mIdUsuarioTo = object.realmGet$mIdUsuarioTo();
        if (realmGet$mIdUsuarioTo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioToColKey, objKey, realmGet$mIdUsuarioTo.longValue(), false);
        }
        String realmGet$mMensagem = object.realmGet$mMensagem();
        if (realmGet$mMensagem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMensagemColKey, objKey, realmGet$mMensagem, false);
        }
        Boolean realmGet$mRecebido = object.realmGet$mRecebido();
        if (realmGet$mRecebido != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecebidoColKey, objKey, realmGet$mRecebido, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once
     * and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MensagensChat.class);
        long tableNativePtr = table.getNativePtr();
        MensagensChatColumnInfo columnInfo = (MensagensChatColumnInfo) realm.getSchema().getColumnInfo(MensagensChat.class);
        long colKey = columnInfo.mIdChatColKey;
        MensagensChat object = null;
        while (objects.hasNext()) {
            object = (MensagensChat) objects.next();
            // Objects already in the cache were written earlier in this operation and are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An object already managed by this file is recorded with its existing key and not
                // written again.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            Long primaryKeyValue = object.realmGet$mIdChat();
            if (primaryKeyValue != null) {
                // Same lookup as in the single-object insert: a null key skips it and creates a
                // row with a null key.
                objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$mIdChat());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, colKey, object.realmGet$mIdChat());
            } else {
                // A key already in the table stops the batch with the duplicate error, even though
                // earlier objects in the batch were already written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the field writes, like the single-object insert.
            cache.put(object, objKey);
            String realmGet$mCarga = object.realmGet$mCarga();
            // As in the single-object insert, null values are skipped on the new row.
            if (realmGet$mCarga != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCargaColKey, objKey, realmGet$mCarga, false);
            }
            Boolean realmGet$mArquivado = object.realmGet$mArquivado();
            if (realmGet$mArquivado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mArquivadoColKey, objKey, realmGet$mArquivado, false);
            }
            java.util.Date realmGet$mDataHoraEnvioMensagem = object.realmGet$mDataHoraEnvioMensagem();
            if (realmGet$mDataHoraEnvioMensagem != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, objKey, realmGet$mDataHoraEnvioMensagem.getTime(), false);
            }
            java.util.Date realmGet$mDataHoraLeitura = object.realmGet$mDataHoraLeitura();
            if (realmGet$mDataHoraLeitura != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraLeituraColKey, objKey, realmGet$mDataHoraLeitura.getTime(), false);
            }
            Number realmGet$mIdCarga = object.realmGet$mIdCarga();
            if (realmGet$mIdCarga != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdCargaColKey, objKey, realmGet$mIdCarga.longValue(), false);
            }
            Number realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
            if (realmGet$mIdEmpresa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, realmGet$mIdEmpresa.longValue(), false);
            }
            Number realmGet$mIdUsuarioFrom = object.realmGet$mIdUsuarioFrom();
            if (realmGet$mIdUsuarioFrom != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioFromColKey, objKey, realmGet$mIdUsuarioFrom.longValue(), false);
            }
            Number realmGet$mIdUsuarioTo = object.realmGet$mIdUsuarioTo();
            if (realmGet$mIdUsuarioTo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioToColKey, objKey, realmGet$mIdUsuarioTo.longValue(), false);
            }
            String realmGet$mMensagem = object.realmGet$mMensagem();
            if (realmGet$mMensagem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMensagemColKey, objKey, realmGet$mMensagem, false);
            }
            Boolean realmGet$mRecebido = object.realmGet$mRecebido();
            if (realmGet$mRecebido != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecebidoColKey, objKey, realmGet$mRecebido, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mIdChat is reused and overwritten instead of
     * causing an error.
     */
    public static long insertOrUpdate(Realm realm, MensagensChat object, Map<RealmModel,Long> cache) {
        // Managed objects from this same file return their existing key without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MensagensChat.class);
        long tableNativePtr = table.getNativePtr();
        MensagensChatColumnInfo columnInfo = (MensagensChatColumnInfo) realm.getSchema().getColumnInfo(MensagensChat.class);
        long colKey = columnInfo.mIdChatColKey;
        long objKey = Table.NO_MATCH;
        // A null key skips the lookup and leads to a new row with a null key.
        if (object.realmGet$mIdChat() != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$mIdChat());
        }
        // No duplicate check: a found row simply receives the new values.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, object.realmGet$mIdChat());
        }
        cache.put(object, objKey);
        String realmGet$mCarga = object.realmGet$mCarga();
        if (realmGet$mCarga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCargaColKey, objKey, realmGet$mCarga, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCargaColKey, objKey, false);
        }
        Boolean realmGet$mArquivado = object.realmGet$mArquivado();
        if (realmGet$mArquivado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mArquivadoColKey, objKey, realmGet$mArquivado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mArquivadoColKey, objKey, false);
        }
        java.util.Date realmGet$mDataHoraEnvioMensagem = object.realmGet$mDataHoraEnvioMensagem();
        if (realmGet$mDataHoraEnvioMensagem != null) {
            // Dates are stored as getTime milliseconds, as in insert.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, objKey, realmGet$mDataHoraEnvioMensagem.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, objKey, false);
        }
        java.util.Date realmGet$mDataHoraLeitura = object.realmGet$mDataHoraLeitura();
        if (realmGet$mDataHoraLeitura != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraLeituraColKey, objKey, realmGet$mDataHoraLeitura.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraLeituraColKey, objKey, false);
        }
        Number realmGet$mIdCarga = object.realmGet$mIdCarga();
        if (realmGet$mIdCarga != null) {
            // Number values are written with longValue; null goes to nativeSetNull so existing
            // data cannot survive.
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCargaColKey, objKey, realmGet$mIdCarga.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdCargaColKey, objKey, false);
        }
        Number realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
        if (realmGet$mIdEmpresa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, realmGet$mIdEmpresa.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, false);
        }
        Number realmGet$mIdUsuarioFrom = object.realmGet$mIdUsuarioFrom();
        if (realmGet$mIdUsuarioFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioFromColKey, objKey, realmGet$mIdUsuarioFrom.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioFromColKey, objKey, false);
        }
        Number realmGet$mIdUsuarioTo = object.realmGet$mIdUsuarioTo();
        if (realmGet$mIdUsuarioTo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioToColKey, objKey, realmGet$mIdUsuarioTo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioToColKey, objKey, false);
        }
        String realmGet$mMensagem = object.realmGet$mMensagem();
        if (realmGet$mMensagem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMensagemColKey, objKey, realmGet$mMensagem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMensagemColKey, objKey, false);
        }
        Boolean realmGet$mRecebido = object.realmGet$mRecebido();
        if (realmGet$mRecebido != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecebidoColKey, objKey, realmGet$mRecebido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRecebidoColKey, objKey, false);
        }
        // The returned key is that of the found row or of the newly created one.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: each object either updates the row with its key or creates
     * one, and every column is rewritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MensagensChat.class);
        long tableNativePtr = table.getNativePtr();
        MensagensChatColumnInfo columnInfo = (MensagensChatColumnInfo) realm.getSchema().getColumnInfo(MensagensChat.class);
        long colKey = columnInfo.mIdChatColKey;
        MensagensChat object = null;
        while (objects.hasNext()) {
            object = (MensagensChat) objects.next();
            // Objects already handled in this operation are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects from this file are only recorded in the cache with their
                // existing key.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            if (object.realmGet$mIdChat() != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$mIdChat());
            }
            // No duplicate error here: an existing key is overwritten.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, colKey, object.realmGet$mIdChat());
            }
            // Cached before the fields are written, like the other insert paths.
            cache.put(object, objKey);
            String realmGet$mCarga = object.realmGet$mCarga();
            if (realmGet$mCarga != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCargaColKey, objKey, realmGet$mCarga, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCargaColKey, objKey, false);
            }
            Boolean realmGet$mArquivado = object.realmGet$mArquivado();
            if (realmGet$mArquivado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mArquivadoColKey, objKey, realmGet$mArquivado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mArquivadoColKey, objKey, false);
            }
            java.util.Date realmGet$mDataHoraEnvioMensagem = object.realmGet$mDataHoraEnvioMensagem();
            if (realmGet$mDataHoraEnvioMensagem != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, objKey, realmGet$mDataHoraEnvioMensagem.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, objKey, false);
            }
            java.util.Date realmGet$mDataHoraLeitura = object.realmGet$mDataHoraLeitura();
            if (realmGet$mDataHoraLeitura != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraLeituraColKey, objKey, realmGet$mDataHoraLeitura.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraLeituraColKey, objKey, false);
            }
            Number realmGet$mIdCarga = object.realmGet$mIdCarga();
            if (realmGet$mIdCarga != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdCargaColKey, objKey, realmGet$mIdCarga.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdCargaColKey, objKey, false);
            }
            Number realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
            if (realmGet$mIdEmpresa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, realmGet$mIdEmpresa.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, false);
            }
            Number realmGet$mIdUsuarioFrom = object.realmGet$mIdUsuarioFrom();
            if (realmGet$mIdUsuarioFrom != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioFromColKey, objKey, realmGet$mIdUsuarioFrom.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioFromColKey, objKey, false);
            }
            Number realmGet$mIdUsuarioTo = object.realmGet$mIdUsuarioTo();
            if (realmGet$mIdUsuarioTo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioToColKey, objKey, realmGet$mIdUsuarioTo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioToColKey, objKey, false);
            }
            String realmGet$mMensagem = object.realmGet$mMensagem();
            if (realmGet$mMensagem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMensagemColKey, objKey, realmGet$mMensagem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mMensagemColKey, objKey, false);
            }
            Boolean realmGet$mRecebido = object.realmGet$mRecebido();
            if (realmGet$mRecebido != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecebidoColKey, objKey, realmGet$mRecebido, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRecebidoColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into an unmanaged MensagensChat; the depth arguments and cache let
     * callers share copies across an object graph, and all eleven fields here are plain values, so
     * nothing below descends any further.
     */
    public static MensagensChat createDetachedCopy(MensagensChat realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the allowed depth, or for a null input, the result is null: with maxDepth 0, a call
        // at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MensagensChat unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MensagensChat();
            // A first visit records the depth at which the copy was made, so a later visit at a
            // shallower depth can be told apart.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: the existing copy is returned
                // without being refilled.
                return (MensagensChat) cachedObject.object;
            }
            unmanagedObject = (MensagensChat) cachedObject.object;
            // Seen before only at a deeper level: the same unmanaged instance is refilled below,
            // and the recorded depth is lowered to this one.
            cachedObject.minDepth = currentDepth;
        }

            Realm originalBaseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values
        unmanagedObject.realmSet$mIdChat(realmObject.realmGet$mIdChat());
        // Each read goes through the managed getters, so a copy from an unusable Realm fails at
        // the first field.
        unmanagedObject.realmSet$mCarga(realmObject.realmGet$mCarga());
        unmanagedObject.realmSet$mArquivado(realmObject.realmGet$mArquivado());
        unmanagedObject.realmSet$mDataHoraEnvioMensagem(realmObject.realmGet$mDataHoraEnvioMensagem());
        unmanagedObject.realmSet$mDataHoraLeitura(realmObject.realmGet$mDataHoraLeitura());
        unmanagedObject.realmSet$mIdCarga(realmObject.realmGet$mIdCarga());
        unmanagedObject.realmSet$mIdEmpresa(realmObject.realmGet$mIdEmpresa());
        unmanagedObject.realmSet$mIdUsuarioFrom(realmObject.realmGet$mIdUsuarioFrom());
        unmanagedObject.realmSet$mIdUsuarioTo(realmObject.realmGet$mIdUsuarioTo());
        unmanagedObject.realmSet$mMensagem(realmObject.realmGet$mMensagem());
        unmanagedObject.realmSet$mRecebido(realmObject.realmGet$mRecebido());
        return unmanagedObject;
    }

    /**
     * Overwrites the row already bound to realmObject with all values from newObject and returns
     * that same proxy.
     */
    static MensagensChat update(Realm realm, MensagensChatColumnInfo columnInfo, MensagensChat realmObject, MensagensChat newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder carries every column, including mIdChat, so the builder can locate the
        // existing row by its primary key.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MensagensChat.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdChatColKey, newObject.realmGet$mIdChat());
        builder.addString(columnInfo.mCargaColKey, newObject.realmGet$mCarga());
        builder.addBoolean(columnInfo.mArquivadoColKey, newObject.realmGet$mArquivado());
        builder.addDate(columnInfo.mDataHoraEnvioMensagemColKey, newObject.realmGet$mDataHoraEnvioMensagem());
        builder.addDate(columnInfo.mDataHoraLeituraColKey, newObject.realmGet$mDataHoraLeitura());
        builder.addInteger(columnInfo.mIdCargaColKey, newObject.realmGet$mIdCarga());
        builder.addInteger(columnInfo.mIdEmpresaColKey, newObject.realmGet$mIdEmpresa());
        builder.addInteger(columnInfo.mIdUsuarioFromColKey, newObject.realmGet$mIdUsuarioFrom());
        builder.addInteger(columnInfo.mIdUsuarioToColKey, newObject.realmGet$mIdUsuarioTo());
        builder.addString(columnInfo.mMensagemColKey, newObject.realmGet$mMensagem());
        builder.addBoolean(columnInfo.mRecebidoColKey, newObject.realmGet$mRecebido());

        // Writes into the existing row rather than creating one; every optional column takes
        // newObject's value, null included.
        builder.updateExistingTopLevelObject();
        // The proxy found in copyOrUpdate already points at the updated row, so it is returned as
        // it stands.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed Realm yields the fixed text Invalid object instead of throwing
        // from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with key 7 and only mCarga unset prints as MensagensChat =
        // proxy[{mIdChat:7},{mCarga:null},...], one braced pair per field.
        StringBuilder stringBuilder = new StringBuilder("MensagensChat = proxy[");
        {
            stringBuilder.append("{mIdChat:");
            // Each getter runs twice, once for the null test and once for the value, and each run
            // checks validity.
            stringBuilder.append(realmGet$mIdChat() != null ? realmGet$mIdChat() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mCarga:");
            stringBuilder.append(realmGet$mCarga() != null ? realmGet$mCarga() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mArquivado:");
            stringBuilder.append(realmGet$mArquivado() != null ? realmGet$mArquivado() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mDataHoraEnvioMensagem:");
            stringBuilder.append(realmGet$mDataHoraEnvioMensagem() != null ? realmGet$mDataHoraEnvioMensagem() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mDataHoraLeitura:");
            stringBuilder.append(realmGet$mDataHoraLeitura() != null ? realmGet$mDataHoraLeitura() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mIdCarga:");
            stringBuilder.append(realmGet$mIdCarga() != null ? realmGet$mIdCarga() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mIdEmpresa:");
            stringBuilder.append(realmGet$mIdEmpresa() != null ? realmGet$mIdEmpresa() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mIdUsuarioFrom:");
            stringBuilder.append(realmGet$mIdUsuarioFrom() != null ? realmGet$mIdUsuarioFrom() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mIdUsuarioTo:");
            stringBuilder.append(realmGet$mIdUsuarioTo() != null ? realmGet$mIdUsuarioTo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mMensagem:");
            stringBuilder.append(realmGet$mMensagem() != null ? realmGet$mMensagem() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mRecebido:");
            stringBuilder.append(realmGet$mRecebido() != null ? realmGet$mRecebido() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets library code reach the Realm and row behind this proxy, as copyOrUpdate and insert
        // do for other proxies.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends on where the row lives, not on its values, so changing a field never
        // changes it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into the hash by xor of its high and low halves; a key of 5
        // contributes 5, and a key of 4294967296 (2 to the 32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof: a plain MensagensChat with the same values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_MensagensChatRealmProxy aMensagensChat = (br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_MensagensChatRealmProxy)o;

        BaseRealm otherRealm = aMensagensChat.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies are equal only when they come from the same file path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live object are never equal, even for the same row.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must also be at the same version, so two frozen copies of one row taken at
        // different versions are not equal.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMensagensChat.proxyState.getRow$realm().getTable().getName();
        // Same table name, checked before the object key, since keys are only meaningful within
        // one table.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test compares object keys, which with the same path, table and version
        // identify a single row; hashCode uses the same path, table and key, so equal proxies hash
        // alike.
        if (proxyState.getRow$realm().getObjectKey() != aMensagensChat.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Must match the class name used in the schema builder and in the column info lookup.
        return "MensagensChat";
    }
}
