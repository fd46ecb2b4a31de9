/*
 * Maps a GetListaChatsResponse onto one row of the Realm table with the same name, so each
 * realmGet$ and realmSet$ call reads or writes that row rather than plain Java fields. Column keys
 * are resolved by name from the schema into a GetListaChatsResponseColumnInfo. Each proxy takes
 * its Realm, row and default-value flags from BaseRealm.objectContext, which newProxyInstance
 * fills before the constructor runs and clears after it. Unmanaged objects enter the Realm through
 * copyOrUpdate and copy, which go through OsObjectBuilder, or through insertOrUpdate, which uses
 * native setters and returns the object key. They leave it through createDetachedCopy. Every one
 * of these paths walks the mConversas list into the IniciarChatResponse proxy and passes one
 * identity cache along, so an object reached twice is written or copied only once.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.GetListaChatsResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.IniciarChatResponse;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Proxy class for: br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.GetListaChatsResponse
 */
public class br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsResponseRealmProxy
        extends GetListaChatsResponse
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the table shape this proxy expects: nine persisted properties, the last of them a link list.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of each of the nine persisted properties, looked up by name against the
     * live schema. Accessors pass these keys to Row and Table so that no column name is resolved
     * on each read or write.
     */
    static final class GetListaChatsResponseColumnInfo extends ColumnInfo {
        long mIdUsuarioDestinatarioColKey;
        long mNomeColKey;
        long mUsuarioFotoUrlColKey;
        long mIsMinhaConversaColKey;
        long mHorarioUltimoChatColKey;
        long mUltimoChatColKey;
        long mIdCargaColKey;
        long mResumoCargaColKey;
        long mConversasColKey;

        GetListaChatsResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the nine columns registered below. A new persisted field needs a new key
            // here, a new line in copy, and a new property in createExpectedObjectSchemaInfo.
            super(9);
            // The table name must match the one given to the OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo, or the lookup will not find this class's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetListaChatsResponse");
            // The Java field name and the internal column name are the same string for every
            // property here. The key that addColumnDetails returns is kept for the accessors.
            this.mIdUsuarioDestinatarioColKey = addColumnDetails("mIdUsuarioDestinatario", "mIdUsuarioDestinatario", objectSchemaInfo);
            this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mUsuarioFotoUrlColKey = addColumnDetails("mUsuarioFotoUrl", "mUsuarioFotoUrl", objectSchemaInfo);
            this.mIsMinhaConversaColKey = addColumnDetails("mIsMinhaConversa", "mIsMinhaConversa", objectSchemaInfo);
            this.mHorarioUltimoChatColKey = addColumnDetails("mHorarioUltimoChat", "mHorarioUltimoChat", objectSchemaInfo);
            this.mUltimoChatColKey = addColumnDetails("mUltimoChat", "mUltimoChat", objectSchemaInfo);
            this.mIdCargaColKey = addColumnDetails("mIdCarga", "mIdCarga", objectSchemaInfo);
            this.mResumoCargaColKey = addColumnDetails("mResumoCarga", "mResumoCarga", objectSchemaInfo);
            this.mConversasColKey = addColumnDetails("mConversas", "mConversas", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetListaChatsResponseColumnInfo src = (GetListaChatsResponseColumnInfo) rawSrc;
            final GetListaChatsResponseColumnInfo dst = (GetListaChatsResponseColumnInfo) rawDst;
            dst.mIdUsuarioDestinatarioColKey = src.mIdUsuarioDestinatarioColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mUsuarioFotoUrlColKey = src.mUsuarioFotoUrlColKey;
            dst.mIsMinhaConversaColKey = src.mIsMinhaConversaColKey;
            dst.mHorarioUltimoChatColKey = src.mHorarioUltimoChatColKey;
            dst.mUltimoChatColKey = src.mUltimoChatColKey;
            dst.mIdCargaColKey = src.mIdCargaColKey;
            dst.mResumoCargaColKey = src.mResumoCargaColKey;
            dst.mConversasColKey = src.mConversasColKey;
        }
    }

    /**
     * Set by realm$injectObjectContext together with proxyState. It is read by every accessor and
     * by nothing else in this class.
     */
    private GetListaChatsResponseColumnInfo columnInfo;
    private ProxyState<GetListaChatsResponse> proxyState;
    /**
     * Starts as null and is created on the first realmGet$mConversas, then reused by every later
     * call on this proxy.
     */
    private RealmList<IniciarChatResponse> mConversasRealmList;

    /**
     * Relies on realm$injectObjectContext having already assigned proxyState to this instance,
     * because otherwise this line throws NullPointerException. The field has no initializer, so a
     * value assigned before this constructor body is kept. Once construction is marked finished,
     * setters stop taking the default-value path.
     */
    br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once. A second call keeps the Realm and row from the first
        // call.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance set just before constructing this proxy. That
        // context supplies the column info, the Realm, the row, and the default-value and
        // excluded-field settings.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetListaChatsResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetListaChatsResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made while the object is still being
        // built are dropped. They cannot overwrite data that already sits in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdUsuarioDestinatario() {
        // Every getter checks the Realm first, so a closed or otherwise unusable Realm raises an
        // error before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is tested first. getLong gives only a primitive and
        // cannot signal a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdUsuarioDestinatarioColKey)) {
            return null;
        }
        // The primitive long is autoboxed into the Long return type.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdUsuarioDestinatarioColKey);
    }

    @Override
    public void realmSet$mIdUsuarioDestinatario(Long value) {
        // While the object is being built, the value goes straight to the Table with the default
        // flag set to true and without checkIfValid. It is skipped entirely when the context does
        // not accept default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, as opposed to a normal
                // user write.
                row.getTable().setNull(columnInfo.mIdUsuarioDestinatarioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdUsuarioDestinatarioColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // This is the normal path for a fully built proxy. It checks the Realm, then writes
        // through the Row, storing null as a real null cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdUsuarioDestinatarioColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdUsuarioDestinatarioColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns are read without the isNull check that the Long, Boolean and Date getters
        // use. The row's value is returned as the Row gives it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    @Override
    public void realmSet$mNome(String value) {
        // Follows the same two-path pattern as the other scalar setters. The default-value write
        // happens only while the object is under construction and only when the context accepts
        // defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell instead of storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mUsuarioFotoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as mNome. The column is a plain string with no link.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUsuarioFotoUrlColKey);
    }

    @Override
    public void realmSet$mUsuarioFotoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUsuarioFotoUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mUsuarioFotoUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUsuarioFotoUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUsuarioFotoUrlColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mIsMinhaConversa() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean is nullable here too, so null and false are stored as two different cell states.
        if (proxyState.getRow$realm().isNull(columnInfo.mIsMinhaConversaColKey)) {
            return null;
        }
        // The primitive from getBoolean is boxed into the Boolean return.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsMinhaConversaColKey);
    }

    @Override
    public void realmSet$mIsMinhaConversa(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIsMinhaConversaColKey, row.getObjectKey(), true);
            } else {
                // The default-flagged write during construction mirrors the Long and String
                // setters, using setBoolean.
                row.getTable().setBoolean(columnInfo.mIsMinhaConversaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIsMinhaConversaColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mIsMinhaConversaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mHorarioUltimoChat() {
        proxyState.getRealm$realm().checkIfValid();
        // Dates are nullable. A null cell returns null rather than a Date built from zero.
        if (proxyState.getRow$realm().isNull(columnInfo.mHorarioUltimoChatColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mHorarioUltimoChatColKey);
    }

    @Override
    public void realmSet$mHorarioUltimoChat(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mHorarioUltimoChatColKey, row.getObjectKey(), true);
            } else {
                // A Date during construction is written through Table.setDate with the default
                // flag set to true.
                row.getTable().setDate(columnInfo.mHorarioUltimoChatColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mHorarioUltimoChatColKey);
        } else {
            // Outside construction the Date goes through Row.setDate after checkIfValid.
            proxyState.getRow$realm().setDate(columnInfo.mHorarioUltimoChatColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mUltimoChat() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as the other string columns, with no separate null test.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUltimoChatColKey);
    }

    @Override
    public void realmSet$mUltimoChat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUltimoChatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mUltimoChatColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUltimoChatColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUltimoChatColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdCarga() {
        proxyState.getRealm$realm().checkIfValid();
        // mIdCarga follows the same nullable-Long pattern as mIdUsuarioDestinatario.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCargaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdCargaColKey);
    }

    @Override
    public void realmSet$mIdCarga(Long value) {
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdCargaColKey);
        } else {
            // A non-null Long is unboxed into setLong. The null case above is handled before this
            // unboxing, so no NullPointerException can occur here.
            proxyState.getRow$realm().setLong(columnInfo.mIdCargaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mResumoCarga() {
        proxyState.getRealm$realm().checkIfValid();
        // Last of the four string columns, read with the same pattern.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mResumoCargaColKey);
    }

    @Override
    public void realmSet$mResumoCarga(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mResumoCargaColKey, row.getObjectKey(), true);
            } else {
                // The default-flagged string write during construction is the same as for mNome.
                row.getTable().setString(columnInfo.mResumoCargaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mResumoCargaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mResumoCargaColKey, value);
        }
    }

    @Override
    public RealmList<IniciarChatResponse> realmGet$mConversas() {
        // The list is built lazily. Its RealmList is a view over the row's OsList, so one wrapper
        // per proxy is enough and it stays current with the stored list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mConversasRealmList != null) {
            return mConversasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mConversasColKey);
            mConversasRealmList = new RealmList<IniciarChatResponse>(IniciarChatResponse.class, osList, proxyState.getRealm$realm());
            return mConversasRealmList;
        }
    }

    @Override
    public void realmSet$mConversas(RealmList<IniciarChatResponse> value) {
        // During construction the list is written only when defaults are accepted and mConversas
        // is not an excluded field. Unlike the scalar setters, this branch does not return, so
        // control falls through to the normal write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mConversas")) {
                return;
            }
            // An unmanaged list is rebuilt with managed elements. Null and already-managed items
            // are kept, and each other item is added through copyToRealm. For example, [a managed,
            // b unmanaged] becomes [a, copy of b].
            if (value != null && !value.isManaged()) {
                // This cast requires the proxy to belong to a Realm and not to another BaseRealm
                // subtype.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IniciarChatResponse> original = value;
                value = new RealmList<IniciarChatResponse>();
                for (IniciarChatResponse item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both the constructing path and the normal path write the list into the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.mConversasColKey);
        // For lists of equal lengths, set each element in place.
        if (value != null && value.size() == modelList.size()) {
            int i = 0;
            for (IniciarChatResponse linkedObject : value) {
                // Each element must pass checkValidObject before its row key is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise clear the existing list once and insert all elements.
            modelList.removeAll();
            // Null leaves the list empty once removeAll has run, so null means no links and not an
            // unchanged list.
            if (value == null) {
                return;
            }
            for (IniciarChatResponse linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The table name here must match the lookup in GetListaChatsResponseColumnInfo. The count
        // of nine matches the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetListaChatsResponse", false, 9, 0);
        // The property types must agree with the accessors: INTEGER for the Long getters, STRING
        // for the String getters, BOOLEAN and DATE for the remaining scalars.
        builder.addPersistedProperty("", "mIdUsuarioDestinatario", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mUsuarioFotoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIsMinhaConversa", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mHorarioUltimoChat", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mUltimoChat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdCarga", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mResumoCarga", RealmFieldType.STRING, false, false, false);
        // mConversas is a list of links into the IniciarChatResponse table, so that class must be
        // part of the same schema.
        builder.addPersistedLinkProperty("", "mConversas", RealmFieldType.LIST, "IniciarChatResponse");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load. No new schema object is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for this class against the given schema.
     */
    public static GetListaChatsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetListaChatsResponseColumnInfo(schemaInfo);
    }

    /**
     * Constructs a proxy bound to an existing row. Default values are turned off and no field is
     * excluded, so nothing written during construction reaches the row.
     */
    static br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsResponseRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetListaChatsResponse.class), false, Collections.<String>emptyList());
        br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsResponseRealmProxy obj = new br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsResponseRealmProxy();
        // Clears the context so that a later construction on this thread cannot pick up this Realm
        // and row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm for the given one. A live proxy that is already in
     * the same Realm file comes back unchanged, one proxy from another thread is rejected, and
     * everything else is taken from the cache or copied.
     */
    public static GetListaChatsResponse copyOrUpdate(Realm realm, GetListaChatsResponseColumnInfo columnInfo,
            GetListaChatsResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so they are copied even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread causes IllegalArgumentException before any
                // copying starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object is already stored in this Realm file, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to the copy already made for it, so repeated references
        // in one graph resolve to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetListaChatsResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all scalar fields in one builder call, then links the list. The update flag and the
     * cache are forwarded to every IniciarChatResponse that gets copied.
     */
    public static GetListaChatsResponse copy(Realm realm, GetListaChatsResponseColumnInfo columnInfo,
            GetListaChatsResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetListaChatsResponse) cachedRealmObject;
        } else {
            Table table = realm.getTable(GetListaChatsResponse.class);
            // The builder collects every scalar value so that createNewObject below creates the
            // row with all of them at once.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.mIdUsuarioDestinatarioColKey, newObject.realmGet$mIdUsuarioDestinatario());
            builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
            builder.addString(columnInfo.mUsuarioFotoUrlColKey, newObject.realmGet$mUsuarioFotoUrl());
            builder.addBoolean(columnInfo.mIsMinhaConversaColKey, newObject.realmGet$mIsMinhaConversa());
            builder.addDate(columnInfo.mHorarioUltimoChatColKey, newObject.realmGet$mHorarioUltimoChat());
            builder.addString(columnInfo.mUltimoChatColKey, newObject.realmGet$mUltimoChat());
            builder.addInteger(columnInfo.mIdCargaColKey, newObject.realmGet$mIdCarga());
            builder.addString(columnInfo.mResumoCargaColKey, newObject.realmGet$mResumoCarga());

            // Create the underlying object and cache it before setting any object/objectList fields
            // (this will allow us to break any circular dependencies by using the object cache)
            Row row = builder.createNewObject();
            // The proxy is created and cached before the list is filled. Because of that order, a
            // cycle through mConversas that leads back to newObject finds the cached copy instead
            // of recursing without end.
            br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<IniciarChatResponse> mConversasList = newObject.realmGet$mConversas();
            if (mConversasList != null) {
                RealmList<IniciarChatResponse> mConversasRealmList = realmObjectCopy.realmGet$mConversas();
                // The new row's list starts from empty, and the items are then appended in source
                // order.
                mConversasRealmList.clear();
                for (int i = 0; i < mConversasList.size(); i++) {
                    IniciarChatResponse mConversasItem = mConversasList.get(i);
                    // Items already copied earlier in this call are reused. For example, one
                    // IniciarChatResponse that appears twice in the list is copied once and linked
                    // twice.
                    IniciarChatResponse cacheitem = (IniciarChatResponse) cache.get(mConversasItem);
                    if (cacheitem != null) {
                        mConversasRealmList.add(cacheitem);
                    } else {
                        // Uncached items are copied through the IniciarChatResponse proxy with
                        // that class's own column info and the same cache.
                        mConversasRealmList.add(br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy.IniciarChatResponseColumnInfo) realm.getSchema().getColumnInfo(IniciarChatResponse.class), mConversasItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object into the table and returns its object key. A live proxy from the same
     * Realm file just returns its existing key. Every other object gets a new row, because no key
     * lookup happens before createRow.
     */
    public static long insertOrUpdate(Realm realm, GetListaChatsResponse object,
                                      Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and the column keys are read once and then reused by every
        // setter call below.
        Table table = realm.getTable(GetListaChatsResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetListaChatsResponseColumnInfo columnInfo = (GetListaChatsResponseColumnInfo) realm.getSchema().getColumnInfo(GetListaChatsResponse.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so a child that links back to this object
        // reuses this row.
        cache.put(object, objKey);
        // Each scalar is written with a native setter, and null becomes nativeSetNull. The
        // trailing false marks these as normal writes, not defaults.
        Long maybeMIdUsuarioDestinatario = object.realmGet$mIdUsuarioDestinatario();
        if (maybeMIdUsuarioDestinatario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioDestinatarioColKey, objKey, maybeMIdUsuarioDestinatario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioDestinatarioColKey, objKey, false);
        }
        String maybeMNome = object.realmGet$mNome();
        if (maybeMNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, objKey, maybeMNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, objKey, false);
        }
        String maybeMUsuarioFotoUrl = object.realmGet$mUsuarioFotoUrl();
        if (maybeMUsuarioFotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUsuarioFotoUrlColKey, objKey, maybeMUsuarioFotoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUsuarioFotoUrlColKey, objKey, false);
        }
        Boolean maybeMIsMinhaConversa = object.realmGet$mIsMinhaConversa();
        if (maybeMIsMinhaConversa != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsMinhaConversaColKey, objKey, maybeMIsMinhaConversa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIsMinhaConversaColKey, objKey, false);
        }
        java.util.Date maybeMHorarioUltimoChat = object.realmGet$mHorarioUltimoChat();
        if (maybeMHorarioUltimoChat != null) {
            // Dates are stored as epoch milliseconds taken from getTime. For example, new
            // Date(1500) stores 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mHorarioUltimoChatColKey, objKey, maybeMHorarioUltimoChat.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mHorarioUltimoChatColKey, objKey, false);
        }
        String maybeMUltimoChat = object.realmGet$mUltimoChat();
        if (maybeMUltimoChat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUltimoChatColKey, objKey, maybeMUltimoChat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUltimoChatColKey, objKey, false);
        }
        Long maybeMIdCarga = object.realmGet$mIdCarga();
        if (maybeMIdCarga != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCargaColKey, objKey, maybeMIdCarga, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdCargaColKey, objKey, false);
        }
        String maybeMResumoCarga = object.realmGet$mResumoCarga();
        if (maybeMResumoCarga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mResumoCargaColKey, objKey, maybeMResumoCarga, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mResumoCargaColKey, objKey, false);
        }

        // Opens the link list of the row that was just created.
        OsList mConversasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mConversasColKey);
        RealmList<IniciarChatResponse> mConversasList = object.realmGet$mConversas();
        // The new row's list is empty, so sizes match only when the source list is also empty, and
        // then the loop below does nothing. A non-empty source takes the else path and appends
        // every item.
        if (mConversasList != null && mConversasList.size() == mConversasOsList.size()) {
            // Replace all items in the link list
            int objects = mConversasList.size();
            for (int i = 0; i < objects; i++) {
                IniciarChatResponse mConversasItem = mConversasList.get(i);
                // Items already written in this pass are linked by their cached key. Others are
                // written by the IniciarChatResponse proxy, which returns the key of the new row.
                Long cacheItemIndexmConversas = cache.get(mConversasItem);
                if (cacheItemIndexmConversas == null) {
                    cacheItemIndexmConversas = br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy.insertOrUpdate(realm, mConversasItem, cache);
                }
                mConversasOsList.setRow(i, cacheItemIndexmConversas);
            }
        } else {
            // Replace the complete list
            mConversasOsList.removeAll();
            if (mConversasList != null) {
                for (IniciarChatResponse mConversasItem : mConversasList) {
                    Long cacheItemIndexmConversas = cache.get(mConversasItem);
                    if (cacheItemIndexmConversas == null) {
                        cacheItemIndexmConversas = br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy.insertOrUpdate(realm, mConversasItem, cache);
                    }
                    mConversasOsList.addRow(cacheItemIndexmConversas);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. The table, its pointer and the column info are resolved once
     * for the whole iterator, and then each object not yet cached is written as in the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetListaChatsResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetListaChatsResponseColumnInfo columnInfo = (GetListaChatsResponseColumnInfo) realm.getSchema().getColumnInfo(GetListaChatsResponse.class);
        GetListaChatsResponse object = null;
        while (objects.hasNext()) {
            object = (GetListaChatsResponse) objects.next();
            // Objects already in the cache are skipped. If the iterator yields A, then B, then A
            // again, only A and B are written.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy from the same Realm file is recorded under its existing
                        // key. No new row is created for it.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a fresh row, and its key is cached before the list is
                // linked so that cycles terminate.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Long maybeMIdUsuarioDestinatario = object.realmGet$mIdUsuarioDestinatario();
                if (maybeMIdUsuarioDestinatario != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioDestinatarioColKey, objKey, maybeMIdUsuarioDestinatario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioDestinatarioColKey, objKey, false);
                }
                String maybeMNome = object.realmGet$mNome();
                if (maybeMNome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, objKey, maybeMNome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, objKey, false);
                }
                String maybeMUsuarioFotoUrl = object.realmGet$mUsuarioFotoUrl();
                if (maybeMUsuarioFotoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUsuarioFotoUrlColKey, objKey, maybeMUsuarioFotoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUsuarioFotoUrlColKey, objKey, false);
                }
                Boolean maybeMIsMinhaConversa = object.realmGet$mIsMinhaConversa();
                if (maybeMIsMinhaConversa != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsMinhaConversaColKey, objKey, maybeMIsMinhaConversa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIsMinhaConversaColKey, objKey, false);
                }
                java.util.Date maybeMHorarioUltimoChat = object.realmGet$mHorarioUltimoChat();
                if (maybeMHorarioUltimoChat != null) {
                    // A Date goes in as epoch milliseconds, the same as in the single-object
                    // insert.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mHorarioUltimoChatColKey, objKey, maybeMHorarioUltimoChat.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mHorarioUltimoChatColKey, objKey, false);
                }
                String maybeMUltimoChat = object.realmGet$mUltimoChat();
                if (maybeMUltimoChat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUltimoChatColKey, objKey, maybeMUltimoChat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUltimoChatColKey, objKey, false);
                }
                Long maybeMIdCarga = object.realmGet$mIdCarga();
                if (maybeMIdCarga != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdCargaColKey, objKey, maybeMIdCarga, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdCargaColKey, objKey, false);
                }
                String maybeMResumoCarga = object.realmGet$mResumoCarga();
                if (maybeMResumoCarga != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mResumoCargaColKey, objKey, maybeMResumoCarga, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mResumoCargaColKey, objKey, false);
                }

                OsList mConversasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mConversasColKey);
                RealmList<IniciarChatResponse> mConversasList = object.realmGet$mConversas();
                // This is the same list logic as in the single-object insert. A fresh row's list
                // is empty, so only an empty source list takes the setRow branch.
                if (mConversasList != null && mConversasList.size() == mConversasOsList.size()) {
                    // Replace all items in the link list
                    int objectsCount = mConversasList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        IniciarChatResponse mConversasItem = mConversasList.get(i);
                        Long cacheItemIndexmConversas = cache.get(mConversasItem);
                        if (cacheItemIndexmConversas == null) {
                            cacheItemIndexmConversas = br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy.insertOrUpdate(realm, mConversasItem, cache);
                        }
                        mConversasOsList.setRow(i, cacheItemIndexmConversas);
                    }
                } else {
                    // Replace the complete list
                    mConversasOsList.removeAll();
                    if (mConversasList != null) {
                        for (IniciarChatResponse mConversasItem : mConversasList) {
                            Long cacheItemIndexmConversas = cache.get(mConversasItem);
                            if (cacheItemIndexmConversas == null) {
                                // The shared cache is passed to the child insert so that children
                                // shared between objects in this batch are written once.
                                cacheItemIndexmConversas = br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy.insertOrUpdate(realm, mConversasItem, cache);
                            }
                            mConversasOsList.addRow(cacheItemIndexmConversas);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth and returns null past that depth or for null
     * input. The cache records the smallest depth at which each object was copied, so an object
     * reached again at a shallower depth is filled in again with more of its links.
     */
    public static GetListaChatsResponse createDetachedCopy(GetListaChatsResponse realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetListaChatsResponse unmanagedObject;
        // A cached entry is reused as it is when the object was first met at this depth or a
        // shallower one. When it was met only deeper, the same instance is refilled from this
        // depth.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetListaChatsResponse) cachedObject.object;
            }
            unmanagedObject = (GetListaChatsResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new copy is cached before its fields are filled, so a cycle back to this object
            // reuses the instance being built.
            unmanagedObject = new GetListaChatsResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        GetListaChatsResponse unmanagedCopy = unmanagedObject;
        GetListaChatsResponse realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mIdUsuarioDestinatario
        unmanagedCopy.realmSet$mIdUsuarioDestinatario(realmSource.realmGet$mIdUsuarioDestinatario());

        // Deep copy of mNome
        unmanagedCopy.realmSet$mNome(realmSource.realmGet$mNome());

        // Deep copy of mUsuarioFotoUrl
        unmanagedCopy.realmSet$mUsuarioFotoUrl(realmSource.realmGet$mUsuarioFotoUrl());

        // Deep copy of mIsMinhaConversa
        unmanagedCopy.realmSet$mIsMinhaConversa(realmSource.realmGet$mIsMinhaConversa());

        // Deep copy of mHorarioUltimoChat
        unmanagedCopy.realmSet$mHorarioUltimoChat(realmSource.realmGet$mHorarioUltimoChat());

        // Deep copy of mUltimoChat
        unmanagedCopy.realmSet$mUltimoChat(realmSource.realmGet$mUltimoChat());

        // Deep copy of mIdCarga
        unmanagedCopy.realmSet$mIdCarga(realmSource.realmGet$mIdCarga());

        // Deep copy of mResumoCarga
        unmanagedCopy.realmSet$mResumoCarga(realmSource.realmGet$mResumoCarga());

        // Deep copy of mConversas
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mConversas(null);
        } else {
            RealmList<IniciarChatResponse> managedmConversasList = realmSource.realmGet$mConversas();
            RealmList<IniciarChatResponse> unmanagedmConversasList = new RealmList<IniciarChatResponse>();
            unmanagedCopy.realmSet$mConversas(unmanagedmConversasList);
            // nextDepth never exceeds maxDepth here, because this branch runs only when
            // currentDepth is below maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedmConversasList.size();
            for (int i = 0; i < size; i++) {
                // Each child is copied through the IniciarChatResponse proxy with the shared
                // cache, so list order is kept and shared children map to one copy.
                IniciarChatResponse item = br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_IniciarChatResponseRealmProxy.createDetachedCopy(managedmConversasList.get(i), nextDepth, maxDepth, cache);
                unmanagedmConversasList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as "Invalid object" and its
        // fields are not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetListaChatsResponse = proxy[");
        stringBuilder.append("{mIdUsuarioDestinatario:");
        stringBuilder.append(realmGet$mIdUsuarioDestinatario() != null ? realmGet$mIdUsuarioDestinatario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNome:");
        stringBuilder.append(realmGet$mNome() != null ? realmGet$mNome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUsuarioFotoUrl:");
        stringBuilder.append(realmGet$mUsuarioFotoUrl() != null ? realmGet$mUsuarioFotoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIsMinhaConversa:");
        stringBuilder.append(realmGet$mIsMinhaConversa() != null ? realmGet$mIsMinhaConversa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mHorarioUltimoChat:");
        stringBuilder.append(realmGet$mHorarioUltimoChat() != null ? realmGet$mHorarioUltimoChat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUltimoChat:");
        stringBuilder.append(realmGet$mUltimoChat() != null ? realmGet$mUltimoChat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdCarga:");
        stringBuilder.append(realmGet$mIdCarga() != null ? realmGet$mIdCarga() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResumoCarga:");
        stringBuilder.append(realmGet$mResumoCarga() != null ? realmGet$mResumoCarga() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mConversas:");
        // The list is shown only by its size, for example RealmList<IniciarChatResponse>[2].
        // Reading the size also creates and caches the list wrapper.
        stringBuilder.append("RealmList<IniciarChatResponse>[").append(realmGet$mConversas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the Realm path, the table name and the object key, not from field
     * values. Two proxies over the same row therefore hash alike even though their contents can
     * change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, a key
        // of (1L << 32) + 5 gives 5 ^ 1, which is 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have exactly this class, the same Realm path, the same
     * frozen state, the same Realm version, the same table and the same object key. Field contents
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so an unmanaged GetListaChatsResponse never
        // equals a proxy.
        if (o == null || br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsResponseRealmProxy.class != o.getClass()) return false;
        // objects are the same Java class here.
        //noinspection ConstantConditions
        br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsResponseRealmProxy aGetListaChatsResponse = (br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetListaChatsResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy and a live proxy over the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The versions must match too, so frozen snapshots of one row taken at different versions
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetListaChatsResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same table and same key means the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aGetListaChatsResponse.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
