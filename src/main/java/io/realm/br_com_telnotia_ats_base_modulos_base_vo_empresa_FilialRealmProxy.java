/*
 * Backs the Filial model with a row in a Realm table. Every field read or write on an instance of
 * this subclass goes through proxyState to that row, using column keys that FilialColumnInfo
 * resolves from the live schema. An instance must be built while BaseRealm.objectContext holds its
 * realm, row and column info; realm$injectObjectContext copies these into proxyState, and
 * newProxyInstance and copyOrUpdate set and clear that context around construction. copy, update,
 * copyOrUpdate and insertOrUpdate bring unmanaged Filial objects into a Realm, recursing into the
 * Cidade and Estado links through their own proxies and sharing one identity cache so cycles end.
 * createDetachedCopy goes the other way, and createExpectedObjectSchemaInfo declares the 22
 * columns, with mIdFilial as the primary key.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.empresa.Filial;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclassing Filial lets a managed object stand in wherever a Filial is expected. Every
 * overridden realmGet$/realmSet$ accessor below reads or writes the backing row instead of a Java
 * field.
 */
@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy extends Filial
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field of the Filial table. The keys are looked up by name
     * against the schema at runtime, so accessors never depend on fixed column positions.
     * Accessors reach this object through the columnInfo field, which realm$injectObjectContext
     * fills from the object context.
     */
    static final class FilialColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate and both insertOrUpdate methods search this
         * column to choose between overwriting an existing row and creating a new one.
         */
        long mIdFilialColKey;
        long mCnpjEmpresaColKey;
        long mRazaoSocialEmpresaColKey;
        long mCnpjColKey;
        long mRazaoSocialColKey;
        long mNomeFantasiaColKey;
        long mSiglaColKey;
        long mCepColKey;
        long mEnderecoColKey;
        long mBairroColKey;
        long mTelefoneColKey;
        long mEmailColKey;
        long mIdEmpresaColKey;
        long mIdCidadeColKey;
        long mIdEstadoColKey;
        long mIdPaisColKey;
        long mAtivoColKey;
        long mLatitudeColKey;
        long mLongitudeColKey;
        /**
         * Key of a link column that points to a Cidade row rather than holding a stored value. It
         * is used with the link methods isNullLink, getLink, setLink and nullifyLink, not with the
         * scalar getters and setters.
         */
        long mCidadeColKey;
        /**
         * Link column to an Estado row, handled the same way as mCidadeColKey.
         */
        long mEstadoColKey;
        /**
         * Declared last in the schema, after the two links. update and insertOrUpdate keep that
         * order and write it after the links, while copy adds it with the other scalars before the
         * row exists.
         */
        long mNumeroColKey;

        /**
         * Resolves all 22 keys from the schema's Filial entry. The count passed to super equals
         * the number of addColumnDetails calls below, and each call maps a Java field name to the
         * column of the same name.
         */
        FilialColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The lookup uses the internal table name "Filial", which must match the name given in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Filial");
            // Both arguments are the same string because the Java field and the column share a
            // name. The returned key is what every accessor later passes to Row or Table.
            this.mIdFilialColKey = addColumnDetails("mIdFilial", "mIdFilial", objectSchemaInfo);
            this.mCnpjEmpresaColKey = addColumnDetails("mCnpjEmpresa", "mCnpjEmpresa", objectSchemaInfo);
            this.mRazaoSocialEmpresaColKey = addColumnDetails("mRazaoSocialEmpresa", "mRazaoSocialEmpresa", objectSchemaInfo);
            this.mCnpjColKey = addColumnDetails("mCnpj", "mCnpj", objectSchemaInfo);
            this.mRazaoSocialColKey = addColumnDetails("mRazaoSocial", "mRazaoSocial", objectSchemaInfo);
            this.mNomeFantasiaColKey = addColumnDetails("mNomeFantasia", "mNomeFantasia", objectSchemaInfo);
            this.mSiglaColKey = addColumnDetails("mSigla", "mSigla", objectSchemaInfo);
            this.mCepColKey = addColumnDetails("mCep", "mCep", objectSchemaInfo);
            this.mEnderecoColKey = addColumnDetails("mEndereco", "mEndereco", objectSchemaInfo);
            this.mBairroColKey = addColumnDetails("mBairro", "mBairro", objectSchemaInfo);
            this.mTelefoneColKey = addColumnDetails("mTelefone", "mTelefone", objectSchemaInfo);
            this.mEmailColKey = addColumnDetails("mEmail", "mEmail", objectSchemaInfo);
            this.mIdEmpresaColKey = addColumnDetails("mIdEmpresa", "mIdEmpresa", objectSchemaInfo);
            this.mIdCidadeColKey = addColumnDetails("mIdCidade", "mIdCidade", objectSchemaInfo);
            this.mIdEstadoColKey = addColumnDetails("mIdEstado", "mIdEstado", objectSchemaInfo);
            this.mIdPaisColKey = addColumnDetails("mIdPais", "mIdPais", objectSchemaInfo);
            this.mAtivoColKey = addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
            this.mLatitudeColKey = addColumnDetails("mLatitude", "mLatitude", objectSchemaInfo);
            this.mLongitudeColKey = addColumnDetails("mLongitude", "mLongitude", objectSchemaInfo);
            this.mCidadeColKey = addColumnDetails("mCidade", "mCidade", objectSchemaInfo);
            this.mEstadoColKey = addColumnDetails("mEstado", "mEstado", objectSchemaInfo);
            this.mNumeroColKey = addColumnDetails("mNumero", "mNumero", objectSchemaInfo);
        }

        /**
         * Overwrites all 22 keys of dst with those of src. This lets an existing FilialColumnInfo
         * take on keys resolved elsewhere without replacing the object that proxies already hold.
         * Both casts assume FilialColumnInfo arguments; any other ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilialColumnInfo src = (FilialColumnInfo) rawSrc;
            final FilialColumnInfo dst = (FilialColumnInfo) rawDst;
            dst.mIdFilialColKey = src.mIdFilialColKey;
            dst.mCnpjEmpresaColKey = src.mCnpjEmpresaColKey;
            dst.mRazaoSocialEmpresaColKey = src.mRazaoSocialEmpresaColKey;
            dst.mCnpjColKey = src.mCnpjColKey;
            dst.mRazaoSocialColKey = src.mRazaoSocialColKey;
            dst.mNomeFantasiaColKey = src.mNomeFantasiaColKey;
            dst.mSiglaColKey = src.mSiglaColKey;
            dst.mCepColKey = src.mCepColKey;
            dst.mEnderecoColKey = src.mEnderecoColKey;
            dst.mBairroColKey = src.mBairroColKey;
            dst.mTelefoneColKey = src.mTelefoneColKey;
            dst.mEmailColKey = src.mEmailColKey;
            dst.mIdEmpresaColKey = src.mIdEmpresaColKey;
            dst.mIdCidadeColKey = src.mIdCidadeColKey;
            dst.mIdEstadoColKey = src.mIdEstadoColKey;
            dst.mIdPaisColKey = src.mIdPaisColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
            dst.mLatitudeColKey = src.mLatitudeColKey;
            dst.mLongitudeColKey = src.mLongitudeColKey;
            dst.mCidadeColKey = src.mCidadeColKey;
            dst.mEstadoColKey = src.mEstadoColKey;
            dst.mNumeroColKey = src.mNumeroColKey;
        }
    }

    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table. The field stays null until realm$injectObjectContext
     * runs, and every accessor assumes it has been set.
     */
    private FilialColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and Row and records whether construction is still in progress.
     * Every accessor dereferences it first.
     */
    private ProxyState<Filial> proxyState;

    /**
     * By the time this body runs, proxyState must already have been set by
     * realm$injectObjectContext from the thread-local context that newProxyInstance and
     * copyOrUpdate fill before calling new. Marking construction finished switches every setter
     * from its default-value branch to its ordinary write branch.
     */
    br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded-field names out of
     * BaseRealm.objectContext into a new ProxyState. The early return makes any second call a
     * no-op, so the state bound at first construction stays fixed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read without checks, so it must have been set on the current thread just
        // before construction. The callers shown clear it again right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilialColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Filial>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key directly as a long with no isNull test, because
     * createExpectedObjectSchemaInfo declares this column required. checkIfValid first rejects a
     * closed Realm or access from the wrong thread.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdFilial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdFilialColKey);
    }

    /**
     * The primary key cannot change once the row exists. copy writes the key before
     * createNewObject, and insertOrUpdate writes it through createRowWithPrimaryKey. This setter
     * only tolerates the call made while the proxy is still under construction, which it ignores.
     */
    @Override
    public void realmSet$mIdFilial(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key and it has already a value, no need for more write.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction reaches this throw, whatever the value, even one equal to
        // the key the row already holds. checkIfValid runs first, so a closed Realm reports that
        // problem instead.
        throw new io.realm.exceptions.RealmException("Primary key field 'mIdFilial' cannot be changed after object was created.");
    }

    /**
     * Validates the Realm, then reads the string through the current row using the key held in
     * columnInfo. Unlike the boxed numeric getters further down, no isNull test comes before the
     * read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCnpjEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCnpjEmpresaColKey);
    }

    /**
     * Works in two phases. While the proxy is under construction, the value is stored only if the
     * context accepts defaults, and it is written through the Table with a trailing true that
     * marks it as a default. After construction, the write goes to the row through Row and needs
     * an active write transaction.
     */
    @Override
    public void realmSet$mCnpjEmpresa(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and copyOrUpdate both build proxies with acceptDefaultValue false.
            // On those paths, a value set during construction is dropped here instead of
            // overwriting data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched once because both the table and the object key used by the
            // Table-level write come from it.
            final Row row = proxyState.getRow$realm();
            // Null is stored as a real null cell. createExpectedObjectSchemaInfo allows this
            // because the column is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.mCnpjEmpresaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCnpjEmpresaColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the Realm must still be valid before the row is touched, so a
        // closed Realm or a wrong thread fails here rather than inside the native write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCnpjEmpresaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCnpjEmpresaColKey, value);
    }

    /**
     * Reads the nullable mRazaoSocialEmpresa column after the same validity check the other
     * getters make.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mRazaoSocialEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRazaoSocialEmpresaColKey);
    }

    /**
     * Uses the same default-versus-ordinary split as realmSet$mCnpjEmpresa, but targets the
     * mRazaoSocialEmpresa column. A null argument clears the cell rather than writing an empty
     * string.
     */
    @Override
    public void realmSet$mRazaoSocialEmpresa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Both the null write and the string write address the cell by column key plus this
            // row's object key, because Table setters are not bound to a single row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRazaoSocialEmpresaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRazaoSocialEmpresaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRazaoSocialEmpresaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mRazaoSocialEmpresaColKey, value);
    }

    /**
     * Reads mCnpj, a column separate from mCnpjEmpresa with its own key in FilialColumnInfo.
     * Setting one leaves the other unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCnpjColKey);
    }

    /**
     * Writes mCnpj under the same rules. Every path of the construction branch returns early, so
     * it never falls through to the ordinary row write below.
     */
    @Override
    public void realmSet$mCnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCnpjColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCnpjColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCnpjColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCnpjColKey, value);
    }

    /**
     * Reads the mRazaoSocial column. It is distinct from mRazaoSocialEmpresa even though the names
     * overlap.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mRazaoSocial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRazaoSocialColKey);
    }

    /**
     * Writes mRazaoSocial. During construction, with defaults refused, the method returns without
     * touching the row, so the stored value stays as it was.
     */
    @Override
    public void realmSet$mRazaoSocial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRazaoSocialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRazaoSocialColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRazaoSocialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mRazaoSocialColKey, value);
    }

    /**
     * Reads the nullable mNomeFantasia string column of the current row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNomeFantasia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeFantasiaColKey);
    }

    /**
     * Writes mNomeFantasia. After construction, a null value goes to Row.setNull and anything else
     * to Row.setString. Both require the Realm to be in a write transaction.
     */
    @Override
    public void realmSet$mNomeFantasia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeFantasiaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeFantasiaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeFantasiaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeFantasiaColKey, value);
    }

    /**
     * Reads the nullable mSigla column. checkIfValid guards it like every other getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mSigla() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiglaColKey);
    }

    /**
     * Writes mSigla with the same two-phase logic. The construction branch writes through the
     * Table, and the later branch writes through the Row.
     */
    @Override
    public void realmSet$mSigla(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSiglaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSiglaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSiglaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSiglaColKey, value);
    }

    /**
     * Reads the mCep string column of this row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCep() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCepColKey);
    }

    /**
     * Writes mCep. An empty string is stored as given; only a Java null produces a null cell.
     */
    @Override
    public void realmSet$mCep(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCepColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCepColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCepColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCepColKey, value);
    }

    /**
     * Reads the mEndereco column. It is kept apart from mNumero, which is stored as a separate
     * integer column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mEndereco() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEnderecoColKey);
    }

    /**
     * Writes mEndereco. The default-value path marks the write as a default with the trailing
     * true, while the ordinary path uses Row.setString without that flag.
     */
    @Override
    public void realmSet$mEndereco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEnderecoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEnderecoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEnderecoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEnderecoColKey, value);
    }

    /**
     * Reads the nullable mBairro column of the current row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mBairro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBairroColKey);
    }

    /**
     * Writes mBairro following the same sequence: construction check, defaults check, null check,
     * then the string write.
     */
    @Override
    public void realmSet$mBairro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBairroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mBairroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBairroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBairroColKey, value);
    }

    /**
     * Reads the mTelefone column, stored as a string rather than a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTelefone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTelefoneColKey);
    }

    /**
     * Writes mTelefone. The value is stored as the string given, with no parsing or reformatting
     * in this method.
     */
    @Override
    public void realmSet$mTelefone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTelefoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTelefoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTelefoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTelefoneColKey, value);
    }

    /**
     * Reads the nullable mEmail string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEmailColKey);
    }

    /**
     * Writes mEmail. It is the last string column; the setters after it handle integer, boolean,
     * double and link columns.
     */
    @Override
    public void realmSet$mEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEmailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEmailColKey, value);
    }

    /**
     * Row.getLong returns a primitive long, which cannot hold null, so the isNull test must come
     * first. Without it, a null cell could not be reported as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdEmpresaColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdEmpresaColKey);
    }

    /**
     * Uses the same construction split as the string setters. The boxed Long is unboxed only after
     * the null branch has returned, so a null argument never reaches setLong.
     */
    @Override
    public void realmSet$mIdEmpresa(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads the nullable integer mIdCidade. It is a plain number column, independent of the
     * mCidade link column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdCidade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCidadeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdCidadeColKey);
    }

    /**
     * Writes mIdCidade. Nothing here touches mCidade, so the number and the link can disagree
     * unless callers keep them in step.
     */
    @Override
    public void realmSet$mIdCidade(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdCidadeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdCidadeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdCidadeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdCidadeColKey, value);
    }

    /**
     * Reads mIdEstado with the same null guard as the other boxed integers. The linked Estado
     * object is kept separately in mEstado.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdEstado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdEstadoColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdEstadoColKey);
    }

    /**
     * Writes the mIdEstado number only. This value is not used to find or set the Estado link.
     */
    @Override
    public void realmSet$mIdEstado(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdEstadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdEstadoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdEstadoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdEstadoColKey, value);
    }

    /**
     * Reads the nullable integer mIdPais. No link column corresponds to it in this table.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdPais() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdPaisColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdPaisColKey);
    }

    /**
     * Writes mIdPais. A null value clears the cell, and any Long, including 0, is stored as given.
     */
    @Override
    public void realmSet$mIdPais(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdPaisColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdPaisColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdPaisColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdPaisColKey, value);
    }

    /**
     * Returns one of three states: true, false, or null when the cell is null. The isNull check
     * keeps an unset value distinct from false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mAtivoColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    /**
     * Writes mAtivo. Null, true and false are each kept as distinct stored states.
     */
    @Override
    public void realmSet$mAtivo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAtivoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mAtivoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAtivoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mAtivoColKey, value);
    }

    /**
     * The isNull test keeps an unset latitude distinct from 0.0, because getDouble returns a
     * primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeColKey);
    }

    /**
     * Writes mLatitude as a nullable double. No range check is made, so any double value is
     * stored.
     */
    @Override
    public void realmSet$mLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLatitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mLatitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLatitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mLatitudeColKey, value);
    }

    /**
     * Reads mLongitude with the same null guard as mLatitude.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeColKey);
    }

    /**
     * Writes mLongitude. This setter and realmSet$mLatitude are independent, so one can be null
     * while the other holds a value.
     */
    @Override
    public void realmSet$mLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLongitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mLongitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLongitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mLongitudeColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise getLink yields the target row's object key and
     * realm.get wraps that row in a managed Cidade. The arguments false and the empty list mean no
     * default values and no excluded fields, the same as newProxyInstance passes.
     */
    @Override
    @SuppressWarnings("cast")
    public Cidade realmGet$mCidade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCidadeColKey)) {
            return null;
        }
        return (Cidade) proxyState.getRealm$realm().get(Cidade.class, proxyState.getRow$realm().getLink(columnInfo.mCidadeColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, this setter accepts a managed or an unmanaged Cidade, copying an
     * unmanaged one into the Realm first. After construction, the value goes straight to
     * checkValidObject, so it must already be a valid managed object of this Realm.
     */
    @Override
    public void realmSet$mCidade(Cidade value) {
        // The cast is made up front because copyToRealmOrUpdate is called on Realm rather than on
        // BaseRealm.
        final Realm realm$realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the context's exclusion list is left untouched during construction.
            // newProxyInstance and copyOrUpdate pass an empty list, so on those paths this check
            // never skips.
            if (proxyState.getExcludeFields$realm().contains("mCidade")) {
                return;
            }
            // copyToRealmOrUpdate returns the managed copy, and that copy replaces value. This
            // ensures the row key read below belongs to an object stored in this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm$realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCidadeColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the target's object key, read through the target's
                // RealmObjectProxy state. The trailing true marks the write as a default, as in
                // the scalar setters.
                row.getTable().setLink(columnInfo.mCidadeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Clearing the link only empties this column. The Cidade row it pointed to stays
                // in its own table.
                proxyState.getRow$realm().nullifyLink(columnInfo.mCidadeColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // checkValidObject runs before the key is read, so a deleted or foreign object is
            // rejected before any link is written.
            proxyState.getRow$realm().setLink(columnInfo.mCidadeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Mirrors realmGet$mCidade for the Estado link column. A null link returns null, and a set
     * link returns a managed Estado for the target row.
     */
    @Override
    @SuppressWarnings("cast")
    public Estado realmGet$mEstado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mEstadoColKey)) {
            return null;
        }
        return (Estado) proxyState.getRealm$realm().get(Estado.class, proxyState.getRow$realm().getLink(columnInfo.mEstadoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$mCidade. The exclusion check uses the literal "mEstado", which must match
     * the field name used in FilialColumnInfo and in the schema.
     */
    @Override
    public void realmSet$mEstado(Estado value) {
        final Realm realm$realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mEstado")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged Estado set during construction is first copied into the Realm, or
                // updated there, so the link can point to a stored row.
                value = realm$realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mEstadoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mEstadoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.mEstadoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mEstadoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the nullable integer mNumero, the last column of the table.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mNumero() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mNumeroColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mNumeroColKey);
    }

    /**
     * Writes mNumero. The null branch returns before the Long is unboxed for setLong.
     */
    @Override
    public void realmSet$mNumero(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNumeroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mNumeroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNumeroColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mNumeroColKey, value);
    }

    /**
     * Describes the table the rest of the class expects: the name "Filial", not embedded, with
     * room for 22 persisted and 0 computed properties. In each addPersistedProperty call, the
     * three flags mean primary key, indexed and required. Only mIdFilial is primary key and
     * required, and every other scalar column accepts null. The two link properties name their
     * target tables "Cidade" and "Estado".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Filial", false, 22, 0);
        builder.addPersistedProperty("", "mIdFilial", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mCnpjEmpresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRazaoSocialEmpresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCnpj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRazaoSocial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNomeFantasia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mSigla", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEndereco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mBairro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTelefone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdEmpresa", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdCidade", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdEstado", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdPais", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mLongitude", RealmFieldType.DOUBLE, false, false, false);
        // Link properties carry no nullability flags. A link is either set or cleared through
        // nullifyLink.
        builder.addPersistedLinkProperty("", "mCidade", RealmFieldType.OBJECT, "Cidade");
        builder.addPersistedLinkProperty("", "mEstado", RealmFieldType.OBJECT, "Estado");
        // mNumero comes after the links here, the same position it holds in FilialColumnInfo.
        builder.addPersistedProperty("", "mNumero", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than building a new description on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. Each call returns a new
     * FilialColumnInfo.
     */
    public static FilialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilialColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy. It places realm, row and column info in the thread-local
     * context, constructs the proxy so realm$injectObjectContext can pick them up, then clears the
     * context so a later construction on this thread cannot reuse them. Defaults are refused, so
     * construction cannot overwrite the row's contents.
     */
    static br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Filial.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings a Filial into the given Realm. An object already managed by a Realm with the same
     * path is returned as is, and a cached source object returns its earlier copy. Otherwise the
     * object goes to update when a row with the same primary key exists and update was requested,
     * and to copy in every other case.
     */
    public static Filial copyOrUpdate(Realm realm, FilialColumnInfo columnInfo, Filial object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips this shortcut and is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object from a Realm opened on another thread is refused outright, even when
                // both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // A matching path on the same thread means the object already lives in this file
                // and can be used directly. A managed object from a different file falls through
                // and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation. A hit means
        // the object was reached earlier, for example through a link cycle, and its earlier proxy
        // is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Filial) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // With update requested, the table is searched for a row whose primary key equals the
        // object's mIdFilial. A result of Table.NO_MATCH turns the request into a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(Filial.class);
            long pkColumnKey = columnInfo.mIdFilialColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$mIdFilial());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built under a context that refuses defaults.
                    // The finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy();
                    // Caching the proxy before update runs lets a link that leads back to this
                    // object during the recursive update resolve to the same proxy instead of
                    // recursing again.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged Filial. All scalar values, primary key included, go into
     * an OsObjectBuilder; the row is then created in one step, and the two links are set on the
     * new proxy afterwards.
     */
    public static Filial copy(Realm realm, FilialColumnInfo columnInfo, Filial newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second visit to the same source object within one operation returns the proxy made on
        // the first visit, so no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Filial) cachedRealmObject;
        }

        Table table = realm.getTable(Filial.class);
        // The flags passed by the caller go to the builder and govern how createNewObject writes
        // the collected values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdFilialColKey, newObject.realmGet$mIdFilial());
        builder.addString(columnInfo.mCnpjEmpresaColKey, newObject.realmGet$mCnpjEmpresa());
        builder.addString(columnInfo.mRazaoSocialEmpresaColKey, newObject.realmGet$mRazaoSocialEmpresa());
        builder.addString(columnInfo.mCnpjColKey, newObject.realmGet$mCnpj());
        builder.addString(columnInfo.mRazaoSocialColKey, newObject.realmGet$mRazaoSocial());
        builder.addString(columnInfo.mNomeFantasiaColKey, newObject.realmGet$mNomeFantasia());
        builder.addString(columnInfo.mSiglaColKey, newObject.realmGet$mSigla());
        builder.addString(columnInfo.mCepColKey, newObject.realmGet$mCep());
        builder.addString(columnInfo.mEnderecoColKey, newObject.realmGet$mEndereco());
        builder.addString(columnInfo.mBairroColKey, newObject.realmGet$mBairro());
        builder.addString(columnInfo.mTelefoneColKey, newObject.realmGet$mTelefone());
        builder.addString(columnInfo.mEmailColKey, newObject.realmGet$mEmail());
        builder.addInteger(columnInfo.mIdEmpresaColKey, newObject.realmGet$mIdEmpresa());
        builder.addInteger(columnInfo.mIdCidadeColKey, newObject.realmGet$mIdCidade());
        builder.addInteger(columnInfo.mIdEstadoColKey, newObject.realmGet$mIdEstado());
        builder.addInteger(columnInfo.mIdPaisColKey, newObject.realmGet$mIdPais());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());
        builder.addDouble(columnInfo.mLatitudeColKey, newObject.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, newObject.realmGet$mLongitude());
        builder.addInteger(columnInfo.mNumeroColKey, newObject.realmGet$mNumero());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row must exist before the links are set, because realmSet$mCidade and
        // realmSet$mEstado write through the proxy's row. The proxy is past construction, so they
        // take their ordinary branch.
        br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list

        {
            // Each link is handled in one of three ways: null clears it, a cached target is
            // reused, and otherwise the Cidade proxy's copyOrUpdate brings the target in with the
            // same update flag, cache and flags.
            Cidade mCidadeObj = newObject.realmGet$mCidade();
            if (mCidadeObj == null) {
                realmObjectCopy.realmSet$mCidade(null);
            } else {
                Cidade cachemCidade = (Cidade) cache.get(mCidadeObj);
                if (cachemCidade != null) {
                    realmObjectCopy.realmSet$mCidade(cachemCidade);
                } else {
                    // The Cidade column info is fetched from the schema and cast to that proxy's
                    // own ColumnInfo type before the recursive call.
                    realmObjectCopy.realmSet$mCidade(br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.CidadeColumnInfo) realm.getSchema().getColumnInfo(Cidade.class), mCidadeObj, update, cache, flags));
                }
            }
        }

        {
            // Applies the same three cases to the Estado link, delegating uncached targets to the
            // Estado proxy's copyOrUpdate.
            Estado mEstadoObj = newObject.realmGet$mEstado();
            if (mEstadoObj == null) {
                realmObjectCopy.realmSet$mEstado(null);
            } else {
                Estado cachemEstado = (Estado) cache.get(mEstadoObj);
                if (cachemEstado != null) {
                    realmObjectCopy.realmSet$mEstado(cachemEstado);
                } else {
                    realmObjectCopy.realmSet$mEstado(br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.EstadoColumnInfo) realm.getSchema().getColumnInfo(Estado.class), mEstadoObj, update, cache, flags));
                }
            }
        }
        // The returned proxy is managed and backed by the new row, not by the object that was
        // passed in.
        return realmObjectCopy;
    }

    /**
     * Writes one Filial straight to the native table without building proxies, and returns the
     * object key of the row it wrote. A row with the same mIdFilial is reused and overwritten;
     * otherwise a row is created with that key. Every column is then set, nulls included, so
     * values left from an earlier write to that row do not survive.
     */
    public static long insertOrUpdate(Realm realm, Filial object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed in this same file is not rewritten. Its existing object
            // key is returned at once.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Filial.class);
        long tableNativePtr = table.getNativePtr();
        FilialColumnInfo columnInfo = (FilialColumnInfo) realm.getSchema().getColumnInfo(Filial.class);
        long pkColumnKey = columnInfo.mIdFilialColKey;
        // The variable holds an object key. It starts at NO_MATCH, so a null primary key skips the
        // search and goes straight to row creation.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$mIdFilial();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdFilial());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Runs only when no row with this key was found, so existing rows are reused rather
            // than duplicated.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdFilial());
        }
        // The key is recorded before any link is followed, so a link cycle back to this object
        // finds it in the cache instead of recursing.
        cache.put(object, rowIndex);
        String realmGet$mCnpjEmpresa = object.realmGet$mCnpjEmpresa();
        if (realmGet$mCnpjEmpresa != null) {
            // The final false writes an ordinary value rather than a default, unlike the
            // construction branch of the setters.
            Table.nativeSetString(tableNativePtr, columnInfo.mCnpjEmpresaColKey, rowIndex, realmGet$mCnpjEmpresa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCnpjEmpresaColKey, rowIndex, false);
        }
        String realmGet$mRazaoSocialEmpresa = object.realmGet$mRazaoSocialEmpresa();
        if (realmGet$mRazaoSocialEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, rowIndex, realmGet$mRazaoSocialEmpresa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, rowIndex, false);
        }
        String realmGet$mCnpj = object.realmGet$mCnpj();
        if (realmGet$mCnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnpjColKey, rowIndex, realmGet$mCnpj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCnpjColKey, rowIndex, false);
        }
        String realmGet$mRazaoSocial = object.realmGet$mRazaoSocial();
        if (realmGet$mRazaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, false);
        }
        String realmGet$mNomeFantasia = object.realmGet$mNomeFantasia();
        if (realmGet$mNomeFantasia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, realmGet$mNomeFantasia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, false);
        }
        String realmGet$mSigla = object.realmGet$mSigla();
        if (realmGet$mSigla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, realmGet$mSigla, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, false);
        }
        String realmGet$mCep = object.realmGet$mCep();
        if (realmGet$mCep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, rowIndex, realmGet$mCep, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCepColKey, rowIndex, false);
        }
        String realmGet$mEndereco = object.realmGet$mEndereco();
        if (realmGet$mEndereco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, false);
        }
        String realmGet$mBairro = object.realmGet$mBairro();
        if (realmGet$mBairro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, rowIndex, realmGet$mBairro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBairroColKey, rowIndex, false);
        }
        String realmGet$mTelefone = object.realmGet$mTelefone();
        if (realmGet$mTelefone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, false);
        }
        String realmGet$mEmail = object.realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
        }
        // Reading the value into a Number lets the same null test and longValue conversion serve
        // every integer column.
        Number realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
        if (realmGet$mIdEmpresa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, realmGet$mIdEmpresa.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, false);
        }
        Number realmGet$mIdCidade = object.realmGet$mIdCidade();
        if (realmGet$mIdCidade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, realmGet$mIdCidade.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, false);
        }
        Number realmGet$mIdEstado = object.realmGet$mIdEstado();
        if (realmGet$mIdEstado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, realmGet$mIdEstado.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, false);
        }
        Number realmGet$mIdPais = object.realmGet$mIdPais();
        if (realmGet$mIdPais != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, realmGet$mIdPais.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, false);
        }
        Boolean realmGet$mAtivo = object.realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            // The Boolean is unboxed only in the non-null branch, so a null mAtivo becomes a null
            // cell.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
        }
        Double realmGet$mLatitude = object.realmGet$mLatitude();
        if (realmGet$mLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, realmGet$mLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, false);
        }
        Double realmGet$mLongitude = object.realmGet$mLongitude();
        if (realmGet$mLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, realmGet$mLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, false);
        }

        Cidade mCidadeObj = object.realmGet$mCidade();
        if (mCidadeObj != null) {
            // The cache is keyed by source object. A miss calls the Cidade proxy's insertOrUpdate,
            // which returns the target row's key to link to.
            Long cachemCidade = cache.get(mCidadeObj);
            if (cachemCidade == null) {
                cachemCidade = br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insertOrUpdate(realm, mCidadeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCidadeColKey, rowIndex, cachemCidade, false);
        } else {
            // A null link is cleared explicitly, so writing over an existing row removes any link
            // that row had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCidadeColKey, rowIndex);
        }

        Estado mEstadoObj = object.realmGet$mEstado();
        if (mEstadoObj != null) {
            // The Estado link is resolved the same way: first the cache, then the Estado proxy's
            // insertOrUpdate for a key.
            Long cachemEstado = cache.get(mEstadoObj);
            if (cachemEstado == null) {
                cachemEstado = br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insertOrUpdate(realm, mEstadoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mEstadoColKey, rowIndex, cachemEstado, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mEstadoColKey, rowIndex);
        }
        // mNumero is written after the links, following the column order of the schema.
        Number realmGet$mNumero = object.realmGet$mNumero();
        if (realmGet$mNumero != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, realmGet$mNumero.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, false);
        }
        // Returns the key of the row that now holds the object's values, whether that row was
        // found or created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table, native pointer and column keys are resolved once,
     * then each object from the iterator goes through the same per-row steps. Objects already in
     * the cache are skipped, so a Filial that appears twice, or was reached earlier through a
     * link, is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Filial.class);
        long tableNativePtr = table.getNativePtr();
        // Every element is cast to Filial, so the iterator must yield only Filial objects.
        FilialColumnInfo columnInfo = (FilialColumnInfo) realm.getSchema().getColumnInfo(Filial.class);
        long pkColumnKey = columnInfo.mIdFilialColKey;
        Filial object = null;
        while (objects.hasNext()) {
            object = (Filial) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object of this file is only recorded in the cache with its existing
                // key, so later links to it resolve without a write.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$mIdFilial();
            if (primaryKeyValue != null) {
                // The primary-key search happens per object, so two iterated objects sharing one
                // mIdFilial end up writing to the same row, and the later one's values remain.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdFilial());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdFilial());
            }
            // The key is cached before the links are followed, as in the single-object form, which
            // stops link cycles.
            cache.put(object, rowIndex);
            String realmGet$mCnpjEmpresa = object.realmGet$mCnpjEmpresa();
            if (realmGet$mCnpjEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCnpjEmpresaColKey, rowIndex, realmGet$mCnpjEmpresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCnpjEmpresaColKey, rowIndex, false);
            }
            String realmGet$mRazaoSocialEmpresa = object.realmGet$mRazaoSocialEmpresa();
            if (realmGet$mRazaoSocialEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, rowIndex, realmGet$mRazaoSocialEmpresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, rowIndex, false);
            }
            String realmGet$mCnpj = object.realmGet$mCnpj();
            if (realmGet$mCnpj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCnpjColKey, rowIndex, realmGet$mCnpj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCnpjColKey, rowIndex, false);
            }
            String realmGet$mRazaoSocial = object.realmGet$mRazaoSocial();
            if (realmGet$mRazaoSocial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, false);
            }
            String realmGet$mNomeFantasia = object.realmGet$mNomeFantasia();
            if (realmGet$mNomeFantasia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, realmGet$mNomeFantasia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, false);
            }
            String realmGet$mSigla = object.realmGet$mSigla();
            if (realmGet$mSigla != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, realmGet$mSigla, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, false);
            }
            String realmGet$mCep = object.realmGet$mCep();
            if (realmGet$mCep != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, rowIndex, realmGet$mCep, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCepColKey, rowIndex, false);
            }
            String realmGet$mEndereco = object.realmGet$mEndereco();
            if (realmGet$mEndereco != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, false);
            }
            String realmGet$mBairro = object.realmGet$mBairro();
            if (realmGet$mBairro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, rowIndex, realmGet$mBairro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBairroColKey, rowIndex, false);
            }
            String realmGet$mTelefone = object.realmGet$mTelefone();
            if (realmGet$mTelefone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, false);
            }
            String realmGet$mEmail = object.realmGet$mEmail();
            if (realmGet$mEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
            }
            Number realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
            if (realmGet$mIdEmpresa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, realmGet$mIdEmpresa.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, false);
            }
            Number realmGet$mIdCidade = object.realmGet$mIdCidade();
            if (realmGet$mIdCidade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, realmGet$mIdCidade.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, false);
            }
            Number realmGet$mIdEstado = object.realmGet$mIdEstado();
            if (realmGet$mIdEstado != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, realmGet$mIdEstado.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, false);
            }
            Number realmGet$mIdPais = object.realmGet$mIdPais();
            if (realmGet$mIdPais != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, realmGet$mIdPais.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, false);
            }
            Boolean realmGet$mAtivo = object.realmGet$mAtivo();
            if (realmGet$mAtivo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
            }
            Double realmGet$mLatitude = object.realmGet$mLatitude();
            if (realmGet$mLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, realmGet$mLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, false);
            }
            Double realmGet$mLongitude = object.realmGet$mLongitude();
            if (realmGet$mLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, realmGet$mLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, false);
            }

            // Link targets not yet written are inserted through the Cidade proxy's single-object
            // insertOrUpdate, which shares this cache.
            Cidade mCidadeObj = object.realmGet$mCidade();
            if (mCidadeObj != null) {
                Long cachemCidade = cache.get(mCidadeObj);
                if (cachemCidade == null) {
                    cachemCidade = br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insertOrUpdate(realm, mCidadeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCidadeColKey, rowIndex, cachemCidade, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mCidadeColKey, rowIndex);
            }

            // The Estado link follows the same cache-or-insert rule, and a null value clears the
            // link.
            Estado mEstadoObj = object.realmGet$mEstado();
            if (mEstadoObj != null) {
                Long cachemEstado = cache.get(mEstadoObj);
                if (cachemEstado == null) {
                    cachemEstado = br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insertOrUpdate(realm, mEstadoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mEstadoColKey, rowIndex, cachemEstado, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mEstadoColKey, rowIndex);
            }
            Number realmGet$mNumero = object.realmGet$mNumero();
            if (realmGet$mNumero != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, realmGet$mNumero.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Filial holding the current values of a managed one, following links down
     * to maxDepth levels. It returns null beyond that depth or for a null input. For example, with
     * maxDepth 0 the Filial is copied at depth 0, while the Cidade and Estado calls run at depth
     * 1, exceed the limit and leave both links null.
     */
    public static Filial createDetachedCopy(Filial realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers, for each managed object, its unmanaged copy and the smallest depth
        // at which that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Filial unmanagedObject;
        if (cachedObject == null) {
            // A newly made copy is cached before its fields are filled, so a link cycle leading
            // back here returns this same object.
            unmanagedObject = new Filial();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Filial)cachedObject.object;
            }
            // When the object was seen before at a greater depth, the same unmanaged copy is
            // refilled from this shallower depth and minDepth is lowered. Links cut off by
            // maxDepth last time then get copied. Example: first met at depth 2 with maxDepth 2,
            // its links at depth 3 were null; met again at depth 1, they are filled.
            unmanagedObject = (Filial)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain Filial rather than this proxy, so this call does not reach
        // the override that throws for primary keys.
        unmanagedObject.realmSet$mIdFilial(realmObject.realmGet$mIdFilial());
        unmanagedObject.realmSet$mCnpjEmpresa(realmObject.realmGet$mCnpjEmpresa());
        unmanagedObject.realmSet$mRazaoSocialEmpresa(realmObject.realmGet$mRazaoSocialEmpresa());
        unmanagedObject.realmSet$mCnpj(realmObject.realmGet$mCnpj());
        unmanagedObject.realmSet$mRazaoSocial(realmObject.realmGet$mRazaoSocial());
        unmanagedObject.realmSet$mNomeFantasia(realmObject.realmGet$mNomeFantasia());
        unmanagedObject.realmSet$mSigla(realmObject.realmGet$mSigla());
        unmanagedObject.realmSet$mCep(realmObject.realmGet$mCep());
        unmanagedObject.realmSet$mEndereco(realmObject.realmGet$mEndereco());
        unmanagedObject.realmSet$mBairro(realmObject.realmGet$mBairro());
        unmanagedObject.realmSet$mTelefone(realmObject.realmGet$mTelefone());
        unmanagedObject.realmSet$mEmail(realmObject.realmGet$mEmail());
        unmanagedObject.realmSet$mIdEmpresa(realmObject.realmGet$mIdEmpresa());
        unmanagedObject.realmSet$mIdCidade(realmObject.realmGet$mIdCidade());
        unmanagedObject.realmSet$mIdEstado(realmObject.realmGet$mIdEstado());
        unmanagedObject.realmSet$mIdPais(realmObject.realmGet$mIdPais());
        unmanagedObject.realmSet$mAtivo(realmObject.realmGet$mAtivo());
        unmanagedObject.realmSet$mLatitude(realmObject.realmGet$mLatitude());
        unmanagedObject.realmSet$mLongitude(realmObject.realmGet$mLongitude());

        // Deep copy of mCidade
        unmanagedObject.realmSet$mCidade(br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.createDetachedCopy(realmObject.realmGet$mCidade(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mEstado
        unmanagedObject.realmSet$mEstado(br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.createDetachedCopy(realmObject.realmGet$mEstado(), currentDepth + 1, maxDepth, cache));
        // mNumero is copied last, after the links, in the same order as the schema.
        unmanagedObject.realmSet$mNumero(realmObject.realmGet$mNumero());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, links
     * included. All columns go into one OsObjectBuilder, and updateExistingTopLevelObject writes
     * them to the row. Linked objects not yet in the cache are brought in with copyOrUpdate, with
     * update forced to true.
     */
    static Filial update(Realm realm, FilialColumnInfo columnInfo, Filial realmObject, Filial newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Filial.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key goes in with the other values. It equals realmObject's key, because
        // copyOrUpdate found that row by it.
        builder.addInteger(columnInfo.mIdFilialColKey, newObject.realmGet$mIdFilial());
        builder.addString(columnInfo.mCnpjEmpresaColKey, newObject.realmGet$mCnpjEmpresa());
        builder.addString(columnInfo.mRazaoSocialEmpresaColKey, newObject.realmGet$mRazaoSocialEmpresa());
        builder.addString(columnInfo.mCnpjColKey, newObject.realmGet$mCnpj());
        builder.addString(columnInfo.mRazaoSocialColKey, newObject.realmGet$mRazaoSocial());
        builder.addString(columnInfo.mNomeFantasiaColKey, newObject.realmGet$mNomeFantasia());
        builder.addString(columnInfo.mSiglaColKey, newObject.realmGet$mSigla());
        builder.addString(columnInfo.mCepColKey, newObject.realmGet$mCep());
        builder.addString(columnInfo.mEnderecoColKey, newObject.realmGet$mEndereco());
        builder.addString(columnInfo.mBairroColKey, newObject.realmGet$mBairro());
        builder.addString(columnInfo.mTelefoneColKey, newObject.realmGet$mTelefone());
        builder.addString(columnInfo.mEmailColKey, newObject.realmGet$mEmail());
        builder.addInteger(columnInfo.mIdEmpresaColKey, newObject.realmGet$mIdEmpresa());
        builder.addInteger(columnInfo.mIdCidadeColKey, newObject.realmGet$mIdCidade());
        builder.addInteger(columnInfo.mIdEstadoColKey, newObject.realmGet$mIdEstado());
        builder.addInteger(columnInfo.mIdPaisColKey, newObject.realmGet$mIdPais());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());
        builder.addDouble(columnInfo.mLatitudeColKey, newObject.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, newObject.realmGet$mLongitude());

        Cidade mCidadeObj = newObject.realmGet$mCidade();
        if (mCidadeObj == null) {
            // Unlike copy, a null link is recorded in the builder, so the update clears any link
            // the row had.
            builder.addNull(columnInfo.mCidadeColKey);
        } else {
            Cidade cachemCidade = (Cidade) cache.get(mCidadeObj);
            if (cachemCidade != null) {
                builder.addObject(columnInfo.mCidadeColKey, cachemCidade);
            } else {
                // Passing true forces the linked Cidade to be updated as well. This path runs only
                // after copyOrUpdate was called with update true.
                builder.addObject(columnInfo.mCidadeColKey, br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.CidadeColumnInfo) realm.getSchema().getColumnInfo(Cidade.class), mCidadeObj, true, cache, flags));
            }
        }

        Estado mEstadoObj = newObject.realmGet$mEstado();
        if (mEstadoObj == null) {
            builder.addNull(columnInfo.mEstadoColKey);
        } else {
            Estado cachemEstado = (Estado) cache.get(mEstadoObj);
            if (cachemEstado != null) {
                builder.addObject(columnInfo.mEstadoColKey, cachemEstado);
            } else {
                // The Estado link is resolved the same way: cached proxy first, otherwise an
                // updating copyOrUpdate on the Estado proxy.
                builder.addObject(columnInfo.mEstadoColKey, br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.EstadoColumnInfo) realm.getSchema().getColumnInfo(Estado.class), mEstadoObj, true, cache, flags));
            }
        }
        // mNumero is added after the links to follow the schema order; the builder addresses it by
        // key, not by position.
        builder.addInteger(columnInfo.mNumeroColKey, newObject.realmGet$mNumero());

        // The collected values reach the row in this one call; the add calls before it only gather
        // values.
        builder.updateExistingTopLevelObject();
        // Returns the proxy created in copyOrUpdate, which already views the updated row.
        return realmObject;
    }

    /**
     * Lists each field as {name:value} inside "Filial = proxy[...]". An invalid object
     * short-circuits to "Invalid object", so no getter is called on a deleted or closed object.
     * Links print only their type name, so the output does not expand the linked Cidade or Estado.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row with key 7 and every other field null, the result begins "Filial =
        // proxy[{mIdFilial:7},{mCnpjEmpresa:null}," and ends "{mNumero:null}]".
        StringBuilder stringBuilder = new StringBuilder("Filial = proxy[");
        stringBuilder.append("{mIdFilial:");
        stringBuilder.append(realmGet$mIdFilial());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCnpjEmpresa:");
        stringBuilder.append(realmGet$mCnpjEmpresa() != null ? realmGet$mCnpjEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRazaoSocialEmpresa:");
        stringBuilder.append(realmGet$mRazaoSocialEmpresa() != null ? realmGet$mRazaoSocialEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCnpj:");
        stringBuilder.append(realmGet$mCnpj() != null ? realmGet$mCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRazaoSocial:");
        stringBuilder.append(realmGet$mRazaoSocial() != null ? realmGet$mRazaoSocial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeFantasia:");
        stringBuilder.append(realmGet$mNomeFantasia() != null ? realmGet$mNomeFantasia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSigla:");
        stringBuilder.append(realmGet$mSigla() != null ? realmGet$mSigla() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCep:");
        stringBuilder.append(realmGet$mCep() != null ? realmGet$mCep() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEndereco:");
        stringBuilder.append(realmGet$mEndereco() != null ? realmGet$mEndereco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBairro:");
        stringBuilder.append(realmGet$mBairro() != null ? realmGet$mBairro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTelefone:");
        stringBuilder.append(realmGet$mTelefone() != null ? realmGet$mTelefone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmail:");
        stringBuilder.append(realmGet$mEmail() != null ? realmGet$mEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdEmpresa:");
        stringBuilder.append(realmGet$mIdEmpresa() != null ? realmGet$mIdEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdCidade:");
        stringBuilder.append(realmGet$mIdCidade() != null ? realmGet$mIdCidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdEstado:");
        stringBuilder.append(realmGet$mIdEstado() != null ? realmGet$mIdEstado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdPais:");
        stringBuilder.append(realmGet$mIdPais() != null ? realmGet$mIdPais() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAtivo:");
        stringBuilder.append(realmGet$mAtivo() != null ? realmGet$mAtivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLatitude:");
        stringBuilder.append(realmGet$mLatitude() != null ? realmGet$mLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLongitude:");
        stringBuilder.append(realmGet$mLongitude() != null ? realmGet$mLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCidade:");
        // realmGet$mCidade is only tested for null here, so a set link prints as the word Cidade.
        stringBuilder.append(realmGet$mCidade() != null ? "Cidade" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEstado:");
        stringBuilder.append(realmGet$mEstado() != null ? "Estado" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNumero:");
        stringBuilder.append(realmGet$mNumero() != null ? realmGet$mNumero() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that other code reads to find this object's Realm and row key, as the link
     * setters and copyOrUpdate do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 scheme, so the
     * hash identifies the row rather than its field values. Objects equal under equals produce
     * equal hashes, because equals compares these same three parts. The 64-bit key is folded by
     * XOR of its halves: key 0x100000002 gives 2 ^ 1 = 3.
     */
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

    /**
     * Two proxies are equal only when they view the same row of the same table in the same file,
     * and their Realms agree on frozen state and version. The same row seen from Realms at
     * different versions is therefore unequal, and field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rejects an unmanaged Filial even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy aFilial = (br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy)o;

        BaseRealm otherRealm = aFilial.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null allowed on either side; two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) {
            return false;
        }
        // Version IDs differ when the two Realms hold different snapshots, for example two frozen
        // Realms taken before and after a write.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilial.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file, table and version matching, the rows are the same exactly when their object
        // keys match.
        return proxyState.getRow$realm().getObjectKey() == aFilial.proxyState.getRow$realm().getObjectKey();
    }
}
