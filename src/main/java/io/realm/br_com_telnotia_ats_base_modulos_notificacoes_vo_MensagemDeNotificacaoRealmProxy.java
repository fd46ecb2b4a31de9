/*
 * Makes a MensagemDeNotificacao keep its ten fields in a Realm table row instead of in Java
 * fields. The static schema and the nested column-info class define the columns and map each one
 * to a column key. Each instance holds a proxyState with its realm and row, and every getter and
 * setter reads or writes that row through those keys. The static helpers move data between plain
 * objects and the table: copyOrUpdate, copy and update build managed proxies, insertOrUpdate
 * writes rows without proxies, and createDetachedCopy copies a row back into a plain object.
 * Because the proxyState comes from a thread-local context, callers must set that context before
 * they construct a proxy and clear it afterwards.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.notificacoes.vo.MensagemDeNotificacao;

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

public class br_com_telnotia_ats_base_modulos_notificacoes_vo_MensagemDeNotificacaoRealmProxy extends MensagemDeNotificacao
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo gets this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 here must equal both the number of addPersistedProperty calls below and the
        // super(10) in the column-info constructor, so when a field is added all three have to
        // change together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MensagemDeNotificacao", false, 10, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "mIdMensagemDeNotificacao", RealmFieldType.INTEGER, true, false, false);
        // Apart from the key column, each remaining column is declared as not a primary key, not
        // indexed and not required, so any of them may hold null; the getters and setters below
        // handle that case.
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAssunto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mConteudo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDataHoraEnvio", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mDataAgendada", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mRecebida", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mDataHoraLido", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mLida", RealmFieldType.BOOLEAN, false, false, false);
        // Each property name here must match the name that the column-info constructor looks up
        // with addColumnDetails, or that lookup will not find the column.
        builder.addPersistedProperty("", "titulo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description for this model and does no work beyond that.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys for the realm this object lives in, assigned in realm$injectObjectContext; every
     * accessor uses them to find its cell in the row.
     */
    private MensagemDeNotificacaoColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default-value flag and the excluded fields. It stays
     * null until realm$injectObjectContext runs, and until then any accessor throws a
     * NullPointerException.
     */
    private ProxyState<MensagemDeNotificacao> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be set from the thread-local
     * context when this runs; newProxyInstance and copyOrUpdate set that context first. Marking
     * construction finished switches the setters from their construction branch to their normal
     * branch.
     */
    br_com_telnotia_ats_base_modulos_notificacoes_vo_MensagemDeNotificacaoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this object, and only the first call has any effect.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a later call from replacing the realm and row that are already
        // bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller filled just before constructing the proxy.
        // If no caller filled it, the column info and row read here are whatever the context holds
        // at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MensagemDeNotificacaoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MensagemDeNotificacao>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters use this flag while the object is under construction to choose between
        // writing a value and dropping it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The isNull test is what lets an empty key come back as null; without
     * it, getLong would return a plain number.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdMensagemDeNotificacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdMensagemDeNotificacaoColKey)) {
            return null;
        }
        // The primitive long from the row is boxed into the Long that the method returns.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdMensagemDeNotificacaoColKey);
    }

    /**
     * The primary key stays fixed once the object exists. During construction this setter returns
     * without writing anything, because copy, update and insertOrUpdate write the key through the
     * builder or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$mIdMensagemDeNotificacao(Long value) {
        // The primary key can only be set while the object is being constructed.
        if (!this.proxyState.isUnderConstruction()) {
            // The validity check runs before the throw, so a closed or otherwise unusable realm
            // reports that problem first instead of the key-change error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mIdMensagemDeNotificacao' cannot be changed after object was created.");
        }
    }

    /**
     * Unlike the Long, Date and Boolean getters, this string getter has no isNull test and returns
     * whatever the row gives for the column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    /**
     * Every setter in this class follows the same two-branch pattern. While the object is under
     * construction, the value is written only if the context accepts default values, and it goes
     * through the table by object key. Once construction is finished, the realm is checked and the
     * value is written through the row.
     */
    @Override
    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and copyOrUpdate set acceptDefaultValue to false, so any value
            // assigned while those proxies are being built is dropped here instead of overwriting
            // the stored row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null is stored as an explicit null cell instead of being passed to setString.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mNomeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mNomeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // Once construction is finished, each write checks the realm first. For example, setting
        // mNome to "x" on a live object runs checkIfValid and then setString on the row; setting
        // null runs setNull instead.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
    }

    /**
     * Returns the subject column directly from the row, without a null test, just like mNome.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mAssunto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAssuntoColKey);
    }

    /**
     * Same construction-time and normal write paths as realmSet$mNome, applied to the subject
     * column.
     */
    @Override
    public void realmSet$mAssunto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mAssuntoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mAssuntoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAssuntoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAssuntoColKey, value);
    }

    /**
     * Returns the content column directly from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mConteudo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mConteudoColKey);
    }

    /**
     * Same write pattern as the other string setters: a null value becomes setNull and any other
     * value becomes setString.
     */
    @Override
    public void realmSet$mConteudo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mConteudoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mConteudoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mConteudoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mConteudoColKey, value);
    }

    /**
     * Date getters test isNull first, so an empty cell comes back as null instead of being read
     * with getDate.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$mDataHoraEnvio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataHoraEnvioColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataHoraEnvioColKey);
    }

    /**
     * Writes the send timestamp. During construction this follows the acceptDefaultValue rule;
     * after construction it checks the realm and then writes null or the date through the row.
     */
    @Override
    public void realmSet$mDataHoraEnvio(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mDataHoraEnvioColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.mDataHoraEnvioColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataHoraEnvioColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDataHoraEnvioColKey, value);
    }

    /**
     * Reads the scheduled date, with the same null test as the other date getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$mDataAgendada() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataAgendadaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataAgendadaColKey);
    }

    /**
     * Same date write pattern as realmSet$mDataHoraEnvio, applied to the scheduled-date column.
     */
    @Override
    public void realmSet$mDataAgendada(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mDataAgendadaColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.mDataAgendadaColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataAgendadaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDataAgendadaColKey, value);
    }

    /**
     * Boolean getters test isNull first, so this column can read back as null as well as true or
     * false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mRecebida() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRecebidaColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mRecebidaColKey);
    }

    /**
     * Writes the received flag. A null Boolean becomes a null cell and is never unboxed, so no
     * NullPointerException can come from unboxing here.
     */
    @Override
    public void realmSet$mRecebida(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mRecebidaColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.mRecebidaColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRecebidaColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mRecebidaColKey, value);
    }

    /**
     * Reads the read timestamp, returning null when the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$mDataHoraLido() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataHoraLidoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataHoraLidoColKey);
    }

    /**
     * Same date write pattern as the other date setters, applied to the read-timestamp column.
     */
    @Override
    public void realmSet$mDataHoraLido(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mDataHoraLidoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.mDataHoraLidoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataHoraLidoColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDataHoraLidoColKey, value);
    }

    /**
     * Reads the read flag, with the same three possible results as mRecebida: true, false or null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mLida() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLidaColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mLidaColKey);
    }

    /**
     * Same Boolean write pattern as realmSet$mRecebida, applied to the read-flag column.
     */
    @Override
    public void realmSet$mLida(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mLidaColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.mLidaColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLidaColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mLidaColKey, value);
    }

    /**
     * Returns the title column directly from the row, without a null test.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$titulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tituloColKey);
    }

    /**
     * Same string write pattern as the other string setters, applied to the title column.
     */
    @Override
    public void realmSet$titulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tituloColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.tituloColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tituloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tituloColKey, value);
    }

    /**
     * Builds the column-key map for this model from a realm's schema; the result is what the
     * accessors and the static helpers receive as columnInfo.
     */
    @SuppressWarnings("all")
    public static MensagemDeNotificacaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MensagemDeNotificacaoColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with acceptDefaultValue set to
     * false and an empty excluded-field list, so any setter called while the proxy is being built
     * leaves the row unchanged. The context is cleared afterwards so the next construction on this
     * thread does not pick up this row.
     */
    static br_com_telnotia_ats_base_modulos_notificacoes_vo_MensagemDeNotificacaoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MensagemDeNotificacao.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_notificacoes_vo_MensagemDeNotificacaoRealmProxy obj = new br_com_telnotia_ats_base_modulos_notificacoes_vo_MensagemDeNotificacaoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object already managed by this same realm
     * path on this thread is returned unchanged. When update is true and a row with the same key
     * exists, that row is overwritten through update; in every other case copy creates a new row.
     */
    public static MensagemDeNotificacao copyOrUpdate(Realm realm, MensagemDeNotificacaoColumnInfo columnInfo, MensagemDeNotificacao object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects whose realm belongs to another thread are rejected before any path
                // comparison is made.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only a matching path returns the object itself. A managed object from a
                // different realm file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one call, so an object
        // that is reached twice becomes one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MensagemDeNotificacao) cachedRealmObject;
        }

        MensagemDeNotificacao realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row matches the key, which
        // sends an update request down the copy path to create the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MensagemDeNotificacao.class);
            final long pkColumnKey = columnInfo.mIdMensagemDeNotificacaoColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$mIdMensagemDeNotificacao();
            // A null key is looked up as a null cell, because the key column is not required and
            // can hold null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The try/finally makes sure the thread-local context is cleared even if
                // constructing the proxy throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_notificacoes_vo_MensagemDeNotificacaoRealmProxy();
                    // The proxy goes into the cache before update runs, so a later lookup of the
                    // same source object during this call returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and a key of 5: if a row with key 5 exists, update
        // overwrites all of its columns; if it does not, copy inserts a new row with key 5.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all ten fields of newObject, including the primary key, and returns a
     * proxy on that row. If newObject is already in the cache, the cached result is returned and
     * nothing is written.
     */
    public static MensagemDeNotificacao copy(Realm realm, MensagemDeNotificacaoColumnInfo columnInfo, MensagemDeNotificacao newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MensagemDeNotificacao) cachedRealmObject;
        }

        Table table = realm.getTable(MensagemDeNotificacao.class);
        // The import flags are handed to the builder, which applies them when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdMensagemDeNotificacaoColKey, newObject.realmGet$mIdMensagemDeNotificacao());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
        builder.addString(columnInfo.mAssuntoColKey, newObject.realmGet$mAssunto());
        builder.addString(columnInfo.mConteudoColKey, newObject.realmGet$mConteudo());
        builder.addDate(columnInfo.mDataHoraEnvioColKey, newObject.realmGet$mDataHoraEnvio());
        builder.addDate(columnInfo.mDataAgendadaColKey, newObject.realmGet$mDataAgendada());
        builder.addBoolean(columnInfo.mRecebidaColKey, newObject.realmGet$mRecebida());
        builder.addDate(columnInfo.mDataHoraLidoColKey, newObject.realmGet$mDataHoraLido());
        builder.addBoolean(columnInfo.mLidaColKey, newObject.realmGet$mLida());
        builder.addString(columnInfo.tituloColKey, newObject.realmGet$titulo());

        // Nothing is written to the table until this call; the add calls above only collect values
        // in the builder.
        Row row = builder.createNewObject();
        br_com_telnotia_ats_base_modulos_notificacoes_vo_MensagemDeNotificacaoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached under the source object so that repeated references within the
        // same call map to this single row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls, without building a proxy,
     * and returns the key of the row it wrote. An unfrozen object already managed by this realm
     * path is left alone, and only its existing key is returned.
     */
    public static long insertOrUpdate(Realm realm, MensagemDeNotificacao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MensagemDeNotificacao.class);
        // The native table pointer and the column info are read once here and then reused for
        // every column write below.
        long tableNativePtr = table.getNativePtr();
        MensagemDeNotificacaoColumnInfo columnInfo = (MensagemDeNotificacaoColumnInfo) realm.getSchema().getColumnInfo(MensagemDeNotificacao.class);
        long pkColumnKey = columnInfo.mIdMensagemDeNotificacaoColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = object.realmGet$mIdMensagemDeNotificacao();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The getter is called again instead of using primaryKeyValue; it is non-null in this
            // branch, so unboxing it to the primitive argument cannot throw.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdMensagemDeNotificacao());
        }
        if (rowIndex == Table.NO_MATCH) {
            // When no row has this key, a row is created with just the key, and the column writes
            // that follow fill in the rest.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdMensagemDeNotificacao());
        }
        // The key is cached before the columns are written, so the caller can map the object to
        // its row once this method returns.
        cache.put(object, rowIndex);
        String realmGet$mNome = object.realmGet$mNome();
        // Every column is written on every call, with a null value becoming an explicit null cell.
        // An existing row is therefore fully overwritten from the object, never merged with the
        // values it already holds.
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }
        String realmGet$mAssunto = object.realmGet$mAssunto();
        if (realmGet$mAssunto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAssuntoColKey, rowIndex, realmGet$mAssunto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAssuntoColKey, rowIndex, false);
        }
        String realmGet$mConteudo = object.realmGet$mConteudo();
        if (realmGet$mConteudo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mConteudoColKey, rowIndex, realmGet$mConteudo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mConteudoColKey, rowIndex, false);
        }
        java.util.Date realmGet$mDataHoraEnvio = object.realmGet$mDataHoraEnvio();
        if (realmGet$mDataHoraEnvio != null) {
            // A Date is stored as its getTime milliseconds through the timestamp call; a null Date
            // is stored as a null cell.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraEnvioColKey, rowIndex, realmGet$mDataHoraEnvio.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraEnvioColKey, rowIndex, false);
        }
        java.util.Date realmGet$mDataAgendada = object.realmGet$mDataAgendada();
        if (realmGet$mDataAgendada != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataAgendadaColKey, rowIndex, realmGet$mDataAgendada.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataAgendadaColKey, rowIndex, false);
        }
        Boolean realmGet$mRecebida = object.realmGet$mRecebida();
        if (realmGet$mRecebida != null) {
            // The Boolean is unboxed only in this non-null branch; a null value goes through
            // nativeSetNull instead.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecebidaColKey, rowIndex, realmGet$mRecebida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRecebidaColKey, rowIndex, false);
        }
        java.util.Date realmGet$mDataHoraLido = object.realmGet$mDataHoraLido();
        if (realmGet$mDataHoraLido != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraLidoColKey, rowIndex, realmGet$mDataHoraLido.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraLidoColKey, rowIndex, false);
        }
        Boolean realmGet$mLida = object.realmGet$mLida();
        if (realmGet$mLida != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mLidaColKey, rowIndex, realmGet$mLida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLidaColKey, rowIndex, false);
        }
        String realmGet$titulo = object.realmGet$titulo();
        if (realmGet$titulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColKey, rowIndex, realmGet$titulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloColKey, rowIndex, false);
        }
        // Returns the key that the lookup found or that createRowWithPrimaryKey produced.
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. It looks up the table and column info once, then processes
     * each element with the same find-or-create-and-overwrite steps and records each result in the
     * cache. Each element must be a MensagemDeNotificacao, because the cast throws a
     * ClassCastException otherwise.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MensagemDeNotificacao.class);
        long tableNativePtr = table.getNativePtr();
        MensagemDeNotificacaoColumnInfo columnInfo = (MensagemDeNotificacaoColumnInfo) realm.getSchema().getColumnInfo(MensagemDeNotificacao.class);
        long pkColumnKey = columnInfo.mIdMensagemDeNotificacaoColKey;
        MensagemDeNotificacao object = null;
        while (objects.hasNext()) {
            object = (MensagemDeNotificacao) objects.next();
            // An object that is already in the cache is skipped, so the same instance appearing
            // twice in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // An unfrozen object already managed by this realm path only has its existing
                    // key recorded, and nothing is written for it.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = object.realmGet$mIdMensagemDeNotificacao();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdMensagemDeNotificacao());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates a new row, exactly as in the single-object version.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdMensagemDeNotificacao());
                }
                cache.put(object, rowIndex);
                // From here on, each column is written or set to null exactly as in the
                // single-object insertOrUpdate.
                String realmGet$mNome = object.realmGet$mNome();
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
                }
                String realmGet$mAssunto = object.realmGet$mAssunto();
                if (realmGet$mAssunto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAssuntoColKey, rowIndex, realmGet$mAssunto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAssuntoColKey, rowIndex, false);
                }
                String realmGet$mConteudo = object.realmGet$mConteudo();
                if (realmGet$mConteudo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mConteudoColKey, rowIndex, realmGet$mConteudo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mConteudoColKey, rowIndex, false);
                }
                java.util.Date realmGet$mDataHoraEnvio = object.realmGet$mDataHoraEnvio();
                if (realmGet$mDataHoraEnvio != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraEnvioColKey, rowIndex, realmGet$mDataHoraEnvio.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraEnvioColKey, rowIndex, false);
                }
                java.util.Date realmGet$mDataAgendada = object.realmGet$mDataAgendada();
                if (realmGet$mDataAgendada != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataAgendadaColKey, rowIndex, realmGet$mDataAgendada.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataAgendadaColKey, rowIndex, false);
                }
                Boolean realmGet$mRecebida = object.realmGet$mRecebida();
                if (realmGet$mRecebida != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecebidaColKey, rowIndex, realmGet$mRecebida, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRecebidaColKey, rowIndex, false);
                }
                java.util.Date realmGet$mDataHoraLido = object.realmGet$mDataHoraLido();
                if (realmGet$mDataHoraLido != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraLidoColKey, rowIndex, realmGet$mDataHoraLido.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraLidoColKey, rowIndex, false);
                }
                Boolean realmGet$mLida = object.realmGet$mLida();
                if (realmGet$mLida != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mLidaColKey, rowIndex, realmGet$mLida, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLidaColKey, rowIndex, false);
                }
                String realmGet$titulo = object.realmGet$titulo();
                if (realmGet$titulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloColKey, rowIndex, realmGet$titulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain MensagemDeNotificacao. The cache stores, for each
     * managed object, the shallowest depth at which it has been copied, and a copy is reused
     * unless the object turns up again at a shallower depth. It returns null when realmObject is
     * null or when currentDepth is greater than maxDepth.
     */
    public static MensagemDeNotificacao createDetachedCopy(MensagemDeNotificacao realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MensagemDeNotificacao unmanagedObject;
        // The first time an object is seen, a plain instance is created and cached at the current
        // depth before its fields are filled in.
        if (cachedObject == null) {
            unmanagedObject = new MensagemDeNotificacao();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, if the object was cached at depth 2 and is reached again at depth 2 or
            // 3, the cached copy is returned as it is. If it is reached at depth 1, the code falls
            // through, lowers minDepth to 1 and refills the same instance.
            if (currentDepth >= cachedObject.minDepth) {
                return (MensagemDeNotificacao) cachedObject.object;
            }
            unmanagedObject = (MensagemDeNotificacao) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is copied by calling the managed getter and passing the result to the plain
        // object's setter, so the realm must still be usable while this runs.
        unmanagedObject.realmSet$mIdMensagemDeNotificacao(realmObject.realmGet$mIdMensagemDeNotificacao());
        unmanagedObject.realmSet$mNome(realmObject.realmGet$mNome());
        unmanagedObject.realmSet$mAssunto(realmObject.realmGet$mAssunto());
        unmanagedObject.realmSet$mConteudo(realmObject.realmGet$mConteudo());
        unmanagedObject.realmSet$mDataHoraEnvio(realmObject.realmGet$mDataHoraEnvio());
        unmanagedObject.realmSet$mDataAgendada(realmObject.realmGet$mDataAgendada());
        unmanagedObject.realmSet$mRecebida(realmObject.realmGet$mRecebida());
        unmanagedObject.realmSet$mDataHoraLido(realmObject.realmGet$mDataHoraLido());
        unmanagedObject.realmSet$mLida(realmObject.realmGet$mLida());
        unmanagedObject.realmSet$titulo(realmObject.realmGet$titulo());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all ten fields of newObject, including
     * the key, and returns realmObject itself. The flags are applied by the builder in the same
     * way as in copy.
     */
    static MensagemDeNotificacao update(Realm realm, MensagemDeNotificacaoColumnInfo columnInfo, MensagemDeNotificacao realmObject, MensagemDeNotificacao newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MensagemDeNotificacao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdMensagemDeNotificacaoColKey, newObject.realmGet$mIdMensagemDeNotificacao());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
        builder.addString(columnInfo.mAssuntoColKey, newObject.realmGet$mAssunto());
        builder.addString(columnInfo.mConteudoColKey, newObject.realmGet$mConteudo());
        builder.addDate(columnInfo.mDataHoraEnvioColKey, newObject.realmGet$mDataHoraEnvio());
        builder.addDate(columnInfo.mDataAgendadaColKey, newObject.realmGet$mDataAgendada());
        builder.addBoolean(columnInfo.mRecebidaColKey, newObject.realmGet$mRecebida());
        builder.addDate(columnInfo.mDataHoraLidoColKey, newObject.realmGet$mDataHoraLido());
        builder.addBoolean(columnInfo.mLidaColKey, newObject.realmGet$mLida());
        builder.addString(columnInfo.tituloColKey, newObject.realmGet$titulo());

        // The builder writes the collected values into the existing object that has the same
        // primary key instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid. Otherwise it lists each field
     * as {name:value}, separated by commas, in the order the schema declares them, for example
     * MensagemDeNotificacao = proxy[{mIdMensagemDeNotificacao:5},{mNome:null},...].
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MensagemDeNotificacao = proxy[");
        stringBuilder.append("{mIdMensagemDeNotificacao:");
        // Each getter is called twice, once for the null test and once for the value, and a null
        // value is shown as the text null.
        stringBuilder.append(realmGet$mIdMensagemDeNotificacao() != null ? realmGet$mIdMensagemDeNotificacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNome:");
        stringBuilder.append(realmGet$mNome() != null ? realmGet$mNome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAssunto:");
        stringBuilder.append(realmGet$mAssunto() != null ? realmGet$mAssunto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mConteudo:");
        stringBuilder.append(realmGet$mConteudo() != null ? realmGet$mConteudo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataHoraEnvio:");
        stringBuilder.append(realmGet$mDataHoraEnvio() != null ? realmGet$mDataHoraEnvio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataAgendada:");
        stringBuilder.append(realmGet$mDataAgendada() != null ? realmGet$mDataAgendada() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRecebida:");
        stringBuilder.append(realmGet$mRecebida() != null ? realmGet$mRecebida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataHoraLido:");
        stringBuilder.append(realmGet$mDataHoraLido() != null ? realmGet$mDataHoraLido() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLida:");
        stringBuilder.append(realmGet$mLida() != null ? realmGet$mLida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titulo:");
        stringBuilder.append(realmGet$titulo() != null ? realmGet$titulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other callers access to this object's realm and row binding.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the realm path, the table name and the object key, not from field
     * values, so it stays the same when fields change. This fits equals, because equal proxies
     * always share a path, a table and a key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example, a key
        // of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same realm path, the same frozen
     * state, the same realm version, the same table name and the same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_notificacoes_vo_MensagemDeNotificacaoRealmProxy aMensagemDeNotificacao = (br_com_telnotia_ats_base_modulos_notificacoes_vo_MensagemDeNotificacaoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMensagemDeNotificacao.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy on the same row are not equal, and neither are proxies
        // from two different versions of the same realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMensagemDeNotificacao.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper checks that rule out proxies from
        // different realms or tables.
        if (proxyState.getRow$realm().getObjectKey() != aMensagemDeNotificacao.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key for each of the ten persisted fields. Accessors and helpers pass these
     * keys to the row and table calls in place of column names.
     */
    static final class MensagemDeNotificacaoColumnInfo extends ColumnInfo {
        long mIdMensagemDeNotificacaoColKey;
        long mNomeColKey;
        long mAssuntoColKey;
        long mConteudoColKey;
        long mDataHoraEnvioColKey;
        long mDataAgendadaColKey;
        long mRecebidaColKey;
        long mDataHoraLidoColKey;
        long mLidaColKey;
        long tituloColKey;

        /**
         * Resolves each key by name from the schema's description of this model. super(10) must
         * match the number of addColumnDetails calls below.
         */
        MensagemDeNotificacaoColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MensagemDeNotificacao");
            // Both arguments are the same name here because each field is stored under a column of
            // the same name.
            this.mIdMensagemDeNotificacaoColKey = addColumnDetails("mIdMensagemDeNotificacao", "mIdMensagemDeNotificacao", objectSchemaInfo);
            this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mAssuntoColKey = addColumnDetails("mAssunto", "mAssunto", objectSchemaInfo);
            this.mConteudoColKey = addColumnDetails("mConteudo", "mConteudo", objectSchemaInfo);
            this.mDataHoraEnvioColKey = addColumnDetails("mDataHoraEnvio", "mDataHoraEnvio", objectSchemaInfo);
            this.mDataAgendadaColKey = addColumnDetails("mDataAgendada", "mDataAgendada", objectSchemaInfo);
            this.mRecebidaColKey = addColumnDetails("mRecebida", "mRecebida", objectSchemaInfo);
            this.mDataHoraLidoColKey = addColumnDetails("mDataHoraLido", "mDataHoraLido", objectSchemaInfo);
            this.mLidaColKey = addColumnDetails("mLida", "mLida", objectSchemaInfo);
            this.tituloColKey = addColumnDetails("titulo", "titulo", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. Any column added to this class must also be added
         * here, or dst will keep a stale key for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MensagemDeNotificacaoColumnInfo src = (MensagemDeNotificacaoColumnInfo) rawSrc;
            final MensagemDeNotificacaoColumnInfo dst = (MensagemDeNotificacaoColumnInfo) rawDst;
            dst.mIdMensagemDeNotificacaoColKey = src.mIdMensagemDeNotificacaoColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mAssuntoColKey = src.mAssuntoColKey;
            dst.mConteudoColKey = src.mConteudoColKey;
            dst.mDataHoraEnvioColKey = src.mDataHoraEnvioColKey;
            dst.mDataAgendadaColKey = src.mDataAgendadaColKey;
            dst.mRecebidaColKey = src.mRecebidaColKey;
            dst.mDataHoraLidoColKey = src.mDataHoraLidoColKey;
            dst.mLidaColKey = src.mLidaColKey;
            dst.tituloColKey = src.tituloColKey;
        }
    }
}
