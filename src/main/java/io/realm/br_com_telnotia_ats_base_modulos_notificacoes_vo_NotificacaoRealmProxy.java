/*
 * Maps a Notificacao object onto a row of the Realm table "Notificacao". Each realmGet$/realmSet$
 * pair reads or writes one of nine columns through the Row held in proxyState, using column keys
 * resolved once into NotificacaoColumnInfo. Static helpers build the expected schema, copy plain
 * objects into a Realm (copyOrUpdate, then copy or update), write them with direct native table
 * calls (insertOrUpdate), and copy managed objects back out as plain ones (createDetachedCopy).
 * mIdNotificacao acts as the primary key: update and insert lookups go by it, and its setter
 * refuses changes once construction ends. Both places here that construct a proxy first fill
 * BaseRealm.objectContext with realm, row and column info, which realm$injectObjectContext copies
 * into proxyState, and clear it afterwards.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.notificacoes.vo.Notificacao;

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

@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_notificacoes_vo_NotificacaoRealmProxy extends Notificacao
        implements RealmObjectProxy {

    /**
     * Passed as the first argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column key per persisted property, looked up by name in the live schema, so
     * accessors can address cells without name lookups on each read or write.
     */
    static final class NotificacaoColumnInfo extends ColumnInfo {
        long mIdNotificacaoColKey;
        long mIdUsuarioColKey;
        long mTipoColKey;
        long mConteudoColKey;
        long mDataHoraEnvioColKey;
        long mRecebidaColKey;
        long mLidaColKey;
        long mLinkColKey;
        long mIdTipoNotificacaoColKey;

        NotificacaoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 9 matches the nine addColumnDetails calls below and the nine
            // properties declared in createExpectedObjectSchemaInfo.
            super(9);
            // The class name looked up here must match the one given to the schema builder, or no
            // object schema is found for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Notificacao");
            // The Java field name and the persisted column name are identical for every column, so
            // both arguments repeat the same string.
            this.mIdNotificacaoColKey = addColumnDetails("mIdNotificacao", "mIdNotificacao", objectSchemaInfo);
            this.mIdUsuarioColKey = addColumnDetails("mIdUsuario", "mIdUsuario", objectSchemaInfo);
            this.mTipoColKey = addColumnDetails("mTipo", "mTipo", objectSchemaInfo);
            this.mConteudoColKey = addColumnDetails("mConteudo", "mConteudo", objectSchemaInfo);
            this.mDataHoraEnvioColKey = addColumnDetails("mDataHoraEnvio", "mDataHoraEnvio", objectSchemaInfo);
            this.mRecebidaColKey = addColumnDetails("mRecebida", "mRecebida", objectSchemaInfo);
            this.mLidaColKey = addColumnDetails("mLida", "mLida", objectSchemaInfo);
            this.mLinkColKey = addColumnDetails("mLink", "mLink", objectSchemaInfo);
            this.mIdTipoNotificacaoColKey = addColumnDetails("mIdTipoNotificacao", "mIdTipoNotificacao", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificacaoColumnInfo src = (NotificacaoColumnInfo) rawSrc;
            final NotificacaoColumnInfo dst = (NotificacaoColumnInfo) rawDst;
            dst.mIdNotificacaoColKey = src.mIdNotificacaoColKey;
            dst.mIdUsuarioColKey = src.mIdUsuarioColKey;
            dst.mTipoColKey = src.mTipoColKey;
            dst.mConteudoColKey = src.mConteudoColKey;
            dst.mDataHoraEnvioColKey = src.mDataHoraEnvioColKey;
            dst.mRecebidaColKey = src.mRecebidaColKey;
            dst.mLidaColKey = src.mLidaColKey;
            dst.mLinkColKey = src.mLinkColKey;
            dst.mIdTipoNotificacaoColKey = src.mIdTipoNotificacaoColKey;
        }
    }

    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences them without a check.
     */
    private NotificacaoColumnInfo columnInfo;
    private ProxyState<Notificacao> proxyState;

    br_com_telnotia_ats_base_modulos_notificacoes_vo_NotificacaoRealmProxy() {
        // proxyState must already be non-null here; it is only assigned in
        // realm$injectObjectContext, which reads the object context that newProxyInstance and
        // copyOrUpdate fill just before calling this constructor.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method run at most once per instance, so a second call can't replace the
        // realm, row or column info already bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the caller stored with objectContext.set; the caller clears it
        // afterwards, so the values have to be copied out now.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificacaoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Notificacao>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction reach the
        // row; newProxyInstance passes false and copyOrUpdate also passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdNotificacao() {
        // Every getter first checks that the owning Realm can still be used, so a read on a closed
        // or unusable Realm fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive long, so a null cell has to be caught first to hand back
        // null rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdNotificacaoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdNotificacaoColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$mIdNotificacao(Long value) {
        // During construction the key is already in the row, so the setter silently ignores the
        // call instead of failing.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction is over, any call reaching this point throws, whatever the value,
        // including one equal to the current key.
        throw new RealmException(
                "Primary key field 'mIdNotificacao' cannot be changed after object was created.");

    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdUsuarioColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdUsuarioColKey);
    }

    /**
     * Setters follow two paths: during construction they write through the table with the trailing
     * flag true, and afterwards they write through the row after a validity check.
     */
    public void realmSet$mIdUsuario(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as both constructors in this class set it, setter
            // calls made during construction are dropped and the row keeps what the builder wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // A null value is stored as a null cell, since the column was declared optional.
                row$realm.getTable().setNull(columnInfo.mIdUsuarioColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.mIdUsuarioColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary writes check the Realm first, so a setter on an unusable Realm throws before
        // touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdUsuarioColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdUsuarioColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$mTipo() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as mIdUsuario, for the mTipo column.
        if (proxyState.getRow$realm().isNull(columnInfo.mTipoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mTipoColKey);
    }

    /**
     * Mirrors realmSet$mIdUsuario: dropped or default-flagged during construction, a plain row
     * write afterwards.
     */
    public void realmSet$mTipo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mTipoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.mTipoColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTipoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mTipoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mConteudo() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull check is needed: getString can hand back null directly, unlike the primitive
        // getters.
        return (String) proxyState.getRow$realm().getString(columnInfo.mConteudoColKey);
    }

    public void realmSet$mConteudo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // A null string clears the cell instead of storing an empty string.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mConteudoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.mConteudoColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mConteudoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mConteudoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$mDataHoraEnvio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataHoraEnvioColKey)) {
            return null;
        }
        // getDate is only reached for a non-null cell, because of the isNull check above.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataHoraEnvioColKey);
    }

    public void realmSet$mDataHoraEnvio(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mDataHoraEnvioColKey, row$realm.getObjectKey(), true);
            } else {
                // During construction the date goes through the table with the default flag set,
                // like the other columns.
                row$realm.getTable().setDate(columnInfo.mDataHoraEnvioColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataHoraEnvioColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataHoraEnvioColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$mRecebida() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean returns a primitive, so a null cell is caught first to keep the three states
        // null, true and false apart.
        if (proxyState.getRow$realm().isNull(columnInfo.mRecebidaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mRecebidaColKey);
    }

    public void realmSet$mRecebida(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mRecebidaColKey, row$realm.getObjectKey(), true);
            } else {
                // The Boolean is unboxed here; the null branch above keeps a null value from
                // reaching this call.
                row$realm.getTable().setBoolean(columnInfo.mRecebidaColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRecebidaColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mRecebidaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$mLida() {
        proxyState.getRealm$realm().checkIfValid();
        // Same three-state read as mRecebida, for the mLida column.
        if (proxyState.getRow$realm().isNull(columnInfo.mLidaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mLidaColKey);
    }

    public void realmSet$mLida(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mLidaColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.mLidaColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLidaColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mLidaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mLink() {
        proxyState.getRealm$realm().checkIfValid();
        // Like mConteudo, the string read needs no separate null check.
        return (String) proxyState.getRow$realm().getString(columnInfo.mLinkColKey);
    }

    /**
     * Same two-path setter as mConteudo, for the mLink column.
     */
    public void realmSet$mLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mLinkColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.mLinkColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLinkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mLinkColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoNotificacao() {
        proxyState.getRealm$realm().checkIfValid();
        // Null-first read as for the other Long columns, here for mIdTipoNotificacao.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoNotificacaoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoNotificacaoColKey);
    }

    public void realmSet$mIdTipoNotificacao(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mIdTipoNotificacaoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.mIdTipoNotificacaoColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdTipoNotificacaoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdTipoNotificacaoColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 sizes the builder for the nine persisted properties added below; the 0 is the
        // count of the second kind of property, of which none are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Notificacao", false, 9, 0);
        // Only this property passes true in the first boolean position, matching its use as the
        // lookup key in copyOrUpdate and insertOrUpdate and its unchangeable setter.
        builder.addPersistedProperty(NO_ALIAS, "mIdNotificacao", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdUsuario", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTipo", RealmFieldType.INTEGER, false, false, false);
        // Column types here must agree with the accessors: INTEGER for the Long getters, STRING
        // for String, DATE for Date, BOOLEAN for Boolean.
        builder.addPersistedProperty(NO_ALIAS, "mConteudo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDataHoraEnvio", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mRecebida", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mLida", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdTipoNotificacao", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the schema handed in, so they reflect the schema actually in use
     * rather than the expected one.
     */
    public static NotificacaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificacaoColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set, the constructor runs and binds to
     * it via realm$injectObjectContext, then the context is cleared so no later construction picks
     * up this row.
     */
    static br_com_telnotia_ats_base_modulos_notificacoes_vo_NotificacaoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and the exclude list empty, so setter calls during
        // construction can't overwrite values already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Notificacao.class), false, java.util.Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_notificacoes_vo_NotificacaoRealmProxy obj = new br_com_telnotia_ats_base_modulos_notificacoes_vo_NotificacaoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed copy of object: the object itself if it already lives in this Realm, a
     * cached copy if one was made earlier in the same operation, an updated existing row when
     * update is true and the key is found, or a new row otherwise.
     */
    public static Notificacao copyOrUpdate(Realm realm, NotificacaoColumnInfo columnInfo, Notificacao object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm instance is rejected before any
                // write happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already managed by this Realm, so it is returned
                // unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Notificacao) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_notificacoes_vo_NotificacaoRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Notificacao.class);
            long pkColumnKey = columnInfo.mIdNotificacaoColKey;
            long rowIndex = Table.NO_MATCH;
            // A null key is matched against a row whose key cell is null; a non-null key is
            // matched by value, for example 42 finds the row whose mIdNotificacao is 42.
            if (object.realmGet$mIdNotificacao() == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, (Long) object.realmGet$mIdNotificacao());
            }
            // No row with this key exists, so the call falls through to copy, which creates a new
            // row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row; the cache entry is added before update runs
                    // so repeated references reuse it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.br_com_telnotia_ats_base_modulos_notificacoes_vo_NotificacaoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    // The finally clears the context even when construction throws, so a stale row
                    // can't leak into the next proxy built.
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and key 42 present this returns update(...) on the
        // existing row; with key 42 absent, or update false, it returns copy(...) and a new row is
        // created.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Notificacao copy(Realm realm, NotificacaoColumnInfo columnInfo, Notificacao newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same source object copied twice in one operation returns the first copy instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notificacao) cachedRealmObject;
        }

        Table table = realm.getTable(Notificacao.class);
        // The builder collects all nine values, the key included, and writes them in one step when
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Null values are passed to the builder as they are; the getters here return null for
        // unset fields.
        builder.addInteger(columnInfo.mIdNotificacaoColKey, newObject.realmGet$mIdNotificacao());
        builder.addInteger(columnInfo.mIdUsuarioColKey, newObject.realmGet$mIdUsuario());
        builder.addInteger(columnInfo.mTipoColKey, newObject.realmGet$mTipo());
        builder.addString(columnInfo.mConteudoColKey, newObject.realmGet$mConteudo());
        builder.addDate(columnInfo.mDataHoraEnvioColKey, newObject.realmGet$mDataHoraEnvio());
        builder.addBoolean(columnInfo.mRecebidaColKey, newObject.realmGet$mRecebida());
        builder.addBoolean(columnInfo.mLidaColKey, newObject.realmGet$mLida());
        builder.addString(columnInfo.mLinkColKey, newObject.realmGet$mLink());
        builder.addInteger(columnInfo.mIdTipoNotificacaoColKey, newObject.realmGet$mIdTipoNotificacao());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped with default values ignored, so the proxy reads exactly what the
        // builder wrote.
        br_com_telnotia_ats_base_modulos_notificacoes_vo_NotificacaoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references to it in the same operation resolve
        // to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table without building a proxy and returns the object key of its row;
     * the row is found by primary key, created when absent, and then every non-key column is
     * overwritten.
     */
    public static long insertOrUpdate(Realm realm, Notificacao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            // A managed, non-frozen object already in this Realm is not rewritten; its existing
            // object key is returned.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Notificacao.class);
        long tableNativePtr = table.getNativePtr();
        NotificacaoColumnInfo columnInfo = (NotificacaoColumnInfo) realm.getSchema().getColumnInfo(Notificacao.class);
        long pkColumnKey = columnInfo.mIdNotificacaoColKey;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$mIdNotificacao() == null) {
            // Both lookups return Table.NO_MATCH when no row has this key, which triggers creation
            // below.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)object.realmGet$mIdNotificacao());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created holding only the key; the other columns are written by the
            // calls that follow.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdNotificacao());
        }
        // The key is cached before the column writes, so callers can map the object to its row.
        cache.put(object, rowIndex);
        Long realmGet$mIdUsuario = object.realmGet$mIdUsuario();
        if (realmGet$mIdUsuario != null) {
            // The trailing false marks these as ordinary writes, unlike the true passed by the
            // setters during construction.
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioColKey, rowIndex, realmGet$mIdUsuario, false);
        } else {
            // Null source values clear the cell, so an update can erase a value stored earlier.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioColKey, rowIndex, false);
        }
        Long realmGet$mTipo = object.realmGet$mTipo();
        if (realmGet$mTipo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTipoColKey, rowIndex, realmGet$mTipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTipoColKey, rowIndex, false);
        }
        String realmGet$mConteudo = object.realmGet$mConteudo();
        if (realmGet$mConteudo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mConteudoColKey, rowIndex, realmGet$mConteudo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mConteudoColKey, rowIndex, false);
        }
        Date realmGet$mDataHoraEnvio = object.realmGet$mDataHoraEnvio();
        if (realmGet$mDataHoraEnvio != null) {
            // Dates are stored as epoch milliseconds from getTime(); a Date one second after the
            // epoch is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraEnvioColKey, rowIndex, realmGet$mDataHoraEnvio.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraEnvioColKey, rowIndex, false);
        }
        Boolean realmGet$mRecebida = object.realmGet$mRecebida();
        if (realmGet$mRecebida != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecebidaColKey, rowIndex, realmGet$mRecebida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRecebidaColKey, rowIndex, false);
        }
        Boolean realmGet$mLida = object.realmGet$mLida();
        if (realmGet$mLida != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mLidaColKey, rowIndex, realmGet$mLida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLidaColKey, rowIndex, false);
        }
        String realmGet$mLink = object.realmGet$mLink();
        if (realmGet$mLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLinkColKey, rowIndex, realmGet$mLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLinkColKey, rowIndex, false);
        }
        Long realmGet$mIdTipoNotificacao = object.realmGet$mIdTipoNotificacao();
        if (realmGet$mIdTipoNotificacao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoNotificacaoColKey, rowIndex, realmGet$mIdTipoNotificacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoNotificacaoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate: column keys and the native table pointer are
     * fetched once, then each object is looked up by key, created when absent and fully rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Notificacao.class);
        long tableNativePtr = table.getNativePtr();
        NotificacaoColumnInfo columnInfo = (NotificacaoColumnInfo) realm.getSchema().getColumnInfo(Notificacao.class);
        long pkColumnKey = columnInfo.mIdNotificacaoColKey;
        Notificacao object = null;
        while (objects.hasNext()) {
            // Every element is cast to Notificacao, so the iterator must yield only objects of
            // this model.
            object = (Notificacao) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or one
            // handled by an earlier call sharing the cache, is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A managed object already in this Realm is only recorded with its existing
                    // key, and none of its columns are rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            if (object.realmGet$mIdNotificacao() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)object.realmGet$mIdNotificacao());
            }
            if (rowIndex == Table.NO_MATCH) {
                // As in the single form, the row starts with just the key and the loop then fills
                // every other column.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdNotificacao());
            }
            cache.put(object, rowIndex);
            Long realmGet$mIdUsuario = object.realmGet$mIdUsuario();
            if (realmGet$mIdUsuario != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioColKey, rowIndex, realmGet$mIdUsuario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioColKey, rowIndex, false);
            }
            Long realmGet$mTipo = object.realmGet$mTipo();
            if (realmGet$mTipo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTipoColKey, rowIndex, realmGet$mTipo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTipoColKey, rowIndex, false);
            }
            String realmGet$mConteudo = object.realmGet$mConteudo();
            if (realmGet$mConteudo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mConteudoColKey, rowIndex, realmGet$mConteudo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mConteudoColKey, rowIndex, false);
            }
            Date realmGet$mDataHoraEnvio = object.realmGet$mDataHoraEnvio();
            if (realmGet$mDataHoraEnvio != null) {

                // Stored as epoch milliseconds, as in the single-object form.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraEnvioColKey, rowIndex, realmGet$mDataHoraEnvio.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraEnvioColKey, rowIndex, false);
            }
            Boolean realmGet$mRecebida = object.realmGet$mRecebida();
            if (realmGet$mRecebida != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecebidaColKey, rowIndex, realmGet$mRecebida, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRecebidaColKey, rowIndex, false);
            }
            Boolean realmGet$mLida = object.realmGet$mLida();
            if (realmGet$mLida != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mLidaColKey, rowIndex, realmGet$mLida, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLidaColKey, rowIndex, false);
            }
            String realmGet$mLink = object.realmGet$mLink();
            if (realmGet$mLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLinkColKey, rowIndex, realmGet$mLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLinkColKey, rowIndex, false);
            }
            Long realmGet$mIdTipoNotificacao = object.realmGet$mIdTipoNotificacao();
            if (realmGet$mIdTipoNotificacao != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoNotificacaoColKey, rowIndex, realmGet$mIdTipoNotificacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoNotificacaoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns a plain, unmanaged Notificacao holding the values of a managed one, or null when
     * realmObject is null or currentDepth exceeds maxDepth; for example maxDepth 0 copies at depth
     * 0 but returns null at depth 1.
     */
    public static Notificacao createDetachedCopy(Notificacao realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Notificacao unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Notificacao();
            // The first sighting records its depth in the cache so later references to the same
            // managed object reuse this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Notificacao)cachedObject.object;
            }
            unmanagedObject = (Notificacao)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Notificacao unmanagedCopy = unmanagedObject;
        Notificacao realmSource = realmObject;
        // The cast means realmObject must be a managed proxy; a plain Notificacao passed in throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy of mIdNotificacao
        unmanagedCopy.realmSet$mIdNotificacao(realmSource.realmGet$mIdNotificacao());

        // Copy of mIdUsuario
        unmanagedCopy.realmSet$mIdUsuario(realmSource.realmGet$mIdUsuario());

        // Copy of mTipo
        unmanagedCopy.realmSet$mTipo(realmSource.realmGet$mTipo());

        // Copy of mConteudo
        unmanagedCopy.realmSet$mConteudo(realmSource.realmGet$mConteudo());

        // Copy of mDataHoraEnvio
        unmanagedCopy.realmSet$mDataHoraEnvio(realmSource.realmGet$mDataHoraEnvio());

        // Copy of mRecebida
        unmanagedCopy.realmSet$mRecebida(realmSource.realmGet$mRecebida());

        // Copy of mLida
        unmanagedCopy.realmSet$mLida(realmSource.realmGet$mLida());

        // Copy of mLink
        unmanagedCopy.realmSet$mLink(realmSource.realmGet$mLink());

        // Copy of mIdTipoNotificacao
        unmanagedCopy.realmSet$mIdTipoNotificacao(realmSource.realmGet$mIdTipoNotificacao());

        return unmanagedObject;
    }

    /**
     * Rewrites all nine columns of the existing row that matches newObject's key and returns the
     * proxy passed in as realmObject, which is already bound to that row.
     */
    static Notificacao update(Realm realm, NotificacaoColumnInfo columnInfo, Notificacao realmObject, Notificacao newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Notificacao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written again along with the other columns; since copyOrUpdate found this row
        // by that key, the value is the one already stored.
        builder.addInteger(columnInfo.mIdNotificacaoColKey, newObject.realmGet$mIdNotificacao());
        builder.addInteger(columnInfo.mIdUsuarioColKey, newObject.realmGet$mIdUsuario());
        builder.addInteger(columnInfo.mTipoColKey, newObject.realmGet$mTipo());
        builder.addString(columnInfo.mConteudoColKey, newObject.realmGet$mConteudo());
        builder.addDate(columnInfo.mDataHoraEnvioColKey, newObject.realmGet$mDataHoraEnvio());
        builder.addBoolean(columnInfo.mRecebidaColKey, newObject.realmGet$mRecebida());
        builder.addBoolean(columnInfo.mLidaColKey, newObject.realmGet$mLida());
        builder.addString(columnInfo.mLinkColKey, newObject.realmGet$mLink());
        builder.addInteger(columnInfo.mIdTipoNotificacaoColKey, newObject.realmGet$mIdTipoNotificacao());
        // Applies the collected values to the existing row that has this key rather than adding a
        // new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose Realm or row is no longer valid prints a fixed text instead of calling
        // getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Notificacao = proxy[");
        stringBuilder.append("{mIdNotificacao:");
        // Null fields print as null; for example a row with key 7 and no user starts "Notificacao
        // = proxy[{mIdNotificacao:7},{mIdUsuario:null},".
        stringBuilder.append(realmGet$mIdNotificacao() != null ? realmGet$mIdNotificacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdUsuario:");
        stringBuilder.append(realmGet$mIdUsuario() != null ? realmGet$mIdUsuario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTipo:");
        stringBuilder.append(realmGet$mTipo() != null ? realmGet$mTipo() : "null");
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
        stringBuilder.append("{mRecebida:");
        stringBuilder.append(realmGet$mRecebida() != null ? realmGet$mRecebida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLida:");
        stringBuilder.append(realmGet$mLida() != null ? realmGet$mLida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLink:");
        stringBuilder.append(realmGet$mLink() != null ? realmGet$mLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdTipoNotificacao:");
        stringBuilder.append(realmGet$mIdTipoNotificacao() != null ? realmGet$mIdTipoNotificacao() : "null");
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
        // The hash depends on where the object is stored, the Realm path, table name and object
        // key, not on its field values, so writing a field leaves it unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a plain Notificacao never equals a
        // managed one.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_notificacoes_vo_NotificacaoRealmProxy aNotificacao = (br_com_telnotia_ats_base_modulos_notificacoes_vo_NotificacaoRealmProxy)o;

        BaseRealm otherRealm = aNotificacao.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy for the same row are kept unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies reading the same row at different Realm versions are also treated as unequal,
        // even if their values match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificacao.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After path, state, version and table agree, the object key alone decides equality, so
        // two distinct proxies for one row are equal.
        if (proxyState.getRow$realm().getObjectKey() != aNotificacao.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
