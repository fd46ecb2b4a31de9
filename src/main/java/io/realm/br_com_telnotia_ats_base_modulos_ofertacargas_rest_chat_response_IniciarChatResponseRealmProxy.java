/*
 * Maps the IniciarChatResponse model onto a Realm table of fourteen nullable columns: eight ids,
 * dates and flags, plus six strings. IniciarChatResponseColumnInfo resolves each column name to a
 * key once per schema. Every accessor on the proxy then reads or writes its row through those keys
 * via the shared ProxyState. Static helpers move data between plain objects and rows: copy and
 * copyOrUpdate build a managed proxy from a plain object, insertOrUpdate writes rows directly
 * through native table calls, and createDetachedCopy turns a managed row back into a plain object.
 * A proxy is usable only after realm$injectObjectContext has taken the realm, row and column info
 * from the thread-local context that newProxyInstance fills before constructing it.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.IniciarChatResponse;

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
 * Managed subclass of IniciarChatResponse. It keeps no field values of its own: each
 * realmGet$/realmSet$ pair goes straight to the bound row, so a read reflects what the database
 * holds at the moment of the call.
 */
public class br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy
        extends IniciarChatResponse
        implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property for one schema. The keys are looked up by
     * name at runtime, so no accessor may assume a fixed key value.
     */
    static final class IniciarChatResponseColumnInfo extends ColumnInfo {
        /**
         * One key per property, named after it. A new property needs a field here, a lookup in the
         * constructor, a line in copy and a column in createExpectedObjectSchemaInfo; otherwise
         * its key stays at the default of 0 and does not match its column.
         */
        long mArquivadoColKey;
        long mCargaColKey;
        long mDataHoraEnvioMensagemColKey;
        long mDataHoraLeituraColKey;
        long mIdCargaColKey;
        long mIdChatColKey;
        long mIdTransportadorColKey;
        long mIdUsuarioFromColKey;
        long mIdUsuarioToColKey;
        long mMensagemColKey;
        long mRecebidoColKey;
        long mTransportadorColKey;
        long mUsuarioFromColKey;
        long mUsuarioToColKey;

        IniciarChatResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count 14 to the base class, matching the fourteen lookups below;
            // it must change whenever a column is added or removed.
            super(14);
            // Looks up the table by its internal class name "IniciarChatResponse", the same name
            // createExpectedObjectSchemaInfo registers, so the two strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IniciarChatResponse");
            // Each call registers the Java name and the stored name (identical here) and returns
            // the column key. The lookups can run in any order because each one is by name, not by
            // position.
            this.mIdChatColKey = addColumnDetails("mIdChat", "mIdChat", objectSchemaInfo);
            this.mIdUsuarioFromColKey = addColumnDetails("mIdUsuarioFrom", "mIdUsuarioFrom", objectSchemaInfo);
            this.mIdUsuarioToColKey = addColumnDetails("mIdUsuarioTo", "mIdUsuarioTo", objectSchemaInfo);
            this.mIdTransportadorColKey = addColumnDetails("mIdTransportador", "mIdTransportador", objectSchemaInfo);
            this.mDataHoraEnvioMensagemColKey = addColumnDetails("mDataHoraEnvioMensagem", "mDataHoraEnvioMensagem", objectSchemaInfo);
            this.mIdCargaColKey = addColumnDetails("mIdCarga", "mIdCarga", objectSchemaInfo);
            this.mMensagemColKey = addColumnDetails("mMensagem", "mMensagem", objectSchemaInfo);
            this.mRecebidoColKey = addColumnDetails("mRecebido", "mRecebido", objectSchemaInfo);
            this.mArquivadoColKey = addColumnDetails("mArquivado", "mArquivado", objectSchemaInfo);
            this.mDataHoraLeituraColKey = addColumnDetails("mDataHoraLeitura", "mDataHoraLeitura", objectSchemaInfo);
            this.mCargaColKey = addColumnDetails("mCarga", "mCarga", objectSchemaInfo);
            this.mTransportadorColKey = addColumnDetails("mTransportador", "mTransportador", objectSchemaInfo);
            this.mUsuarioFromColKey = addColumnDetails("mUsuarioFrom", "mUsuarioFrom", objectSchemaInfo);
            this.mUsuarioToColKey = addColumnDetails("mUsuarioTo", "mUsuarioTo", objectSchemaInfo);
        }

        /**
         * Overwrites dst's keys with src's, field by field, so an existing column-info object can
         * take the keys of a refreshed schema without being replaced. Every key field must be
         * listed here, or it silently keeps its old value.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            IniciarChatResponseColumnInfo src = (IniciarChatResponseColumnInfo) rawSrc;
            IniciarChatResponseColumnInfo dst = (IniciarChatResponseColumnInfo) rawDst;
            dst.mIdChatColKey = src.mIdChatColKey;
            dst.mIdUsuarioFromColKey = src.mIdUsuarioFromColKey;
            dst.mIdUsuarioToColKey = src.mIdUsuarioToColKey;
            dst.mIdTransportadorColKey = src.mIdTransportadorColKey;
            dst.mDataHoraEnvioMensagemColKey = src.mDataHoraEnvioMensagemColKey;
            dst.mIdCargaColKey = src.mIdCargaColKey;
            dst.mMensagemColKey = src.mMensagemColKey;
            dst.mRecebidoColKey = src.mRecebidoColKey;
            dst.mArquivadoColKey = src.mArquivadoColKey;
            dst.mDataHoraLeituraColKey = src.mDataHoraLeituraColKey;
            dst.mCargaColKey = src.mCargaColKey;
            dst.mTransportadorColKey = src.mTransportadorColKey;
            dst.mUsuarioFromColKey = src.mUsuarioFromColKey;
            dst.mUsuarioToColKey = src.mUsuarioToColKey;
        }
    }

    /**
     * Built once when the class loads; it describes the columns this model needs, and
     * getExpectedObjectSchemaInfo hands out this single shared instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and read by every accessor to turn a property into a
     * column key.
     */
    private IniciarChatResponseColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It is null
     * until realm$injectObjectContext runs, so any accessor used before then fails with
     * NullPointerException.
     */
    private ProxyState<IniciarChatResponse> proxyState;

    /**
     * Package-private, so proxies are created through newProxyInstance. proxyState must already
     * have been filled by realm$injectObjectContext when this body runs, or the call below throws
     * NullPointerException.
     */
    br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy() {
        // Ends the construction phase. From here on, setters check the realm and write directly to
        // the row instead of taking the default-value branch.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection happen once; later calls keep the realm and row taken the
        // first time.
        if (this.proxyState == null) {
            // Reads the per-thread context that newProxyInstance filled just before construction.
            // It must be populated on this same thread, because everything copied below comes from
            // whatever was last set there.
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (IniciarChatResponseColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            // Copies the flag that decides whether setters called during construction persist
            // their values; newProxyInstance always passes false for it.
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            // Excluded field names come from the context as well; newProxyInstance supplies an
            // empty list.
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * checkIfValid first throws if the realm is closed or used from a thread other than its own.
     * Null has to be tested with isNull because getLong returns a primitive, which cannot
     * represent an empty cell. For example, a stored 42 comes back as Long 42, and an empty column
     * as null.
     */
    public Long realmGet$mIdChat() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mIdChatColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.mIdChatColKey));
    }

    /**
     * Setter with two modes chosen by isUnderConstruction. During construction, the value is
     * written only when the context accepted default values and is silently dropped otherwise.
     * After construction, it checks the realm and writes straight to the row.
     */
    public void realmSet$mIdChat(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    // Writes through the table with the row's object key and a final true, which
                    // marks the value as a default rather than a normal change.
                    row.getTable().setNull(this.columnInfo.mIdChatColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.mIdChatColKey, row.getObjectKey(), value.longValue(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null is stored as an empty cell rather than as 0, because the column was
                // declared not required.
                this.proxyState.getRow$realm().setNull(this.columnInfo.mIdChatColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.mIdChatColKey, value.longValue());
            }
        }
    }

    /**
     * Returns null for an empty cell, so callers that unbox the result into a long must check for
     * null first.
     */
    public Long realmGet$mIdUsuarioFrom() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mIdUsuarioFromColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.mIdUsuarioFromColKey));
    }

    /**
     * Same two-mode write as realmSet$mIdChat. A null argument clears the column instead of being
     * rejected, since the column is nullable.
     */
    public void realmSet$mIdUsuarioFrom(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.mIdUsuarioFromColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.mIdUsuarioFromColKey, row.getObjectKey(), value.longValue(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mIdUsuarioFromColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.mIdUsuarioFromColKey, value.longValue());
            }
        }
    }

    /**
     * Reading requires a live realm on its owning thread; once the realm is closed, checkIfValid
     * throws instead of returning a stale id.
     */
    public Long realmGet$mIdUsuarioTo() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mIdUsuarioToColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.mIdUsuarioToColKey));
    }

    /**
     * Outside construction, this writes to a stored row and so must run inside a write transaction
     * on that realm, like every direct row write.
     */
    public void realmSet$mIdUsuarioTo(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.mIdUsuarioToColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.mIdUsuarioToColKey, row.getObjectKey(), value.longValue(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mIdUsuarioToColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.mIdUsuarioToColKey, value.longValue());
            }
        }
    }

    /**
     * The result is boxed with Long.valueOf, so ids from -128 to 127 come from the shared Long
     * cache and larger ones are new objects. Compare results with equals, not ==.
     */
    public Long realmGet$mIdTransportador() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mIdTransportadorColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.mIdTransportadorColKey));
    }

    /**
     * value.longValue() is reached only after the null test, which is why null and non-null values
     * take separate branches in both modes.
     */
    public void realmSet$mIdTransportador(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.mIdTransportadorColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.mIdTransportadorColKey, row.getObjectKey(), value.longValue(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mIdTransportadorColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.mIdTransportadorColKey, value.longValue());
            }
        }
    }

    /**
     * Date column read; the isNull guard works as in the numeric getters and yields null for an
     * empty cell.
     */
    public Date realmGet$mDataHoraEnvioMensagem() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mDataHoraEnvioMensagemColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.mDataHoraEnvioMensagemColKey);
    }

    /**
     * Same two-mode write as the other setters, using setDate on both the table path and the row
     * path.
     */
    public void realmSet$mDataHoraEnvioMensagem(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.mDataHoraEnvioMensagemColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setDate(this.columnInfo.mDataHoraEnvioMensagemColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mDataHoraEnvioMensagemColKey);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.mDataHoraEnvioMensagemColKey, value);
            }
        }
    }

    /**
     * Null-aware read of mIdCarga; an empty cell gives null, never 0.
     */
    public Long realmGet$mIdCarga() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mIdCargaColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.mIdCargaColKey));
    }

    /**
     * Writes mIdCarga with the same construction and normal branches; during construction with
     * default values refused, the value is ignored.
     */
    public void realmSet$mIdCarga(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.mIdCargaColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.mIdCargaColKey, row.getObjectKey(), value.longValue(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mIdCargaColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.mIdCargaColKey, value.longValue());
            }
        }
    }

    /**
     * No isNull test is needed here: getString returns a reference type, so an empty cell already
     * comes back as null.
     */
    public String realmGet$mMensagem() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mMensagemColKey);
    }

    /**
     * An empty string goes through setString and stays an empty string, distinct from the null
     * cell that a null argument produces.
     */
    public void realmSet$mMensagem(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.mMensagemColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.mMensagemColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mMensagemColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mMensagemColKey, value);
            }
        }
    }

    /**
     * Three states: null for an empty cell, otherwise TRUE or FALSE. A caller writing if (value)
     * unboxes the result and throws NullPointerException when it is null.
     */
    public Boolean realmGet$mRecebido() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mRecebidoColKey)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.getRow$realm().getBoolean(this.columnInfo.mRecebidoColKey));
    }

    /**
     * booleanValue() is reached only for non-null input, so a null Boolean clears the column
     * instead of storing false.
     */
    public void realmSet$mRecebido(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.mRecebidoColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setBoolean(this.columnInfo.mRecebidoColKey, row.getObjectKey(), value.booleanValue(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mRecebidoColKey);
            } else {
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.mRecebidoColKey, value.booleanValue());
            }
        }
    }

    /**
     * Same three-state read as mRecebido; a missing value is reported as null, not as false.
     */
    public Boolean realmGet$mArquivado() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mArquivadoColKey)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.getRow$realm().getBoolean(this.columnInfo.mArquivadoColKey));
    }

    /**
     * Writes mArquivado with the construction and normal split. During construction with default
     * values refused, the write is skipped entirely.
     */
    public void realmSet$mArquivado(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.mArquivadoColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setBoolean(this.columnInfo.mArquivadoColKey, row.getObjectKey(), value.booleanValue(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mArquivadoColKey);
            } else {
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.mArquivadoColKey, value.booleanValue());
            }
        }
    }

    /**
     * Null means no timestamp is stored in this column.
     */
    public Date realmGet$mDataHoraLeitura() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mDataHoraLeituraColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.mDataHoraLeituraColKey);
    }

    /**
     * A null Date clears the column in both branches; a non-null one is written with setDate.
     */
    public void realmSet$mDataHoraLeitura(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.mDataHoraLeituraColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setDate(this.columnInfo.mDataHoraLeituraColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mDataHoraLeituraColKey);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.mDataHoraLeituraColKey, value);
            }
        }
    }

    /**
     * Declared STRING in createExpectedObjectSchemaInfo and read with getString; the two must
     * agree for this getter to match the table.
     */
    public String realmGet$mCarga() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mCargaColKey);
    }

    /**
     * String write for mCarga following the common pattern: null clears the cell, any other value,
     * including an empty string, is stored as given.
     */
    public void realmSet$mCarga(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.mCargaColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.mCargaColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mCargaColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mCargaColKey, value);
            }
        }
    }

    /**
     * Returns the stored mTransportador text, or null when the cell is empty.
     */
    public String realmGet$mTransportador() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mTransportadorColKey);
    }

    /**
     * Same two-mode string write; outside construction it needs a valid realm, which checkIfValid
     * enforces before touching the row.
     */
    public void realmSet$mTransportador(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.mTransportadorColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.mTransportadorColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mTransportadorColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mTransportadorColKey, value);
            }
        }
    }

    /**
     * Reads mUsuarioFrom as a string, even though a separate long column mIdUsuarioFrom also
     * exists; the two are independent cells.
     */
    public String realmGet$mUsuarioFrom() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mUsuarioFromColKey);
    }

    /**
     * String write for mUsuarioFrom; it does not touch mIdUsuarioFrom.
     */
    public void realmSet$mUsuarioFrom(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.mUsuarioFromColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.mUsuarioFromColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mUsuarioFromColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mUsuarioFromColKey, value);
            }
        }
    }

    /**
     * Reads mUsuarioTo as text, null when empty; it shares nothing with the mIdUsuarioTo column.
     */
    public String realmGet$mUsuarioTo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mUsuarioToColKey);
    }

    /**
     * Last string setter, same pattern: the default-value check during construction, then direct
     * row writes afterwards.
     */
    public void realmSet$mUsuarioTo(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.mUsuarioToColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.mUsuarioToColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mUsuarioToColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mUsuarioToColKey, value);
            }
        }
    }

    /**
     * Describes the expected table: class name "IniciarChatResponse", not embedded, with room for
     * 14 persisted and 0 computed properties. Each addPersistedProperty marks its column as not
     * primary key, not indexed and not required, so every column accepts null and the table has no
     * primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "IniciarChatResponse", false, 14, 0);
        // realmFieldType and realmFieldType2 are reused for consecutive columns and reassigned
        // between them, so each column's type is whatever the variable holds at that call.
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("", "mIdChat", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "mIdUsuarioFrom", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "mIdUsuarioTo", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "mIdTransportador", realmFieldType, false, false, false);
        RealmFieldType realmFieldType2 = RealmFieldType.DATE;
        builder.addPersistedProperty("", "mDataHoraEnvioMensagem", realmFieldType2, false, false, false);
        builder.addPersistedProperty("", "mIdCarga", realmFieldType, false, false, false);
        // From here on, realmFieldType holds STRING. It still holds STRING when mUsuarioFrom and
        // mUsuarioTo are added at the end, matching their String accessors.
        realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("", "mMensagem", realmFieldType, false, false, false);
        // realmFieldType2 switches from DATE to BOOLEAN for the two flag columns.
        realmFieldType2 = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("", "mRecebido", realmFieldType2, false, false, false);
        builder.addPersistedProperty("", "mArquivado", realmFieldType2, false, false, false);
        // DATE is passed directly because realmFieldType2 currently holds BOOLEAN.
        builder.addPersistedProperty("", "mDataHoraLeitura", RealmFieldType.DATE, false, false, false);
        // realmFieldType2 becomes STRING for mCarga and mTransportador; both variables now hold
        // STRING.
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "mCarga", realmFieldType2, false, false, false);
        builder.addPersistedProperty("", "mTransportador", realmFieldType2, false, false, false);
        builder.addPersistedProperty("", "mUsuarioFrom", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "mUsuarioTo", realmFieldType, false, false, false);
        // Produces the schema description that getExpectedObjectSchemaInfo hands out.
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys afresh against the given schema, creating a new
     * column-info object.
     */
    public static IniciarChatResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IniciarChatResponseColumnInfo(schemaInfo);
    }

    /**
     * Turns a managed object into a plain IniciarChatResponse carrying the same field values.
     * Returns null when currentDepth passes maxDepth or the input is null; for example,
     * currentDepth 3 with maxDepth 2 gives null.
     */
    public static IniciarChatResponse createDetachedCopy(IniciarChatResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        IniciarChatResponse realmObject2;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to the copy made for it and to the smallest depth at which it
        // was copied, so one source is copied at most once per depth within a call tree.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            // First visit: a new plain object is recorded at this depth before its fields are
            // filled in below.
            realmObject2 = new IniciarChatResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, realmObject2));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (IniciarChatResponse) cachedObject.object;
        } else {
            // Reached now at a shallower depth than before: the same plain object is reused, its
            // minDepth is lowered, and its fields are written again below. For example, minDepth 3
            // with currentDepth 1 sets minDepth to 1.
            realmObject2 = (IniciarChatResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Casts to RealmObjectProxy without a check, so the input must be a managed proxy; a plain
        // IniciarChatResponse throws ClassCastException here.
        Realm realmSource = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every property is a plain value, so each getter is read once and passed to the plain
        // object's setter; there are no links to follow and currentDepth is never increased.
        realmObject2.realmSet$mIdChat(realmObject.realmGet$mIdChat());
        realmObject2.realmSet$mIdUsuarioFrom(realmObject.realmGet$mIdUsuarioFrom());
        realmObject2.realmSet$mIdUsuarioTo(realmObject.realmGet$mIdUsuarioTo());
        realmObject2.realmSet$mIdTransportador(realmObject.realmGet$mIdTransportador());
        realmObject2.realmSet$mDataHoraEnvioMensagem(realmObject.realmGet$mDataHoraEnvioMensagem());
        realmObject2.realmSet$mIdCarga(realmObject.realmGet$mIdCarga());
        realmObject2.realmSet$mMensagem(realmObject.realmGet$mMensagem());
        realmObject2.realmSet$mRecebido(realmObject.realmGet$mRecebido());
        realmObject2.realmSet$mArquivado(realmObject.realmGet$mArquivado());
        realmObject2.realmSet$mDataHoraLeitura(realmObject.realmGet$mDataHoraLeitura());
        realmObject2.realmSet$mCarga(realmObject.realmGet$mCarga());
        realmObject2.realmSet$mTransportador(realmObject.realmGet$mTransportador());
        realmObject2.realmSet$mUsuarioFrom(realmObject.realmGet$mUsuarioFrom());
        realmObject2.realmSet$mUsuarioTo(realmObject.realmGet$mUsuarioTo());
        return realmObject2;
    }

    /**
     * Builds a proxy bound to an existing row. It loads the thread-local context with the realm,
     * the row and this class's column info, refusing default values and excluding no fields, then
     * constructs the proxy, which reads that context.
     */
    static br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IniciarChatResponse.class), false, Collections.emptyList());
        br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy obj = new br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy();
        // Clearing right after construction keeps this realm and row from leaking into the next
        // proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object in realm. A live proxy from another thread throws
     * IllegalArgumentException, and a live proxy of a realm with the same path is returned
     * unchanged. Everything else, including frozen objects and proxies from another realm file, is
     * copied into a new row.
     */
    public static IniciarChatResponse copyOrUpdate(Realm realm, IniciarChatResponseColumnInfo columnInfo, IniciarChatResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Frozen objects, and proxies without a realm, skip both checks and fall through to
            // the copy.
            if (!RealmObject.isFrozen(object) && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // An object already handled earlier in the same operation returns the proxy created then,
        // so an object that appears twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (IniciarChatResponse) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, set);
    }

    /**
     * Creates one new row holding all fourteen values of newObject and returns a proxy for it. The
     * cache is checked first and filled at the end, so repeated calls with the same object in one
     * operation reuse the first proxy.
     */
    public static IniciarChatResponse copy(Realm realm, IniciarChatResponseColumnInfo columnInfo, IniciarChatResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IniciarChatResponse) cachedRealmObject;
        }
        // The builder collects values by column key and writes them together when createNewObject
        // runs; the ImportFlag set is handed to it as received.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(IniciarChatResponse.class), set);
        // The add methods receive the boxed getter results, which may be null for any of the
        // fourteen columns.
        builder.addInteger(columnInfo.mIdChatColKey, newObject.realmGet$mIdChat());
        builder.addInteger(columnInfo.mIdUsuarioFromColKey, newObject.realmGet$mIdUsuarioFrom());
        builder.addInteger(columnInfo.mIdUsuarioToColKey, newObject.realmGet$mIdUsuarioTo());
        builder.addInteger(columnInfo.mIdTransportadorColKey, newObject.realmGet$mIdTransportador());
        builder.addDate(columnInfo.mDataHoraEnvioMensagemColKey, newObject.realmGet$mDataHoraEnvioMensagem());
        builder.addInteger(columnInfo.mIdCargaColKey, newObject.realmGet$mIdCarga());
        builder.addString(columnInfo.mMensagemColKey, newObject.realmGet$mMensagem());
        builder.addBoolean(columnInfo.mRecebidoColKey, newObject.realmGet$mRecebido());
        builder.addBoolean(columnInfo.mArquivadoColKey, newObject.realmGet$mArquivado());
        builder.addDate(columnInfo.mDataHoraLeituraColKey, newObject.realmGet$mDataHoraLeitura());
        builder.addString(columnInfo.mCargaColKey, newObject.realmGet$mCarga());
        builder.addString(columnInfo.mTransportadorColKey, newObject.realmGet$mTransportador());
        builder.addString(columnInfo.mUsuarioFromColKey, newObject.realmGet$mUsuarioFrom());
        builder.addString(columnInfo.mUsuarioToColKey, newObject.realmGet$mUsuarioTo());
        // createNewObject inserts the row, and newProxyInstance then binds a new proxy to it.
        br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Maps the unmanaged source to its new proxy for later lookups within the same operation.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into realm without building a proxy and returns the object key of its row. An
     * unfrozen proxy already stored in a realm with the same path returns its own key and writes
     * nothing. Any other object always gets a new row, since the schema declares no primary key to
     * match an existing row on.
     */
    public static long insertOrUpdate(Realm realm, IniciarChatResponse object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IniciarChatResponse.class);
        // The native table pointer and the column info are fetched once and used for every column
        // write below.
        long tableNativePtr = table.getNativePtr();
        IniciarChatResponseColumnInfo columnInfo = (IniciarChatResponseColumnInfo) realm.getSchema().getColumnInfo(IniciarChatResponse.class);
        long rowIndex = OsObject.createRow(table);
        // The new key is cached against the source object before any value is written.
        cache.put(object, Long.valueOf(rowIndex));
        // Each property is read once into a local, then written with the matching native setter or
        // set to null. The final false marks it as a normal value, not a default; for example,
        // mIdChat 7 becomes nativeSetLong with value 7.
        Number realmGet$mIdChat = object.realmGet$mIdChat();
        if (realmGet$mIdChat != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdChatColKey, rowIndex, realmGet$mIdChat.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdChatColKey, rowIndex, false);
        }
        Number realmGet$mIdUsuarioFrom = object.realmGet$mIdUsuarioFrom();
        if (realmGet$mIdUsuarioFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioFromColKey, rowIndex, realmGet$mIdUsuarioFrom.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioFromColKey, rowIndex, false);
        }
        Number realmGet$mIdUsuarioTo = object.realmGet$mIdUsuarioTo();
        if (realmGet$mIdUsuarioTo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioToColKey, rowIndex, realmGet$mIdUsuarioTo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioToColKey, rowIndex, false);
        }
        Number realmGet$mIdTransportador = object.realmGet$mIdTransportador();
        if (realmGet$mIdTransportador != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTransportadorColKey, rowIndex, realmGet$mIdTransportador.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTransportadorColKey, rowIndex, false);
        }
        Date realmGet$mDataHoraEnvioMensagem = object.realmGet$mDataHoraEnvioMensagem();
        if (realmGet$mDataHoraEnvioMensagem != null) {
            // Dates are stored as their getTime() milliseconds through nativeSetTimestamp; for
            // example, a Date 1500 ms after the epoch stores 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, rowIndex, realmGet$mDataHoraEnvioMensagem.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, rowIndex, false);
        }
        Number realmGet$mIdCarga = object.realmGet$mIdCarga();
        if (realmGet$mIdCarga != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCargaColKey, rowIndex, realmGet$mIdCarga.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdCargaColKey, rowIndex, false);
        }
        String realmGet$mMensagem = object.realmGet$mMensagem();
        // Only a null string becomes a null cell; an empty string is written as a value.
        if (realmGet$mMensagem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMensagemColKey, rowIndex, realmGet$mMensagem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMensagemColKey, rowIndex, false);
        }
        Boolean realmGet$mRecebido = object.realmGet$mRecebido();
        // booleanValue() runs only after the null test, so a null flag is stored as null rather
        // than false.
        if (realmGet$mRecebido != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecebidoColKey, rowIndex, realmGet$mRecebido.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRecebidoColKey, rowIndex, false);
        }
        Boolean realmGet$mArquivado = object.realmGet$mArquivado();
        if (realmGet$mArquivado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mArquivadoColKey, rowIndex, realmGet$mArquivado.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mArquivadoColKey, rowIndex, false);
        }
        Date realmGet$mDataHoraLeitura = object.realmGet$mDataHoraLeitura();
        if (realmGet$mDataHoraLeitura != null) {
            // Stored as getTime() milliseconds, like the send timestamp above.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraLeituraColKey, rowIndex, realmGet$mDataHoraLeitura.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraLeituraColKey, rowIndex, false);
        }
        String realmGet$mCarga = object.realmGet$mCarga();
        if (realmGet$mCarga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCargaColKey, rowIndex, realmGet$mCarga, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCargaColKey, rowIndex, false);
        }
        String realmGet$mTransportador = object.realmGet$mTransportador();
        if (realmGet$mTransportador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTransportadorColKey, rowIndex, realmGet$mTransportador, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTransportadorColKey, rowIndex, false);
        }
        String realmGet$mUsuarioFrom = object.realmGet$mUsuarioFrom();
        if (realmGet$mUsuarioFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUsuarioFromColKey, rowIndex, realmGet$mUsuarioFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUsuarioFromColKey, rowIndex, false);
        }
        String realmGet$mUsuarioTo = object.realmGet$mUsuarioTo();
        if (realmGet$mUsuarioTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUsuarioToColKey, rowIndex, realmGet$mUsuarioTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUsuarioToColKey, rowIndex, false);
        }
        // Returns the key of the newly created row, the same value already placed in the cache.
        return rowIndex;
    }

    /**
     * Batch form: it resolves the table, the native pointer and the column info once, then writes
     * each object from the iterator. Objects already in the cache are skipped, so an object listed
     * twice produces one row. An unfrozen proxy of a realm with the same path only has its
     * existing key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IniciarChatResponse.class);
        long tableNativePtr = table.getNativePtr();
        IniciarChatResponseColumnInfo columnInfo = (IniciarChatResponseColumnInfo) realm.getSchema().getColumnInfo(IniciarChatResponse.class);
        while (objects.hasNext()) {
            IniciarChatResponse object = (IniciarChatResponse) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // continue moves straight to the next object, so no new row is created
                            // for this one.
                            cache.put(object, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                            continue;
                        }
                    }
                }
                // Otherwise a row is created, and its key is cached before the property writes, as
                // in the single-object form.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                // The per-column writes repeat those of the single-object insertOrUpdate; a change
                // to one must be made in the other too.
                Number realmGet$mIdChat = object.realmGet$mIdChat();
                if (realmGet$mIdChat != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdChatColKey, rowIndex, realmGet$mIdChat.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdChatColKey, rowIndex, false);
                }
                Number realmGet$mIdUsuarioFrom = object.realmGet$mIdUsuarioFrom();
                if (realmGet$mIdUsuarioFrom != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioFromColKey, rowIndex, realmGet$mIdUsuarioFrom.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioFromColKey, rowIndex, false);
                }
                Number realmGet$mIdUsuarioTo = object.realmGet$mIdUsuarioTo();
                if (realmGet$mIdUsuarioTo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioToColKey, rowIndex, realmGet$mIdUsuarioTo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioToColKey, rowIndex, false);
                }
                Number realmGet$mIdTransportador = object.realmGet$mIdTransportador();
                if (realmGet$mIdTransportador != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdTransportadorColKey, rowIndex, realmGet$mIdTransportador.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdTransportadorColKey, rowIndex, false);
                }
                Date realmGet$mDataHoraEnvioMensagem = object.realmGet$mDataHoraEnvioMensagem();
                if (realmGet$mDataHoraEnvioMensagem != null) {
                    // Timestamp stored as getTime() milliseconds, or null when no Date is set.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, rowIndex, realmGet$mDataHoraEnvioMensagem.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, rowIndex, false);
                }
                Number realmGet$mIdCarga = object.realmGet$mIdCarga();
                if (realmGet$mIdCarga != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdCargaColKey, rowIndex, realmGet$mIdCarga.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdCargaColKey, rowIndex, false);
                }
                String realmGet$mMensagem = object.realmGet$mMensagem();
                if (realmGet$mMensagem != null) {
                    // Null strings become null cells; empty strings are stored as values.
                    Table.nativeSetString(tableNativePtr, columnInfo.mMensagemColKey, rowIndex, realmGet$mMensagem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMensagemColKey, rowIndex, false);
                }
                Boolean realmGet$mRecebido = object.realmGet$mRecebido();
                if (realmGet$mRecebido != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecebidoColKey, rowIndex, realmGet$mRecebido.booleanValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRecebidoColKey, rowIndex, false);
                }
                Boolean realmGet$mArquivado = object.realmGet$mArquivado();
                if (realmGet$mArquivado != null) {
                    // A null flag is written as null, not false, because unboxing happens only
                    // after the null test.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mArquivadoColKey, rowIndex, realmGet$mArquivado.booleanValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mArquivadoColKey, rowIndex, false);
                }
                Date realmGet$mDataHoraLeitura = object.realmGet$mDataHoraLeitura();
                if (realmGet$mDataHoraLeitura != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraLeituraColKey, rowIndex, realmGet$mDataHoraLeitura.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraLeituraColKey, rowIndex, false);
                }
                String realmGet$mCarga = object.realmGet$mCarga();
                if (realmGet$mCarga != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCargaColKey, rowIndex, realmGet$mCarga, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCargaColKey, rowIndex, false);
                }
                String realmGet$mTransportador = object.realmGet$mTransportador();
                if (realmGet$mTransportador != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTransportadorColKey, rowIndex, realmGet$mTransportador, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTransportadorColKey, rowIndex, false);
                }
                String realmGet$mUsuarioFrom = object.realmGet$mUsuarioFrom();
                if (realmGet$mUsuarioFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUsuarioFromColKey, rowIndex, realmGet$mUsuarioFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUsuarioFromColKey, rowIndex, false);
                }
                String realmGet$mUsuarioTo = object.realmGet$mUsuarioTo();
                if (realmGet$mUsuarioTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUsuarioToColKey, rowIndex, realmGet$mUsuarioTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUsuarioToColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a readable dump of all fourteen properties, or returns "Invalid object" when the
     * object is no longer valid, which keeps the getters from being called on it. Output looks
     * like IniciarChatResponse = proxy[{mIdChat:7},{mIdUsuarioFrom:null},...,{mUsuarioTo:null}],
     * with commas between entries and none after the last.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IniciarChatResponse = proxy[");
        String str = "}";
        stringBuilder.append("{mIdChat:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // non-null property is read from the row twice. Date values print in Date.toString form.
        stringBuilder.append(realmGet$mIdChat() != null ? realmGet$mIdChat() : "null");
        stringBuilder.append(str);
        stringBuilder.append(",");
        stringBuilder.append("{mIdUsuarioFrom:");
        stringBuilder.append(realmGet$mIdUsuarioFrom() != null ? realmGet$mIdUsuarioFrom() : "null");
        stringBuilder.append(str);
        stringBuilder.append(",");
        stringBuilder.append("{mIdUsuarioTo:");
        stringBuilder.append(realmGet$mIdUsuarioTo() != null ? realmGet$mIdUsuarioTo() : "null");
        stringBuilder.append(str);
        stringBuilder.append(",");
        stringBuilder.append("{mIdTransportador:");
        stringBuilder.append(realmGet$mIdTransportador() != null ? realmGet$mIdTransportador() : "null");
        stringBuilder.append(str);
        stringBuilder.append(",");
        stringBuilder.append("{mDataHoraEnvioMensagem:");
        stringBuilder.append(realmGet$mDataHoraEnvioMensagem() != null ? realmGet$mDataHoraEnvioMensagem() : "null");
        stringBuilder.append(str);
        stringBuilder.append(",");
        stringBuilder.append("{mIdCarga:");
        stringBuilder.append(realmGet$mIdCarga() != null ? realmGet$mIdCarga() : "null");
        stringBuilder.append(str);
        stringBuilder.append(",");
        stringBuilder.append("{mMensagem:");
        stringBuilder.append(realmGet$mMensagem() != null ? realmGet$mMensagem() : "null");
        stringBuilder.append(str);
        stringBuilder.append(",");
        stringBuilder.append("{mRecebido:");
        stringBuilder.append(realmGet$mRecebido() != null ? realmGet$mRecebido() : "null");
        stringBuilder.append(str);
        stringBuilder.append(",");
        stringBuilder.append("{mArquivado:");
        stringBuilder.append(realmGet$mArquivado() != null ? realmGet$mArquivado() : "null");
        stringBuilder.append(str);
        stringBuilder.append(",");
        stringBuilder.append("{mDataHoraLeitura:");
        stringBuilder.append(realmGet$mDataHoraLeitura() != null ? realmGet$mDataHoraLeitura() : "null");
        stringBuilder.append(str);
        stringBuilder.append(",");
        stringBuilder.append("{mCarga:");
        stringBuilder.append(realmGet$mCarga() != null ? realmGet$mCarga() : "null");
        stringBuilder.append(str);
        stringBuilder.append(",");
        stringBuilder.append("{mTransportador:");
        stringBuilder.append(realmGet$mTransportador() != null ? realmGet$mTransportador() : "null");
        stringBuilder.append(str);
        stringBuilder.append(",");
        stringBuilder.append("{mUsuarioFrom:");
        stringBuilder.append(realmGet$mUsuarioFrom() != null ? realmGet$mUsuarioFrom() : "null");
        stringBuilder.append(str);
        stringBuilder.append(",");
        stringBuilder.append("{mUsuarioTo:");
        stringBuilder.append(realmGet$mUsuarioTo() != null ? realmGet$mUsuarioTo() : "null");
        stringBuilder.append(str);
        // Closes the bracket opened in the prefix, directly after the last entry's brace.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers, which use it to find the owning realm and the
     * row's object key.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme (527 is 17 times 31),
     * so proxies that equals treats as the same row get the same hash. Version and frozen state
     * are left out, which still keeps equal objects hashing alike.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        // The key is folded to 32 bits by XOR of its high and low halves. For example, key 5
        // contributes 5, and key 0x100000001 contributes 0 because both halves are 1.
        return ((((527 + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    /**
     * Two proxies are equal only when they are of this exact class and share realm path, frozen
     * state, realm version, table name and object key. Property values are never compared, so two
     * rows with identical contents stay unequal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy otherProxy = (br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy) o;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null as
        // different.
        if (path == null) {
            if (otherPath != null) {
                return false;
            }
        } else if (!path.equals(otherPath)) {
            return false;
        }
        // A frozen view and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Version IDs must match, so the same row seen at two different transaction versions is
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Table names are compared null-safely, in the same way as the paths above.
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName == null) {
            if (otherTableName != null) {
                return false;
            }
        } else if (!tableName.equals(otherTableName)) {
            return false;
        }
        // With realm, version and table already matched, the object key alone decides.
        if (this.proxyState.getRow$realm().getObjectKey() != otherProxy.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }
}
