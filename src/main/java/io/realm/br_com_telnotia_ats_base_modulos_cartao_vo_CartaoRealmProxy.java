/*
 * Maps the Cartao model onto a Realm table with three columns: a nullable long primary key
 * mIdentificador, a date mDataVinculo and a link mProduto to a ProdutoCartao row. Each instance is
 * a proxy whose getters and setters read and write the row held in proxyState.
 * realm$injectObjectContext fills proxyState from a thread-local object context, which callers set
 * just before constructing the proxy and clear right after. The static methods build rows from
 * JSON, copy unmanaged objects in, bulk-insert them by primary key and make detached copies,
 * handing the mProduto reference to the matching ProdutoCartao proxy method. The copy, insert and
 * detach methods share one cache per run, so an object reached twice maps to one row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.telnotia.ats.base.modulos.cartao.vo.Cartao;
import br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class br_com_telnotia_ats_base_modulos_cartao_vo_CartaoRealmProxy extends br.com.telnotia.ats.base.modulos.cartao.vo.Cartao
    implements RealmObjectProxy {

    /**
     * Holds the key of each of the three Cartao columns, looked up by property name in the live
     * schema so the accessors never depend on column positions.
     */
    static final class CartaoColumnInfo extends ColumnInfo {
        long mIdentificadorColKey;
        long mDataVinculoColKey;
        long mProdutoColKey;

        CartaoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 matches the three addColumnDetails calls below; a new model field needs
            // a call here and a matching line in copy.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cartao");
            this.mIdentificadorColKey = addColumnDetails("mIdentificador", "mIdentificador", objectSchemaInfo);
            this.mDataVinculoColKey = addColumnDetails("mDataVinculo", "mDataVinculo", objectSchemaInfo);
            this.mProdutoColKey = addColumnDetails("mProduto", "mProduto", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CartaoColumnInfo src = (CartaoColumnInfo) rawSrc;
            final CartaoColumnInfo dst = (CartaoColumnInfo) rawDst;
            dst.mIdentificadorColKey = src.mIdentificadorColKey;
            dst.mDataVinculoColKey = src.mDataVinculoColKey;
            dst.mProdutoColKey = src.mProdutoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is only usable after injection.
     */
    private CartaoColumnInfo columnInfo;
    private ProxyState<br.com.telnotia.ats.base.modulos.cartao.vo.Cartao> proxyState;

    /**
     * proxyState must be non-null when this body runs, or the call throws NullPointerException.
     * After construction is marked finished, setters write through to the row instead of taking
     * the construction-time path.
     */
    br_com_telnotia_ats_base_modulos_cartao_vo_CartaoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call cannot replace the realm and row of a proxy that is
        // already bound.
        if (this.proxyState != null) {
            return;
        }

        // The caller must have set this thread-local context just before constructing the proxy,
        // as newProxyInstance and the lookup paths in copyOrUpdate and
        // createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CartaoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.telnotia.ats.base.modulos.cartao.vo.Cartao>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdentificador() {
        // The realm is checked before the row is read, so a closed realm or a call from the wrong
        // thread fails here instead of returning data.
        proxyState.getRealm$realm().checkIfValid();
        // The key column is nullable, so a null cell comes back as a null Long rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdentificadorColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdentificadorColKey);
    }

    @Override
    public void realmSet$mIdentificador(Long value) {
        // During construction the value is ignored, because the key was already given when the row
        // was created. After construction any call throws, whatever the value, even one equal to
        // the current key.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // cannot perform this operation because the mIdentificador field is a primary key
            throw new RealmException("Primary key field 'mIdentificador' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$mDataVinculo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataVinculoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataVinculoColKey);
    }

    @Override
    public void realmSet$mDataVinculo(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the date is written only when default values are accepted.
            // newProxyInstance and the lookup paths set that flag false, so binding a proxy there
            // leaves the stored date untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The construction-time path writes through the table, using the row's object key,
                // rather than through the row setters used after construction.
                row$realm.getTable().setNull(columnInfo.mDataVinculoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.mDataVinculoColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the realm is validated first. A null value then clears the cell, and
        // any other Date is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataVinculoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataVinculoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao realmGet$mProduto() {
        proxyState.getRealm$realm().checkIfValid();
        // With no target row the getter returns null. Otherwise each call asks the realm for an
        // object on the linked row, with an empty list of excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mProdutoColKey)) {
            return null;
        }
        return (br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao) proxyState.getRealm$realm().get(br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao.class, proxyState.getRow$realm().getLink(columnInfo.mProdutoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mProduto(br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao value) {
        // The cast requires this proxy's realm to be a Realm, which copyToRealmOrUpdate below
        // needs; another BaseRealm kind would throw ClassCastException.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left alone here. createOrUpdateUsingJsonObject excludes mProduto
            // when its JSON carries that field, and then sets the link itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("mProduto")) {
                return;
            }
            // An unmanaged ProdutoCartao is first copied into the realm, or merged by key, because
            // the link has to point at a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.mProdutoColKey);
            } else {
                // checkValidObject validates the target against this proxy's realm before the
                // target's row key is written into the link.
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.mProdutoColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Unlike the construction path, this path never copies an unmanaged value in: a null
        // unlinks, and anything else must already be a valid managed object.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mProdutoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mProdutoColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 3 matches the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Cartao", false, 3, 0);
        // The true flag marks mIdentificador as the primary key. The getter's null handling and
        // the null lookups elsewhere show that the key itself may be null.
        builder.addPersistedProperty("", "mIdentificador", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mDataVinculo", RealmFieldType.DATE, false, false, false);
        // Because mProduto links to ProdutoCartao rows, nested import, copy and insert are
        // delegated to that class's proxy.
        builder.addPersistedLinkProperty("", "mProduto", RealmFieldType.OBJECT, "ProdutoCartao");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CartaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CartaoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Cartao";
    }

    /**
     * With update true, an existing row whose key equals the JSON's mIdentificador is reused.
     * Otherwise a new row is made with that key, and JSON without the key throws
     * IllegalArgumentException. Example: for {"mIdentificador":5,"mDataVinculo":0} with update
     * true, a present row keyed 5 is rebound and its date set to the epoch; with no such row, a
     * new row keyed 5 is made.
     */
    public static Cartao createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists fields that the new row must not default-fill. mProduto is added when present, so
        // its link is set only once, from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(1);
        br.com.telnotia.ats.base.modulos.cartao.vo.Cartao obj = null;
        if (update) {
            Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class);
            long pkColumnKey = ((CartaoColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class)).mIdentificadorColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so with update true a JSON lacking
            // mIdentificador looks up the row whose key is null.
            if (json.isNull("mIdentificador")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdentificador"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false turns default values off, so building the proxy only binds it
                    // to the found row. Clearing in finally keeps the context from reaching the
                    // next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_telnotia_ats_base_modulos_cartao_vo_CartaoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("mProduto")) {
                excludeFields.add("mProduto");
            }
            if (json.has("mIdentificador")) {
                if (json.isNull("mIdentificador")) {
                    // A JSON null key creates a row whose primary key is null. The excluded fields
                    // are passed along so mProduto is not default-filled.
                    obj = (io.realm.br_com_telnotia_ats_base_modulos_cartao_vo_CartaoRealmProxy) realm.createObjectInternal(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_telnotia_ats_base_modulos_cartao_vo_CartaoRealmProxy) realm.createObjectInternal(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class, json.getLong("mIdentificador"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdentificador'.");
            }
        }
        if (json.has("mDataVinculo")) {
            if (json.isNull("mDataVinculo")) {
                obj.realmSet$mDataVinculo(null);
            } else {
                // A String date is parsed by JsonUtils.stringToDate. Any other value is read as a
                // long number of milliseconds since the epoch, so 86400000 gives one day past it.
                Object timestamp = json.get("mDataVinculo");
                if (timestamp instanceof String) {
                    obj.realmSet$mDataVinculo(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mDataVinculo(new Date(json.getLong("mDataVinculo")));
                }
            }
        }
        if (json.has("mProduto")) {
            if (json.isNull("mProduto")) {
                obj.realmSet$mProduto(null);
            } else {
                // The nested object is imported with the same update flag, so the choice between
                // reusing and creating rows applies to it as well.
                ProdutoCartao mProdutoObj = br_com_telnotia_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mProduto"), update);
                obj.realmSet$mProduto(mProdutoObj);
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged Cartao, then copies it in with copyToRealmOrUpdate, which
     * merges by primary key, so an existing row with the same key is updated rather than rejected.
     * Unknown names are skipped, and the key check happens only after the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static br.com.telnotia.ats.base.modulos.cartao.vo.Cartao createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        br.com.telnotia.ats.base.modulos.cartao.vo.Cartao obj = new br.com.telnotia.ats.base.modulos.cartao.vo.Cartao();
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("mIdentificador")) {
                // A null key is consumed with skipValue so the reader moves on, and is then stored
                // as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdentificador((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdentificador(null);
                }
                // The flag is set for both null and numeric keys; only a missing name leads to the
                // exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mDataVinculo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mDataVinculo(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A negative number makes no setter call, so the field keeps whatever the
                    // Cartao constructor gave it; 0 still gives the epoch.
                    if (timestamp > -1) {
                        obj.realmSet$mDataVinculo(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$mDataVinculo(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mProduto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mProduto(null);
                } else {
                    // The nested call must consume the whole nested object, so that this loop
                    // resumes at the next name.
                    ProdutoCartao mProdutoObj = br_com_telnotia_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$mProduto(mProdutoObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdentificador'.");
        }
        // copyToRealmOrUpdate must run inside a write transaction; it returns the managed object,
        // not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    static br_com_telnotia_ats_base_modulos_cartao_vo_CartaoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor and cleared after it, because
        // realm$injectObjectContext reads the context during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class), false, Collections.<String>emptyList());
        br_com_telnotia_ats_base_modulos_cartao_vo_CartaoRealmProxy obj = new br_com_telnotia_ats_base_modulos_cartao_vo_CartaoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is a live managed proxy in a realm with the same path, and
     * throws if that realm runs on another thread. An earlier result in cache is returned as well.
     * Otherwise, with update true, it looks up the row by key and overwrites it through update, or
     * falls back to copy when no row matches.
     */
    public static br.com.telnotia.ats.base.modulos.cartao.vo.Cartao copyOrUpdate(Realm realm, CartaoColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.cartao.vo.Cartao object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the cache and copy steps like unmanaged
        // input.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a foreign-thread object is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        br.com.telnotia.ats.base.modulos.cartao.vo.Cartao realmObject = null;
        // The cache maps each source object to its managed result within one run, so an object
        // reached twice, or through a cycle, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.cartao.vo.Cartao) cachedRealmObject;
        } else {
            if (update) {
                Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class);
                long pkColumnKey = columnInfo.mIdentificadorColKey;
                long rowIndex = Table.NO_MATCH;
                Number value = object.realmGet$mIdentificador();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.br_com_telnotia_ats_base_modulos_cartao_vo_CartaoRealmProxy();
                        // Caching before update runs lets nested references back to this object
                        // resolve to the row that was found.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // With no matching row, update is turned off so that copy creates the row, and
                    // the false value also reaches the nested ProdutoCartao copy.
                    update = false;
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject through OsObjectBuilder, with the key and date collected
     * first, and returns a proxy bound to that row. The cache lookup at the start returns a result
     * already made for newObject in this run.
     */
    public static br.com.telnotia.ats.base.modulos.cartao.vo.Cartao copy(Realm realm, CartaoColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.cartao.vo.Cartao newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final RealmObjectProxy cachedObject = cache.get(newObject);
        if (cachedObject != null) {
            return (br.com.telnotia.ats.base.modulos.cartao.vo.Cartao) cachedObject;
        }
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdentificadorColKey, newObject.realmGet$mIdentificador());
        builder.addDate(columnInfo.mDataVinculoColKey, newObject.realmGet$mDataVinculo());


        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds with default values off, so the mProduto setter below, running
        // after construction, is the only write to the link.
        br_com_telnotia_ats_base_modulos_cartao_vo_CartaoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao mProdutoObj = newObject.realmGet$mProduto();
        if (mProdutoObj == null) {
            realmObjectCopy.realmSet$mProduto(null);
        } else {
            // A ProdutoCartao already copied in this run is linked directly. Otherwise it is
            // copied or updated with the same update flag and the same cache.
            br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao cachemProduto = (br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao) cache.get(mProdutoObj);
            if (cachemProduto != null) {
                realmObjectCopy.realmSet$mProduto(cachemProduto);
            } else {
                br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao produtoCartaoCopy = br_com_telnotia_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.ProdutoCartaoColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao.class), mProdutoObj, update, cache, flags);
                realmObjectCopy.realmSet$mProduto(produtoCartaoCopy);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight to the table with native calls, without building proxies, and returns
     * its row key. A managed object already in this realm returns its own key. A row with an equal
     * primary key leads to Table.throwDuplicatePrimaryKeyException instead of a write, so this
     * path does not overwrite existing rows.
     */
    public static long insert(Realm realm, br.com.telnotia.ats.base.modulos.cartao.vo.Cartao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class);
        long tableNativePtr = table.getNativePtr();
        CartaoColumnInfo columnInfo = (CartaoColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class);
        long pkColumnKey = columnInfo.mIdentificadorColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = (Object) object.realmGet$mIdentificador();
        if (primaryKeyValue == null) {
            // Null and numeric keys need different native lookups because the key column is
            // nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdentificador());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdentificador());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key now means any later lookup of object in this run finds rowIndex
        // instead of inserting the object again.
        cache.put(object, rowIndex);
        java.util.Date realmGet$mDataVinculo = object.realmGet$mDataVinculo();
        // A null date is not written, which leaves the new row's default in place; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$mDataVinculo != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataVinculoColKey, rowIndex, realmGet$mDataVinculo.getTime(), false);
        }

        br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao mProdutoObj = object.realmGet$mProduto();
        if (mProdutoObj != null) {
            Long cachemProduto = cache.get(mProdutoObj);
            if (cachemProduto == null) {
                // An uncached ProdutoCartao is inserted first, so its row key exists before the
                // link is set.
                cachemProduto = br_com_telnotia_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.insert(realm, mProdutoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mProdutoColKey, rowIndex, cachemProduto, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as the single insert, but resolves the table, column info and
     * key column once for the whole iterator. Objects already in the cache are skipped, and
     * managed objects of this realm are only recorded under their own key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class);
        long tableNativePtr = table.getNativePtr();
        CartaoColumnInfo columnInfo = (CartaoColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class);
        long pkColumnKey = columnInfo.mIdentificadorColKey;
        br.com.telnotia.ats.base.modulos.cartao.vo.Cartao object = null;
        while (objects.hasNext()) {
            // Every element must be a Cartao, or the cast throws ClassCastException after the
            // earlier elements have already been written.
            object = (br.com.telnotia.ats.base.modulos.cartao.vo.Cartao) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = (Object) object.realmGet$mIdentificador();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdentificador());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdentificador());
            } else {
                // Here too a duplicate key is not overwritten.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            java.util.Date realmGet$mDataVinculo = object.realmGet$mDataVinculo();
            if (realmGet$mDataVinculo != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataVinculoColKey, rowIndex, realmGet$mDataVinculo.getTime(), false);
            }
            br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao mProdutoObj = object.realmGet$mProduto();
            if (mProdutoObj != null) {
                Long cachemProduto = cache.get(mProdutoObj);
                if (cachemProduto == null) {
                    cachemProduto = br_com_telnotia_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.insert(realm, mProdutoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mProdutoColKey, rowIndex, cachemProduto, false);
            }
        }
    }

    /**
     * Works like insert, but reuses a row found by primary key and rewrites every column, actively
     * clearing a null date or a null link. Example: an existing row keyed 7 that holds a date,
     * written from an object keyed 7 whose date is null, ends up with a null date.
     */
    public static long insertOrUpdate(Realm realm, br.com.telnotia.ats.base.modulos.cartao.vo.Cartao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class);
        long tableNativePtr = table.getNativePtr();
        CartaoColumnInfo columnInfo = (CartaoColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class);
        long pkColumnKey = columnInfo.mIdentificadorColKey;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$mIdentificador() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdentificador());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdentificador());
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$mDataVinculo = object.realmGet$mDataVinculo();
        if (realmGet$mDataVinculo != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataVinculoColKey, rowIndex, realmGet$mDataVinculo.getTime(), false);
        } else {
            // The explicit clear matters because the row may be an existing one that still holds
            // an earlier date.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataVinculoColKey, rowIndex, false);
        }
        br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao mProdutoObj = object.realmGet$mProduto();
        if (mProdutoObj != null) {
            Long cachemProduto = cache.get(mProdutoObj);
            if (cachemProduto == null) {
                // The linked ProdutoCartao is itself inserted or updated by key, not only
                // inserted.
                cachemProduto = br_com_telnotia_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.insertOrUpdate(realm, mProdutoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mProdutoColKey, rowIndex, cachemProduto, false);
        } else {
            // A null link is cleared for the same reason, since a reused row may still point at an
            // earlier ProdutoCartao.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mProdutoColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The loop form of insertOrUpdate, with the table and column lookups moved out of the loop. An
     * object already in the cache is skipped entirely, so it is written only once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class);
        long tableNativePtr = table.getNativePtr();
        CartaoColumnInfo columnInfo = (CartaoColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class);
        long pkColumnKey = columnInfo.mIdentificadorColKey;
        br.com.telnotia.ats.base.modulos.cartao.vo.Cartao object = null;
        while (objects.hasNext()) {
            object = (br.com.telnotia.ats.base.modulos.cartao.vo.Cartao) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            if (object.realmGet$mIdentificador() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdentificador());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdentificador());
            }
            cache.put(object, rowIndex);
            java.util.Date realmGet$mDataVinculo = object.realmGet$mDataVinculo();
            if (realmGet$mDataVinculo != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataVinculoColKey, rowIndex, realmGet$mDataVinculo.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataVinculoColKey, rowIndex, false);
            }
            br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao mProdutoObj = object.realmGet$mProduto();
            if (mProdutoObj != null) {
                Long cachemProduto = cache.get(mProdutoObj);
                if (cachemProduto == null) {
                    cachemProduto = br_com_telnotia_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.insertOrUpdate(realm, mProdutoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mProdutoColKey, rowIndex, cachemProduto, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mProdutoColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Cartao down to maxDepth levels, reusing the cache
     * entry for a source already copied at the same or a shallower depth. Example: a call with
     * currentDepth 2 and maxDepth 1 returns null at once; with currentDepth 0 and maxDepth 0 the
     * fields are copied and the mProduto call gets depth 1.
     */
    @SuppressWarnings("cast")
    public static br.com.telnotia.ats.base.modulos.cartao.vo.Cartao createDetachedCopy(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao realmSource, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmSource == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmSource);
        br.com.telnotia.ats.base.modulos.cartao.vo.Cartao unmanagedObject;
        // A source met again at a shallower depth is filled in again, because from there more
        // nested levels fit under maxDepth.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.telnotia.ats.base.modulos.cartao.vo.Cartao) cachedObject.object;
            } else {
                unmanagedObject = (br.com.telnotia.ats.base.modulos.cartao.vo.Cartao) cachedObject.object;
                // Reset the value in the cache so we can update it below.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new br.com.telnotia.ats.base.modulos.cartao.vo.Cartao();
            // Insert unmanaged object into cache.
            cache.put(realmSource, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        br.com.telnotia.ats.base.modulos.cartao.vo.Cartao unmanagedCopy = unmanagedObject;
        br.com.telnotia.ats.base.modulos.cartao.vo.Cartao realmSourceCopy = realmSource;
        Realm realm = (Realm) ((RealmObjectProxy)realmSource).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mIdentificador(realmSourceCopy.realmGet$mIdentificador());
        unmanagedCopy.realmSet$mDataVinculo(realmSourceCopy.realmGet$mDataVinculo());

        // Manually detach 'mProduto'
        unmanagedCopy.realmSet$mProduto(br_com_telnotia_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.createDetachedCopy(realmSourceCopy.realmGet$mProduto(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row from newObject and returns realmObject, the proxy
     * already bound to that row. A null mProduto clears the link, and an uncached one is copied or
     * updated with update forced to true.
     */
    static br.com.telnotia.ats.base.modulos.cartao.vo.Cartao update(Realm realm, CartaoColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.cartao.vo.Cartao realmObject, br.com.telnotia.ats.base.modulos.cartao.vo.Cartao newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Cartao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdentificadorColKey, newObject.realmGet$mIdentificador());
        builder.addDate(columnInfo.mDataVinculoColKey, newObject.realmGet$mDataVinculo());

        // Add all object references and collections
        br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao mProdutoObj = newObject.realmGet$mProduto();
        if (mProdutoObj == null) {
            builder.addNull(columnInfo.mProdutoColKey);
        } else {
            br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao cachemProduto = (br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao) cache.get(mProdutoObj);
            if (cachemProduto != null) {
                builder.addObject(columnInfo.mProdutoColKey, cachemProduto);
            } else {
                builder.addObject(columnInfo.mProdutoColKey, br_com_telnotia_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxy.ProdutoCartaoColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao.class), mProdutoObj, true, cache, flags));
            }
        }

        // The builder only collects values until this call applies all of them to the existing
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints a fixed marker instead of reading its row. The link prints only its
     * type name, so printing never reads the linked object's fields. Example: Cartao =
     * proxy[{mIdentificador:5},{mDataVinculo:null},{mProduto:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Cartao = proxy[");
        stringBuilder.append("{mIdentificador:");
        stringBuilder.append(realmGet$mIdentificador() != null ? realmGet$mIdentificador() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataVinculo:");
        stringBuilder.append(realmGet$mDataVinculo() != null ? realmGet$mDataVinculo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mProduto:");
        stringBuilder.append(realmGet$mProduto() != null ? "ProdutoCartao" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state built in realm$injectObjectContext, which the static copy and insert paths
     * read to find an object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row key, which equals also compares, so equal
     * proxies hash alike. Field values play no part, so changing mDataVinculo leaves the hash
     * unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; key 1 and key 2^32
        // both give 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share realm path, frozen state, realm version, table name
     * and row key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_cartao_vo_CartaoRealmProxy aCartao = (br_com_telnotia_ats_base_modulos_cartao_vo_CartaoRealmProxy)o;

        BaseRealm otherRealm = ((br_com_telnotia_ats_base_modulos_cartao_vo_CartaoRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots from different versions of the same realm are unequal even when
        // they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCartao.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCartao.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
