/*
 * Maps the Carga model onto a Realm table so that a managed Carga reads and writes its row instead
 * of its Java fields. A nested column-info class resolves the key of each of the 31 "Carga"
 * columns by name. Every instance accessor goes through a ProxyState filled by
 * realm$injectObjectContext from the current object context. Static helpers move whole object
 * graphs: copyOrUpdate sends each object to copy (new row) or update (overwrite the row found by
 * mIdCarga), insertOrUpdate writes through native table calls and returns row keys, and
 * createDetachedCopy builds unmanaged copies down to a depth limit. All of these pass a shared
 * identity cache down the recursion, so an object reached twice, or through a cycle, maps to one
 * row or one copy.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.empresa.Empresa;
import br.com.telnotia.ats.base.modulos.base.vo.empresa.Filial;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Carga;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie;

import io.realm.exceptions.RealmException;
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
 * Managed subclass of Carga: every realmGet$/realmSet$ accessor works on the row held in
 * proxyState, never on the fields inherited from Carga. An instance is only usable once the object
 * context has supplied a realm, a row and column info, which newProxyInstance and copyOrUpdate set
 * up before construction and clear afterwards.
 */
public class br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaRealmProxy extends Carga
    implements RealmObjectProxy {

    /**
     * Holds the column key of every Carga property, looked up once per schema by property name.
     * Accessors and the static helpers index rows with these keys, so a property added to the
     * schema needs a field here, an assignment in the constructor and a line in copy.
     */
    static final class CargaColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate and both insertOrUpdate methods search this
         * column to find an existing row before writing.
         */
        long mIdCargaColKey;
        long mCidadeOrigemColKey;
        long mCidadeDestinoColKey;
        long mFilialColKey;
        long mEmpresaColKey;
        long mEspecieColKey;
        /**
         * Keys of the two list columns; they are never read as single cells but opened as lists
         * through getModelList or new OsList.
         */
        long mTipoCavaloListColKey;
        long mTipoCarretaListColKey;
        long mLatitudeOrigemColKey;
        long mLongitudeOrigemColKey;
        long mLatitudeDestinoColKey;
        long mLongitudeDestinoColKey;
        long mPesoColKey;
        long mValorColKey;
        long mTipoFreteColKey;
        long mStatusColKey;
        long mDataCadastroColKey;
        long mRazaoClienteColKey;
        long mFantasiaClienteColKey;
        long mExigeRastreamentoColKey;
        long mPropostaRealizadaColKey;
        long mStatusCargaCandidaturaColKey;
        long mSelecionadoColKey;
        long mProdutoColKey;
        long mQtdEntregasColKey;
        long mComplementoColKey;
        long mDistanciaColKey;
        long mDataColetaColKey;
        long mPrevisaoDeEntregaColKey;
        long mObservacaoColKey;
        long mValorOfertadoColKey;

        /**
         * Resolves each key from the "Carga" object schema. The first two arguments of
         * addColumnDetails are the same string each time, so every Java field name maps to a
         * stored column of that same name.
         */
        CargaColumnInfo(OsSchemaInfo schemaInfo) {
            // 31 is the number of keys assigned below and the number of properties in
            // createExpectedObjectSchemaInfo; the three must change together.
            super(31);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Carga");
            this.mIdCargaColKey = addColumnDetails("mIdCarga", "mIdCarga", objectSchemaInfo);
            this.mCidadeOrigemColKey = addColumnDetails("mCidadeOrigem", "mCidadeOrigem", objectSchemaInfo);
            this.mCidadeDestinoColKey = addColumnDetails("mCidadeDestino", "mCidadeDestino", objectSchemaInfo);
            this.mFilialColKey = addColumnDetails("mFilial", "mFilial", objectSchemaInfo);
            this.mEmpresaColKey = addColumnDetails("mEmpresa", "mEmpresa", objectSchemaInfo);
            this.mEspecieColKey = addColumnDetails("mEspecie", "mEspecie", objectSchemaInfo);
            this.mTipoCavaloListColKey = addColumnDetails("mTipoCavaloList", "mTipoCavaloList", objectSchemaInfo);
            this.mTipoCarretaListColKey = addColumnDetails("mTipoCarretaList", "mTipoCarretaList", objectSchemaInfo);
            this.mLatitudeOrigemColKey = addColumnDetails("mLatitudeOrigem", "mLatitudeOrigem", objectSchemaInfo);
            this.mLongitudeOrigemColKey = addColumnDetails("mLongitudeOrigem", "mLongitudeOrigem", objectSchemaInfo);
            this.mLatitudeDestinoColKey = addColumnDetails("mLatitudeDestino", "mLatitudeDestino", objectSchemaInfo);
            this.mLongitudeDestinoColKey = addColumnDetails("mLongitudeDestino", "mLongitudeDestino", objectSchemaInfo);
            this.mPesoColKey = addColumnDetails("mPeso", "mPeso", objectSchemaInfo);
            this.mValorColKey = addColumnDetails("mValor", "mValor", objectSchemaInfo);
            this.mTipoFreteColKey = addColumnDetails("mTipoFrete", "mTipoFrete", objectSchemaInfo);
            this.mStatusColKey = addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mDataCadastroColKey = addColumnDetails("mDataCadastro", "mDataCadastro", objectSchemaInfo);
            this.mRazaoClienteColKey = addColumnDetails("mRazaoCliente", "mRazaoCliente", objectSchemaInfo);
            this.mFantasiaClienteColKey = addColumnDetails("mFantasiaCliente", "mFantasiaCliente", objectSchemaInfo);
            this.mExigeRastreamentoColKey = addColumnDetails("mExigeRastreamento", "mExigeRastreamento", objectSchemaInfo);
            this.mPropostaRealizadaColKey = addColumnDetails("mPropostaRealizada", "mPropostaRealizada", objectSchemaInfo);
            this.mStatusCargaCandidaturaColKey = addColumnDetails("mStatusCargaCandidatura", "mStatusCargaCandidatura", objectSchemaInfo);
            this.mSelecionadoColKey = addColumnDetails("mSelecionado", "mSelecionado", objectSchemaInfo);
            this.mProdutoColKey = addColumnDetails("mProduto", "mProduto", objectSchemaInfo);
            this.mQtdEntregasColKey = addColumnDetails("mQtdEntregas", "mQtdEntregas", objectSchemaInfo);
            this.mComplementoColKey = addColumnDetails("mComplemento", "mComplemento", objectSchemaInfo);
            this.mDistanciaColKey = addColumnDetails("mDistancia", "mDistancia", objectSchemaInfo);
            this.mDataColetaColKey = addColumnDetails("mDataColeta", "mDataColeta", objectSchemaInfo);
            this.mPrevisaoDeEntregaColKey = addColumnDetails("mPrevisaoDeEntrega", "mPrevisaoDeEntrega", objectSchemaInfo);
            this.mObservacaoColKey = addColumnDetails("mObservacao", "mObservacao", objectSchemaInfo);
            this.mValorOfertadoColKey = addColumnDetails("mValorOfertado", "mValorOfertado", objectSchemaInfo);
        }

        /**
         * Overwrites every key in the destination with the key from the source, so an existing
         * ColumnInfo object can be refreshed in place. A field left out here would keep its old
         * key in the destination after a refresh.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CargaColumnInfo src = (CargaColumnInfo) rawSrc;
            final CargaColumnInfo dst = (CargaColumnInfo) rawDst;
            dst.mIdCargaColKey = src.mIdCargaColKey;
            dst.mCidadeOrigemColKey = src.mCidadeOrigemColKey;
            dst.mCidadeDestinoColKey = src.mCidadeDestinoColKey;
            dst.mFilialColKey = src.mFilialColKey;
            dst.mEmpresaColKey = src.mEmpresaColKey;
            dst.mEspecieColKey = src.mEspecieColKey;
            dst.mTipoCavaloListColKey = src.mTipoCavaloListColKey;
            dst.mTipoCarretaListColKey = src.mTipoCarretaListColKey;
            dst.mLatitudeOrigemColKey = src.mLatitudeOrigemColKey;
            dst.mLongitudeOrigemColKey = src.mLongitudeOrigemColKey;
            dst.mLatitudeDestinoColKey = src.mLatitudeDestinoColKey;
            dst.mLongitudeDestinoColKey = src.mLongitudeDestinoColKey;
            dst.mPesoColKey = src.mPesoColKey;
            dst.mValorColKey = src.mValorColKey;
            dst.mTipoFreteColKey = src.mTipoFreteColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mDataCadastroColKey = src.mDataCadastroColKey;
            dst.mRazaoClienteColKey = src.mRazaoClienteColKey;
            dst.mFantasiaClienteColKey = src.mFantasiaClienteColKey;
            dst.mExigeRastreamentoColKey = src.mExigeRastreamentoColKey;
            dst.mPropostaRealizadaColKey = src.mPropostaRealizadaColKey;
            dst.mStatusCargaCandidaturaColKey = src.mStatusCargaCandidaturaColKey;
            dst.mSelecionadoColKey = src.mSelecionadoColKey;
            dst.mProdutoColKey = src.mProdutoColKey;
            dst.mQtdEntregasColKey = src.mQtdEntregasColKey;
            dst.mComplementoColKey = src.mComplementoColKey;
            dst.mDistanciaColKey = src.mDistanciaColKey;
            dst.mDataColetaColKey = src.mDataColetaColKey;
            dst.mPrevisaoDeEntregaColKey = src.mPrevisaoDeEntregaColKey;
            dst.mObservacaoColKey = src.mObservacaoColKey;
            dst.mValorOfertadoColKey = src.mValorOfertadoColKey;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy's realm uses; null until realm$injectObjectContext
     * runs.
     */
    private CargaColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy; every accessor reads it, so a proxy with no
     * state set fails on its first access.
     */
    private ProxyState<Carga> proxyState;
    /**
     * Cached list wrappers: the list getters create each one on first call and return that same
     * instance on every later call.
     */
    private RealmList<TipoCavalo> mTipoCavaloListRealmList;
    private RealmList<TipoCarreta> mTipoCarretaListRealmList;

    /**
     * The body reads proxyState, so it must already have been assigned while the Carga constructor
     * ran. The field has no initializer, so a value set that early is not overwritten. Marking
     * construction as finished switches every setter from the default-value path to the normal
     * write path.
     */
    br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of the
     * current object context into this proxy. Callers must fill the context before constructing a
     * proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the state set at first construction is never replaced by
        // whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CargaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Carga>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell, otherwise the stored long boxed as Long. checkIfValid runs
     * first, so a closed or wrong-thread realm is reported before the row is read.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdCarga() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCargaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdCargaColKey);
    }

    /**
     * The key can only be given when the row is created. During construction the call is ignored,
     * so a default from the Carga constructor never reaches the row. After construction every call
     * throws RealmException, even one passing the current value.
     */
    @Override
    public void realmSet$mIdCarga(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdCarga' cannot be changed after object was created.");
    }

    /**
     * A null link gives null. Otherwise the key of the linked row is read and realm.get builds a
     * Cidade object for it. Nothing is cached here, unlike the list getters, so each call goes
     * back to the row.
     */
    @Override
    @SuppressWarnings("cast")
    public Cidade realmGet$mCidadeOrigem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCidadeOrigemColKey)) {
            return null;
        }
        return (Cidade) proxyState.getRealm$realm().get(Cidade.class, proxyState.getRow$realm().getLink(columnInfo.mCidadeOrigemColKey), false, Collections.<String>emptyList());
    }

    /**
     * Takes one of two paths. While under construction, the link is written only when default
     * values are accepted and mCidadeOrigem is not excluded; it is written through the Table with
     * the default flag true. After construction the realm must be valid and the value must pass
     * checkValidObject; no copying is done on that path.
     */
    @Override
    public void realmSet$mCidadeOrigem(Cidade value) {
        // The cast to Realm is needed for copyToRealmOrUpdate. It sits before the branch, so it
        // runs on both paths.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCidadeOrigem")) {
                return;
            }
            // Only an unmanaged Cidade is copied in, so the link can point at a real row. A
            // managed value is linked as it is, and null skips the copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCidadeOrigemColKey);
            } else {
                // The check runs after any copy, so it inspects the managed object the link will
                // use.
                proxyState.checkValidObject(value);
                // The cast to RealmObjectProxy is valid because value is now managed. The target
                // is identified by its row's object key, not by Java identity.
                row.getTable().setLink(columnInfo.mCidadeOrigemColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction, the realm is checked before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCidadeOrigemColKey);
            return;
        }
        // The check comes before the cast and key read on the next line, so an unmanaged or
        // foreign object is reported there rather than by a ClassCastException.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mCidadeOrigemColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as mCidadeOrigem on the destination column. Both columns link to the Cidade
     * table, so one Cidade row may be linked from both.
     */
    @Override
    @SuppressWarnings("cast")
    public Cidade realmGet$mCidadeDestino() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCidadeDestinoColKey)) {
            return null;
        }
        return (Cidade) proxyState.getRealm$realm().get(Cidade.class, proxyState.getRow$realm().getLink(columnInfo.mCidadeDestinoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$mCidadeOrigem, with the excluded-field check using
     * "mCidadeDestino". Passing null clears the link in either path.
     */
    @Override
    public void realmSet$mCidadeDestino(Cidade value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCidadeDestino")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCidadeDestinoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mCidadeDestinoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCidadeDestinoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mCidadeDestinoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the Filial linked from this row, or null when the link column is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Filial realmGet$mFilial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mFilialColKey)) {
            return null;
        }
        return (Filial) proxyState.getRealm$realm().get(Filial.class, proxyState.getRow$realm().getLink(columnInfo.mFilialColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged Filial is copied in with copyToRealmOrUpdate before
     * linking, which may write a Filial row as a side effect. After construction only managed
     * Filial objects are accepted.
     */
    @Override
    public void realmSet$mFilial(Filial value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mFilial")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mFilialColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mFilialColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mFilialColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mFilialColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the linked Empresa built by realm.get from the stored row key, or null when no link
     * is set.
     */
    @Override
    @SuppressWarnings("cast")
    public Empresa realmGet$mEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mEmpresaColKey)) {
            return null;
        }
        return (Empresa) proxyState.getRealm$realm().get(Empresa.class, proxyState.getRow$realm().getLink(columnInfo.mEmpresaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the link-setter pattern: the default-value path honours the acceptDefaultValue flag
     * and the "mEmpresa" exclusion, and the normal path requires a valid managed Empresa or null.
     */
    @Override
    public void realmSet$mEmpresa(Empresa value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mEmpresa")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mEmpresaColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mEmpresaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mEmpresaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mEmpresaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the linked Especie, or null when the link is empty; the realm is checked first as in
     * every getter.
     */
    @Override
    @SuppressWarnings("cast")
    public Especie realmGet$mEspecie() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mEspecieColKey)) {
            return null;
        }
        return (Especie) proxyState.getRealm$realm().get(Especie.class, proxyState.getRow$realm().getLink(columnInfo.mEspecieColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter pattern for Especie. An excluded "mEspecie" or a context that refuses
     * defaults makes a construction-time call do nothing at all.
     */
    @Override
    public void realmSet$mEspecie(Especie value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mEspecie")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mEspecieColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mEspecieColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mEspecieColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mEspecieColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Builds the RealmList over the row's list column once and caches it, so every later call
     * returns the same list object. Because it wraps the row's OsList, it shows what is stored,
     * not a snapshot of it.
     */
    @Override
    public RealmList<TipoCavalo> realmGet$mTipoCavaloList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTipoCavaloListRealmList != null) {
            return mTipoCavaloListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTipoCavaloListColKey);
            mTipoCavaloListRealmList = new RealmList<TipoCavalo>(TipoCavalo.class, osList, proxyState.getRealm$realm());
            return mTipoCavaloListRealmList;
        }
    }

    /**
     * During construction the call returns early if defaults are refused or the field is excluded.
     * An unmanaged list is then rebuilt so that each non-null, unmanaged item is copied into the
     * realm; null and managed items go in unchanged. Unlike the scalar setters, the construction
     * branch does not return: it falls through to the write below.
     */
    @Override
    public void realmSet$mTipoCavaloList(RealmList<TipoCavalo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTipoCavaloList")) {
                return;
            }
            // A managed list is used as it is; only an unmanaged one is rebuilt item by item.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TipoCavalo> original = value;
                value = new RealmList<TipoCavalo>();
                for (TipoCavalo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached both after construction and at the end of the construction branch; the stored
        // list is opened fresh from the row each time.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTipoCavaloListColKey);
        // With equal sizes each slot is overwritten in place with setRow; otherwise the stored
        // list is emptied and refilled with addRow. Example: a stored list of 3 and a value of 3
        // items gives three setRow calls; a value of 2 items gives removeAll and then two addRow
        // calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item must pass checkValidObject before the cast reads its row key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying happens before the null test, so passing null leaves the stored list empty
            // rather than untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same cached-wrapper approach as realmGet$mTipoCavaloList, over the TipoCarreta list column.
     */
    @Override
    public RealmList<TipoCarreta> realmGet$mTipoCarretaList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTipoCarretaListRealmList != null) {
            return mTipoCarretaListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTipoCarretaListColKey);
            mTipoCarretaListRealmList = new RealmList<TipoCarreta>(TipoCarreta.class, osList, proxyState.getRealm$realm());
            return mTipoCarretaListRealmList;
        }
    }

    /**
     * Mirrors realmSet$mTipoCavaloList for TipoCarreta items: unmanaged lists are rebuilt during
     * construction with managed copies, then the stored list is rewritten in place or emptied and
     * refilled.
     */
    @Override
    public void realmSet$mTipoCarretaList(RealmList<TipoCarreta> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTipoCarretaList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TipoCarreta> original = value;
                value = new RealmList<TipoCarreta>();
                for (TipoCarreta item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTipoCarretaListColKey);
        // Example: a stored list of 0 items and an empty value also take this branch, because 0
        // equals 0, and the loop then writes nothing.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for a null cell; otherwise the stored double, boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mLatitudeOrigem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeOrigemColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeOrigemColKey);
    }

    /**
     * During construction the value is written only when defaults are accepted. Scalar setters
     * check no excluded-field set, unlike the link and list setters. After construction the realm
     * is checked, then the cell is set or cleared.
     */
    @Override
    public void realmSet$mLatitudeOrigem(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the Table with the row's key and a final true,
            // the same default-value form the link setters use.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLatitudeOrigemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mLatitudeOrigemColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A null value clears the cell rather than storing 0.0, so the getter can tell "unset"
        // from zero.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLatitudeOrigemColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mLatitudeOrigemColKey, value);
        }
    }

    /**
     * Reads the origin longitude as a nullable Double, the same way as the latitude getter.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mLongitudeOrigem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeOrigemColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeOrigemColKey);
    }

    /**
     * Same construction and normal paths as realmSet$mLatitudeOrigem, on the origin longitude
     * column.
     */
    @Override
    public void realmSet$mLongitudeOrigem(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLongitudeOrigemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mLongitudeOrigemColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLongitudeOrigemColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mLongitudeOrigemColKey, value);
        }
    }

    /**
     * Nullable read of the destination latitude; a null cell gives null, never 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mLatitudeDestino() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeDestinoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeDestinoColKey);
    }

    /**
     * Writes or clears the destination latitude; during construction a refused default makes the
     * call do nothing.
     */
    @Override
    public void realmSet$mLatitudeDestino(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLatitudeDestinoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mLatitudeDestinoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLatitudeDestinoColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mLatitudeDestinoColKey, value);
        }
    }

    /**
     * Nullable read of the destination longitude.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mLongitudeDestino() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeDestinoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeDestinoColKey);
    }

    /**
     * Writes or clears the destination longitude through the same two paths as the other double
     * setters.
     */
    @Override
    public void realmSet$mLongitudeDestino(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLongitudeDestinoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mLongitudeDestinoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLongitudeDestinoColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mLongitudeDestinoColKey, value);
        }
    }

    /**
     * Returns the stored mPeso as a boxed double, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mPeso() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPesoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mPesoColKey);
    }

    /**
     * A null mPeso clears the cell on both paths, so null and 0.0 stay distinct.
     */
    @Override
    public void realmSet$mPeso(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPesoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mPesoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPesoColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mPesoColKey, value);
        }
    }

    /**
     * Returns the stored mValor as a boxed double, or null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mValor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mValorColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mValorColKey);
    }

    /**
     * Same double-setter pattern for mValor; after construction the realm is checked before the
     * write.
     */
    @Override
    public void realmSet$mValor(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mValorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mValorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mValorColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mValorColKey, value);
        }
    }

    /**
     * The integer column is read as a long and narrowed to int. Only the low 32 bits survive the
     * cast, so a stored 4294967297 (2^32 + 1) would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mTipoFrete() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTipoFreteColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTipoFreteColKey);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, so every int value round-trips
     * through the getter unchanged.
     */
    @Override
    public void realmSet$mTipoFrete(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTipoFreteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mTipoFreteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTipoFreteColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mTipoFreteColKey, value);
        }
    }

    /**
     * Integer read of mStatus: null for a null cell, otherwise the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
    }

    /**
     * Stores mStatus as a long, or a null cell for null, on both the construction and normal
     * paths.
     */
    @Override
    public void realmSet$mStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mStatusColKey, value);
        }
    }

    /**
     * Returns the stored timestamp as a Date, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mDataCadastro() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataCadastroColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataCadastroColKey);
    }

    /**
     * Writes or clears mDataCadastro; construction-time writes use the Table form with the default
     * flag set.
     */
    @Override
    public void realmSet$mDataCadastro(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataCadastroColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataCadastroColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataCadastroColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataCadastroColKey, value);
        }
    }

    /**
     * Unlike the boxed getters, there is no separate isNull test; the result of getString is
     * returned directly.
     */
    @Override
    public String realmGet$mRazaoCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mRazaoClienteColKey);
    }

    /**
     * A null string clears the cell rather than storing an empty string.
     */
    @Override
    public void realmSet$mRazaoCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRazaoClienteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mRazaoClienteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRazaoClienteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mRazaoClienteColKey, value);
        }
    }

    /**
     * Returns mFantasiaCliente straight from getString after the realm check.
     */
    @Override
    public String realmGet$mFantasiaCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mFantasiaClienteColKey);
    }

    /**
     * Same string-setter pattern as realmSet$mRazaoCliente, on the mFantasiaCliente column.
     */
    @Override
    public void realmSet$mFantasiaCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFantasiaClienteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mFantasiaClienteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFantasiaClienteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mFantasiaClienteColKey, value);
        }
    }

    /**
     * Boolean read: null for a null cell, so three states are possible (null, false, true).
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mExigeRastreamento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mExigeRastreamentoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mExigeRastreamentoColKey);
    }

    /**
     * A null Boolean clears the cell, keeping "unset" apart from false.
     */
    @Override
    public void realmSet$mExigeRastreamento(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mExigeRastreamentoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mExigeRastreamentoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExigeRastreamentoColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mExigeRastreamentoColKey, value);
        }
    }

    /**
     * Nullable Boolean read of mPropostaRealizada.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mPropostaRealizada() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPropostaRealizadaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mPropostaRealizadaColKey);
    }

    /**
     * Writes or clears mPropostaRealizada through the usual two paths.
     */
    @Override
    public void realmSet$mPropostaRealizada(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPropostaRealizadaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mPropostaRealizadaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPropostaRealizadaColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mPropostaRealizadaColKey, value);
        }
    }

    /**
     * Reads mStatusCargaCandidatura as a long narrowed to int, or null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mStatusCargaCandidatura() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusCargaCandidaturaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusCargaCandidaturaColKey);
    }

    /**
     * Stores mStatusCargaCandidatura widened to long, or clears the cell for null.
     */
    @Override
    public void realmSet$mStatusCargaCandidatura(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatusCargaCandidaturaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mStatusCargaCandidaturaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatusCargaCandidaturaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mStatusCargaCandidaturaColKey, value);
        }
    }

    /**
     * Nullable Boolean read of mSelecionado.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mSelecionado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSelecionadoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mSelecionadoColKey);
    }

    /**
     * Writes or clears mSelecionado; during construction a refused default leaves the cell as it
     * was.
     */
    @Override
    public void realmSet$mSelecionado(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSelecionadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mSelecionadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSelecionadoColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mSelecionadoColKey, value);
        }
    }

    /**
     * Returns mProduto from getString with no separate null test.
     */
    @Override
    public String realmGet$mProduto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mProdutoColKey);
    }

    /**
     * Writes mProduto, or clears the cell when given null.
     */
    @Override
    public void realmSet$mProduto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mProdutoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mProdutoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mProdutoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mProdutoColKey, value);
        }
    }

    /**
     * Reads mQtdEntregas as a long narrowed to int, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQtdEntregas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQtdEntregasColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQtdEntregasColKey);
    }

    /**
     * Stores mQtdEntregas widened to long, or a null cell for null.
     */
    @Override
    public void realmSet$mQtdEntregas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQtdEntregasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQtdEntregasColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQtdEntregasColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQtdEntregasColKey, value);
        }
    }

    /**
     * Nullable Boolean read of mComplemento.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mComplemento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mComplementoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mComplementoColKey);
    }

    /**
     * Writes or clears mComplemento through the usual two paths.
     */
    @Override
    public void realmSet$mComplemento(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mComplementoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mComplementoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mComplementoColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mComplementoColKey, value);
        }
    }

    /**
     * Nullable Double read of mDistancia.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mDistancia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDistanciaColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mDistanciaColKey);
    }

    /**
     * Writes or clears mDistancia; the realm is checked only on the post-construction path.
     */
    @Override
    public void realmSet$mDistancia(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDistanciaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mDistanciaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDistanciaColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mDistanciaColKey, value);
        }
    }

    /**
     * Returns mDataColeta as a Date, or null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mDataColeta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataColetaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataColetaColKey);
    }

    /**
     * Writes or clears mDataColeta through the usual construction and normal paths.
     */
    @Override
    public void realmSet$mDataColeta(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataColetaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataColetaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataColetaColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataColetaColKey, value);
        }
    }

    /**
     * Returns mPrevisaoDeEntrega as a Date, or null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mPrevisaoDeEntrega() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPrevisaoDeEntregaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mPrevisaoDeEntregaColKey);
    }

    /**
     * Writes or clears mPrevisaoDeEntrega through the usual construction and normal paths.
     */
    @Override
    public void realmSet$mPrevisaoDeEntrega(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPrevisaoDeEntregaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mPrevisaoDeEntregaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPrevisaoDeEntregaColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mPrevisaoDeEntregaColKey, value);
        }
    }

    /**
     * Returns mObservacao from getString directly after the realm check.
     */
    @Override
    public String realmGet$mObservacao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mObservacaoColKey);
    }

    /**
     * Writes mObservacao, or clears the cell for null.
     */
    @Override
    public void realmSet$mObservacao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObservacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mObservacaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mObservacaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mObservacaoColKey, value);
        }
    }

    /**
     * Nullable Double read of mValorOfertado.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mValorOfertado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mValorOfertadoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mValorOfertadoColKey);
    }

    /**
     * Writes or clears mValorOfertado; this is the last column in the schema order.
     */
    @Override
    public void realmSet$mValorOfertado(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mValorOfertadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mValorOfertadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mValorOfertadoColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mValorOfertadoColKey, value);
        }
    }

    /**
     * Declares the properties this proxy expects in the "Carga" schema, in the same order as
     * CargaColumnInfo: mIdCarga, five single links, two list links, then 23 plain value columns.
     * The 31 passed to the Builder equals the number of properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Carga", false, 31, 0);
        // mIdCarga is the only property added with a true first flag. This matches its key role
        // elsewhere: the setter refuses changes, and the lookups in copyOrUpdate and
        // insertOrUpdate search this column.
        builder.addPersistedProperty("", "mIdCarga", RealmFieldType.INTEGER, true, false, false);
        // Single links use OBJECT and name the target class. The two Cidade links share one target
        // table.
        builder.addPersistedLinkProperty("", "mCidadeOrigem", RealmFieldType.OBJECT, "Cidade");
        builder.addPersistedLinkProperty("", "mCidadeDestino", RealmFieldType.OBJECT, "Cidade");
        builder.addPersistedLinkProperty("", "mFilial", RealmFieldType.OBJECT, "Filial");
        builder.addPersistedLinkProperty("", "mEmpresa", RealmFieldType.OBJECT, "Empresa");
        builder.addPersistedLinkProperty("", "mEspecie", RealmFieldType.OBJECT, "Especie");
        // LIST links hold ordered row references to the named class; these are the columns the
        // list setters rewrite.
        builder.addPersistedLinkProperty("", "mTipoCavaloList", RealmFieldType.LIST, "TipoCavalo");
        builder.addPersistedLinkProperty("", "mTipoCarretaList", RealmFieldType.LIST, "TipoCarreta");
        builder.addPersistedProperty("", "mLatitudeOrigem", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mLongitudeOrigem", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mLatitudeDestino", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mLongitudeDestino", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mPeso", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mValor", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mTipoFrete", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mDataCadastro", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mRazaoCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mFantasiaCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mExigeRastreamento", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mPropostaRealizada", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mStatusCargaCandidatura", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mSelecionado", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mProduto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mQtdEntregas", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mComplemento", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mDistancia", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mDataColeta", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mPrevisaoDeEntrega", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mObservacao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mValorOfertado", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller sees the same schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema; keys depend on that schema, not on
     * expectedObjectSchemaInfo.
     */
    public static CargaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CargaColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled, the constructor picks it up
     * through realm$injectObjectContext, and then the context is cleared so a later construction
     * cannot reuse this row.
     */
    static br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so the Carga constructor's field defaults are ignored by
        // every setter and the existing row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Carga.class), false, Collections.<String>emptyList());
        br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaRealmProxy obj = new br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Carga for object, reusing, updating or creating a row as needed. The cache
     * maps source objects to their managed results across the whole recursive copy.
     */
    public static Carga copyOrUpdate(Realm realm, CargaColumnInfo columnInfo, Carga object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy is checked for realm and thread. Frozen objects skip this block and are
        // copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from a realm opened on another thread are rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm file, so it is returned
                // with no copy or update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this copy returns its earlier result; this is what
        // stops cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Carga) cachedRealmObject;
        }

        Carga realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row with this key
        // exists, so the call then falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Carga.class);
            long pkColumnKey = columnInfo.mIdCargaColKey;
            long rowIndex;
            Number value = object.realmGet$mIdCarga();
            if (value == null) {
                // A null key is looked up as a null cell, so the first row whose key is null
                // counts as the match.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy is put in the cache before update runs, so links back to this Carga
                // found during the update resolve to it. finally clears the context even if
                // construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update is passed on to copy, so nested objects reached from a newly created Carga are
        // also copied or updated according to the caller's flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All plain columns go into one builder, the row is created,
     * and then links and lists are filled through the new proxy's setters.
     */
    public static Carga copy(Realm realm, CargaColumnInfo columnInfo, Carga newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rechecked here because copy is also called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Carga) cachedRealmObject;
        }

        // The builder collects values by column key and writes them all when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Carga.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdCargaColKey, newObject.realmGet$mIdCarga());
        builder.addDouble(columnInfo.mLatitudeOrigemColKey, newObject.realmGet$mLatitudeOrigem());
        builder.addDouble(columnInfo.mLongitudeOrigemColKey, newObject.realmGet$mLongitudeOrigem());
        builder.addDouble(columnInfo.mLatitudeDestinoColKey, newObject.realmGet$mLatitudeDestino());
        builder.addDouble(columnInfo.mLongitudeDestinoColKey, newObject.realmGet$mLongitudeDestino());
        builder.addDouble(columnInfo.mPesoColKey, newObject.realmGet$mPeso());
        builder.addDouble(columnInfo.mValorColKey, newObject.realmGet$mValor());
        builder.addInteger(columnInfo.mTipoFreteColKey, newObject.realmGet$mTipoFrete());
        builder.addInteger(columnInfo.mStatusColKey, newObject.realmGet$mStatus());
        builder.addDate(columnInfo.mDataCadastroColKey, newObject.realmGet$mDataCadastro());
        builder.addString(columnInfo.mRazaoClienteColKey, newObject.realmGet$mRazaoCliente());
        builder.addString(columnInfo.mFantasiaClienteColKey, newObject.realmGet$mFantasiaCliente());
        builder.addBoolean(columnInfo.mExigeRastreamentoColKey, newObject.realmGet$mExigeRastreamento());
        builder.addBoolean(columnInfo.mPropostaRealizadaColKey, newObject.realmGet$mPropostaRealizada());
        builder.addInteger(columnInfo.mStatusCargaCandidaturaColKey, newObject.realmGet$mStatusCargaCandidatura());
        builder.addBoolean(columnInfo.mSelecionadoColKey, newObject.realmGet$mSelecionado());
        builder.addString(columnInfo.mProdutoColKey, newObject.realmGet$mProduto());
        builder.addInteger(columnInfo.mQtdEntregasColKey, newObject.realmGet$mQtdEntregas());
        builder.addBoolean(columnInfo.mComplementoColKey, newObject.realmGet$mComplemento());
        builder.addDouble(columnInfo.mDistanciaColKey, newObject.realmGet$mDistancia());
        builder.addDate(columnInfo.mDataColetaColKey, newObject.realmGet$mDataColeta());
        builder.addDate(columnInfo.mPrevisaoDeEntregaColKey, newObject.realmGet$mPrevisaoDeEntrega());
        builder.addString(columnInfo.mObservacaoColKey, newObject.realmGet$mObservacao());
        builder.addDouble(columnInfo.mValorOfertadoColKey, newObject.realmGet$mValorOfertado());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // realmObjectCopy finishes construction inside newProxyInstance, so its setters below take
        // the post-construction path and need the managed objects they are given.
        io.realm.br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Cidade mCidadeOrigemObj = newObject.realmGet$mCidadeOrigem();
        // Each link follows one rule: null clears it; an object already in the cache is linked to
        // its managed copy; any other is copied or updated recursively with the same update flag,
        // cache and flags.
        if (mCidadeOrigemObj == null) {
            realmObjectCopy.realmSet$mCidadeOrigem(null);
        } else {
            Cidade cachemCidadeOrigem = (Cidade) cache.get(mCidadeOrigemObj);
            if (cachemCidadeOrigem != null) {
                realmObjectCopy.realmSet$mCidadeOrigem(cachemCidadeOrigem);
            } else {
                realmObjectCopy.realmSet$mCidadeOrigem(br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.CidadeColumnInfo) realm.getSchema().getColumnInfo(Cidade.class), mCidadeOrigemObj, update, cache, flags));
            }
        }

        // The destination Cidade goes through the same cache. If it is the same Java object as the
        // origin, both links end up on one row.
        Cidade mCidadeDestinoObj = newObject.realmGet$mCidadeDestino();
        if (mCidadeDestinoObj == null) {
            realmObjectCopy.realmSet$mCidadeDestino(null);
        } else {
            Cidade cachemCidadeDestino = (Cidade) cache.get(mCidadeDestinoObj);
            if (cachemCidadeDestino != null) {
                realmObjectCopy.realmSet$mCidadeDestino(cachemCidadeDestino);
            } else {
                realmObjectCopy.realmSet$mCidadeDestino(br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.CidadeColumnInfo) realm.getSchema().getColumnInfo(Cidade.class), mCidadeDestinoObj, update, cache, flags));
            }
        }

        // Filial link, resolved through the cache or FilialRealmProxy.copyOrUpdate.
        Filial mFilialObj = newObject.realmGet$mFilial();
        if (mFilialObj == null) {
            realmObjectCopy.realmSet$mFilial(null);
        } else {
            Filial cachemFilial = (Filial) cache.get(mFilialObj);
            if (cachemFilial != null) {
                realmObjectCopy.realmSet$mFilial(cachemFilial);
            } else {
                realmObjectCopy.realmSet$mFilial(br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy.FilialColumnInfo) realm.getSchema().getColumnInfo(Filial.class), mFilialObj, update, cache, flags));
            }
        }

        // Empresa link, resolved through the cache or EmpresaRealmProxy.copyOrUpdate.
        Empresa mEmpresaObj = newObject.realmGet$mEmpresa();
        if (mEmpresaObj == null) {
            realmObjectCopy.realmSet$mEmpresa(null);
        } else {
            Empresa cachemEmpresa = (Empresa) cache.get(mEmpresaObj);
            if (cachemEmpresa != null) {
                realmObjectCopy.realmSet$mEmpresa(cachemEmpresa);
            } else {
                realmObjectCopy.realmSet$mEmpresa(br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class), mEmpresaObj, update, cache, flags));
            }
        }

        // Especie link, resolved through the cache or EspecieRealmProxy.copyOrUpdate.
        Especie mEspecieObj = newObject.realmGet$mEspecie();
        if (mEspecieObj == null) {
            realmObjectCopy.realmSet$mEspecie(null);
        } else {
            Especie cachemEspecie = (Especie) cache.get(mEspecieObj);
            if (cachemEspecie != null) {
                realmObjectCopy.realmSet$mEspecie(cachemEspecie);
            } else {
                realmObjectCopy.realmSet$mEspecie(br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy.EspecieColumnInfo) realm.getSchema().getColumnInfo(Especie.class), mEspecieObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it was created. A non-null list is
        // cleared and refilled in source order, each item resolved through the cache or a
        // recursive copyOrUpdate.
        RealmList<TipoCavalo> mTipoCavaloListList = newObject.realmGet$mTipoCavaloList();
        if (mTipoCavaloListList != null) {
            RealmList<TipoCavalo> mTipoCavaloListRealmList = realmObjectCopy.realmGet$mTipoCavaloList();
            // Clearing first makes the refill start from an empty list, so items are appended
            // exactly once.
            mTipoCavaloListRealmList.clear();
            for (int i = 0; i < mTipoCavaloListList.size(); i++) {
                TipoCavalo item = mTipoCavaloListList.get(i);
                TipoCavalo cachetipoCavalo = (TipoCavalo) cache.get(item);
                if (cachetipoCavalo != null) {
                    mTipoCavaloListRealmList.add(cachetipoCavalo);
                } else {
                    mTipoCavaloListRealmList.add(br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.TipoCavaloColumnInfo) realm.getSchema().getColumnInfo(TipoCavalo.class), item, update, cache, flags));
                }
            }
        }

        // Same rebuild for the TipoCarreta list, through the cache or
        // TipoCarretaRealmProxy.copyOrUpdate.
        RealmList<TipoCarreta> mTipoCarretaListList = newObject.realmGet$mTipoCarretaList();
        if (mTipoCarretaListList != null) {
            RealmList<TipoCarreta> mTipoCarretaListRealmList = realmObjectCopy.realmGet$mTipoCarretaList();
            mTipoCarretaListRealmList.clear();
            for (int i = 0; i < mTipoCarretaListList.size(); i++) {
                TipoCarreta item = mTipoCarretaListList.get(i);
                TipoCarreta cachetipoCarreta = (TipoCarreta) cache.get(item);
                if (cachetipoCarreta != null) {
                    mTipoCarretaListRealmList.add(cachetipoCarreta);
                } else {
                    mTipoCarretaListRealmList.add(br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.TipoCarretaColumnInfo) realm.getSchema().getColumnInfo(TipoCarreta.class), item, update, cache, flags));
                }
            }
        }

        // The proxy returned is the one stored in the cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object into the Carga table through native table calls, building no proxies, and
     * returns the row key. Every column is written, with null values clearing cells, so an
     * existing row ends up matching object completely. The cache maps each visited object to its
     * row key.
     */
    public static long insertOrUpdate(Realm realm, Carga object, Map<RealmModel, Long> cache) {
        // A live proxy of a realm at the same path is already stored; its key is returned with no
        // writes. Frozen objects skip this shortcut.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are fetched once and used for every
        // write below.
        Table table = realm.getTable(Carga.class);
        long tableNativePtr = table.getNativePtr();
        CargaColumnInfo columnInfo = (CargaColumnInfo) realm.getSchema().getColumnInfo(Carga.class);
        long pkColumnKey = columnInfo.mIdCargaColKey;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$mIdCarga();
        // A null key searches for a null key cell; otherwise the boxed key is unboxed into the
        // long lookup.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdCarga());
        }
        // No match means a new row is created holding only the key; the rest of the method fills
        // in its other columns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdCarga());
        }
        // The row key is cached before links are followed, so a linked object that points back to
        // this Carga finds the key instead of recursing forever.
        cache.put(object, rowIndex);

        // Linked objects already in the cache reuse their row key; others are inserted or updated
        // recursively, and their key is stored in the link.
        Cidade mCidadeOrigemObj = object.realmGet$mCidadeOrigem();
        if (mCidadeOrigemObj != null) {
            Long cachemCidadeOrigem = cache.get(mCidadeOrigemObj);
            if (cachemCidadeOrigem == null) {
                cachemCidadeOrigem = br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insertOrUpdate(realm, mCidadeOrigemObj, cache);
            }
            // The final false marks this as a normal write, unlike the true used by the
            // construction-time setters.
            Table.nativeSetLink(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, cachemCidadeOrigem, false);
        } else {
            // A null link in object clears any link the row had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex);
        }

        Cidade mCidadeDestinoObj = object.realmGet$mCidadeDestino();
        if (mCidadeDestinoObj != null) {
            Long cachemCidadeDestino = cache.get(mCidadeDestinoObj);
            if (cachemCidadeDestino == null) {
                cachemCidadeDestino = br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insertOrUpdate(realm, mCidadeDestinoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, cachemCidadeDestino, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex);
        }

        Filial mFilialObj = object.realmGet$mFilial();
        if (mFilialObj != null) {
            Long cachemFilial = cache.get(mFilialObj);
            if (cachemFilial == null) {
                cachemFilial = br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy.insertOrUpdate(realm, mFilialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mFilialColKey, rowIndex, cachemFilial, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mFilialColKey, rowIndex);
        }

        Empresa mEmpresaObj = object.realmGet$mEmpresa();
        if (mEmpresaObj != null) {
            Long cachemEmpresa = cache.get(mEmpresaObj);
            if (cachemEmpresa == null) {
                cachemEmpresa = br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.insertOrUpdate(realm, mEmpresaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mEmpresaColKey, rowIndex, cachemEmpresa, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mEmpresaColKey, rowIndex);
        }

        Especie mEspecieObj = object.realmGet$mEspecie();
        if (mEspecieObj != null) {
            Long cachemEspecie = cache.get(mEspecieObj);
            if (cachemEspecie == null) {
                cachemEspecie = br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy.insertOrUpdate(realm, mEspecieObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mEspecieColKey, rowIndex, cachemEspecie, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mEspecieColKey, rowIndex);
        }

        // The list is opened directly on the row by key, because no proxy exists for this row.
        OsList mTipoCavaloListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTipoCavaloListColKey);
        RealmList<TipoCavalo> mTipoCavaloListList = object.realmGet$mTipoCavaloList();
        // Same in-place or rebuild choice as the list setters. Example: stored 2 and source 2
        // gives two setRow calls; stored 2 and source 3 gives removeAll and three addRow calls; a
        // null source list leaves the stored list empty.
        if (mTipoCavaloListList != null && mTipoCavaloListList.size() == mTipoCavaloListOsList.size()) {
            int objectCount = mTipoCavaloListList.size();
            for (int i = 0; i < objectCount; i++) {
                TipoCavalo linkedObject = mTipoCavaloListList.get(i);
                Long cacheItemIndexmTipoCavaloList = cache.get(linkedObject);
                if (cacheItemIndexmTipoCavaloList == null) {
                    cacheItemIndexmTipoCavaloList = br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                mTipoCavaloListOsList.setRow(i, cacheItemIndexmTipoCavaloList);
            }
        } else {
            // Emptying runs before the null test, so a null list in object clears the stored list.
            mTipoCavaloListOsList.removeAll();
            if (mTipoCavaloListList != null) {
                for (TipoCavalo linkedObject : mTipoCavaloListList) {
                    Long cacheItemIndexmTipoCavaloList = cache.get(linkedObject);
                    if (cacheItemIndexmTipoCavaloList == null) {
                        cacheItemIndexmTipoCavaloList = br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    mTipoCavaloListOsList.addRow(cacheItemIndexmTipoCavaloList);
                }
            }
        }

        // Same list write for TipoCarreta, resolving each item through the cache or
        // TipoCarretaRealmProxy.insertOrUpdate.
        OsList mTipoCarretaListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTipoCarretaListColKey);
        RealmList<TipoCarreta> mTipoCarretaListList = object.realmGet$mTipoCarretaList();
        if (mTipoCarretaListList != null && mTipoCarretaListList.size() == mTipoCarretaListOsList.size()) {
            int objectCount = mTipoCarretaListList.size();
            for (int i = 0; i < objectCount; i++) {
                TipoCarreta linkedObject = mTipoCarretaListList.get(i);
                Long cacheItemIndexmTipoCarretaList = cache.get(linkedObject);
                if (cacheItemIndexmTipoCarretaList == null) {
                    cacheItemIndexmTipoCarretaList = br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                mTipoCarretaListOsList.setRow(i, cacheItemIndexmTipoCarretaList);
            }
        } else {
            mTipoCarretaListOsList.removeAll();
            if (mTipoCarretaListList != null) {
                for (TipoCarreta linkedObject : mTipoCarretaListList) {
                    Long cacheItemIndexmTipoCarretaList = cache.get(linkedObject);
                    if (cacheItemIndexmTipoCarretaList == null) {
                        cacheItemIndexmTipoCarretaList = br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    mTipoCarretaListOsList.addRow(cacheItemIndexmTipoCarretaList);
                }
            }
        }

        // From here each plain field is written as its value, or as a null cell when the getter
        // returns null.
        Double mLatitudeOrigemValue = object.realmGet$mLatitudeOrigem();
        if (mLatitudeOrigemValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeOrigemColKey, rowIndex, mLatitudeOrigemValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeOrigemColKey, rowIndex, false);
        }

        Double mLongitudeOrigemValue = object.realmGet$mLongitudeOrigem();
        if (mLongitudeOrigemValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeOrigemColKey, rowIndex, mLongitudeOrigemValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeOrigemColKey, rowIndex, false);
        }

        Double mLatitudeDestinoValue = object.realmGet$mLatitudeDestino();
        if (mLatitudeDestinoValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeDestinoColKey, rowIndex, mLatitudeDestinoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeDestinoColKey, rowIndex, false);
        }

        Double mLongitudeDestinoValue = object.realmGet$mLongitudeDestino();
        if (mLongitudeDestinoValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeDestinoColKey, rowIndex, mLongitudeDestinoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeDestinoColKey, rowIndex, false);
        }

        Double mPesoValue = object.realmGet$mPeso();
        if (mPesoValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPesoColKey, rowIndex, mPesoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPesoColKey, rowIndex, false);
        }

        Double mValorValue = object.realmGet$mValor();
        if (mValorValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, mValorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mValorColKey, rowIndex, false);
        }

        // Integer columns are written from Number.longValue, so an Integer such as 3 is stored as
        // the long 3.
        Number mTipoFreteValue = object.realmGet$mTipoFrete();
        if (mTipoFreteValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTipoFreteColKey, rowIndex, mTipoFreteValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTipoFreteColKey, rowIndex, false);
        }

        Number mStatusValue = object.realmGet$mStatus();
        if (mStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, mStatusValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, rowIndex, false);
        }

        // Dates are stored as Date.getTime milliseconds; a Date 1.5 seconds after the epoch is
        // stored as 1500.
        java.util.Date mDataCadastroValue = object.realmGet$mDataCadastro();
        if (mDataCadastroValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCadastroColKey, rowIndex, mDataCadastroValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataCadastroColKey, rowIndex, false);
        }

        // Strings are passed to nativeSetString as they are; null goes to the null-cell branch
        // instead.
        String mRazaoClienteValue = object.realmGet$mRazaoCliente();
        if (mRazaoClienteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoClienteColKey, rowIndex, mRazaoClienteValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoClienteColKey, rowIndex, false);
        }

        String mFantasiaClienteValue = object.realmGet$mFantasiaCliente();
        if (mFantasiaClienteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFantasiaClienteColKey, rowIndex, mFantasiaClienteValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFantasiaClienteColKey, rowIndex, false);
        }

        Boolean mExigeRastreamentoValue = object.realmGet$mExigeRastreamento();
        if (mExigeRastreamentoValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mExigeRastreamentoColKey, rowIndex, mExigeRastreamentoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExigeRastreamentoColKey, rowIndex, false);
        }

        Boolean mPropostaRealizadaValue = object.realmGet$mPropostaRealizada();
        if (mPropostaRealizadaValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPropostaRealizadaColKey, rowIndex, mPropostaRealizadaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPropostaRealizadaColKey, rowIndex, false);
        }

        Number mStatusCargaCandidaturaValue = object.realmGet$mStatusCargaCandidatura();
        if (mStatusCargaCandidaturaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusCargaCandidaturaColKey, rowIndex, mStatusCargaCandidaturaValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusCargaCandidaturaColKey, rowIndex, false);
        }

        Boolean mSelecionadoValue = object.realmGet$mSelecionado();
        if (mSelecionadoValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mSelecionadoColKey, rowIndex, mSelecionadoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSelecionadoColKey, rowIndex, false);
        }

        String mProdutoValue = object.realmGet$mProduto();
        if (mProdutoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mProdutoColKey, rowIndex, mProdutoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mProdutoColKey, rowIndex, false);
        }

        Number mQtdEntregasValue = object.realmGet$mQtdEntregas();
        if (mQtdEntregasValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQtdEntregasColKey, rowIndex, mQtdEntregasValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQtdEntregasColKey, rowIndex, false);
        }

        Boolean mComplementoValue = object.realmGet$mComplemento();
        if (mComplementoValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mComplementoColKey, rowIndex, mComplementoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mComplementoColKey, rowIndex, false);
        }

        Double mDistanciaValue = object.realmGet$mDistancia();
        if (mDistanciaValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, mDistanciaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, false);
        }

        java.util.Date mDataColetaValue = object.realmGet$mDataColeta();
        if (mDataColetaValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataColetaColKey, rowIndex, mDataColetaValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataColetaColKey, rowIndex, false);
        }

        java.util.Date mPrevisaoDeEntregaValue = object.realmGet$mPrevisaoDeEntrega();
        if (mPrevisaoDeEntregaValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mPrevisaoDeEntregaColKey, rowIndex, mPrevisaoDeEntregaValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPrevisaoDeEntregaColKey, rowIndex, false);
        }

        String mObservacaoValue = object.realmGet$mObservacao();
        if (mObservacaoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, mObservacaoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, false);
        }

        Double mValorOfertadoValue = object.realmGet$mValorOfertado();
        if (mValorOfertadoValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mValorOfertadoColKey, rowIndex, mValorOfertadoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mValorOfertadoColKey, rowIndex, false);
        }
        // The key returned is the same value placed in the cache for object.
        return rowIndex;
    }

    /**
     * Runs the single insertOrUpdate steps for each element of the iterator, with the table,
     * native pointer and column info fetched once. Each element is cast to Carga, so the iterator
     * must yield only Carga objects. Nothing is returned; callers read row keys from the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Carga.class);
        long tableNativePtr = table.getNativePtr();
        CargaColumnInfo columnInfo = (CargaColumnInfo) realm.getSchema().getColumnInfo(Carga.class);
        long pkColumnKey = columnInfo.mIdCargaColKey;
        // Each element is handled completely, its links and lists included, before the next one is
        // read.
        while (objects.hasNext()) {
            Carga object = (Carga) objects.next();
            // Elements already written, either earlier in this loop or as links of an earlier
            // element, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // An element already managed by a realm at the same path only has its existing key
            // recorded in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex;
            Object primaryKeyValue = object.realmGet$mIdCarga();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdCarga());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdCarga());
            }
            // Cached before any link or list is followed, for the same cycle reason as in the
            // single version.
            cache.put(object, rowIndex);

            Cidade mCidadeOrigemObj = object.realmGet$mCidadeOrigem();
            if (mCidadeOrigemObj != null) {
                Long cachemCidadeOrigem = cache.get(mCidadeOrigemObj);
                if (cachemCidadeOrigem == null) {
                    cachemCidadeOrigem = br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insertOrUpdate(realm, mCidadeOrigemObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, cachemCidadeOrigem, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex);
            }

            Cidade mCidadeDestinoObj = object.realmGet$mCidadeDestino();
            if (mCidadeDestinoObj != null) {
                Long cachemCidadeDestino = cache.get(mCidadeDestinoObj);
                if (cachemCidadeDestino == null) {
                    cachemCidadeDestino = br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insertOrUpdate(realm, mCidadeDestinoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, cachemCidadeDestino, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex);
            }

            Filial mFilialObj = object.realmGet$mFilial();
            if (mFilialObj != null) {
                Long cachemFilial = cache.get(mFilialObj);
                if (cachemFilial == null) {
                    cachemFilial = br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy.insertOrUpdate(realm, mFilialObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mFilialColKey, rowIndex, cachemFilial, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mFilialColKey, rowIndex);
            }

            Empresa mEmpresaObj = object.realmGet$mEmpresa();
            if (mEmpresaObj != null) {
                Long cachemEmpresa = cache.get(mEmpresaObj);
                if (cachemEmpresa == null) {
                    cachemEmpresa = br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.insertOrUpdate(realm, mEmpresaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mEmpresaColKey, rowIndex, cachemEmpresa, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mEmpresaColKey, rowIndex);
            }

            Especie mEspecieObj = object.realmGet$mEspecie();
            if (mEspecieObj != null) {
                Long cachemEspecie = cache.get(mEspecieObj);
                if (cachemEspecie == null) {
                    cachemEspecie = br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy.insertOrUpdate(realm, mEspecieObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mEspecieColKey, rowIndex, cachemEspecie, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mEspecieColKey, rowIndex);
            }

            // The list rules match the single version: in place for equal sizes, otherwise empty
            // and refill, with a null list leaving the stored list empty.
            OsList mTipoCavaloListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTipoCavaloListColKey);
            RealmList<TipoCavalo> mTipoCavaloListList = object.realmGet$mTipoCavaloList();
            if (mTipoCavaloListList != null && mTipoCavaloListList.size() == mTipoCavaloListOsList.size()) {
                int objectCount = mTipoCavaloListList.size();
                for (int i = 0; i < objectCount; i++) {
                    TipoCavalo linkedObject = mTipoCavaloListList.get(i);
                    Long cacheItemIndexmTipoCavaloList = cache.get(linkedObject);
                    if (cacheItemIndexmTipoCavaloList == null) {
                        cacheItemIndexmTipoCavaloList = br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    mTipoCavaloListOsList.setRow(i, cacheItemIndexmTipoCavaloList);
                }
            } else {
                mTipoCavaloListOsList.removeAll();
                if (mTipoCavaloListList != null) {
                    for (TipoCavalo linkedObject : mTipoCavaloListList) {
                        Long cacheItemIndexmTipoCavaloList = cache.get(linkedObject);
                        if (cacheItemIndexmTipoCavaloList == null) {
                            cacheItemIndexmTipoCavaloList = br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                        }
                        mTipoCavaloListOsList.addRow(cacheItemIndexmTipoCavaloList);
                    }
                }
            }

            OsList mTipoCarretaListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTipoCarretaListColKey);
            RealmList<TipoCarreta> mTipoCarretaListList = object.realmGet$mTipoCarretaList();
            if (mTipoCarretaListList != null && mTipoCarretaListList.size() == mTipoCarretaListOsList.size()) {
                int objectCount = mTipoCarretaListList.size();
                for (int i = 0; i < objectCount; i++) {
                    TipoCarreta linkedObject = mTipoCarretaListList.get(i);
                    Long cacheItemIndexmTipoCarretaList = cache.get(linkedObject);
                    if (cacheItemIndexmTipoCarretaList == null) {
                        cacheItemIndexmTipoCarretaList = br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    mTipoCarretaListOsList.setRow(i, cacheItemIndexmTipoCarretaList);
                }
            } else {
                mTipoCarretaListOsList.removeAll();
                if (mTipoCarretaListList != null) {
                    for (TipoCarreta linkedObject : mTipoCarretaListList) {
                        Long cacheItemIndexmTipoCarretaList = cache.get(linkedObject);
                        if (cacheItemIndexmTipoCarretaList == null) {
                            cacheItemIndexmTipoCarretaList = br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                        }
                        mTipoCarretaListOsList.addRow(cacheItemIndexmTipoCarretaList);
                    }
                }
            }

            // Plain fields follow, each written as its value or as a null cell, so a reused row is
            // fully overwritten.
            Double mLatitudeOrigemValue = object.realmGet$mLatitudeOrigem();
            if (mLatitudeOrigemValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeOrigemColKey, rowIndex, mLatitudeOrigemValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeOrigemColKey, rowIndex, false);
            }
            Double mLongitudeOrigemValue = object.realmGet$mLongitudeOrigem();
            if (mLongitudeOrigemValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeOrigemColKey, rowIndex, mLongitudeOrigemValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeOrigemColKey, rowIndex, false);
            }
            Double mLatitudeDestinoValue = object.realmGet$mLatitudeDestino();
            if (mLatitudeDestinoValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeDestinoColKey, rowIndex, mLatitudeDestinoValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeDestinoColKey, rowIndex, false);
            }
            Double mLongitudeDestinoValue = object.realmGet$mLongitudeDestino();
            if (mLongitudeDestinoValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeDestinoColKey, rowIndex, mLongitudeDestinoValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeDestinoColKey, rowIndex, false);
            }
            Double mPesoValue = object.realmGet$mPeso();
            if (mPesoValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mPesoColKey, rowIndex, mPesoValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mPesoColKey, rowIndex, false);
            }
            Double mValorValue = object.realmGet$mValor();
            if (mValorValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, mValorValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mValorColKey, rowIndex, false);
            }
            Number mTipoFreteValue = object.realmGet$mTipoFrete();
            if (mTipoFreteValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTipoFreteColKey, rowIndex, mTipoFreteValue.longValue(), false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mTipoFreteColKey, rowIndex, false);
            }
            Number mStatusValue = object.realmGet$mStatus();
            if (mStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, mStatusValue.longValue(), false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, rowIndex, false);
            }
            java.util.Date mDataCadastroValue = object.realmGet$mDataCadastro();
            if (mDataCadastroValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCadastroColKey, rowIndex, mDataCadastroValue.getTime(), false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mDataCadastroColKey, rowIndex, false);
            }
            String mRazaoClienteValue = object.realmGet$mRazaoCliente();
            if (mRazaoClienteValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRazaoClienteColKey, rowIndex, mRazaoClienteValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoClienteColKey, rowIndex, false);
            }
            String mFantasiaClienteValue = object.realmGet$mFantasiaCliente();
            if (mFantasiaClienteValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFantasiaClienteColKey, rowIndex, mFantasiaClienteValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mFantasiaClienteColKey, rowIndex, false);
            }
            Boolean mExigeRastreamentoValue = object.realmGet$mExigeRastreamento();
            if (mExigeRastreamentoValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mExigeRastreamentoColKey, rowIndex, mExigeRastreamentoValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mExigeRastreamentoColKey, rowIndex, false);
            }
            Boolean mPropostaRealizadaValue = object.realmGet$mPropostaRealizada();
            if (mPropostaRealizadaValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mPropostaRealizadaColKey, rowIndex, mPropostaRealizadaValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mPropostaRealizadaColKey, rowIndex, false);
            }
            Number mStatusCargaCandidaturaValue = object.realmGet$mStatusCargaCandidatura();
            if (mStatusCargaCandidaturaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusCargaCandidaturaColKey, rowIndex, mStatusCargaCandidaturaValue.longValue(), false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mStatusCargaCandidaturaColKey, rowIndex, false);
            }
            Boolean mSelecionadoValue = object.realmGet$mSelecionado();
            if (mSelecionadoValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mSelecionadoColKey, rowIndex, mSelecionadoValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mSelecionadoColKey, rowIndex, false);
            }
            String mProdutoValue = object.realmGet$mProduto();
            if (mProdutoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mProdutoColKey, rowIndex, mProdutoValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mProdutoColKey, rowIndex, false);
            }
            Number mQtdEntregasValue = object.realmGet$mQtdEntregas();
            if (mQtdEntregasValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQtdEntregasColKey, rowIndex, mQtdEntregasValue.longValue(), false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mQtdEntregasColKey, rowIndex, false);
            }
            Boolean mComplementoValue = object.realmGet$mComplemento();
            if (mComplementoValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mComplementoColKey, rowIndex, mComplementoValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mComplementoColKey, rowIndex, false);
            }
            Double mDistanciaValue = object.realmGet$mDistancia();
            if (mDistanciaValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, mDistanciaValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, false);
            }
            java.util.Date mDataColetaValue = object.realmGet$mDataColeta();
            if (mDataColetaValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataColetaColKey, rowIndex, mDataColetaValue.getTime(), false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mDataColetaColKey, rowIndex, false);
            }
            java.util.Date mPrevisaoDeEntregaValue = object.realmGet$mPrevisaoDeEntrega();
            if (mPrevisaoDeEntregaValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mPrevisaoDeEntregaColKey, rowIndex, mPrevisaoDeEntregaValue.getTime(), false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mPrevisaoDeEntregaColKey, rowIndex, false);
            }
            String mObservacaoValue = object.realmGet$mObservacao();
            if (mObservacaoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, mObservacaoValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, false);
            }
            // mValorOfertado is the last column written for each element.
            Double mValorOfertadoValue = object.realmGet$mValorOfertado();
            if (mValorOfertadoValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mValorOfertadoColKey, rowIndex, mValorOfertadoValue, false);
            }  else {
              Table.nativeSetNull(tableNativePtr, columnInfo.mValorOfertadoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Carga from a managed one, following links down to maxDepth. The cache
     * keeps one copy per source object, with the smallest depth it was reached at, so shared or
     * cyclic links map to one copy.
     */
    public static Carga createDetachedCopy(Carga realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a missing link, the result is null. That is how single
        // links stop at maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // On a first visit a new Carga is created and cached at the current depth before any field
        // is copied, so a cycle back to this object finds it.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Carga unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Carga();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or greater depth returns the existing copy as it is. Example:
            // first met at depth 1 and met again at depth 3, the copy from depth 1 is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (Carga) cachedObject.object;
            }
            // A revisit at a smaller depth reuses the copy, lowers its minDepth and refills it, so
            // links cut off earlier can now be followed further.
            unmanagedObject = (Carga) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The key is copied first; the links and lists below are then filled one level deeper.
        unmanagedObject.realmSet$mIdCarga(realmObject.realmGet$mIdCarga());

        // Deep copy of mCidadeOrigem
        unmanagedObject.realmSet$mCidadeOrigem(br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.createDetachedCopy(realmObject.realmGet$mCidadeOrigem(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mCidadeDestino
        unmanagedObject.realmSet$mCidadeDestino(br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.createDetachedCopy(realmObject.realmGet$mCidadeDestino(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mFilial
        unmanagedObject.realmSet$mFilial(br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy.createDetachedCopy(realmObject.realmGet$mFilial(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mEmpresa
        unmanagedObject.realmSet$mEmpresa(br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.createDetachedCopy(realmObject.realmGet$mEmpresa(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mEspecie
        unmanagedObject.realmSet$mEspecie(br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy.createDetachedCopy(realmObject.realmGet$mEspecie(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mTipoCavaloList
        if (currentDepth == maxDepth) {
            // At the last allowed depth the lists are set to null, not to empty lists. The single
            // links above still run, but return null because their depth exceeds maxDepth.
            unmanagedObject.realmSet$mTipoCavaloList(null);
        } else {
            RealmList<TipoCavalo> managedmTipoCavaloListList = realmObject.realmGet$mTipoCavaloList();
            RealmList<TipoCavalo> unmanagedmTipoCavaloListList = new RealmList<TipoCavalo>();
            // The new list is attached before it is filled, so items added below show up in the
            // copy because it holds this same list instance.
            unmanagedObject.realmSet$mTipoCavaloList(unmanagedmTipoCavaloListList);
            int nextDepth = currentDepth + 1;
            int size = managedmTipoCavaloListList.size();
            for (int i = 0; i < size; i++) {
                TipoCavalo item = managedmTipoCavaloListList.get(i);
                // Each item is copied at the next depth through
                // TipoCavaloRealmProxy.createDetachedCopy. An item already copied at a smaller
                // depth comes back from the cache.
                TipoCavalo unmanagedItem = br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedmTipoCavaloListList.add(unmanagedItem);
            }
        }

        // Deep copy of mTipoCarretaList
        if (currentDepth == maxDepth) {
            // Same depth rule for the TipoCarreta list: null at maxDepth, otherwise a new list
            // filled with copies at the next depth.
            unmanagedObject.realmSet$mTipoCarretaList(null);
        } else {
            RealmList<TipoCarreta> managedmTipoCarretaListList = realmObject.realmGet$mTipoCarretaList();
            RealmList<TipoCarreta> unmanagedmTipoCarretaListList = new RealmList<TipoCarreta>();
            unmanagedObject.realmSet$mTipoCarretaList(unmanagedmTipoCarretaListList);
            int nextDepth = currentDepth + 1;
            int size = managedmTipoCarretaListList.size();
            for (int i = 0; i < size; i++) {
                TipoCarreta item = managedmTipoCarretaListList.get(i);
                TipoCarreta unmanagedItem = br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedmTipoCarretaListList.add(unmanagedItem);
            }
        }
        // Plain values are copied at every depth, including maxDepth; only links and lists are
        // limited.
        unmanagedObject.realmSet$mLatitudeOrigem(realmObject.realmGet$mLatitudeOrigem());
        unmanagedObject.realmSet$mLongitudeOrigem(realmObject.realmGet$mLongitudeOrigem());
        unmanagedObject.realmSet$mLatitudeDestino(realmObject.realmGet$mLatitudeDestino());
        unmanagedObject.realmSet$mLongitudeDestino(realmObject.realmGet$mLongitudeDestino());
        unmanagedObject.realmSet$mPeso(realmObject.realmGet$mPeso());
        unmanagedObject.realmSet$mValor(realmObject.realmGet$mValor());
        unmanagedObject.realmSet$mTipoFrete(realmObject.realmGet$mTipoFrete());
        unmanagedObject.realmSet$mStatus(realmObject.realmGet$mStatus());
        unmanagedObject.realmSet$mDataCadastro(realmObject.realmGet$mDataCadastro());
        unmanagedObject.realmSet$mRazaoCliente(realmObject.realmGet$mRazaoCliente());
        unmanagedObject.realmSet$mFantasiaCliente(realmObject.realmGet$mFantasiaCliente());
        unmanagedObject.realmSet$mExigeRastreamento(realmObject.realmGet$mExigeRastreamento());
        unmanagedObject.realmSet$mPropostaRealizada(realmObject.realmGet$mPropostaRealizada());
        unmanagedObject.realmSet$mStatusCargaCandidatura(realmObject.realmGet$mStatusCargaCandidatura());
        unmanagedObject.realmSet$mSelecionado(realmObject.realmGet$mSelecionado());
        unmanagedObject.realmSet$mProduto(realmObject.realmGet$mProduto());
        unmanagedObject.realmSet$mQtdEntregas(realmObject.realmGet$mQtdEntregas());
        unmanagedObject.realmSet$mComplemento(realmObject.realmGet$mComplemento());
        unmanagedObject.realmSet$mDistancia(realmObject.realmGet$mDistancia());
        unmanagedObject.realmSet$mDataColeta(realmObject.realmGet$mDataColeta());
        unmanagedObject.realmSet$mPrevisaoDeEntrega(realmObject.realmGet$mPrevisaoDeEntrega());
        unmanagedObject.realmSet$mObservacao(realmObject.realmGet$mObservacao());
        unmanagedObject.realmSet$mValorOfertado(realmObject.realmGet$mValorOfertado());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row already bound to realmObject with the values of
     * newObject, then returns realmObject itself. Links and list items are resolved through the
     * cache or copyOrUpdate with update forced to true, so nested objects with matching keys are
     * overwritten as well.
     */
    static Carga update(Realm realm, CargaColumnInfo columnInfo, Carga realmObject, Carga newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Carga.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key written here is the one used to find the row, so it rewrites the same value.
        builder.addInteger(columnInfo.mIdCargaColKey, newObject.realmGet$mIdCarga());

        // Object reference fields
        Cidade mCidadeOrigemObj = newObject.realmGet$mCidadeOrigem();
        if (mCidadeOrigemObj == null) {
            // A null link in newObject clears the stored link.
            builder.addNull(columnInfo.mCidadeOrigemColKey);
        } else {
            Cidade cachemCidadeOrigem = (Cidade) cache.get(mCidadeOrigemObj);
            if (cachemCidadeOrigem != null) {
                builder.addObject(columnInfo.mCidadeOrigemColKey, cachemCidadeOrigem);
            }
            else {
                // The true passed here, rather than the caller's flag, makes nested Cidade objects
                // update their existing rows.
                builder.addObject(columnInfo.mCidadeOrigemColKey, br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.CidadeColumnInfo) realm.getSchema().getColumnInfo(Cidade.class), mCidadeOrigemObj, true, cache, flags));
            }
        }

        Cidade mCidadeDestinoObj = newObject.realmGet$mCidadeDestino();
        if (mCidadeDestinoObj == null) {
            builder.addNull(columnInfo.mCidadeDestinoColKey);
        } else {
            Cidade cachemCidadeDestino = (Cidade) cache.get(mCidadeDestinoObj);
            if (cachemCidadeDestino != null) {
                builder.addObject(columnInfo.mCidadeDestinoColKey, cachemCidadeDestino);
            }
            else {
                builder.addObject(columnInfo.mCidadeDestinoColKey, br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.CidadeColumnInfo) realm.getSchema().getColumnInfo(Cidade.class), mCidadeDestinoObj, true, cache, flags));
            }
        }

        Filial mFilialObj = newObject.realmGet$mFilial();
        if (mFilialObj == null) {
            builder.addNull(columnInfo.mFilialColKey);
        } else {
            Filial cachemFilial = (Filial) cache.get(mFilialObj);
            if (cachemFilial != null) {
                builder.addObject(columnInfo.mFilialColKey, cachemFilial);
            }
            else {
                builder.addObject(columnInfo.mFilialColKey, br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_empresa_FilialRealmProxy.FilialColumnInfo) realm.getSchema().getColumnInfo(Filial.class), mFilialObj, true, cache, flags));
            }
        }

        Empresa mEmpresaObj = newObject.realmGet$mEmpresa();
        if (mEmpresaObj == null) {
            builder.addNull(columnInfo.mEmpresaColKey);
        } else {
            Empresa cachemEmpresa = (Empresa) cache.get(mEmpresaObj);
            if (cachemEmpresa != null) {
                builder.addObject(columnInfo.mEmpresaColKey, cachemEmpresa);
            }
            else {
                builder.addObject(columnInfo.mEmpresaColKey, br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class), mEmpresaObj, true, cache, flags));
            }
        }

        Especie mEspecieObj = newObject.realmGet$mEspecie();
        if (mEspecieObj == null) {
            builder.addNull(columnInfo.mEspecieColKey);
        } else {
            Especie cachemEspecie = (Especie) cache.get(mEspecieObj);
            if (cachemEspecie != null) {
                builder.addObject(columnInfo.mEspecieColKey, cachemEspecie);
            }
            else {
                builder.addObject(columnInfo.mEspecieColKey, br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxy.EspecieColumnInfo) realm.getSchema().getColumnInfo(Especie.class), mEspecieObj, true, cache, flags));
            }
        }

        RealmList<TipoCavalo> mTipoCavaloListList = newObject.realmGet$mTipoCavaloList();
        // Each list item is resolved to a managed object before the list is handed to the builder.
        if (mTipoCavaloListList != null) {
            RealmList<TipoCavalo> mTipoCavaloListManagedCopy = new RealmList<TipoCavalo>();
            for (int i = 0; i < mTipoCavaloListList.size(); i++) {
                TipoCavalo mTipoCavaloListItem = mTipoCavaloListList.get(i);
                TipoCavalo cachetipoCavalo = (TipoCavalo) cache.get(mTipoCavaloListItem);
                if (cachetipoCavalo != null) {
                    mTipoCavaloListManagedCopy.add(cachetipoCavalo);
                }
                else {
                    mTipoCavaloListManagedCopy.add(br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy.TipoCavaloColumnInfo) realm.getSchema().getColumnInfo(TipoCavalo.class), mTipoCavaloListItem, true, cache, flags));
                }
            }
            // The builder receives the whole list, which replaces the stored list when the update
            // is applied.
            builder.addObjectList(columnInfo.mTipoCavaloListColKey, mTipoCavaloListManagedCopy);
        } else {
            // A null list in newObject writes an empty list, clearing any stored items.
            builder.addObjectList(columnInfo.mTipoCavaloListColKey, new RealmList<TipoCavalo>());
        }

        RealmList<TipoCarreta> mTipoCarretaListList = newObject.realmGet$mTipoCarretaList();
        if (mTipoCarretaListList != null) {
            RealmList<TipoCarreta> mTipoCarretaListManagedCopy = new RealmList<TipoCarreta>();
            for (int i = 0; i < mTipoCarretaListList.size(); i++) {
                TipoCarreta mTipoCarretaListItem = mTipoCarretaListList.get(i);
                TipoCarreta cachetipoCarreta = (TipoCarreta) cache.get(mTipoCarretaListItem);
                if (cachetipoCarreta != null) {
                    mTipoCarretaListManagedCopy.add(cachetipoCarreta);
                }
                else {
                    mTipoCarretaListManagedCopy.add(br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy.TipoCarretaColumnInfo) realm.getSchema().getColumnInfo(TipoCarreta.class), mTipoCarretaListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mTipoCarretaListColKey, mTipoCarretaListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mTipoCarretaListColKey, new RealmList<TipoCarreta>());
        }

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.mLatitudeOrigemColKey, newObject.realmGet$mLatitudeOrigem());
        // Plain fields are added after the links; null values clear their cells.
        builder.addDouble(columnInfo.mLongitudeOrigemColKey, newObject.realmGet$mLongitudeOrigem());
        builder.addDouble(columnInfo.mLatitudeDestinoColKey, newObject.realmGet$mLatitudeDestino());
        builder.addDouble(columnInfo.mLongitudeDestinoColKey, newObject.realmGet$mLongitudeDestino());
        builder.addDouble(columnInfo.mPesoColKey, newObject.realmGet$mPeso());
        builder.addDouble(columnInfo.mValorColKey, newObject.realmGet$mValor());
        builder.addInteger(columnInfo.mTipoFreteColKey, newObject.realmGet$mTipoFrete());
        builder.addInteger(columnInfo.mStatusColKey, newObject.realmGet$mStatus());
        builder.addDate(columnInfo.mDataCadastroColKey, newObject.realmGet$mDataCadastro());
        builder.addString(columnInfo.mRazaoClienteColKey, newObject.realmGet$mRazaoCliente());
        builder.addString(columnInfo.mFantasiaClienteColKey, newObject.realmGet$mFantasiaCliente());
        builder.addBoolean(columnInfo.mExigeRastreamentoColKey, newObject.realmGet$mExigeRastreamento());
        builder.addBoolean(columnInfo.mPropostaRealizadaColKey, newObject.realmGet$mPropostaRealizada());
        builder.addInteger(columnInfo.mStatusCargaCandidaturaColKey, newObject.realmGet$mStatusCargaCandidatura());
        builder.addBoolean(columnInfo.mSelecionadoColKey, newObject.realmGet$mSelecionado());
        builder.addString(columnInfo.mProdutoColKey, newObject.realmGet$mProduto());
        builder.addInteger(columnInfo.mQtdEntregasColKey, newObject.realmGet$mQtdEntregas());
        builder.addBoolean(columnInfo.mComplementoColKey, newObject.realmGet$mComplemento());
        builder.addDouble(columnInfo.mDistanciaColKey, newObject.realmGet$mDistancia());
        builder.addDate(columnInfo.mDataColetaColKey, newObject.realmGet$mDataColeta());
        builder.addDate(columnInfo.mPrevisaoDeEntregaColKey, newObject.realmGet$mPrevisaoDeEntrega());
        builder.addString(columnInfo.mObservacaoColKey, newObject.realmGet$mObservacao());
        builder.addDouble(columnInfo.mValorOfertadoColKey, newObject.realmGet$mValorOfertado());

        // Every value gathered above is written to the existing row with the matching key in one
        // step, rather than creating a new object.
        builder.updateExistingTopLevelObject();
        // The proxy returned is the one copyOrUpdate built and cached for this row.
        return realmObject;
    }

    /**
     * Produces a one-line description of the row. Linked objects appear only as their type name
     * and lists only as their size, so printing never walks into related objects. Example start:
     * Carga = proxy[{mIdCarga:7},{mCidadeOrigem:Cidade},...
     */
    @Override
    public String toString() {
        // A deleted object, or one whose realm is closed, prints this fixed text instead of being
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Carga = proxy[");
        stringBuilder.append("{mIdCarga:");
        stringBuilder.append(realmGet$mIdCarga() != null ? realmGet$mIdCarga() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCidadeOrigem:");
        // Only presence is shown: "Cidade" when a link exists, "null" otherwise.
        stringBuilder.append(realmGet$mCidadeOrigem() != null ? "Cidade" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCidadeDestino:");
        stringBuilder.append(realmGet$mCidadeDestino() != null ? "Cidade" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFilial:");
        stringBuilder.append(realmGet$mFilial() != null ? "Filial" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmpresa:");
        stringBuilder.append(realmGet$mEmpresa() != null ? "Empresa" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEspecie:");
        stringBuilder.append(realmGet$mEspecie() != null ? "Especie" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTipoCavaloList:");
        // A list is shown by size only, for example RealmList<TipoCavalo>[3].
        stringBuilder.append("RealmList<TipoCavalo>[").append(realmGet$mTipoCavaloList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTipoCarretaList:");
        stringBuilder.append("RealmList<TipoCarreta>[").append(realmGet$mTipoCarretaList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLatitudeOrigem:");
        stringBuilder.append(realmGet$mLatitudeOrigem() != null ? realmGet$mLatitudeOrigem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLongitudeOrigem:");
        stringBuilder.append(realmGet$mLongitudeOrigem() != null ? realmGet$mLongitudeOrigem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLatitudeDestino:");
        stringBuilder.append(realmGet$mLatitudeDestino() != null ? realmGet$mLatitudeDestino() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLongitudeDestino:");
        stringBuilder.append(realmGet$mLongitudeDestino() != null ? realmGet$mLongitudeDestino() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPeso:");
        stringBuilder.append(realmGet$mPeso() != null ? realmGet$mPeso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mValor:");
        stringBuilder.append(realmGet$mValor() != null ? realmGet$mValor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTipoFrete:");
        stringBuilder.append(realmGet$mTipoFrete() != null ? realmGet$mTipoFrete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatus:");
        stringBuilder.append(realmGet$mStatus() != null ? realmGet$mStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataCadastro:");
        stringBuilder.append(realmGet$mDataCadastro() != null ? realmGet$mDataCadastro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRazaoCliente:");
        stringBuilder.append(realmGet$mRazaoCliente() != null ? realmGet$mRazaoCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFantasiaCliente:");
        stringBuilder.append(realmGet$mFantasiaCliente() != null ? realmGet$mFantasiaCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mExigeRastreamento:");
        stringBuilder.append(realmGet$mExigeRastreamento() != null ? realmGet$mExigeRastreamento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPropostaRealizada:");
        stringBuilder.append(realmGet$mPropostaRealizada() != null ? realmGet$mPropostaRealizada() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatusCargaCandidatura:");
        stringBuilder.append(realmGet$mStatusCargaCandidatura() != null ? realmGet$mStatusCargaCandidatura() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSelecionado:");
        stringBuilder.append(realmGet$mSelecionado() != null ? realmGet$mSelecionado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mProduto:");
        stringBuilder.append(realmGet$mProduto() != null ? realmGet$mProduto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQtdEntregas:");
        stringBuilder.append(realmGet$mQtdEntregas() != null ? realmGet$mQtdEntregas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mComplemento:");
        stringBuilder.append(realmGet$mComplemento() != null ? realmGet$mComplemento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDistancia:");
        stringBuilder.append(realmGet$mDistancia() != null ? realmGet$mDistancia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataColeta:");
        stringBuilder.append(realmGet$mDataColeta() != null ? realmGet$mDataColeta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPrevisaoDeEntrega:");
        stringBuilder.append(realmGet$mPrevisaoDeEntrega() != null ? realmGet$mPrevisaoDeEntrega() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mObservacao:");
        stringBuilder.append(realmGet$mObservacao() != null ? realmGet$mObservacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mValorOfertado:");
        stringBuilder.append(realmGet$mValorOfertado() != null ? realmGet$mValorOfertado() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by "Carga = proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state every accessor uses; the static helpers read the realm and row of other
     * proxies through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row key with the usual 17/31 scheme, so the hash stays
     * the same while the row's values change. It uses only fields that equals also compares, so
     * equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to 32 bits by XOR of its halves; a key of 5 gives 5, and a key of
        // 2^32 also gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class, belong to realms with the same path,
     * frozen state and version, and point at the same table and row key. Field values are never
     * compared, so two proxies for one row in one version are equal whatever they hold.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain Carga, or any other class, is never equal to a proxy, even with the same field
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaRealmProxy aCarga = (br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCarga.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same realm are not equal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCarga.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key settles equality once path, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aCarga.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
