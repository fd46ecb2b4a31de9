/*
 * Maps the TipoNotificacao model onto a database row, so that every field read and write goes
 * through a row handle instead of plain Java fields. Column keys are resolved once per schema into
 * TipoNotificacaoColumnInfo, then shared by the per-field accessors and the static copy helpers. A
 * proxy is built by first filling the thread-local object context and then running the
 * constructor, which needs realm$injectObjectContext to have taken its state from that context.
 * copyOrUpdate, copy and update move a plain object into the table through OsObjectBuilder, and
 * both insertOrUpdate variants write columns straight through native table calls.
 * createDetachedCopy turns a managed row back into a plain object, and equals and hashCode
 * identify a proxy by file path, table name and object key.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao;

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
 * Subclass of the model whose overridden accessors read and write the bound row, so a caller
 * holding a TipoNotificacao reference cannot tell a managed object from a plain one except through
 * RealmObjectProxy.
 */
public class br_com_telnotia_ats_base_modulos_notificacoes_vo_TipoNotificacaoRealmProxy extends TipoNotificacao implements RealmObjectProxy {
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller compares against the same six-property description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so an accessor call
     * before injection fails with a null reference.
     */
    private TipoNotificacaoColumnInfo columnInfo;
    /**
     * Holds the owning realm, the bound row and the construction flags; the null check on this
     * field is what makes injection run only once.
     */
    private ProxyState<TipoNotificacao> proxyState;

    /**
     * Caches the native column key of each of the six persisted properties, so accessors do not
     * look columns up by name on every call.
     */
    static final class TipoNotificacaoColumnInfo extends ColumnInfo {
        long mAtivoColKey;
        long mDataUltimaAtualizacaoColKey;
        long mDescricaoColKey;
        long mIdEmpresaColKey;
        long mIdFilialColKey;
        long mIdTipoNotificacaoColKey;

        TipoNotificacaoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to the superclass matches the six addColumnDetails calls below; adding
            // a column means changing both.
            super(6);
            // The lookup uses the model's class name, which must match the class name given to the
            // builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TipoNotificacao");
            this.mIdTipoNotificacaoColKey = addColumnDetails("mIdTipoNotificacao", "mIdTipoNotificacao", objectSchemaInfo);
            this.mDescricaoColKey = addColumnDetails("mDescricao", "mDescricao", objectSchemaInfo);
            this.mIdEmpresaColKey = addColumnDetails("mIdEmpresa", "mIdEmpresa", objectSchemaInfo);
            this.mIdFilialColKey = addColumnDetails("mIdFilial", "mIdFilial", objectSchemaInfo);
            this.mDataUltimaAtualizacaoColKey = addColumnDetails("mDataUltimaAtualizacao", "mDataUltimaAtualizacao", objectSchemaInfo);
            this.mAtivoColKey = addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            TipoNotificacaoColumnInfo src = (TipoNotificacaoColumnInfo) rawSrcColumnInfo;
            TipoNotificacaoColumnInfo dst = (TipoNotificacaoColumnInfo) rawDstColumnInfo;
            dst.mIdTipoNotificacaoColKey = src.mIdTipoNotificacaoColKey;
            dst.mDescricaoColKey = src.mDescricaoColKey;
            dst.mIdEmpresaColKey = src.mIdEmpresaColKey;
            dst.mIdFilialColKey = src.mIdFilialColKey;
            dst.mDataUltimaAtualizacaoColKey = src.mDataUltimaAtualizacaoColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
        }
    }

    /**
     * Expects proxyState to be set already by realm$injectObjectContext from the context filled in
     * by newProxyInstance or copyOrUpdate; marking construction finished is what later makes the
     * setters write straight to the row.
     */
    br_com_telnotia_ats_base_modulos_notificacoes_vo_TipoNotificacaoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing the state of an already bound proxy.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info, as
        // newProxyInstance and copyOrUpdate do.
        this.columnInfo = (TipoNotificacaoColumnInfo) context.getColumnInfo();
        ProxyState<TipoNotificacao> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override // br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao
    public Long realmGet$mIdTipoNotificacao() {
        // Validity is checked before any row access, so reading from a closed realm throws instead
        // of touching a stale row.
        this.proxyState.getRealm$realm().checkIfValid();
        // The integer column is nullable, so a null cell has to be reported as a null Long rather
        // than the 0 that getLong would return.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mIdTipoNotificacaoColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.mIdTipoNotificacaoColKey));
    }

    @Override // br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao
    public void realmSet$mIdTipoNotificacao(Long value) {
        // While the proxy is under construction the value is silently dropped, because the primary
        // key was already fixed when the row was created; any later call throws instead.
        if (!this.proxyState.isUnderConstruction()) {
            // Validity is checked first, so an invalid realm reports that problem rather than the
            // primary-key message.
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mIdTipoNotificacao' cannot be changed after object was created.");
        }
    }

    @Override // br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao
    public String realmGet$mDescricao() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mDescricaoColKey);
    }

    @Override // br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao
    public void realmSet$mDescricao(String value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mDescricaoColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mDescricaoColKey, value);
                return;
            }
        }
        // For proxies built by newProxyInstance or copyOrUpdate the flag is false, so field
        // initialisers that run during construction do not overwrite the stored row.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.mDescricaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.mDescricaoColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override // br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao
    public Long realmGet$mIdEmpresa() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mIdEmpresaColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.mIdEmpresaColKey));
    }

    @Override // br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao
    public void realmSet$mIdEmpresa(Long value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mIdEmpresaColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.mIdEmpresaColKey, value.longValue());
                return;
            }
        }
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.mIdEmpresaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.mIdEmpresaColKey, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    @Override // br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao
    public Long realmGet$mIdFilial() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mIdFilialColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.mIdFilialColKey));
    }

    @Override // br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao
    public void realmSet$mIdFilial(Long value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mIdFilialColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.mIdFilialColKey, value.longValue());
                return;
            }
        }
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.mIdFilialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.mIdFilialColKey, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    @Override // br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao
    public Date realmGet$mDataUltimaAtualizacao() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mDataUltimaAtualizacaoColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.mDataUltimaAtualizacaoColKey);
    }

    @Override // br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao
    public void realmSet$mDataUltimaAtualizacao(Date value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mDataUltimaAtualizacaoColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.mDataUltimaAtualizacaoColKey, value);
                return;
            }
        }
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.mDataUltimaAtualizacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(this.columnInfo.mDataUltimaAtualizacaoColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override // br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao
    public Boolean realmGet$mAtivo() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mAtivoColKey)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.getRow$realm().getBoolean(this.columnInfo.mAtivoColKey));
    }

    @Override // br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao
    public void realmSet$mAtivo(Boolean value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mAtivoColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.mAtivoColKey, value.booleanValue());
                return;
            }
        }
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.mAtivoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.mAtivoColKey, row.getObjectKey(), value.booleanValue(), true);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a non-embedded class named TipoNotificacao with room for 6 persisted and 0
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TipoNotificacao", false, 6, 0);
        // One INTEGER type value is reused for the three integer columns: the key and the two ids.
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        // Only this property sets the primary-key flag; with the required flag false on every
        // property, all six columns accept null, the key included.
        builder.addPersistedProperty("", "mIdTipoNotificacao", realmFieldType, true, false, false);
        builder.addPersistedProperty("", "mDescricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdEmpresa", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "mIdFilial", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "mDataUltimaAtualizacao", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is what the accessors and static
     * helpers take as columnInfo.
     */
    public static TipoNotificacaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TipoNotificacaoColumnInfo(schemaInfo);
    }

    static br_com_telnotia_ats_base_modulos_notificacoes_vo_TipoNotificacaoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is thread-local, so setting it and constructing the proxy must happen on the
        // same thread with nothing in between that builds another proxy.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // False means setters called while the constructor runs are dropped, and the empty list
        // excludes no fields.
        context.set(realm, row, realm.getSchema().getColumnInfo(TipoNotificacao.class), false, Collections.emptyList());
        br_com_telnotia_ats_base_modulos_notificacoes_vo_TipoNotificacaoRealmProxy obj = new br_com_telnotia_ats_base_modulos_notificacoes_vo_TipoNotificacaoRealmProxy();
        // Clearing the context afterwards keeps a later construction on this thread from binding
        // to this row.
        context.clear();
        return obj;
    }

    public static TipoNotificacao copyOrUpdate(Realm realm, TipoNotificacaoColumnInfo columnInfo, TipoNotificacao object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from this same file is returned as it is, because it already lives
        // here. One from a realm on another thread is refused; a frozen or unattached one falls
        // through and is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this operation, so an
        // object reached twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TipoNotificacao) cachedRealmObject;
        }
        br_com_telnotia_ats_base_modulos_notificacoes_vo_TipoNotificacaoRealmProxy realmObject = null;
        // With update set, the primary key decides between updating an existing row and inserting
        // a new one.
        if (update) {
            Table table = realm.getTable(TipoNotificacao.class);
            long pkColumnKey = columnInfo.mIdTipoNotificacaoColKey;
            // A null key is matched against the row whose key cell is null, so at most that one
            // row is reused for null keys.
            long rowIndex = object.realmGet$mIdTipoNotificacao() == null ? table.findFirstNull(pkColumnKey) : table.findFirstLong(pkColumnKey, object.realmGet$mIdTipoNotificacao().longValue());
            // Example: a key of 7 with no row holding 7 gives -1, update turns false, and the
            // object is inserted by copy below; a match wraps the existing row instead.
            if (rowIndex != -1) {
                try {
                    // The proxy is bound to the found row through the context, and the finally
                    // block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_notificacoes_vo_TipoNotificacaoRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                update = false;
            }
        }
        if (update) {
            // All columns of the found row are overwritten from the source object, and the proxy
            // made above is returned.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all six values of newObject and returns a proxy bound to it.
     * Objects already in the cache are returned without a second insert.
     */
    public static TipoNotificacao copy(Realm realm, TipoNotificacaoColumnInfo columnInfo, TipoNotificacao newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TipoNotificacao) cachedRealmObject;
        }
        Table table = realm.getTable(TipoNotificacao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key value is passed to the builder with the other columns; createNewObject below
        // then fails if a row with that key already exists.
        builder.addInteger(columnInfo.mIdTipoNotificacaoColKey, newObject.realmGet$mIdTipoNotificacao());
        builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
        builder.addInteger(columnInfo.mIdEmpresaColKey, newObject.realmGet$mIdEmpresa());
        builder.addInteger(columnInfo.mIdFilialColKey, newObject.realmGet$mIdFilial());
        builder.addDate(columnInfo.mDataUltimaAtualizacaoColKey, newObject.realmGet$mDataUltimaAtualizacao());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());
        br_com_telnotia_ats_base_modulos_notificacoes_vo_TipoNotificacaoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching after the insert lets a later reference to the same source object get this proxy
        // back.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object by primary key and returns its object key. A live object already managed
     * by this same file is not rewritten; only its key is returned.
     */
    public static long insertOrUpdate(Realm realm, TipoNotificacao object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TipoNotificacao.class);
        long tableNativePtr = table.getNativePtr();
        TipoNotificacaoColumnInfo columnInfo = (TipoNotificacaoColumnInfo) realm.getSchema().getColumnInfo(TipoNotificacao.class);
        long pkColumnKey = columnInfo.mIdTipoNotificacaoColKey;
        // The lookup goes through native calls on the raw table pointer; -1 means no row holds
        // this key.
        long rowIndex = object.realmGet$mIdTipoNotificacao() == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdTipoNotificacao().longValue());
        if (rowIndex == -1) {
            // A missing row is created with only its key set, so the column writes below fill it
            // the same way they overwrite an existing one.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdTipoNotificacao());
        }
        // Recording the row key before the column writes lets callers map the object to its row.
        cache.put(object, Long.valueOf(rowIndex));
        // Every non-key column is overwritten, and a null Java value clears the cell. Example: a
        // row whose description was "x" ends up with a null description if the object's field is
        // null.
        String realmGet$mDescricao = object.realmGet$mDescricao();
        if (realmGet$mDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
        }
        Long realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
        if (realmGet$mIdEmpresa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, realmGet$mIdEmpresa.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, false);
        }
        Long realmGet$mIdFilial = object.realmGet$mIdFilial();
        if (realmGet$mIdFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, realmGet$mIdFilial.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, false);
        }
        Date realmGet$mDataUltimaAtualizacao = object.realmGet$mDataUltimaAtualizacao();
        if (realmGet$mDataUltimaAtualizacao != null) {
            // Dates are stored as getTime milliseconds through the timestamp setter.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataUltimaAtualizacaoColKey, rowIndex, realmGet$mDataUltimaAtualizacao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataUltimaAtualizacaoColKey, rowIndex, false);
        }
        Boolean realmGet$mAtivo = object.realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, column info and key column are resolved once before the
     * loop, and each element is cast to TipoNotificacao, so an element of any other model type
     * throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> object, Map<RealmModel, Long> cache) {
        long rowIndex;
        Table table = realm.getTable(TipoNotificacao.class);
        long tableNativePtr = table.getNativePtr();
        TipoNotificacaoColumnInfo columnInfo = (TipoNotificacaoColumnInfo) realm.getSchema().getColumnInfo(TipoNotificacao.class);
        long pkColumnKey = columnInfo.mIdTipoNotificacaoColKey;
        while (object.hasNext()) {
            TipoNotificacao tipoNotificacao = (TipoNotificacao) object.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once.
            if (!cache.containsKey(tipoNotificacao)) {
                if (tipoNotificacao instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) tipoNotificacao;
                    // A live object managed by this same file only records its existing object
                    // key; continue skips the column writes.
                    if (!RealmObject.isFrozen(tipoNotificacao) && proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(tipoNotificacao, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // The same find-or-create by primary key as the single-object form, null key
                // included.
                if (tipoNotificacao.realmGet$mIdTipoNotificacao() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, tipoNotificacao.realmGet$mIdTipoNotificacao().longValue());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, tipoNotificacao.realmGet$mIdTipoNotificacao());
                }
                cache.put(tipoNotificacao, Long.valueOf(rowIndex));
                // Column writes mirror the single-object form: every non-key column is
                // overwritten, with null values clearing the cell.
                String realmGet$mDescricao = tipoNotificacao.realmGet$mDescricao();
                if (realmGet$mDescricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
                }
                Long realmGet$mIdEmpresa = tipoNotificacao.realmGet$mIdEmpresa();
                if (realmGet$mIdEmpresa != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, realmGet$mIdEmpresa.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, false);
                }
                Long realmGet$mIdFilial = tipoNotificacao.realmGet$mIdFilial();
                if (realmGet$mIdFilial != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, realmGet$mIdFilial.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, false);
                }
                Date realmGet$mDataUltimaAtualizacao = tipoNotificacao.realmGet$mDataUltimaAtualizacao();
                if (realmGet$mDataUltimaAtualizacao != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataUltimaAtualizacaoColKey, rowIndex, realmGet$mDataUltimaAtualizacao.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataUltimaAtualizacaoColKey, rowIndex, false);
                }
                Boolean realmGet$mAtivo = tipoNotificacao.realmGet$mAtivo();
                if (realmGet$mAtivo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo.booleanValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain TipoNotificacao, bounded by depth. Example: with
     * maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null; a null source also
     * returns null.
     */
    public static TipoNotificacao createDetachedCopy(TipoNotificacao realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        TipoNotificacao unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and the smallest depth it was filled at, so
        // shared references resolve to one plain object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new TipoNotificacao();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (TipoNotificacao) cachedObject.object;
        } else {
            // A copy first reached deeper than now has its minDepth lowered and its fields filled
            // again from the source.
            TipoNotificacao unmanagedObject2 = (TipoNotificacao) cachedObject.object;
            cachedObject.minDepth = currentDepth;
            unmanagedObject = unmanagedObject2;
        }
        // The cast assumes the source is a proxy bound to a Realm; a plain TipoNotificacao here
        // throws ClassCastException.
        Realm temporaryReference = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$mIdTipoNotificacao(realmObject.realmGet$mIdTipoNotificacao());
        unmanagedObject.realmSet$mDescricao(realmObject.realmGet$mDescricao());
        unmanagedObject.realmSet$mIdEmpresa(realmObject.realmGet$mIdEmpresa());
        unmanagedObject.realmSet$mIdFilial(realmObject.realmGet$mIdFilial());
        unmanagedObject.realmSet$mDataUltimaAtualizacao(realmObject.realmGet$mDataUltimaAtualizacao());
        unmanagedObject.realmSet$mAtivo(realmObject.realmGet$mAtivo());
        return unmanagedObject;
    }

    /**
     * Overwrites all six columns of the row that has newObject's key and returns realmObject, the
     * proxy the caller already bound to that row.
     */
    static TipoNotificacao update(Realm realm, TipoNotificacaoColumnInfo columnInfo, TipoNotificacao realmObject, TipoNotificacao newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TipoNotificacao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdTipoNotificacaoColKey, newObject.realmGet$mIdTipoNotificacao());
        builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
        builder.addInteger(columnInfo.mIdEmpresaColKey, newObject.realmGet$mIdEmpresa());
        builder.addInteger(columnInfo.mIdFilialColKey, newObject.realmGet$mIdFilial());
        builder.addDate(columnInfo.mDataUltimaAtualizacaoColKey, newObject.realmGet$mDataUltimaAtualizacao());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());
        // The builder matches the existing row by the key value added first and writes the other
        // five columns onto it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders the values of all six fields, for example TipoNotificacao =
     * proxy[{mIdTipoNotificacao:5},{mDescricao:null},...]; a proxy that is no longer valid gives
     * only the text Invalid object.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TipoNotificacao = proxy[");
        stringBuilder.append("{mIdTipoNotificacao:");
        stringBuilder.append(realmGet$mIdTipoNotificacao() != null ? realmGet$mIdTipoNotificacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescricao:");
        stringBuilder.append(realmGet$mDescricao() != null ? realmGet$mDescricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdEmpresa:");
        stringBuilder.append(realmGet$mIdEmpresa() != null ? realmGet$mIdEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdFilial:");
        stringBuilder.append(realmGet$mIdFilial() != null ? realmGet$mIdFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataUltimaAtualizacao:");
        stringBuilder.append(realmGet$mDataUltimaAtualizacao() != null ? realmGet$mDataUltimaAtualizacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAtivo:");
        stringBuilder.append(realmGet$mAtivo() != null ? realmGet$mAtivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    public int hashCode() {
        // The hash uses only path, table name and object key; equals requires all three to match,
        // so equal proxies always hash alike.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        // Starts from 527, which is 17 times 31, and folds each string hash in with a factor of
        // 31; a null string adds 0.
        int result2 = ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0);
        // The 64-bit object key is folded into 32 bits by XOR-ing its high half onto its low half
        // before the cast to int.
        int result3 = (result2 * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
        return result3;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only proxies of this exact class can be equal, so a plain TipoNotificacao with the same
        // values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        br_com_telnotia_ats_base_modulos_notificacoes_vo_TipoNotificacaoRealmProxy aTipoNotificacao = (br_com_telnotia_ats_base_modulos_notificacoes_vo_TipoNotificacaoRealmProxy) o;
        // Despite the names, otherRealm is this proxy's realm and thisRealm is the argument's.
        BaseRealm otherRealm = this.proxyState.getRealm$realm();
        BaseRealm thisRealm = aTipoNotificacao.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }
        // Proxies of the same row are unequal when one is frozen and the other is not, or when
        // their realms are at different versions.
        if (otherRealm.isFrozen() != thisRealm.isFrozen() || !otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTipoNotificacao.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // The same table and the same object key within the same file and version mean the two
        // proxies refer to the same stored row.
        if (this.proxyState.getRow$realm().getObjectKey() != aTipoNotificacao.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }
}
