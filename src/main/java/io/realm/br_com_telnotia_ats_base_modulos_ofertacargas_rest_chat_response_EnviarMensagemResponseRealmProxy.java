/*
 * Binds EnviarMensagemResponse objects to rows of a Realm table with nine nullable columns: four
 * integer ids, a timestamp, one more integer id, a text message and two booleans. A nested
 * column-info type resolves each property name to a column key for a given schema, and each
 * instance's getters and setters read or write its row through those keys and a ProxyState taken
 * from the thread's object context. The static methods copy plain objects into new rows
 * (copyOrUpdate, copy), write them straight through native table setters (insertOrUpdate), or
 * rebuild a plain object from a row (createDetachedCopy). newProxyInstance has to fill the
 * thread-local context before construction, because a new instance pulls its realm, row and column
 * keys from it. equals and hashCode compare the row an object points at, never its field values.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.EnviarMensagemResponse;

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
 * Subclass of the model whose overridden realmGet$ and realmSet$ methods go to the database row
 * instead of the model's own fields; instances in this class come from newProxyInstance, which
 * wraps an existing row.
 */
@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_EnviarMensagemResponseRealmProxy extends EnviarMensagemResponse
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the nine persisted properties for one schema, so accessors
     * and the static writers use a stored key instead of looking a name up on every access.
     */
    static final class EnviarMensagemResponseColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the constructor and passed unchanged to Row
         * and Table calls; none is a plain position to compute by hand.
         */
        long mIdChatColKey;
        long mIdUsuarioFromColKey;
        long mIdUsuarioToColKey;
        long mIdEmpresaColKey;
        long mDataHoraEnvioMensagemColKey;
        long mIdCargaColKey;
        long mMensagemColKey;
        long mRecebidoColKey;
        long mArquivadoColKey;

        /**
         * super(9) sizes the map for nine columns, the same count the builder in
         * createExpectedObjectSchemaInfo declares; a new property needs both numbers raised.
         */
        EnviarMensagemResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The class name string here must match the one given to the builder in
            // createExpectedObjectSchemaInfo, or the lookup targets a different class in the
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EnviarMensagemResponse");
            // Public and internal names are identical for every property, so renaming a property
            // means changing both arguments together.
            this.mIdChatColKey = addColumnDetails("mIdChat", "mIdChat", objectSchemaInfo);
            this.mIdUsuarioFromColKey = addColumnDetails("mIdUsuarioFrom", "mIdUsuarioFrom", objectSchemaInfo);
            this.mIdUsuarioToColKey = addColumnDetails("mIdUsuarioTo", "mIdUsuarioTo", objectSchemaInfo);
            this.mIdEmpresaColKey = addColumnDetails("mIdEmpresa", "mIdEmpresa", objectSchemaInfo);
            this.mDataHoraEnvioMensagemColKey = addColumnDetails("mDataHoraEnvioMensagem", "mDataHoraEnvioMensagem", objectSchemaInfo);
            this.mIdCargaColKey = addColumnDetails("mIdCarga", "mIdCarga", objectSchemaInfo);
            this.mMensagemColKey = addColumnDetails("mMensagem", "mMensagem", objectSchemaInfo);
            this.mRecebidoColKey = addColumnDetails("mRecebido", "mRecebido", objectSchemaInfo);
            this.mArquivadoColKey = addColumnDetails("mArquivado", "mArquivado", objectSchemaInfo);
        }

        /**
         * Overwrites every key of dst with the one in src, so whoever holds dst sees the new keys;
         * both arguments must be this subtype or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnviarMensagemResponseColumnInfo src = (EnviarMensagemResponseColumnInfo) rawSrc;
            final EnviarMensagemResponseColumnInfo dst = (EnviarMensagemResponseColumnInfo) rawDst;
            // A property added to the class needs its own line in this list, or dst keeps an old
            // key for that column.
            dst.mIdChatColKey = src.mIdChatColKey;
            dst.mIdUsuarioFromColKey = src.mIdUsuarioFromColKey;
            dst.mIdUsuarioToColKey = src.mIdUsuarioToColKey;
            dst.mIdEmpresaColKey = src.mIdEmpresaColKey;
            dst.mDataHoraEnvioMensagemColKey = src.mDataHoraEnvioMensagemColKey;
            dst.mIdCargaColKey = src.mIdCargaColKey;
            dst.mMensagemColKey = src.mMensagemColKey;
            dst.mRecebidoColKey = src.mRecebidoColKey;
            dst.mArquivadoColKey = src.mArquivadoColKey;
        }
    }

    /**
     * Built once when the class initializes; every call to getExpectedObjectSchemaInfo hands back
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext; the accessors dereference it with no null check.
     */
    private EnviarMensagemResponseColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the realm, the row, the
     * accept-default flag and the excluded fields for this object.
     */
    private ProxyState<EnviarMensagemResponse> proxyState;

    /**
     * The body dereferences proxyState, so the state must already have been injected from the
     * thread's context when it runs; setConstructionFinished ends the phase in which setters treat
     * writes as default values.
     */
    br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_EnviarMensagemResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds this object's ProxyState from the per-thread context that newProxyInstance fills just
     * before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state and column keys from the first call are
        // never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is read per thread, so it only holds what was set on this same thread before
        // the object was made.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EnviarMensagemResponseColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<EnviarMensagemResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes the setters drop every value assigned
        // while the object is still being built.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // newProxyInstance passes an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every nullable getter checks the realm, then asks isNull, because getLong yields a primitive
     * that cannot express null; the cast result is then boxed to Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdChat() {
        // Fails before the row is touched if this Realm instance can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdChatColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdChatColKey);
    }

    /**
     * Two paths: while under construction the write goes through the table as a default value;
     * afterwards it goes through the row after a validity check. Null goes to setNull, since
     * setLong needs a value.
     */
    @Override
    public void realmSet$mIdChat(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With accept-default false, as newProxyInstance sets it, the value is ignored and the
            // row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value.
                row.getTable().setNull(columnInfo.mIdChatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdChatColKey, row.getObjectKey(), value, true);
            }
        } else {
            // The validity check runs only on this path; the construction path above writes
            // without it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIdChatColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.mIdChatColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdUsuarioFrom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdUsuarioFromColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdUsuarioFromColKey);
    }

    @Override
    public void realmSet$mIdUsuarioFrom(Long value) {
        // Null clears the column instead of storing 0; during construction the write is a default
        // or is skipped, as in realmSet$mIdChat.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdUsuarioFromColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdUsuarioFromColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIdUsuarioFromColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.mIdUsuarioFromColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdUsuarioTo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdUsuarioToColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdUsuarioToColKey);
    }

    @Override
    public void realmSet$mIdUsuarioTo(Long value) {
        // Same two-path write as the other Long setters; a null argument becomes setNull on either
        // path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdUsuarioToColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdUsuarioToColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIdUsuarioToColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.mIdUsuarioToColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdEmpresaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdEmpresaColKey);
    }

    @Override
    public void realmSet$mIdEmpresa(Long value) {
        // During construction the value is stored only when accept-default is true; otherwise it
        // is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdEmpresaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdEmpresaColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIdEmpresaColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.mIdEmpresaColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mDataHoraEnvioMensagem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataHoraEnvioMensagemColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataHoraEnvioMensagemColKey);
    }

    @Override
    public void realmSet$mDataHoraEnvioMensagem(Date value) {
        // Dates go through setDate on both paths; null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataHoraEnvioMensagemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataHoraEnvioMensagemColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mDataHoraEnvioMensagemColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.mDataHoraEnvioMensagemColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdCarga() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCargaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdCargaColKey);
    }

    @Override
    public void realmSet$mIdCarga(Long value) {
        // Null writes setNull, any other value setLong, on both the construction and the normal
        // path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdCargaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdCargaColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIdCargaColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.mIdCargaColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mMensagem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMensagemColKey);
    }

    @Override
    public void realmSet$mMensagem(String value) {
        // A null message clears the column through setNull; non-null text goes to setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMensagemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mMensagemColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mMensagemColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mMensagemColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mRecebido() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRecebidoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mRecebidoColKey);
    }

    @Override
    public void realmSet$mRecebido(Boolean value) {
        // Boolean column written with setBoolean when non-null, setNull otherwise, under the same
        // construction rules as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRecebidoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mRecebidoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mRecebidoColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.mRecebidoColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mArquivado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mArquivadoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mArquivadoColKey);
    }

    @Override
    public void realmSet$mArquivado(Boolean value) {
        // As with mRecebido, a null argument clears the column instead of storing false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mArquivadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mArquivadoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mArquivadoColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.mArquivadoColKey, value);
            }
        }
    }

    /**
     * Declares the class as not embedded, with nine persisted and zero computed properties; column
     * types here must agree with the getters and setters above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EnviarMensagemResponse", false, 9, 0);
        // The three false flags leave the column without a primary key, without an index and not
        // required, which is why every setter can write null into it.
        builder.addPersistedProperty("", "mIdChat", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdUsuarioFrom", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdUsuarioTo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdEmpresa", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mDataHoraEnvioMensagem", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mIdCarga", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mMensagem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRecebido", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mArquivado", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh key map by reading the given schema.
     */
    public static EnviarMensagemResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnviarMensagemResponseColumnInfo(schemaInfo);
    }

    /**
     * Sets the thread's context, constructs the proxy so it picks up realm, row and keys, then
     * clears the context again.
     */
    static br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_EnviarMensagemResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The false is the accept-default flag, so writes made during construction never reach the
        // row.
        context.set(realm, row, realm.getSchema().getColumnInfo(EnviarMensagemResponse.class), false, Collections.<String>emptyList());
        br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_EnviarMensagemResponseRealmProxy obj = new br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_EnviarMensagemResponseRealmProxy();
        // Clearing after construction keeps a later object made on this thread from picking up
        // this realm and row.
        context.clear();
        return obj;
    }

    /**
     * Returns the object itself when it already lives in this realm, a cached copy when one was
     * made earlier in the same operation, or a fresh copy otherwise.
     */
    @SuppressWarnings("cast")
    public static EnviarMensagemResponse copyOrUpdate(Realm realm, EnviarMensagemResponseColumnInfo columnInfo, EnviarMensagemResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip both checks below and go on to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from an instance on another thread cannot be read here, so it
                // is rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path: the object already lives in this realm and comes
                // back unchanged, with no new row. A proxy from a realm at another path gets a new
                // row here instead.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // reached twice ends up with one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnviarMensagemResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all nine values through the source's getters, builds one row from them in a single
     * builder call, and wraps it in a new proxy; each object not already in the cache gets a new
     * row.
     */
    public static EnviarMensagemResponse copy(Realm realm, EnviarMensagemResponseColumnInfo columnInfo, EnviarMensagemResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnviarMensagemResponse) cachedRealmObject;
        }

        Table table = realm.getTable(EnviarMensagemResponse.class);
        // The import flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdChatColKey, newObject.realmGet$mIdChat());
        builder.addInteger(columnInfo.mIdUsuarioFromColKey, newObject.realmGet$mIdUsuarioFrom());
        builder.addInteger(columnInfo.mIdUsuarioToColKey, newObject.realmGet$mIdUsuarioTo());
        builder.addInteger(columnInfo.mIdEmpresaColKey, newObject.realmGet$mIdEmpresa());
        builder.addDate(columnInfo.mDataHoraEnvioMensagemColKey, newObject.realmGet$mDataHoraEnvioMensagem());
        builder.addInteger(columnInfo.mIdCargaColKey, newObject.realmGet$mIdCarga());
        builder.addString(columnInfo.mMensagemColKey, newObject.realmGet$mMensagem());
        builder.addBoolean(columnInfo.mRecebidoColKey, newObject.realmGet$mRecebido());
        builder.addBoolean(columnInfo.mArquivadoColKey, newObject.realmGet$mArquivado());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy wraps the row just created in this realm.
        br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_EnviarMensagemResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object so later references to it in the same operation resolve to
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns the row's
     * object key; unlike copyOrUpdate it performs no thread check.
     */
    public static long insertOrUpdate(Realm realm, EnviarMensagemResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A managed object at the same path already has a row, so its key is returned and
            // nothing is written.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EnviarMensagemResponse.class);
        long tableNativePtr = table.getNativePtr();
        EnviarMensagemResponseColumnInfo columnInfo = (EnviarMensagemResponseColumnInfo) realm.getSchema().getColumnInfo(EnviarMensagemResponse.class);
        // The row is created first, holding default column values until the fields below are
        // written into it.
        long objKey = OsObject.createRow(table);
        // Cached before the fields are set, mapping the source object to the new row's key.
        cache.put(object, objKey);
        Long realmGet$mIdChat = object.realmGet$mIdChat();
        if (realmGet$mIdChat != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdChatColKey, objKey, realmGet$mIdChat, false);
        } else {
            // A null Long clears the column, so a missing id is stored as null rather than 0.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdChatColKey, objKey, false);
        }
        Long realmGet$mIdUsuarioFrom = object.realmGet$mIdUsuarioFrom();
        if (realmGet$mIdUsuarioFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioFromColKey, objKey, realmGet$mIdUsuarioFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioFromColKey, objKey, false);
        }
        Long realmGet$mIdUsuarioTo = object.realmGet$mIdUsuarioTo();
        if (realmGet$mIdUsuarioTo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioToColKey, objKey, realmGet$mIdUsuarioTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioToColKey, objKey, false);
        }
        Long realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
        if (realmGet$mIdEmpresa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, realmGet$mIdEmpresa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, false);
        }
        java.util.Date realmGet$mDataHoraEnvioMensagem = object.realmGet$mDataHoraEnvioMensagem();
        if (realmGet$mDataHoraEnvioMensagem != null) {
            // The date is stored as milliseconds from getTime(); a Date 1500 ms after the epoch is
            // passed as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, objKey, realmGet$mDataHoraEnvioMensagem.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, objKey, false);
        }
        Long realmGet$mIdCarga = object.realmGet$mIdCarga();
        if (realmGet$mIdCarga != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCargaColKey, objKey, realmGet$mIdCarga, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdCargaColKey, objKey, false);
        }
        String realmGet$mMensagem = object.realmGet$mMensagem();
        if (realmGet$mMensagem != null) {
            // Non-null text is written as is; null takes the setNull branch below.
            Table.nativeSetString(tableNativePtr, columnInfo.mMensagemColKey, objKey, realmGet$mMensagem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMensagemColKey, objKey, false);
        }
        Boolean realmGet$mRecebido = object.realmGet$mRecebido();
        if (realmGet$mRecebido != null) {
            // The Boolean is unboxed only after the null test above, so a null value cannot throw
            // here.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecebidoColKey, objKey, realmGet$mRecebido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRecebidoColKey, objKey, false);
        }
        Boolean realmGet$mArquivado = object.realmGet$mArquivado();
        if (realmGet$mArquivado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mArquivadoColKey, objKey, realmGet$mArquivado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mArquivadoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column keys are fetched once for the whole iterator rather than
     * per object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EnviarMensagemResponse.class);
        long tableNativePtr = table.getNativePtr();
        EnviarMensagemResponseColumnInfo columnInfo = (EnviarMensagemResponseColumnInfo) realm.getSchema().getColumnInfo(EnviarMensagemResponse.class);
        EnviarMensagemResponse object = null;
        while (objects.hasNext()) {
            // Every element is cast to EnviarMensagemResponse, so an element of another model type
            // throws ClassCastException.
            object = (EnviarMensagemResponse) objects.next();
            // Objects already in the cache are skipped; with an iterator of a, a, b holding
            // unmanaged objects, a's second appearance is skipped and two rows are written.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at the same path keeps its existing row, and its key is
                    // recorded so callers can still find it in the cache.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object is written exactly as in the single-object insertOrUpdate
            // above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Long realmGet$mIdChat = object.realmGet$mIdChat();
            if (realmGet$mIdChat != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdChatColKey, objKey, realmGet$mIdChat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdChatColKey, objKey, false);
            }
            Long realmGet$mIdUsuarioFrom = object.realmGet$mIdUsuarioFrom();
            if (realmGet$mIdUsuarioFrom != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioFromColKey, objKey, realmGet$mIdUsuarioFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioFromColKey, objKey, false);
            }
            Long realmGet$mIdUsuarioTo = object.realmGet$mIdUsuarioTo();
            if (realmGet$mIdUsuarioTo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioToColKey, objKey, realmGet$mIdUsuarioTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioToColKey, objKey, false);
            }
            Long realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
            if (realmGet$mIdEmpresa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, realmGet$mIdEmpresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, false);
            }
            java.util.Date realmGet$mDataHoraEnvioMensagem = object.realmGet$mDataHoraEnvioMensagem();
            if (realmGet$mDataHoraEnvioMensagem != null) {
                // Stored as milliseconds since the epoch, the same way as in the single-object
                // method.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, objKey, realmGet$mDataHoraEnvioMensagem.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, objKey, false);
            }
            Long realmGet$mIdCarga = object.realmGet$mIdCarga();
            if (realmGet$mIdCarga != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdCargaColKey, objKey, realmGet$mIdCarga, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdCargaColKey, objKey, false);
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
            Boolean realmGet$mArquivado = object.realmGet$mArquivado();
            if (realmGet$mArquivado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mArquivadoColKey, objKey, realmGet$mArquivado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mArquivadoColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged EnviarMensagemResponse holding the row's current values, honouring
     * a depth limit and a cache shared across one detach call.
     */
    public static EnviarMensagemResponse createDetachedCopy(EnviarMensagemResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit gives null: with maxDepth 0, a call at currentDepth 0 copies and
        // one at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnviarMensagemResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EnviarMensagemResponse();
            // The cache records the depth at which the object was first reached together with the
            // plain copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and reached again at depth 2 returns the
                // cached copy unchanged.
                return (EnviarMensagemResponse) cachedObject.object;
            }
            unmanagedObject = (EnviarMensagemResponse) cachedObject.object;
            // Reached at a shallower depth than before, the cached copy is reused, its recorded
            // depth lowered, and its fields filled again below.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row, so every getter runs its validity check, then
        // set on the plain object.
        unmanagedObject.realmSet$mIdChat(realmObject.realmGet$mIdChat());
        unmanagedObject.realmSet$mIdUsuarioFrom(realmObject.realmGet$mIdUsuarioFrom());
        unmanagedObject.realmSet$mIdUsuarioTo(realmObject.realmGet$mIdUsuarioTo());
        unmanagedObject.realmSet$mIdEmpresa(realmObject.realmGet$mIdEmpresa());
        unmanagedObject.realmSet$mDataHoraEnvioMensagem(realmObject.realmGet$mDataHoraEnvioMensagem());
        unmanagedObject.realmSet$mIdCarga(realmObject.realmGet$mIdCarga());
        unmanagedObject.realmSet$mMensagem(realmObject.realmGet$mMensagem());
        unmanagedObject.realmSet$mRecebido(realmObject.realmGet$mRecebido());
        unmanagedObject.realmSet$mArquivado(realmObject.realmGet$mArquivado());

        return unmanagedObject;
    }

    /**
     * Prints every field in declaration order, for example EnviarMensagemResponse =
     * proxy[{mIdChat:5},{mIdUsuarioFrom:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so a deleted or closed object prints a marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EnviarMensagemResponse = proxy[");
        stringBuilder.append("{mIdChat:");
        // Each getter runs twice, once for the null test and once for the value, with a realm
        // check each time.
        stringBuilder.append(realmGet$mIdChat() != null ? realmGet$mIdChat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdUsuarioFrom:");
        stringBuilder.append(realmGet$mIdUsuarioFrom() != null ? realmGet$mIdUsuarioFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdUsuarioTo:");
        stringBuilder.append(realmGet$mIdUsuarioTo() != null ? realmGet$mIdUsuarioTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdEmpresa:");
        stringBuilder.append(realmGet$mIdEmpresa() != null ? realmGet$mIdEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataHoraEnvioMensagem:");
        stringBuilder.append(realmGet$mDataHoraEnvioMensagem() != null ? realmGet$mDataHoraEnvioMensagem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdCarga:");
        stringBuilder.append(realmGet$mIdCarga() != null ? realmGet$mIdCarga() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMensagem:");
        stringBuilder.append(realmGet$mMensagem() != null ? realmGet$mMensagem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRecebido:");
        stringBuilder.append(realmGet$mRecebido() != null ? realmGet$mRecebido() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mArquivado:");
        stringBuilder.append(realmGet$mArquivado() != null ? realmGet$mArquivado() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this object's state so the static methods can inspect another object's realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity (realm path, table name, object key) and no field values, so editing a
     * field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both proxies point at the same row in the same file, frozen state and
     * version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so a plain EnviarMensagemResponse with the same values
        // is never equal.
        if (br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_EnviarMensagemResponseRealmProxy.class != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_EnviarMensagemResponseRealmProxy aEnviarMensagemResponse = (br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_EnviarMensagemResponseRealmProxy)o;

        BaseRealm otherRealm = aEnviarMensagemResponse.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen object and a live one never compare equal, even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different versions counts as unequal; hashCode ignores the
        // version, so such pairs can still share a hash.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEnviarMensagemResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once realm and table already agree.
        if (proxyState.getRow$realm().getObjectKey() != aEnviarMensagemResponse.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
