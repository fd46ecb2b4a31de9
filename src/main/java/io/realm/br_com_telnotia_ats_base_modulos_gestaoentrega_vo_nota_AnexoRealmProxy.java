/*
 * Stores Anexo objects as rows of a seven-column Realm table whose primary key is the integer
 * column mIdNotaAnexo, and reads them back. A proxy instance is tied to one row through a
 * thread-local object context, which realm$injectObjectContext reads once. After that, each
 * realmGet$/realmSet$ accessor reads or writes that row through the column keys cached in
 * AnexoColumnInfo. The static helpers turn JSON into rows, copy or update plain Anexo objects
 * through OsObjectBuilder, bulk-insert through native Table calls, and detach managed rows back
 * into plain objects. Across these paths, primary-key lookups, per-call caches of handled objects
 * and a same-Realm-path check keep one source object from becoming two rows.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Anexo;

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

@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy extends Anexo
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the seven persisted fields, looked up by name in the
     * "Anexo" object schema. Accessors and helpers address cells with these keys, never with field
     * names, so each key must be read from the same schema the row belongs to.
     */
    static final class AnexoColumnInfo extends ColumnInfo {
        /**
         * Each key is a column handle returned by addColumnDetails. It is not an index into the
         * field list.
         */
        long mIdNotaAnexoColKey;
        long mIdNotaColKey;
        long mTipoAnexoColKey;
        long mNumeroAnexoColKey;
        long mAnexoColKey;
        long mDataAtualizacaoColKey;
        long mDataInsercaoColKey;

        AnexoColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of addColumnDetails calls below. Keep it equal to that count and
            // to the persisted count given in createExpectedObjectSchemaInfo.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Anexo");
            // The public and internal names are the same for every column, so a rename must change
            // both string arguments.
            this.mIdNotaAnexoColKey = addColumnDetails("mIdNotaAnexo", "mIdNotaAnexo", objectSchemaInfo);
            this.mIdNotaColKey = addColumnDetails("mIdNota", "mIdNota", objectSchemaInfo);
            this.mTipoAnexoColKey = addColumnDetails("mTipoAnexo", "mTipoAnexo", objectSchemaInfo);
            this.mNumeroAnexoColKey = addColumnDetails("mNumeroAnexo", "mNumeroAnexo", objectSchemaInfo);
            this.mAnexoColKey = addColumnDetails("mAnexo", "mAnexo", objectSchemaInfo);
            this.mDataAtualizacaoColKey = addColumnDetails("mDataAtualizacao", "mDataAtualizacao", objectSchemaInfo);
            this.mDataInsercaoColKey = addColumnDetails("mDataInsercao", "mDataInsercao", objectSchemaInfo);
        }

        /**
         * Copies each of the seven keys one field at a time. Both arguments are cast to
         * AnexoColumnInfo, so passing column info of another class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnexoColumnInfo src = (AnexoColumnInfo) rawSrc;
            final AnexoColumnInfo dst = (AnexoColumnInfo) rawDst;
            dst.mIdNotaAnexoColKey = src.mIdNotaAnexoColKey;
            dst.mIdNotaColKey = src.mIdNotaColKey;
            dst.mTipoAnexoColKey = src.mTipoAnexoColKey;
            dst.mNumeroAnexoColKey = src.mNumeroAnexoColKey;
            dst.mAnexoColKey = src.mAnexoColKey;
            dst.mDataAtualizacaoColKey = src.mDataAtualizacaoColKey;
            dst.mDataInsercaoColKey = src.mDataInsercaoColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. The accessors dereference them
     * without checks, so a proxy must be injected before any getter or setter is used.
     */
    private AnexoColumnInfo columnInfo;
    private ProxyState<Anexo> proxyState;

    /**
     * The body uses proxyState right away, so the context must already be injected when it runs.
     * Every creation site in this class fills the thread-local context with objectContext.set just
     * before new and clears it afterwards.
     */
    br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once. A later call keeps the existing row binding, even if the
        // thread-local context now describes another row.
        if (this.proxyState != null) {
            return;
        }

        // Takes the Realm, row, column info, default-value flag and excluded-field list that the
        // caller placed in the thread-local context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnexoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Anexo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether the setters write anything while the object is still under
        // construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Unlike the other Long getters, this one has no isNull check. It always boxes the value
     * getLong returns for the key column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mIdNotaAnexo() {
        // checkIfValid comes before the row read, so a closed Realm or a call from the wrong
        // thread fails there and not inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdNotaAnexoColKey);
    }

    /**
     * The primary key cannot be set through a proxy. During construction the call is ignored, and
     * afterwards it always throws, because the key is fixed when the row is created.
     */
    public void realmSet$mIdNotaAnexo(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Validation runs before the throw, so an invalid Realm reports its own error and not the
        // primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdNotaAnexo' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdNota() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset cell is returned as null before getLong is reached, so callers can tell a
        // missing value from 0.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdNotaColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdNotaColKey);
    }

    /**
     * Works in two phases. While under construction it writes only when the context allows default
     * values, addressing the cell through the Table and the row's object key with the default flag
     * set. After construction it validates the Realm and writes through the row.
     */
    public void realmSet$mIdNota(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, as in the proxies bound by newProxyInstance and
            // copyOrUpdate, construction-time assignments from field initializers are dropped and
            // the stored cell is left as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // A null argument clears the cell and any other value stores the long, so the column
            // keeps its nullable state in both phases.
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdNotaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdNotaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Setting a field after construction writes straight to the stored row. Realm accepts that
        // only inside a write transaction on the owning thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdNotaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdNotaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$mTipoAnexo() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as the other nullable Long columns: an empty cell gives null and
        // not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.mTipoAnexoColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mTipoAnexoColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$mIdNota, for the mTipoAnexo column.
     */
    public void realmSet$mTipoAnexo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Passing null is the only way to clear this column; any non-null Long is stored as
            // given.
            if (value == null) {
                row.getTable().setNull(columnInfo.mTipoAnexoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mTipoAnexoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTipoAnexoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mTipoAnexoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$mNumeroAnexo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mNumeroAnexoColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mNumeroAnexoColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$mIdNota, for the mNumeroAnexo column.
     */
    public void realmSet$mNumeroAnexo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNumeroAnexoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mNumeroAnexoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNumeroAnexoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mNumeroAnexoColKey, value);
        }
    }

    /**
     * This getter has no isNull check. The string is returned exactly as the row's getString
     * yields it.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAnexo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAnexoColKey);
    }

    /**
     * The same two-phase rule, writing with setString. Null clears the cell in both phases, and an
     * empty string is stored as given.
     */
    public void realmSet$mAnexo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAnexoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mAnexoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAnexoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAnexoColKey, value);
        }
    }

    /**
     * An unset cell comes back as null before getDate is called.
     */
    @SuppressWarnings("cast")
    public Date realmGet$mDataAtualizacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataAtualizacaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataAtualizacaoColKey);
    }

    /**
     * The same two-phase rule, writing with setDate. The stored value is the Date passed in, and
     * null clears the cell.
     */
    public void realmSet$mDataAtualizacao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataAtualizacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataAtualizacaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataAtualizacaoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataAtualizacaoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$mDataInsercao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataInsercaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataInsercaoColKey);
    }

    /**
     * The same two-phase rule as realmSet$mDataAtualizacao, for the mDataInsercao column.
     */
    public void realmSet$mDataInsercao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataInsercaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataInsercaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataInsercaoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataInsercaoColKey, value);
        }
    }

    /**
     * Describes the table the code expects: class "Anexo", seven persisted properties and zero
     * computed ones, in the same order as AnexoColumnInfo. Adding a field means raising the count
     * and adding a line here and in the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Anexo", false, 7, 0);
        // Only this property passes true flags, marking it as the primary key. The six below pass
        // false for all three flags.
        builder.addPersistedProperty(NO_ALIAS, "mIdNotaAnexo", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mIdNota", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTipoAnexo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mNumeroAnexo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mAnexo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDataAtualizacao", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDataInsercao", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh AnexoColumnInfo that resolves all seven keys against the schema it
     * is given.
     */
    public static AnexoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnexoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Anexo";
    }

    /**
     * Returns a managed object filled from a JSONObject. With update true and a non-null key
     * matching an existing row, it binds to that row. Otherwise it creates a new row with the key.
     * After that, only keys present in the JSON are written, so absent keys keep their stored or
     * default values. Example: with update true and {"mIdNotaAnexo":5,"mAnexo":null}, row 5 is
     * bound, mAnexo is cleared, and the other five columns are left as they were.
     */
    public static Anexo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new row is created, so every column may receive a
        // construction-time default.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Anexo.class);
            long pkColumnKey = ((AnexoColumnInfo) realm.getSchema().getColumnInfo(Anexo.class)).mIdNotaAnexoColKey;
            long rowIndex = Table.NO_MATCH;
            // A null key skips the lookup. rowIndex then stays NO_MATCH and the code falls through
            // to creating a new row.
            if (!json.isNull("mIdNotaAnexo")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdNotaAnexo"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused here because the row already exists. Stored
                    // values must not be overwritten by field initializers while the proxy is
                    // built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Anexo.class), false, Collections.<String> emptyList());
                    obj = new br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy();
                } finally {
                    // The thread-local context is cleared even if construction throws, so a later
                    // proxy on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A present but null key still creates a row with a null key. A missing key throws
            // IllegalArgumentException before any row is written.
            if (json.has("mIdNotaAnexo")) {
                if (json.isNull("mIdNotaAnexo")) {
                    obj = (io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy) realm.createObjectInternal(Anexo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy) realm.createObjectInternal(Anexo.class, json.getLong("mIdNotaAnexo"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdNotaAnexo'.");
            }
        }

        // Each block below distinguishes three cases: an absent key leaves the column untouched,
        // an explicit null clears it, and any other value is converted and stored.
        if (json.has("mIdNota")) {
            if (json.isNull("mIdNota")) {
                obj.realmSet$mIdNota(null);
            } else {
                obj.realmSet$mIdNota((long) json.getLong("mIdNota"));
            }
        }
        if (json.has("mTipoAnexo")) {
            if (json.isNull("mTipoAnexo")) {
                obj.realmSet$mTipoAnexo(null);
            } else {
                obj.realmSet$mTipoAnexo((long) json.getLong("mTipoAnexo"));
            }
        }
        if (json.has("mNumeroAnexo")) {
            if (json.isNull("mNumeroAnexo")) {
                obj.realmSet$mNumeroAnexo(null);
            } else {
                obj.realmSet$mNumeroAnexo((long) json.getLong("mNumeroAnexo"));
            }
        }
        if (json.has("mAnexo")) {
            if (json.isNull("mAnexo")) {
                obj.realmSet$mAnexo(null);
            } else {
                obj.realmSet$mAnexo((String) json.getString("mAnexo"));
            }
        }
        if (json.has("mDataAtualizacao")) {
            if (json.isNull("mDataAtualizacao")) {
                obj.realmSet$mDataAtualizacao(null);
            } else {
                // A string date is parsed with JsonUtils.stringToDate. Any other non-null value is
                // read with getLong as milliseconds since the epoch, so 0 becomes the epoch
                // itself.
                Object timestamp = json.get("mDataAtualizacao");
                if (timestamp instanceof String) {
                    obj.realmSet$mDataAtualizacao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mDataAtualizacao(new Date(json.getLong("mDataAtualizacao")));
                }
            }
        }
        if (json.has("mDataInsercao")) {
            if (json.isNull("mDataInsercao")) {
                obj.realmSet$mDataInsercao(null);
            } else {
                Object timestamp = json.get("mDataInsercao");
                if (timestamp instanceof String) {
                    obj.realmSet$mDataInsercao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mDataInsercao(new Date(json.getLong("mDataInsercao")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged Anexo, then saves it with
     * copyToRealmOrUpdate. An existing row with the same key is updated, and otherwise a new row
     * is created.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Anexo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Anexo obj = new Anexo();
        boolean jsonHasPrimaryKey = false;
        // Consumes the opening brace. A stream that is not positioned at an object throws from
        // beginObject.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdNotaAnexo")) {
                // The key may arrive as null. In that case the value is skipped and null is
                // assigned, and the key still counts as present.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdNotaAnexo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdNotaAnexo(null);
                }
                // This records that the name appeared, not that its value was non-null. The check
                // after the loop therefore accepts "mIdNotaAnexo":null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdNota")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdNota((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdNota(null);
                }
            } else if (name.equals("mTipoAnexo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mTipoAnexo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mTipoAnexo(null);
                }
            } else if (name.equals("mNumeroAnexo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mNumeroAnexo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mNumeroAnexo(null);
                }
            } else if (name.equals("mAnexo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mAnexo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mAnexo(null);
                }
            } else if (name.equals("mDataAtualizacao")) {
                // Dates accept three token kinds: null clears the field, a number is taken as
                // epoch milliseconds, and anything else is read as a string and parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mDataAtualizacao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only numbers of 0 or more are assigned. A negative number is consumed and
                    // the field keeps the plain object's initial value; for example, -5 stores
                    // nothing.
                    if (timestamp > -1) {
                        obj.realmSet$mDataAtualizacao(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$mDataAtualizacao(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mDataInsercao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mDataInsercao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$mDataInsercao(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$mDataInsercao(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Names this class does not know are skipped with their whole value, including
                // nested objects or arrays, so extra JSON fields do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object is fully read, so the key may appear anywhere among the
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdNotaAnexo'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with default values refused and no excluded fields. The
     * context is set just before construction and cleared just after, because the constructor
     * reads it through injection.
     */
    static br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Anexo.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy obj = new br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Anexo for the given object. A live object already in a Realm at the same
     * path is returned as is, and one from another thread is rejected. Otherwise, if update is
     * true and a row with the same key exists, that row is overwritten; if not, a new row is
     * created. Example: with update true and mIdNotaAnexo 42 and no row 42, canUpdate turns false
     * and copy inserts row 42.
     */
    public static Anexo copyOrUpdate(Realm realm, AnexoColumnInfo columnInfo, Anexo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this branch and are copied like plain
        // objects, even when they came from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object already lives in this Realm, so it
            // is returned without a copy or cache entry.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation. A source seen
        // again gets the same proxy, not a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Anexo) cachedRealmObject;
        }

        Anexo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Anexo.class);
            long pkColumnKey = columnInfo.mIdNotaAnexoColKey;
            // The key is read from the source object, so the match is made by primary key value
            // and not by object identity.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$mIdNotaAnexo());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy();
                    // The proxy is cached before update runs, so later sightings of the same
                    // source in this operation reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all seven fields of newObject, key included, then wraps the row in
     * a proxy and caches it against newObject. It does not look up the key first; how a duplicate
     * key is handled is left to OsObjectBuilder and the table.
     */
    public static Anexo copy(Realm realm, AnexoColumnInfo columnInfo, Anexo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Anexo) cachedRealmObject;
        }

        Table table = realm.getTable(Anexo.class);
        // The import flags pass through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdNotaAnexoColKey, newObject.realmGet$mIdNotaAnexo());
        builder.addInteger(columnInfo.mIdNotaColKey, newObject.realmGet$mIdNota());
        builder.addInteger(columnInfo.mTipoAnexoColKey, newObject.realmGet$mTipoAnexo());
        builder.addInteger(columnInfo.mNumeroAnexoColKey, newObject.realmGet$mNumeroAnexo());
        builder.addString(columnInfo.mAnexoColKey, newObject.realmGet$mAnexo());
        builder.addDate(columnInfo.mDataAtualizacaoColKey, newObject.realmGet$mDataAtualizacao());
        builder.addDate(columnInfo.mDataInsercaoColKey, newObject.realmGet$mDataInsercao());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Binding happens only after createNewObject, because the proxy needs the finished row.
        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row's object key, without creating a proxy. A live object
     * from a Realm at the same path returns its existing key. A key that already exists makes
     * throwDuplicatePrimaryKeyException throw, so rows are never silently overwritten. Example:
     * inserting key 7 twice fails on the second call.
     */
    public static long insert(Realm realm, Anexo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Anexo.class);
        long tableNativePtr = table.getNativePtr();
        AnexoColumnInfo columnInfo = (AnexoColumnInfo) realm.getSchema().getColumnInfo(Anexo.class);
        long pkColumnKey = columnInfo.mIdNotaAnexoColKey;
        Long primaryKeyValue = object.realmGet$mIdNotaAnexo();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup, and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdNotaAnexo());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdNotaAnexo());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded before its fields are written. Each field below is written only
        // when non-null, since a newly created row already holds empty cells.
        cache.put(object, rowIndex);
        Number realmGet$mIdNota = object.realmGet$mIdNota();
        if (realmGet$mIdNota != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdNotaColKey, rowIndex, realmGet$mIdNota.longValue(), false);
        }
        Number realmGet$mTipoAnexo = object.realmGet$mTipoAnexo();
        if (realmGet$mTipoAnexo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTipoAnexoColKey, rowIndex, realmGet$mTipoAnexo.longValue(), false);
        }
        Number realmGet$mNumeroAnexo = object.realmGet$mNumeroAnexo();
        if (realmGet$mNumeroAnexo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroAnexoColKey, rowIndex, realmGet$mNumeroAnexo.longValue(), false);
        }
        String realmGet$mAnexo = object.realmGet$mAnexo();
        if (realmGet$mAnexo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAnexoColKey, rowIndex, realmGet$mAnexo, false);
        }
        Date realmGet$mDataAtualizacao = object.realmGet$mDataAtualizacao();
        if (realmGet$mDataAtualizacao != null) {
            // Dates are stored as their getTime value, milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataAtualizacaoColKey, rowIndex, realmGet$mDataAtualizacao.getTime(), false);
        }
        Date realmGet$mDataInsercao = object.realmGet$mDataInsercao();
        if (realmGet$mDataInsercao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInsercaoColKey, rowIndex, realmGet$mDataInsercao.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once before the
     * loop. Objects already in the cache are skipped, so an object that appears twice in the
     * iterator is inserted once and not reported as a duplicate.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Anexo.class);
        long tableNativePtr = table.getNativePtr();
        AnexoColumnInfo columnInfo = (AnexoColumnInfo) realm.getSchema().getColumnInfo(Anexo.class);
        long pkColumnKey = columnInfo.mIdNotaAnexoColKey;
        Anexo object = null;
        while (objects.hasNext()) {
            object = (Anexo) objects.next();
            if(!cache.containsKey(object)) {
                // Objects that already live in a Realm at the same path are only recorded with
                // their existing key; no new row is written.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$mIdNotaAnexo();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdNotaAnexo());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdNotaAnexo());
                } else {
                    // One duplicate key stops the whole loop. Rows written for earlier objects in
                    // this call remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$mIdNota = object.realmGet$mIdNota();
                if (realmGet$mIdNota != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdNotaColKey, rowIndex, realmGet$mIdNota.longValue(), false);
                }
                Number realmGet$mTipoAnexo = object.realmGet$mTipoAnexo();
                if (realmGet$mTipoAnexo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mTipoAnexoColKey, rowIndex, realmGet$mTipoAnexo.longValue(), false);
                }
                Number realmGet$mNumeroAnexo = object.realmGet$mNumeroAnexo();
                if (realmGet$mNumeroAnexo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroAnexoColKey, rowIndex, realmGet$mNumeroAnexo.longValue(), false);
                }
                String realmGet$mAnexo = object.realmGet$mAnexo();
                if (realmGet$mAnexo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAnexoColKey, rowIndex, realmGet$mAnexo, false);
                }
                Date realmGet$mDataAtualizacao = object.realmGet$mDataAtualizacao();
                if (realmGet$mDataAtualizacao != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataAtualizacaoColKey, rowIndex, realmGet$mDataAtualizacao.getTime(), false);
                }
                Date realmGet$mDataInsercao = object.realmGet$mDataInsercao();
                if (realmGet$mDataInsercao != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInsercaoColKey, rowIndex, realmGet$mDataInsercao.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of rejected.
     * Every column is then written, and null values are written as explicit nulls, so old data is
     * cleared. Example: row 3 holds mAnexo "x" and the object has mAnexo null, so the cell becomes
     * null.
     */
    public static long insertOrUpdate(Realm realm, Anexo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Anexo.class);
        long tableNativePtr = table.getNativePtr();
        AnexoColumnInfo columnInfo = (AnexoColumnInfo) realm.getSchema().getColumnInfo(Anexo.class);
        long pkColumnKey = columnInfo.mIdNotaAnexoColKey;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$mIdNotaAnexo() != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdNotaAnexo());
        }
        // A new row is created only when no row matched, including when the key is null.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdNotaAnexo());
        }
        cache.put(object, rowIndex);
        Number realmGet$mIdNota = object.realmGet$mIdNota();
        if (realmGet$mIdNota != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdNotaColKey, rowIndex, realmGet$mIdNota.longValue(), false);
        } else {
            // An explicit null write is needed here, unlike in insert, because the row may already
            // hold a value from earlier.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdNotaColKey, rowIndex, false);
        }
        Number realmGet$mTipoAnexo = object.realmGet$mTipoAnexo();
        if (realmGet$mTipoAnexo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTipoAnexoColKey, rowIndex, realmGet$mTipoAnexo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTipoAnexoColKey, rowIndex, false);
        }
        Number realmGet$mNumeroAnexo = object.realmGet$mNumeroAnexo();
        if (realmGet$mNumeroAnexo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroAnexoColKey, rowIndex, realmGet$mNumeroAnexo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroAnexoColKey, rowIndex, false);
        }
        String realmGet$mAnexo = object.realmGet$mAnexo();
        if (realmGet$mAnexo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAnexoColKey, rowIndex, realmGet$mAnexo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAnexoColKey, rowIndex, false);
        }
        Date realmGet$mDataAtualizacao = object.realmGet$mDataAtualizacao();
        if (realmGet$mDataAtualizacao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataAtualizacaoColKey, rowIndex, realmGet$mDataAtualizacao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataAtualizacaoColKey, rowIndex, false);
        }
        Date realmGet$mDataInsercao = object.realmGet$mDataInsercao();
        if (realmGet$mDataInsercao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInsercaoColKey, rowIndex, realmGet$mDataInsercao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataInsercaoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Setup happens once, cached objects are skipped, same-Realm live
     * objects are only recorded, and every other object creates or overwrites the row for its key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Anexo.class);
        long tableNativePtr = table.getNativePtr();
        AnexoColumnInfo columnInfo = (AnexoColumnInfo) realm.getSchema().getColumnInfo(Anexo.class);
        long pkColumnKey = columnInfo.mIdNotaAnexoColKey;
        Anexo object = null;
        while (objects.hasNext()) {
            object = (Anexo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                // Same lookup rule as the single-object form: a null key always leads to creating
                // a row.
                if (object.realmGet$mIdNotaAnexo() != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdNotaAnexo());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdNotaAnexo());
                }
                cache.put(object, rowIndex);
                Number realmGet$mIdNota = object.realmGet$mIdNota();
                if (realmGet$mIdNota != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdNotaColKey, rowIndex, realmGet$mIdNota.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdNotaColKey, rowIndex, false);
                }
                Number realmGet$mTipoAnexo = object.realmGet$mTipoAnexo();
                if (realmGet$mTipoAnexo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mTipoAnexoColKey, rowIndex, realmGet$mTipoAnexo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTipoAnexoColKey, rowIndex, false);
                }
                Number realmGet$mNumeroAnexo = object.realmGet$mNumeroAnexo();
                if (realmGet$mNumeroAnexo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroAnexoColKey, rowIndex, realmGet$mNumeroAnexo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroAnexoColKey, rowIndex, false);
                }
                String realmGet$mAnexo = object.realmGet$mAnexo();
                if (realmGet$mAnexo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAnexoColKey, rowIndex, realmGet$mAnexo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAnexoColKey, rowIndex, false);
                }
                Date realmGet$mDataAtualizacao = object.realmGet$mDataAtualizacao();
                if (realmGet$mDataAtualizacao != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataAtualizacaoColKey, rowIndex, realmGet$mDataAtualizacao.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataAtualizacaoColKey, rowIndex, false);
                }
                Date realmGet$mDataInsercao = object.realmGet$mDataInsercao();
                if (realmGet$mDataInsercao != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInsercaoColKey, rowIndex, realmGet$mDataInsercao.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataInsercaoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged Anexo holding the values of a managed one, or null when the object is
     * null or deeper than maxDepth. The cache remembers the shallowest depth at which each object
     * was seen. Example: an object met at depth 2 and then at depth 1 is copied again and its
     * minDepth drops to 1; met later at depth 3, the cached copy is returned as is.
     */
    public static Anexo createDetachedCopy(Anexo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Anexo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Anexo();
            // The copy is cached before its fields are filled, so any later sighting of the same
            // managed object in this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Anexo)cachedObject.object;
            }
            unmanagedObject = (Anexo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All seven fields are plain values, so each is copied directly and depth affects only
        // whether a copy is made.
        unmanagedObject.realmSet$mIdNotaAnexo(realmObject.realmGet$mIdNotaAnexo());
        unmanagedObject.realmSet$mIdNota(realmObject.realmGet$mIdNota());
        unmanagedObject.realmSet$mTipoAnexo(realmObject.realmGet$mTipoAnexo());
        unmanagedObject.realmSet$mNumeroAnexo(realmObject.realmGet$mNumeroAnexo());
        unmanagedObject.realmSet$mAnexo(realmObject.realmGet$mAnexo());
        unmanagedObject.realmSet$mDataAtualizacao(realmObject.realmGet$mDataAtualizacao());
        unmanagedObject.realmSet$mDataInsercao(realmObject.realmGet$mDataInsercao());
        return unmanagedObject;
    }

    /**
     * Overwrites all seven columns of the row behind realmObject with newObject's values and
     * returns realmObject. The key is written too; it equals the stored key, because copyOrUpdate
     * found this row by that value.
     */
    static Anexo update(Realm realm, AnexoColumnInfo columnInfo, Anexo realmObject, Anexo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Anexo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdNotaAnexoColKey, newObject.realmGet$mIdNotaAnexo());
        builder.addInteger(columnInfo.mIdNotaColKey, newObject.realmGet$mIdNota());
        builder.addInteger(columnInfo.mTipoAnexoColKey, newObject.realmGet$mTipoAnexo());
        builder.addInteger(columnInfo.mNumeroAnexoColKey, newObject.realmGet$mNumeroAnexo());
        builder.addString(columnInfo.mAnexoColKey, newObject.realmGet$mAnexo());
        builder.addDate(columnInfo.mDataAtualizacaoColKey, newObject.realmGet$mDataAtualizacao());
        builder.addDate(columnInfo.mDataInsercaoColKey, newObject.realmGet$mDataInsercao());

        // Writes the collected values into the existing row that matches the key, rather than
        // creating a new row as in copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Fields of a deleted object or a closed Realm cannot be read, so a fixed marker is
        // returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result has the form Anexo = proxy[{mIdNotaAnexo:5},{mIdNota:null},...], with one
        // braced pair per column in schema order. Nullable fields print the word null when empty.
        StringBuilder stringBuilder = new StringBuilder("Anexo = proxy[");
        stringBuilder.append("{mIdNotaAnexo:");
        stringBuilder.append(realmGet$mIdNotaAnexo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdNota:");
        stringBuilder.append(realmGet$mIdNota() != null ? realmGet$mIdNota() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTipoAnexo:");
        stringBuilder.append(realmGet$mTipoAnexo() != null ? realmGet$mTipoAnexo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNumeroAnexo:");
        stringBuilder.append(realmGet$mNumeroAnexo() != null ? realmGet$mNumeroAnexo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAnexo:");
        stringBuilder.append(realmGet$mAnexo() != null ? realmGet$mAnexo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataAtualizacao:");
        stringBuilder.append(realmGet$mDataAtualizacao() != null ? realmGet$mDataAtualizacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataInsercao:");
        stringBuilder.append(realmGet$mDataInsercao() != null ? realmGet$mDataInsercao() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers call this to reach another proxy's Realm and row, for example for the
     * same-path checks in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row object key with the usual 17 and 31 multipliers.
     * The Realm version is left out, so proxies that equals treats as equal always hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves. Example: 0x100000001 ^ 0x1
        // gives 0x100000000, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain Anexo never equals a proxy, even with the same
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy aAnexo = (br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxy)o;

        final BaseRealm otherRealm = aAnexo.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Different files, or one path null while the other is not, never match.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;

        // Proxies for the same row read at different Realm versions are not equal, even with
        // identical field values.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAnexo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: same table and same object key means the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aAnexo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
