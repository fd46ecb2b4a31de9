/*
 * Binds the Favorecido model to a Realm table: a managed instance reads and writes its ten
 * persisted columns in a bound row, through a ProxyState and the column keys held by
 * FavorecidoColumnInfo. The static methods describe the expected schema, turn JSON objects and
 * streams into managed rows, copy unmanaged object graphs in (copyOrUpdate choosing between update
 * and copy), write objects directly through native table calls (insert, insertOrUpdate) and make
 * detached copies back out. mIdFavorecido is a nullable primary key, so lookups by id decide
 * whether a row is reused, overwritten or rejected. The single link, mBanco, is handed to the
 * Banco proxy's matching method, and a cache passed through the copy and insert methods makes each
 * source object be written once per operation. A proxy must be constructed while
 * BaseRealm.objectContext holds its Realm and row, and that context is cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.telnotia.ats.base.modulos.base.vo.cartao.Banco;
import br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for Favorecido when an instance is managed: it overrides the realmGet$ and realmSet$
 * accessors, so every read and write goes to the bound row through proxyState and columnInfo.
 */
public class br_com_telnotia_ats_base_modulos_cartao_vo_FavorecidoRealmProxy extends br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido
    implements RealmObjectProxy {

    /**
     * Maps each persisted field to its column key in the opened schema. The keys are read once per
     * schema and handed to each proxy through the object context, so the getters and setters index
     * rows by key rather than by field name.
     */
    static final class FavorecidoColumnInfo extends ColumnInfo {
        long mIdFavorecidoColKey;
        long mCpfUsuarioColKey;
        long mNomeFavorecidoBancoColKey;
        long mCodigoBancoColKey;
        long mBancoColKey;
        long mNumeroAgenciaColKey;
        long mNumeroContaColKey;
        long mDVColKey;
        long mFavorecidoEmptyColKey;
        long mTipoContaColKey;

        FavorecidoColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the column count and matches the ten addColumnDetails calls below;
            // adding a persisted field means raising it, adding a key field here and adding a line
            // in copy.
            super(10);
            // Looks the class up by its simple name, the same string used by getSimpleClassName
            // and the schema builder, so renaming one without the others breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Favorecido");
            // The Java field name and the column name are identical for every field, so both
            // arguments repeat the same string; the returned key is what the accessors pass to Row
            // and Table.
            this.mIdFavorecidoColKey = addColumnDetails("mIdFavorecido", "mIdFavorecido", objectSchemaInfo);
            this.mCpfUsuarioColKey = addColumnDetails("mCpfUsuario", "mCpfUsuario", objectSchemaInfo);
            this.mNomeFavorecidoBancoColKey = addColumnDetails("mNomeFavorecidoBanco", "mNomeFavorecidoBanco", objectSchemaInfo);
            this.mCodigoBancoColKey = addColumnDetails("mCodigoBanco", "mCodigoBanco", objectSchemaInfo);
            this.mBancoColKey = addColumnDetails("mBanco", "mBanco", objectSchemaInfo);
            this.mNumeroAgenciaColKey = addColumnDetails("mNumeroAgencia", "mNumeroAgencia", objectSchemaInfo);
            this.mNumeroContaColKey = addColumnDetails("mNumeroConta", "mNumeroConta", objectSchemaInfo);
            this.mDVColKey = addColumnDetails("mDV", "mDV", objectSchemaInfo);
            this.mFavorecidoEmptyColKey = addColumnDetails("mFavorecidoEmpty", "mFavorecidoEmpty", objectSchemaInfo);
            this.mTipoContaColKey = addColumnDetails("mTipoConta", "mTipoConta", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FavorecidoColumnInfo src = (FavorecidoColumnInfo) rawSrc;
            final FavorecidoColumnInfo dst = (FavorecidoColumnInfo) rawDst;
            dst.mIdFavorecidoColKey = src.mIdFavorecidoColKey;
            dst.mCpfUsuarioColKey = src.mCpfUsuarioColKey;
            dst.mNomeFavorecidoBancoColKey = src.mNomeFavorecidoBancoColKey;
            dst.mCodigoBancoColKey = src.mCodigoBancoColKey;
            dst.mBancoColKey = src.mBancoColKey;
            dst.mNumeroAgenciaColKey = src.mNumeroAgenciaColKey;
            dst.mNumeroContaColKey = src.mNumeroContaColKey;
            dst.mDVColKey = src.mDVColKey;
            dst.mFavorecidoEmptyColKey = src.mFavorecidoEmptyColKey;
            dst.mTipoContaColKey = src.mTipoContaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and then returned as is by
     * getExpectedObjectSchemaInfo, so every caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields start null and are filled only by realm$injectObjectContext; columnInfo supplies
     * the keys, and proxyState supplies the Realm, the row and the construction settings that
     * every accessor below reads.
     */
    private FavorecidoColumnInfo columnInfo;
    private ProxyState<br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have bound this
     * instance while the superclass was being built. Ending construction here switches the setters
     * from the default-value path to the normal path, which checks the Realm first and, for the
     * primary key, throws.
     */
    br_com_telnotia_ats_base_modulos_cartao_vo_FavorecidoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FavorecidoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether construction-time writes reach the row, and which fields they skip, are both
        // fixed here from values the caller chose when it set the context.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdFavorecido() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdFavorecidoColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdFavorecidoColKey);
    }

    public void realmSet$mIdFavorecido(Long value) {
        // Construction-time calls, such as an initializer in Favorecido assigning the id, return
        // quietly instead of throwing.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created, so nothing is written here.
            return;
        }

        // After construction every call throws, even one that passes the current value, so the id
        // of a managed row can only be chosen when the row is created. The validity check comes
        // first, so a closed Realm reports that instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdFavorecido' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$mCpfUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfUsuarioColKey);
    }

    public void realmSet$mCpfUsuario(String value) {
        // During construction the write goes through the row's Table with the trailing flag set to
        // true, and only when the context accepted default values. A proxy bound to an existing
        // row with acceptDefaultValue false therefore keeps the stored string instead of whatever
        // the superclass constructor assigned.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCpfUsuarioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCpfUsuarioColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction a write checks the Realm first; null clears the cell, which the
        // nullable column allows, and any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCpfUsuarioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCpfUsuarioColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mNomeFavorecidoBanco() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeFavorecidoBancoColKey);
    }

    /**
     * Follows the same two paths as realmSet$mCpfUsuario: during construction it writes only when
     * default values are accepted, and later writes check the Realm and store either null or the
     * string.
     */
    public void realmSet$mNomeFavorecidoBanco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeFavorecidoBancoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNomeFavorecidoBancoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeFavorecidoBancoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNomeFavorecidoBancoColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mCodigoBanco() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCodigoBancoColKey);
    }

    /**
     * Same pattern again; a null clears the cell on both paths rather than being skipped.
     */
    public void realmSet$mCodigoBanco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCodigoBancoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCodigoBancoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCodigoBancoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCodigoBancoColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    public Banco realmGet$mBanco() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mBancoColKey)) {
            return null;
        }
        return (Banco) proxyState.getRealm$realm().get(Banco.class, proxyState.getRow$realm().getLink(columnInfo.mBancoColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$mBanco(Banco value) {
        // The cast runs before either path, so this setter requires the proxy's Realm to be a
        // Realm and not another BaseRealm subclass; the Realm is needed to copy an unmanaged Banco
        // in.
        Realm realm = (Realm) proxyState.getRealm$realm();

        // During construction the link is written only when default values are accepted and mBanco
        // is not excluded. createOrUpdateUsingJsonObject excludes it whenever the JSON carries
        // mBanco, so the nested value it parses is set afterwards instead of a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("mBanco")) {
                return;
            }
            // An unmanaged Banco is first copied in with copyToRealmOrUpdate, because a link can
            // only point at the object key of a row that exists in this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mBancoColKey);
            } else {
                // checkValidObject must accept the value before its object key is read and linked.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mBancoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction no copy is made, so checkValidObject has to accept the value as it
        // is; copy meets this by passing the managed result of Banco's copyOrUpdate. Null only
        // clears the link and leaves the Banco row in place.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mBancoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mBancoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$mNumeroAgencia() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mNumeroAgenciaColKey);
    }

    public void realmSet$mNumeroAgencia(int value) {
        // There is no null branch because the parameter is primitive and the schema marks the
        // column required; the int widens to long for storage, so every int value fits.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mNumeroAgenciaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mNumeroAgenciaColKey, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$mNumeroConta() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mNumeroContaColKey);
    }

    public void realmSet$mNumeroConta(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mNumeroContaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mNumeroContaColKey, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$mDV() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mDVColKey);
    }

    /**
     * Same two-path pattern as the other int setters, writing its own column key.
     */
    public void realmSet$mDV(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mDVColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mDVColKey, (long) value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$mFavorecidoEmpty() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mFavorecidoEmptyColKey);
    }

    /**
     * Same two-path pattern as the int setters, storing a boolean.
     */
    public void realmSet$mFavorecidoEmpty(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mFavorecidoEmptyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mFavorecidoEmptyColKey, (boolean) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$mTipoConta() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTipoContaColKey);
    }

    public void realmSet$mTipoConta(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mTipoContaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTipoContaColKey, (long) value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this code expects: ten persisted properties under the class name
        // Favorecido, listed in the same order in which FavorecidoColumnInfo registers them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Favorecido", false, 10, 0);
        // The first flag makes mIdFavorecido the primary key and the last leaves it not required,
        // so a null id is a legal key; that is why every lookup below switches to findFirstNull or
        // nativeFindFirstNull when the id is null.
        builder.addPersistedProperty(NO_ALIAS, "mIdFavorecido", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCpfUsuario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mNomeFavorecidoBanco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCodigoBanco", RealmFieldType.STRING, false, false, false);
        // mBanco is a single link to the Banco class, so an unset link reads back as null through
        // isNullLink.
        builder.addPersistedLinkProperty(NO_ALIAS, "mBanco", RealmFieldType.OBJECT, "Banco");
        // The int and boolean fields are marked required, so no row can hold null there; the JSON
        // readers throw IllegalArgumentException for an explicit null instead of storing one.
        builder.addPersistedProperty(NO_ALIAS, "mNumeroAgencia", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mNumeroConta", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mDV", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mFavorecidoEmpty", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mTipoConta", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization, not a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new FavorecidoColumnInfo that reads its keys from the given schema.
     */
    public static FavorecidoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FavorecidoColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name used in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "Favorecido";
    }

    public static br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido obj = null;
        // In update mode the id is looked up first; org.json's isNull also returns true for a
        // missing key, so a JSON without mIdFavorecido searches for the row whose id is null. A
        // match binds a proxy with acceptDefaultValue false so the superclass initializers do not
        // overwrite stored fields, and the finally block clears the context even if construction
        // throws.
        if (update) {
            Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class);
            FavorecidoColumnInfo columnInfo = (FavorecidoColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class);
            long pkColumnKey = columnInfo.mIdFavorecidoColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("mIdFavorecido")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdFavorecido"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_telnotia_ats_base_modulos_cartao_vo_FavorecidoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was found, or update is false: a new row is created with the id, and a JSON
        // without the id key is rejected here. For example, with update true and id 7 not yet in
        // the table, the lookup misses and row 7 is created here.
        if (obj == null) {
            // Excluding mBanco makes realmSet$mBanco skip the link during construction, leaving it
            // to the nested JSON handled below.
            if (json.has("mBanco")) {
                excludeFields.add("mBanco");
            }
            if (json.has("mIdFavorecido")) {
                if (json.isNull("mIdFavorecido")) {
                    // A present null id creates the row with a null primary key, which the
                    // nullable key column allows.
                    obj = (io.realm.br_com_telnotia_ats_base_modulos_cartao_vo_FavorecidoRealmProxy) realm.createObjectInternal(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_telnotia_ats_base_modulos_cartao_vo_FavorecidoRealmProxy) realm.createObjectInternal(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class, json.getLong("mIdFavorecido"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdFavorecido'.");
            }
        }
        // From here obj is always a managed proxy, so each setter writes straight to the row, and
        // a column is only touched if the JSON contains its key.
        if (json.has("mCpfUsuario")) {
            if (json.isNull("mCpfUsuario")) {
                obj.realmSet$mCpfUsuario(null);
            } else {
                obj.realmSet$mCpfUsuario((String) json.getString("mCpfUsuario"));
            }
        }
        if (json.has("mNomeFavorecidoBanco")) {
            if (json.isNull("mNomeFavorecidoBanco")) {
                obj.realmSet$mNomeFavorecidoBanco(null);
            } else {
                obj.realmSet$mNomeFavorecidoBanco((String) json.getString("mNomeFavorecidoBanco"));
            }
        }
        if (json.has("mCodigoBanco")) {
            if (json.isNull("mCodigoBanco")) {
                obj.realmSet$mCodigoBanco(null);
            } else {
                obj.realmSet$mCodigoBanco((String) json.getString("mCodigoBanco"));
            }
        }
        if (json.has("mBanco")) {
            if (json.isNull("mBanco")) {
                obj.realmSet$mBanco(null);
            } else {
                // The nested object goes through Banco's own JSON method with the same update
                // flag, and the managed Banco it returns becomes the link target.
                Banco mBancoObj = br_com_telnotia_ats_base_modulos_base_vo_cartao_BancoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mBanco"), update);
                obj.realmSet$mBanco(mBancoObj);
            }
        }
        // getInt coerces numbers and numeric strings, so 12.9 and "12" both store 12; a value that
        // cannot be read as an int makes org.json throw JSONException, which this method declares.
        if (json.has("mNumeroAgencia")) {
            if (json.isNull("mNumeroAgencia")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNumeroAgencia' to null.");
            } else {
                obj.realmSet$mNumeroAgencia((int) json.getInt("mNumeroAgencia"));
            }
        }
        if (json.has("mNumeroConta")) {
            if (json.isNull("mNumeroConta")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNumeroConta' to null.");
            } else {
                obj.realmSet$mNumeroConta((int) json.getInt("mNumeroConta"));
            }
        }
        if (json.has("mDV")) {
            if (json.isNull("mDV")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mDV' to null.");
            } else {
                obj.realmSet$mDV((int) json.getInt("mDV"));
            }
        }
        // getBoolean also accepts the strings "true" and "false", ignoring case.
        if (json.has("mFavorecidoEmpty")) {
            if (json.isNull("mFavorecidoEmpty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mFavorecidoEmpty' to null.");
            } else {
                obj.realmSet$mFavorecidoEmpty((boolean) json.getBoolean("mFavorecidoEmpty"));
            }
        }
        if (json.has("mTipoConta")) {
            if (json.isNull("mTipoConta")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTipoConta' to null.");
            } else {
                obj.realmSet$mTipoConta((int) json.getInt("mTipoConta"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido obj = new br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido();
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The key may carry null, which is stored as a null id; what counts is that the key
            // appeared at all, and foundPrimaryKey tracks that.
            if (name.equals("mIdFavorecido")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdFavorecido((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdFavorecido(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("mCpfUsuario")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCpfUsuario((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCpfUsuario(null);
                }
            } else if (name.equals("mNomeFavorecidoBanco")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mNomeFavorecidoBanco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mNomeFavorecidoBanco(null);
                }
            } else if (name.equals("mCodigoBanco")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCodigoBanco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCodigoBanco(null);
                }
            } else if (name.equals("mBanco")) {
                // A nested object is consumed by Banco's stream reader, which must leave the
                // reader positioned after it so the loop can read the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mBanco(null);
                } else {
                    Banco mBancoObj = br_com_telnotia_ats_base_modulos_base_vo_cartao_BancoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$mBanco(mBancoObj);
                }
            } else if (name.equals("mNumeroAgencia")) {
                // The null is consumed before throwing, so the reader sits past the value, but the
                // enclosing object is left unfinished.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mNumeroAgencia' to null.");
                } else {
                    obj.realmSet$mNumeroAgencia((int) reader.nextInt());
                }
            } else if (name.equals("mNumeroConta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mNumeroConta' to null.");
                } else {
                    obj.realmSet$mNumeroConta((int) reader.nextInt());
                }
            } else if (name.equals("mDV")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mDV' to null.");
                } else {
                    obj.realmSet$mDV((int) reader.nextInt());
                }
            } else if (name.equals("mFavorecidoEmpty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mFavorecidoEmpty' to null.");
                } else {
                    obj.realmSet$mFavorecidoEmpty((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mTipoConta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTipoConta' to null.");
                } else {
                    obj.realmSet$mTipoConta((int) reader.nextInt());
                }
            } else {
                // Unknown names have their whole value skipped, nested objects included, so extra
                // fields in the JSON do not stop the parse.
                reader.skipValue();
            }
        }
        // The id check waits until the object is fully read because its key may come last; an
        // object without it throws after endObject, before the Favorecido is copied in.
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdFavorecido'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled with this row and the Favorecido
     * column info, and default values are refused so superclass initializers leave the row as
     * written. It is cleared once construction ends, so a later construction on this thread cannot
     * pick up the same row.
     */
    static br_com_telnotia_ats_base_modulos_cartao_vo_FavorecidoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Favorecido.class), false, Collections.<String>emptyList());
        br_com_telnotia_ats_base_modulos_cartao_vo_FavorecidoRealmProxy obj = new br_com_telnotia_ats_base_modulos_cartao_vo_FavorecidoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido copyOrUpdate(Realm realm, FavorecidoColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live, not frozen, Realm on this thread at the same path
        // is returned unchanged. One from another thread throws, and one from a Realm at a
        // different path falls through and is copied like an unmanaged object; frozen objects
        // always fall through to copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this copy operation, so an
        // object reached twice, for instance through a cycle, yields the same managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_cartao_vo_FavorecidoRealmProxy realmObject = null;
        boolean updateExisting = update;
        // With update true the id decides: a matching row is bound and overwritten by update,
        // otherwise updateExisting drops to false and copy creates the row. With update false no
        // lookup happens, and copy always creates one.
        if (updateExisting) {
            Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class);
            long pkColumnKey = columnInfo.mIdFavorecidoColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$mIdFavorecido();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$mIdFavorecido());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_telnotia_ats_base_modulos_cartao_vo_FavorecidoRealmProxy();
                    // Caching before update runs means a link chain leading back to this object
                    // resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                updateExisting = false;
            }
        }

        if (updateExisting) {
            // update returns the bound proxy, while copy receives the original update flag so that
            // linked Banco objects are matched by key in the same way.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        }
        else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido copy(Realm realm, FavorecidoColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy can be called without copyOrUpdate, so it checks the cache itself before writing
        // anything.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido) cachedRealmObject;
        }

        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class);
        // Scalars are collected in the builder and written in one step together with the primary
        // key, so the row exists with its id and values before any link is set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdFavorecidoColKey, newObject.realmGet$mIdFavorecido());
        builder.addString(columnInfo.mCpfUsuarioColKey, newObject.realmGet$mCpfUsuario());
        builder.addString(columnInfo.mNomeFavorecidoBancoColKey, newObject.realmGet$mNomeFavorecidoBanco());
        builder.addString(columnInfo.mCodigoBancoColKey, newObject.realmGet$mCodigoBanco());
        builder.addInteger(columnInfo.mNumeroAgenciaColKey, newObject.realmGet$mNumeroAgencia());
        builder.addInteger(columnInfo.mNumeroContaColKey, newObject.realmGet$mNumeroConta());
        builder.addInteger(columnInfo.mDVColKey, newObject.realmGet$mDV());
        builder.addBoolean(columnInfo.mFavorecidoEmptyColKey, newObject.realmGet$mFavorecidoEmpty());
        builder.addInteger(columnInfo.mTipoContaColKey, newObject.realmGet$mTipoConta());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds with acceptDefaultValue false, so Favorecido's initializers
        // running during construction do not overwrite the values just written.
        io.realm.br_com_telnotia_ats_base_modulos_cartao_vo_FavorecidoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Banco mBancoObj = newObject.realmGet$mBanco();
        // The link is set through the proxy's normal setter on the finished row; a null mBanco
        // clears it explicitly.
        if (mBancoObj == null) {
            realmObjectCopy.realmSet$mBanco(null);
        } else {
            // A Banco already handled in this operation is reused, which also stops a Banco that
            // links back here from being copied twice.
            Banco cachemBanco = (Banco) cache.get(mBancoObj);
            if (cachemBanco != null) {
                realmObjectCopy.realmSet$mBanco(cachemBanco);
            } else {
                // copyOrUpdate returns a managed Banco of this Realm, which the normal setter path
                // needs for checkValidObject to accept it.
                br.com.telnotia.ats.base.modulos.base.vo.cartao.Banco copymBanco = br_com_telnotia_ats_base_modulos_base_vo_cartao_BancoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_cartao_BancoRealmProxy.BancoColumnInfo) realm.getSchema().getColumnInfo(Banco.class), mBancoObj, update, cache, flags);
                realmObjectCopy.realmSet$mBanco(copymBanco);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object straight to the table through native calls and returns the object key of
     * its row, without creating proxies. An object already managed by a live Realm at the same
     * path is not written again, and its existing key is returned. The id must be new: a row with
     * the same id, including a second null id, throws through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class);
        long tableNativePtr = table.getNativePtr();
        FavorecidoColumnInfo columnInfo = (FavorecidoColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class);
        long pkColumnKey = columnInfo.mIdFavorecidoColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$mIdFavorecido();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdFavorecido());
        }
        // For example, inserting id 7 into a table with no 7 creates the row; inserting a second
        // object with id 7 afterwards throws and leaves the first row unchanged.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdFavorecido());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a Banco path leading back to this object
        // finds it instead of inserting it again.
        cache.put(object, rowIndex);
        // The row was just created, so a null string is simply not written and the cell keeps its
        // initial value.
        String realmGet$mCpfUsuario = object.realmGet$mCpfUsuario();
        if (realmGet$mCpfUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfUsuarioColKey, rowIndex, realmGet$mCpfUsuario, false);
        }
        String realmGet$mNomeFavorecidoBanco = object.realmGet$mNomeFavorecidoBanco();
        if (realmGet$mNomeFavorecidoBanco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFavorecidoBancoColKey, rowIndex, realmGet$mNomeFavorecidoBanco, false);
        }
        String realmGet$mCodigoBanco = object.realmGet$mCodigoBanco();
        if (realmGet$mCodigoBanco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodigoBancoColKey, rowIndex, realmGet$mCodigoBanco, false);
        }

        Banco mBancoObj = object.realmGet$mBanco();
        if (mBancoObj != null) {
            // Banco rows are looked up in the same cache, keyed by the Banco object, and written
            // through Banco's own insert when missing; the returned key becomes the link target.
            Long cachemBanco = cache.get(mBancoObj);
            if (cachemBanco == null) {
                cachemBanco = br_com_telnotia_ats_base_modulos_base_vo_cartao_BancoRealmProxy.insert(realm, mBancoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mBancoColKey, rowIndex, cachemBanco, false);
        }
        // Primitive fields have no null state, so all five are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroAgenciaColKey, rowIndex, object.realmGet$mNumeroAgencia(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroContaColKey, rowIndex, object.realmGet$mNumeroConta(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mDVColKey, rowIndex, object.realmGet$mDV(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mFavorecidoEmptyColKey, rowIndex, object.realmGet$mFavorecidoEmpty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTipoContaColKey, rowIndex, object.realmGet$mTipoConta(), false);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator by the same rules as the single insert, resolving the
     * table, native pointer and column keys once for the whole batch. Objects already in the
     * cache, such as a repeat within the iterator or a Favorecido already reached as a link, are
     * skipped. Each element is cast to Favorecido, so the iterator must hold only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class);
        long tableNativePtr = table.getNativePtr();
        FavorecidoColumnInfo columnInfo = (FavorecidoColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class);
        long pkColumnKey = columnInfo.mIdFavorecidoColKey;
        br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido object = null;
        while (objects.hasNext()) {
            object = (br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of a Realm at this path is only recorded under its existing
                    // key, and the loop moves on.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$mIdFavorecido();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdFavorecido());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdFavorecido());
                } else {
                    // A duplicate id anywhere in the batch throws at that element, and the objects
                    // before it have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mCpfUsuario = object.realmGet$mCpfUsuario();
                if (realmGet$mCpfUsuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfUsuarioColKey, rowIndex, realmGet$mCpfUsuario, false);
                }
                String realmGet$mNomeFavorecidoBanco = object.realmGet$mNomeFavorecidoBanco();
                if (realmGet$mNomeFavorecidoBanco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeFavorecidoBancoColKey, rowIndex, realmGet$mNomeFavorecidoBanco, false);
                }
                String realmGet$mCodigoBanco = object.realmGet$mCodigoBanco();
                if (realmGet$mCodigoBanco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCodigoBancoColKey, rowIndex, realmGet$mCodigoBanco, false);
                }

                Banco mBancoObj = object.realmGet$mBanco();
                if (mBancoObj != null) {
                    Long cachemBanco = cache.get(mBancoObj);
                    if (cachemBanco == null) {
                        cachemBanco = br_com_telnotia_ats_base_modulos_base_vo_cartao_BancoRealmProxy.insert(realm, mBancoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mBancoColKey, rowIndex, cachemBanco, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroAgenciaColKey, rowIndex, object.realmGet$mNumeroAgencia(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroContaColKey, rowIndex, object.realmGet$mNumeroConta(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mDVColKey, rowIndex, object.realmGet$mDV(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mFavorecidoEmptyColKey, rowIndex, object.realmGet$mFavorecidoEmpty(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTipoContaColKey, rowIndex, object.realmGet$mTipoConta(), false);
            }
        }
    }

    /**
     * Same flow as insert, except that an existing row with the id is reused and overwritten
     * rather than rejected, and every field is written: null strings become null cells and a null
     * mBanco nullifies the link, so no value from the earlier row survives.
     */
    public static long insertOrUpdate(Realm realm, br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class);
        long tableNativePtr = table.getNativePtr();
        FavorecidoColumnInfo columnInfo = (FavorecidoColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class);
        long pkColumnKey = columnInfo.mIdFavorecidoColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$mIdFavorecido();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdFavorecido());
        }
        // Only a missing id creates a row; for example, writing id 7 twice leaves one row holding
        // the second object's fields.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdFavorecido());
        }
        cache.put(object, rowIndex);
        String realmGet$mCpfUsuario = object.realmGet$mCpfUsuario();
        if (realmGet$mCpfUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfUsuarioColKey, rowIndex, realmGet$mCpfUsuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfUsuarioColKey, rowIndex, false);
        }
        String realmGet$mNomeFavorecidoBanco = object.realmGet$mNomeFavorecidoBanco();
        if (realmGet$mNomeFavorecidoBanco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFavorecidoBancoColKey, rowIndex, realmGet$mNomeFavorecidoBanco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFavorecidoBancoColKey, rowIndex, false);
        }
        String realmGet$mCodigoBanco = object.realmGet$mCodigoBanco();
        if (realmGet$mCodigoBanco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodigoBancoColKey, rowIndex, realmGet$mCodigoBanco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCodigoBancoColKey, rowIndex, false);
        }

        // Nested Banco objects are written with Banco's insertOrUpdate, so the linked object
        // follows the same overwrite rules.
        Banco mBancoObj = object.realmGet$mBanco();
        if (mBancoObj != null) {
            Long cachemBanco = cache.get(mBancoObj);
            if (cachemBanco == null) {
                cachemBanco = br_com_telnotia_ats_base_modulos_base_vo_cartao_BancoRealmProxy.insertOrUpdate(realm, mBancoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mBancoColKey, rowIndex, cachemBanco, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mBancoColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroAgenciaColKey, rowIndex, object.realmGet$mNumeroAgencia(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroContaColKey, rowIndex, object.realmGet$mNumeroConta(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mDVColKey, rowIndex, object.realmGet$mDV(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mFavorecidoEmptyColKey, rowIndex, object.realmGet$mFavorecidoEmpty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTipoContaColKey, rowIndex, object.realmGet$mTipoConta(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object rules and the same cache skipping as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class);
        long tableNativePtr = table.getNativePtr();
        FavorecidoColumnInfo columnInfo = (FavorecidoColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class);
        long pkColumnKey = columnInfo.mIdFavorecidoColKey;
        br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido object = null;
        while (objects.hasNext()) {
            object = (br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$mIdFavorecido();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdFavorecido());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdFavorecido());
                }
                cache.put(object, rowIndex);
                String realmGet$mCpfUsuario = object.realmGet$mCpfUsuario();
                if (realmGet$mCpfUsuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfUsuarioColKey, rowIndex, realmGet$mCpfUsuario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCpfUsuarioColKey, rowIndex, false);
                }
                String realmGet$mNomeFavorecidoBanco = object.realmGet$mNomeFavorecidoBanco();
                if (realmGet$mNomeFavorecidoBanco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeFavorecidoBancoColKey, rowIndex, realmGet$mNomeFavorecidoBanco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFavorecidoBancoColKey, rowIndex, false);
                }
                String realmGet$mCodigoBanco = object.realmGet$mCodigoBanco();
                if (realmGet$mCodigoBanco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCodigoBancoColKey, rowIndex, realmGet$mCodigoBanco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCodigoBancoColKey, rowIndex, false);
                }

                Banco mBancoObj = object.realmGet$mBanco();
                if (mBancoObj != null) {
                    Long cachemBanco = cache.get(mBancoObj);
                    if (cachemBanco == null) {
                        cachemBanco = br_com_telnotia_ats_base_modulos_base_vo_cartao_BancoRealmProxy.insertOrUpdate(realm, mBancoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mBancoColKey, rowIndex, cachemBanco, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mBancoColKey, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroAgenciaColKey, rowIndex, object.realmGet$mNumeroAgencia(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroContaColKey, rowIndex, object.realmGet$mNumeroConta(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mDVColKey, rowIndex, object.realmGet$mDV(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mFavorecidoEmptyColKey, rowIndex, object.realmGet$mFavorecidoEmpty(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTipoContaColKey, rowIndex, object.realmGet$mTipoConta(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Favorecido, following mBanco at most maxDepth levels
     * below the starting object. The cache records, per managed object, the copy made and the
     * smallest depth at which it was reached, so shared or cyclic references map to one copy.
     */
    public static br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido createDetachedCopy(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object, or one beyond the depth limit, yields null. For example, with maxDepth 0
        // the Favorecido at depth 0 is copied, but its mBanco, requested at depth 1, is set to
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido) cachedObject.object;
            }
            // Reached again at a smaller depth, the same instance is refilled and its minimum
            // depth lowered, so its links now get more levels. For example, with maxDepth 2, an
            // object first copied at depth 2 with its links cut is refilled when later reached at
            // depth 1, copying one more level.
            unmanagedObject = (br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mIdFavorecido
        unmanagedObject.realmSet$mIdFavorecido(realmObject.realmGet$mIdFavorecido());

        // Deep copy of mCpfUsuario
        unmanagedObject.realmSet$mCpfUsuario(realmObject.realmGet$mCpfUsuario());

        // Deep copy of mNomeFavorecidoBanco
        unmanagedObject.realmSet$mNomeFavorecidoBanco(realmObject.realmGet$mNomeFavorecidoBanco());

        // Deep copy of mCodigoBanco
        unmanagedObject.realmSet$mCodigoBanco(realmObject.realmGet$mCodigoBanco());

        // Deep copy of mBanco
        unmanagedObject.realmSet$mBanco(br_com_telnotia_ats_base_modulos_base_vo_cartao_BancoRealmProxy.createDetachedCopy(realmObject.realmGet$mBanco(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mNumeroAgencia
        unmanagedObject.realmSet$mNumeroAgencia(realmObject.realmGet$mNumeroAgencia());

        // Deep copy of mNumeroConta
        unmanagedObject.realmSet$mNumeroConta(realmObject.realmGet$mNumeroConta());

        // Deep copy of mDV
        unmanagedObject.realmSet$mDV(realmObject.realmGet$mDV());

        // Deep copy of mFavorecidoEmpty
        unmanagedObject.realmSet$mFavorecidoEmpty(realmObject.realmGet$mFavorecidoEmpty());

        // Deep copy of mTipoConta
        unmanagedObject.realmSet$mTipoConta(realmObject.realmGet$mTipoConta());

        // Every field has been overwritten, so a refilled cached instance carries no values from
        // its earlier, shallower copy.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, nulls
     * included, and returns realmObject. Unlike copy, it puts the Banco link into the same
     * builder, resolved through the cache or through Banco's copyOrUpdate with update forced to
     * true, so a linked Banco with a known id is updated as well.
     */
    static br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido update(Realm realm, FavorecidoColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido realmObject, br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdFavorecidoColKey, newObject.realmGet$mIdFavorecido());
        builder.addString(columnInfo.mCpfUsuarioColKey, newObject.realmGet$mCpfUsuario());
        builder.addString(columnInfo.mNomeFavorecidoBancoColKey, newObject.realmGet$mNomeFavorecidoBanco());
        builder.addString(columnInfo.mCodigoBancoColKey, newObject.realmGet$mCodigoBanco());

        Banco mBancoObj = newObject.realmGet$mBanco();
        // A null mBanco becomes a null entry in the builder, clearing any link the row held.
        if (mBancoObj == null) {
            builder.addNull(columnInfo.mBancoColKey);
        } else {
            Banco cachemBanco = (Banco) cache.get(mBancoObj);
            if (cachemBanco != null) {
                builder.addObject(columnInfo.mBancoColKey, cachemBanco);
            } else {
                builder.addObject(columnInfo.mBancoColKey, br_com_telnotia_ats_base_modulos_base_vo_cartao_BancoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_cartao_BancoRealmProxy.BancoColumnInfo) realm.getSchema().getColumnInfo(Banco.class), mBancoObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.mNumeroAgenciaColKey, newObject.realmGet$mNumeroAgencia());
        builder.addInteger(columnInfo.mNumeroContaColKey, newObject.realmGet$mNumeroConta());
        builder.addInteger(columnInfo.mDVColKey, newObject.realmGet$mDV());
        builder.addBoolean(columnInfo.mFavorecidoEmptyColKey, newObject.realmGet$mFavorecidoEmpty());
        builder.addInteger(columnInfo.mTipoContaColKey, newObject.realmGet$mTipoConta());

        // The values land on the stored row whose primary key was added first; realmObject already
        // points to that row, so returning it gives the caller the updated object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Favorecido = proxy[");
        stringBuilder.append("{mIdFavorecido:");
        stringBuilder.append(realmGet$mIdFavorecido() != null ? realmGet$mIdFavorecido() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCpfUsuario:");
        stringBuilder.append(realmGet$mCpfUsuario() != null ? realmGet$mCpfUsuario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeFavorecidoBanco:");
        stringBuilder.append(realmGet$mNomeFavorecidoBanco() != null ? realmGet$mNomeFavorecidoBanco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCodigoBanco:");
        stringBuilder.append(realmGet$mCodigoBanco() != null ? realmGet$mCodigoBanco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBanco:");
        stringBuilder.append(realmGet$mBanco() != null ? "Banco" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNumeroAgencia:");
        stringBuilder.append(realmGet$mNumeroAgencia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNumeroConta:");
        stringBuilder.append(realmGet$mNumeroConta());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDV:");
        stringBuilder.append(realmGet$mDV());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFavorecidoEmpty:");
        stringBuilder.append(realmGet$mFavorecidoEmpty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTipoConta:");
        stringBuilder.append(realmGet$mTipoConta());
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ShortCircuitBoolean")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_cartao_vo_FavorecidoRealmProxy aFavorecido = (br_com_telnotia_ats_base_modulos_cartao_vo_FavorecidoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFavorecido.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFavorecido.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFavorecido.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
