/*
 * Defines a freight load record stored in Realm, plus two static builders that turn either a
 * search response or a "minhas cargas" response into a stored row. Each builder first creates an
 * unmanaged Carga. It then looks up the related Cidade, Filial, Empresa, TipoCavalo and
 * TipoCarreta rows in the same Realm and copies the scalar values from the response. Finally it
 * calls copyToRealmOrUpdate and returns the managed copy. The public getters and setters go
 * through the realmGet$/realmSet$ accessor pair, which reads and writes the plain fields here and
 * which Realm proxy subclasses override to reach the database. Both builders write to the Realm,
 * so they must run inside a write transaction.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas;

import br.com.telnotia.ats.base.modulos.base.vo.empresa.Empresa;
import br.com.telnotia.ats.base.modulos.base.vo.empresa.Filial;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response.CargaResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response.CargaTipoCarretaResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response.CargaTipoCavaloResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.minhascargas.response.MinhasCargasResponse;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmQuery;
import io.realm.br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Implements the Realm proxy interface, so every persisted field has a matching
 * realmGet$/realmSet$ pair that the public accessors delegate to.
 */
public class Carga extends RealmObject
        implements br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaRealmProxyInterface {

    /**
     * Primary key. copyToRealmOrUpdate in both builders uses this id to choose between inserting a
     * new row and overwriting an existing one, so two responses with the same id end as a single
     * stored Carga.
     */
    @PrimaryKey
    private Long mIdCarga;
    /**
     * Linked to a Cidade found by IBGE code; it stays null when no city with that code is stored
     * yet.
     */
    private Cidade mCidadeOrigem;
    private Cidade mCidadeDestino;
    /**
     * Non-null after either builder, because a branch that is missing from the Realm is created
     * from the response.
     */
    private Filial mFilial;
    /**
     * Set only by the CargaResponse builder, and only when that response carries an empresa id.
     */
    private Empresa mEmpresa;
    private Especie mEspecie;
    /**
     * Each builder sets a fresh list holding the matched type rows. An update therefore replaces
     * whatever types were linked before, rather than merging with them.
     */
    private RealmList<TipoCavalo> mTipoCavaloList;
    private RealmList<TipoCarreta> mTipoCarretaList;
    private Double mLatitudeOrigem;
    private Double mLongitudeOrigem;
    private Double mLatitudeDestino;
    private Double mLongitudeDestino;
    private Double mPeso;
    private Double mValor;
    private Integer mTipoFrete;
    private Integer mStatus;
    private Date mDataCadastro;
    private Boolean mExigeRastreamento;
    private Boolean mPropostaRealizada;
    /**
     * Filled only by the MinhasCargasResponse builder, as is mSelecionado.
     */
    private Integer mStatusCargaCandidatura;
    private Boolean mSelecionado;
    private String mRazaoCliente;
    private String mFantasiaCliente;
    private String mProduto;
    private Integer mQtdEntregas;
    private Boolean mComplemento;
    private Double mDistancia;
    private Date mDataColeta;
    private Date mPrevisaoDeEntrega;
    private String mObservacao;
    private Double mValorOfertado;

    /**
     * A plain new Carga() is not a RealmObjectProxy, so this check is false and the object starts
     * unmanaged. Only a Realm proxy subclass instance gets its object context injected here.
     */
    public Carga() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds and stores a Carga from a search response. It returns the managed copy produced by
     * copyToRealmOrUpdate, not the local object built here, so callers must keep the return value.
     * The realm must already be in a write transaction, because the method may copy a new Filial,
     * the Especie and the Carga itself. Both type lists of the response are dereferenced without a
     * null check, so the response must supply them, empty when there are none.
     */
    public static Carga saveFromResponse(CargaResponse cargaResponse, Realm realm) {

        Carga carga = new Carga();

        carga.setIdCarga(cargaResponse.getId());

        // findFirst returns null when no Cidade has the given IBGE code, so origin or destination
        // can end up unset without an error.
        carga.setCidadeOrigem(realm.where(Cidade.class).equalTo("mIbge", cargaResponse.getCodigoIbgeCidadeOrigem()).findFirst());
        carga.setCidadeDestino(realm.where(Cidade.class).equalTo("mIbge", cargaResponse.getCodigoIbgeCidadeDestino()).findFirst());

        carga.setFilial(realm.where(Filial.class).equalTo("mIdFilial", cargaResponse.getIdFilial()).findFirst());

        // Falls back to a new Filial built from the branch fields carried in the response.
        // copyToRealm runs only after the lookup found no row with this id, so it inserts rather
        // than overwrites.
        if (carga.getFilial() == null) {
            final Filial filial = new Filial();
            filial.setIdFilial(cargaResponse.getIdFilial());
            filial.setNomeFantasia(cargaResponse.getFilialNome());
            filial.setTelefone(cargaResponse.getTelefoneFilial());
            filial.setEmail(cargaResponse.getEmailFilial());
            // Links the managed copy returned by copyToRealm, so the Carga points at the persisted
            // branch and not at the local object.
            carga.setFilial(realm.copyToRealm(filial));
        }

        // Skips the lookup when the response has no empresa id, which leaves mEmpresa null.
        if (cargaResponse.getIdEmpresa() != null) {
            carga.setEmpresa(realm.where(Empresa.class).equalTo("mIdEmpresa", cargaResponse.getIdEmpresa()).findFirst());
        }

        // builds "id = a OR id = b OR ..." over the listed types
        RealmQuery<TipoCavalo> query = realm.where(TipoCavalo.class);
        // Appends or() after every element except the last. For ids 3, 7 and 9 the chain becomes
        // equalTo 3, or, equalTo 7, or, equalTo 9, ending on a condition.
        for (CargaTipoCavaloResponse tipoCavalo : cargaResponse.getCargaTipoCavaloList()) {
            query = query.equalTo("mIdTipoCavalo", tipoCavalo.getIdTipoCavalo());
            if (tipoCavalo != cargaResponse.getCargaTipoCavaloList().get(cargaResponse.getCargaTipoCavaloList().size() - 1))
                query = query.or();
        }


        // A fresh list is set even when the response lists no types, so getTipoCavaloList returns
        // an empty list rather than null afterwards.
        carga.setTipoCavaloList(new RealmList<TipoCavalo>());
        // This guard matters: with an empty response list the query has no condition at all, and
        // findAll on it would link every stored TipoCavalo.
        if (!cargaResponse.getCargaTipoCavaloList().isEmpty())
            carga.getTipoCavaloList().addAll(query.findAll());

        // Same OR chain as above, over mIdTipoCarreta. With a single entry, id 4, the query is
        // just equalTo 4 and no or() is added.
        RealmQuery<TipoCarreta> queryCarreta = realm.where(TipoCarreta.class);
        for (CargaTipoCarretaResponse tipoCarreta : cargaResponse.getCargaTipoCarretaList()) {
            queryCarreta = queryCarreta.equalTo("mIdTipoCarreta", tipoCarreta.getIdTipoCarreta());
            if (tipoCarreta != cargaResponse.getCargaTipoCarretaList().get(cargaResponse.getCargaTipoCarretaList().size() - 1))
                queryCarreta = queryCarreta.or();
        }
        carga.setTipoCarretaList(new RealmList<TipoCarreta>());
        // Guarded for the same reason: an empty response list leaves the query unconditioned, and
        // findAll would then link every TipoCarreta.
        if (!cargaResponse.getCargaTipoCarretaList().isEmpty())
            carga.getTipoCarretaList().addAll(queryCarreta.findAll());

        // The species is converted and written through copyToRealmOrUpdate before it is linked, so
        // the Carga points at the stored Especie. When the response has none, mEspecie stays null.
        if (cargaResponse.getEspecie() != null) {
            carga.setEspecie(realm.copyToRealmOrUpdate(Especie.fromResponse(cargaResponse.getEspecie())));
        }
        // Scalar values are copied as they are, nulls included, since every field of Carga uses a
        // boxed type.
        carga.setLatitudeOrigem(cargaResponse.getLatitudeOrigem());
        carga.setLongitudeOrigem(cargaResponse.getLongitudeOrigem());
        carga.setLatitudeDestino(cargaResponse.getLatitudeDestino());
        carga.setLongitudeDestino(cargaResponse.getLongitudeDestino());
        carga.setPeso(cargaResponse.getPeso());
        carga.setValor(cargaResponse.getValor());
        carga.setTipoFrete(cargaResponse.getTipoFrete());
        carga.setStatus(cargaResponse.getStatus());
        carga.setDataCadastro(cargaResponse.getDataCadastro());
        carga.setExigeRastreamento(cargaResponse.getExigeRastreamento());
        carga.setPropostaRealizada(cargaResponse.getPropostaRealizada());
        carga.setRazaoCliente(cargaResponse.getRazaoCliente());
        carga.setFantasiaCliente(cargaResponse.getFantasiaCliente());
        carga.setProduto(cargaResponse.getProduto());
        carga.setQtdEntregas(cargaResponse.getQtdEntregas());
        carga.setComplemento(cargaResponse.getComplemento());
        carga.setDistancia(cargaResponse.getDistancia());
        // These two dates have no public setter, so the accessor is called directly.
        carga.realmSet$mDataColeta(cargaResponse.getDataColeta());
        carga.realmSet$mPrevisaoDeEntrega(cargaResponse.getPrevisaoDeEntrega());
        carga.setObservacao(cargaResponse.getObservacao());
        carga.setValorOfertado(cargaResponse.getValorOfertado());

        // When a Carga with this id already exists, every one of its fields is replaced by the
        // values set above, including fields left null.
        return realm.copyToRealmOrUpdate(carga);
    }

    /**
     * Builds and stores a Carga from a "minhas cargas" response, with the same Filial fallback and
     * type lookups as the other overload but a different set of fields. It writes
     * statusCargaCandidatura and selecionado. It does not set empresa, peso, exigeRastreamento,
     * propostaRealizada, razaoCliente, fantasiaCliente, produto, qtdEntregas, complemento or
     * distancia. Because copyToRealmOrUpdate replaces every field of an existing row with this id,
     * those values end up null in the stored row. This overload also requires a write transaction.
     */
    public static Carga saveFromResponse(MinhasCargasResponse cargaResponse, Realm realm) {

        Carga carga = new Carga();

        carga.setIdCarga(cargaResponse.getIdCarga());

        carga.setCidadeOrigem(realm.where(Cidade.class).equalTo("mIbge", cargaResponse.getIbgeCidadeOrigem()).findFirst());
        carga.setCidadeDestino(realm.where(Cidade.class).equalTo("mIbge", cargaResponse.getIbgeCidadeDestino()).findFirst());

        carga.setFilial(realm.where(Filial.class).equalTo("mIdFilial", cargaResponse.getIdFilial()).findFirst());

        // Same fallback as the other overload: a branch missing from the Realm is created from the
        // branch fields in the response.
        if (carga.getFilial() == null) {
            final Filial filial = new Filial();
            filial.setIdFilial(cargaResponse.getIdFilial());
            filial.setNomeFantasia(cargaResponse.getFilialNome());
            filial.setTelefone(cargaResponse.getTelefoneFilial());
            filial.setEmail(cargaResponse.getEmailFilial());
            carga.setFilial(realm.copyToRealm(filial));
        }

        // Both lists are set before the lookups, so a Carga whose response lists no types still
        // gets empty lists rather than null.
        carga.setTipoCavaloList(new RealmList<>());
        carga.setTipoCarretaList(new RealmList<>());

        // Builds the query only when at least one type is listed, so an unconditioned query never
        // runs here. The last element is read once, before the loop.
        if (!cargaResponse.getCargaTipoCavaloList().isEmpty()) {
            CargaTipoCavaloResponse ultimoTipoCavalo = cargaResponse.getCargaTipoCavaloList().get(cargaResponse.getCargaTipoCavaloList().size() - 1);
            RealmQuery<TipoCavalo> query = realm.where(TipoCavalo.class);
            for (CargaTipoCavaloResponse tipoCavalo : cargaResponse.getCargaTipoCavaloList()) {
                query = query.equalTo("mIdTipoCavalo", tipoCavalo.getIdTipoCavalo());
                // For ids 2 and 5 the chain is equalTo 2, or, equalTo 5; the final element adds no
                // or().
                if (tipoCavalo != ultimoTipoCavalo)
                    query = query.or();
            }
            carga.getTipoCavaloList().addAll(query.findAll());
        }

        // Mirrors the TipoCavalo block, over TipoCarreta ids.
        if (!cargaResponse.getCargaTipoCarretaList().isEmpty()) {
            CargaTipoCarretaResponse ultimoTipoCarreta = cargaResponse.getCargaTipoCarretaList().get(cargaResponse.getCargaTipoCarretaList().size() - 1);
            RealmQuery<TipoCarreta> queryCarreta = realm.where(TipoCarreta.class);
            for (CargaTipoCarretaResponse tipoCarreta : cargaResponse.getCargaTipoCarretaList()) {
                queryCarreta = queryCarreta.equalTo("mIdTipoCarreta", tipoCarreta.getIdTipoCarreta());
                if (tipoCarreta != ultimoTipoCarreta)
                    queryCarreta = queryCarreta.or();
            }
            carga.getTipoCarretaList().addAll(queryCarreta.findAll());
        }

        // Left null when the response carries no species.
        if (cargaResponse.getEspecie() != null) {
            carga.setEspecie(realm.copyToRealmOrUpdate(Especie.fromResponse(cargaResponse.getEspecie())));
        }
        carga.setLatitudeOrigem(cargaResponse.getLatitudeOrigem());
        carga.setLongitudeOrigem(cargaResponse.getLongitudeOrigem());
        carga.setLatitudeDestino(cargaResponse.getLatitudeDestino());
        carga.setLongitudeDestino(cargaResponse.getLongitudeDestino());
        carga.setValor(cargaResponse.getValor());
        carga.setTipoFrete(cargaResponse.getTipoFrete());
        carga.setStatus(cargaResponse.getStatus());
        carga.setDataCadastro(cargaResponse.getDataCadastro());
        carga.setStatusCargaCandidatura(cargaResponse.getStatusCargaCandidatura());
        carga.setSelecionado(cargaResponse.getSelecionado());
        carga.realmSet$mDataColeta(cargaResponse.getDataColeta());
        carga.realmSet$mPrevisaoDeEntrega(cargaResponse.getPrevisaoDeEntrega());
        carga.setObservacao(cargaResponse.getObservacao());
        carga.setValorOfertado(cargaResponse.getValorOfertado());

        // Same return contract as the other overload: the managed copy is the instance to keep.
        return realm.copyToRealmOrUpdate(carga);
    }

    /**
     * Each public getter and setter below forwards to its realmGet$ or realmSet$ accessor instead
     * of touching the field. On a managed instance the proxy override then reads or writes the
     * database.
     */
    public String getRazaoCliente() {
        return realmGet$mRazaoCliente();
    }

    public void setRazaoCliente(String razaoCliente) {
        this.realmSet$mRazaoCliente(razaoCliente);
    }

    public String getFantasiaCliente() {
        return realmGet$mFantasiaCliente();
    }

    public void setFantasiaCliente(String fantasiaCliente) {
        this.realmSet$mFantasiaCliente(fantasiaCliente);
    }

    /**
     * The id that copyToRealmOrUpdate matches on; it is null until a builder sets it.
     */
    public Long getIdCarga() {
        return realmGet$mIdCarga();
    }

    public void setIdCarga(Long idCarga) {
        this.realmSet$mIdCarga(idCarga);
    }

    public Cidade getCidadeOrigem() {
        return realmGet$mCidadeOrigem();
    }

    public void setCidadeOrigem(Cidade cidadeOrigem) {
        this.realmSet$mCidadeOrigem(cidadeOrigem);
    }

    public Cidade getCidadeDestino() {
        return realmGet$mCidadeDestino();
    }

    public void setCidadeDestino(Cidade cidadeDestino) {
        this.realmSet$mCidadeDestino(cidadeDestino);
    }

    public Filial getFilial() {
        return realmGet$mFilial();
    }

    public void setFilial(Filial filial) {
        this.realmSet$mFilial(filial);
    }

    public Empresa getEmpresa() {
        return realmGet$mEmpresa();
    }

    public void setEmpresa(Empresa empresa) {
        this.realmSet$mEmpresa(empresa);
    }

    public Especie getEspecie() {
        return realmGet$mEspecie();
    }

    public void setEspecie(Especie especie) {
        this.realmSet$mEspecie(especie);
    }

    /**
     * On the builders' result this holds the type rows matched by id; it is empty when the
     * response listed none.
     */
    public RealmList<TipoCavalo> getTipoCavaloList() {
        return realmGet$mTipoCavaloList();
    }

    public void setTipoCavaloList(RealmList<TipoCavalo> tipoCavaloList) {
        this.realmSet$mTipoCavaloList(tipoCavaloList);
    }

    public RealmList<TipoCarreta> getTipoCarretaList() {
        return realmGet$mTipoCarretaList();
    }

    public void setTipoCarretaList(RealmList<TipoCarreta> tipoCarretaList) {
        this.realmSet$mTipoCarretaList(tipoCarretaList);
    }

    public Double getLatitudeOrigem() {
        return realmGet$mLatitudeOrigem();
    }

    public void setLatitudeOrigem(Double latitudeOrigem) {
        this.realmSet$mLatitudeOrigem(latitudeOrigem);
    }

    public Double getLongitudeOrigem() {
        return realmGet$mLongitudeOrigem();
    }

    public void setLongitudeOrigem(Double longitudeOrigem) {
        this.realmSet$mLongitudeOrigem(longitudeOrigem);
    }

    public Double getLatitudeDestino() {
        return realmGet$mLatitudeDestino();
    }

    public void setLatitudeDestino(Double latitudeDestino) {
        this.realmSet$mLatitudeDestino(latitudeDestino);
    }

    public Double getLongitudeDestino() {
        return realmGet$mLongitudeDestino();
    }

    public void setLongitudeDestino(Double longitudeDestino) {
        this.realmSet$mLongitudeDestino(longitudeDestino);
    }

    public Double getPeso() {
        return realmGet$mPeso();
    }

    public void setPeso(Double peso) {
        this.realmSet$mPeso(peso);
    }

    public Double getValor() {
        return realmGet$mValor();
    }

    public void setValor(Double valor) {
        this.realmSet$mValor(valor);
    }

    public Integer getTipoFrete() {
        return realmGet$mTipoFrete();
    }

    public void setTipoFrete(Integer tipoFrete) {
        this.realmSet$mTipoFrete(tipoFrete);
    }

    public Integer getStatus() {
        return realmGet$mStatus();
    }

    public void setStatus(Integer status) {
        this.realmSet$mStatus(status);
    }

    public Date getDataCadastro() {
        return realmGet$mDataCadastro();
    }

    public void setDataCadastro(Date dataCadastro) {
        this.realmSet$mDataCadastro(dataCadastro);
    }

    public Boolean getExigeRastreamento() {
        return realmGet$mExigeRastreamento();
    }

    public void setExigeRastreamento(Boolean exigeRastreamento) {
        this.realmSet$mExigeRastreamento(exigeRastreamento);
    }

    public Boolean getPropostaRealizada() {
        return realmGet$mPropostaRealizada();
    }

    public void setPropostaRealizada(Boolean propostaRealizada) {
        this.realmSet$mPropostaRealizada(propostaRealizada);
    }

    public Integer getStatusCargaCandidatura() {
        return realmGet$mStatusCargaCandidatura();
    }

    public void setStatusCargaCandidatura(Integer statusCargaCandidatura) {
        this.realmSet$mStatusCargaCandidatura(statusCargaCandidatura);
    }

    public Boolean getSelecionado() {
        return realmGet$mSelecionado();
    }

    public void setSelecionado(Boolean selecionado) {
        this.realmSet$mSelecionado(selecionado);
    }

    public String getProduto() {
        return realmGet$mProduto();
    }

    public void setProduto(String produto) {
        this.realmSet$mProduto(produto);
    }

    public Integer getQtdEntregas() {
        return realmGet$mQtdEntregas();
    }

    public void setQtdEntregas(Integer qtdEntregas) {
        this.realmSet$mQtdEntregas(qtdEntregas);
    }

    public Boolean getComplemento() {
        return realmGet$mComplemento();
    }

    public void setComplemento(Boolean complemento) {
        this.realmSet$mComplemento(complemento);
    }

    public Double getDistancia() {
        return realmGet$mDistancia();
    }

    public void setDistancia(Double distancia) {
        this.realmSet$mDistancia(distancia);
    }

    /**
     * Read-only to outside callers. The builders set this date and the next one through realmSet$
     * directly.
     */
    public Date getDataColeta() {
        return realmGet$mDataColeta();
    }

    public Date getPrevisaoDeEntrega() {
        return realmGet$mPrevisaoDeEntrega();
    }

    public String getObservacao() {
        return realmGet$mObservacao();
    }

    public void setObservacao(String observacao) {
        this.realmSet$mObservacao(observacao);
    }

    public Double getValorOfertado() {
        return realmGet$mValorOfertado();
    }

    public void setValorOfertado(Double valorOfertado) {
        this.realmSet$mValorOfertado(valorOfertado);
    }

    /**
     * On an unmanaged instance, such as the one the builders fill before copying, these accessors
     * read the plain fields directly.
     */
    @Override
    public Cidade realmGet$mCidadeDestino() {
        return mCidadeDestino;
    }

    @Override
    public Cidade realmGet$mCidadeOrigem() {
        return mCidadeOrigem;
    }

    @Override
    public Boolean realmGet$mComplemento() {
        return mComplemento;
    }

    @Override
    public Date realmGet$mDataCadastro() {
        return mDataCadastro;
    }

    @Override
    public Date realmGet$mDataColeta() {
        return mDataColeta;
    }

    @Override
    public Double realmGet$mDistancia() {
        return mDistancia;
    }

    @Override
    public Empresa realmGet$mEmpresa() {
        return mEmpresa;
    }

    @Override
    public Especie realmGet$mEspecie() {
        return mEspecie;
    }

    @Override
    public Boolean realmGet$mExigeRastreamento() {
        return mExigeRastreamento;
    }

    @Override
    public String realmGet$mFantasiaCliente() {
        return mFantasiaCliente;
    }

    @Override
    public Filial realmGet$mFilial() {
        return mFilial;
    }

    @Override
    public Long realmGet$mIdCarga() {
        return mIdCarga;
    }

    @Override
    public Double realmGet$mLatitudeDestino() {
        return mLatitudeDestino;
    }

    @Override
    public Double realmGet$mLatitudeOrigem() {
        return mLatitudeOrigem;
    }

    @Override
    public Double realmGet$mLongitudeDestino() {
        return mLongitudeDestino;
    }

    @Override
    public Double realmGet$mLongitudeOrigem() {
        return mLongitudeOrigem;
    }

    @Override
    public String realmGet$mObservacao() {
        return mObservacao;
    }

    @Override
    public Double realmGet$mPeso() {
        return mPeso;
    }

    @Override
    public Date realmGet$mPrevisaoDeEntrega() {
        return mPrevisaoDeEntrega;
    }

    @Override
    public String realmGet$mProduto() {
        return mProduto;
    }

    @Override
    public Boolean realmGet$mPropostaRealizada() {
        return mPropostaRealizada;
    }

    @Override
    public Integer realmGet$mQtdEntregas() {
        return mQtdEntregas;
    }

    @Override
    public String realmGet$mRazaoCliente() {
        return mRazaoCliente;
    }

    @Override
    public Boolean realmGet$mSelecionado() {
        return mSelecionado;
    }

    @Override
    public Integer realmGet$mStatus() {
        return mStatus;
    }

    @Override
    public Integer realmGet$mStatusCargaCandidatura() {
        return mStatusCargaCandidatura;
    }

    /**
     * The raw RealmList return type matches the interface signature. getTipoCarretaList hands it
     * back as RealmList<TipoCarreta> through an unchecked conversion, and the same holds for the
     * TipoCavalo list.
     */
    @Override
    public RealmList realmGet$mTipoCarretaList() {
        return mTipoCarretaList;
    }

    @Override
    public RealmList realmGet$mTipoCavaloList() {
        return mTipoCavaloList;
    }

    @Override
    public Integer realmGet$mTipoFrete() {
        return mTipoFrete;
    }

    @Override
    public Double realmGet$mValor() {
        return mValor;
    }

    @Override
    public Double realmGet$mValorOfertado() {
        return mValorOfertado;
    }

    /**
     * These accessors assign the plain fields. They are what the builders' setter calls reach
     * while the Carga is still unmanaged.
     */
    @Override
    public void realmSet$mCidadeDestino(Cidade mCidadeDestino) {
        this.mCidadeDestino = mCidadeDestino;
    }

    @Override
    public void realmSet$mCidadeOrigem(Cidade mCidadeOrigem) {
        this.mCidadeOrigem = mCidadeOrigem;
    }

    @Override
    public void realmSet$mComplemento(Boolean mComplemento) {
        this.mComplemento = mComplemento;
    }

    @Override
    public void realmSet$mDataCadastro(Date mDataCadastro) {
        this.mDataCadastro = mDataCadastro;
    }

    @Override
    public void realmSet$mDataColeta(Date mDataColeta) {
        this.mDataColeta = mDataColeta;
    }

    @Override
    public void realmSet$mDistancia(Double mDistancia) {
        this.mDistancia = mDistancia;
    }

    @Override
    public void realmSet$mEmpresa(Empresa mEmpresa) {
        this.mEmpresa = mEmpresa;
    }

    @Override
    public void realmSet$mEspecie(Especie mEspecie) {
        this.mEspecie = mEspecie;
    }

    @Override
    public void realmSet$mExigeRastreamento(Boolean mExigeRastreamento) {
        this.mExigeRastreamento = mExigeRastreamento;
    }

    @Override
    public void realmSet$mFantasiaCliente(String mFantasiaCliente) {
        this.mFantasiaCliente = mFantasiaCliente;
    }

    @Override
    public void realmSet$mFilial(Filial mFilial) {
        this.mFilial = mFilial;
    }

    /**
     * Sets the primary key on the unmanaged builder object; copyToRealmOrUpdate later matches this
     * value against existing rows.
     */
    @Override
    public void realmSet$mIdCarga(Long mIdCarga) {
        this.mIdCarga = mIdCarga;
    }

    @Override
    public void realmSet$mLatitudeDestino(Double mLatitudeDestino) {
        this.mLatitudeDestino = mLatitudeDestino;
    }

    @Override
    public void realmSet$mLatitudeOrigem(Double mLatitudeOrigem) {
        this.mLatitudeOrigem = mLatitudeOrigem;
    }

    @Override
    public void realmSet$mLongitudeDestino(Double mLongitudeDestino) {
        this.mLongitudeDestino = mLongitudeDestino;
    }

    @Override
    public void realmSet$mLongitudeOrigem(Double mLongitudeOrigem) {
        this.mLongitudeOrigem = mLongitudeOrigem;
    }

    @Override
    public void realmSet$mObservacao(String mObservacao) {
        this.mObservacao = mObservacao;
    }

    @Override
    public void realmSet$mPeso(Double mPeso) {
        this.mPeso = mPeso;
    }

    @Override
    public void realmSet$mPrevisaoDeEntrega(Date mPrevisaoDeEntrega) {
        this.mPrevisaoDeEntrega = mPrevisaoDeEntrega;
    }

    @Override
    public void realmSet$mProduto(String mProduto) {
        this.mProduto = mProduto;
    }

    @Override
    public void realmSet$mPropostaRealizada(Boolean mPropostaRealizada) {
        this.mPropostaRealizada = mPropostaRealizada;
    }

    @Override
    public void realmSet$mQtdEntregas(Integer mQtdEntregas) {
        this.mQtdEntregas = mQtdEntregas;
    }

    @Override
    public void realmSet$mRazaoCliente(String mRazaoCliente) {
        this.mRazaoCliente = mRazaoCliente;
    }

    @Override
    public void realmSet$mSelecionado(Boolean mSelecionado) {
        this.mSelecionado = mSelecionado;
    }

    @Override
    public void realmSet$mStatus(Integer mStatus) {
        this.mStatus = mStatus;
    }

    @Override
    public void realmSet$mStatusCargaCandidatura(Integer mStatusCargaCandidatura) {
        this.mStatusCargaCandidatura = mStatusCargaCandidatura;
    }

    /**
     * Replaces the list reference as a whole. The builders rely on this: they set a fresh
     * RealmList and then call addAll on it through the getter.
     */
    @Override
    public void realmSet$mTipoCarretaList(RealmList mTipoCarretaList) {
        this.mTipoCarretaList = mTipoCarretaList;
    }

    @Override
    public void realmSet$mTipoCavaloList(RealmList mTipoCavaloList) {
        this.mTipoCavaloList = mTipoCavaloList;
    }

    @Override
    public void realmSet$mTipoFrete(Integer mTipoFrete) {
        this.mTipoFrete = mTipoFrete;
    }

    @Override
    public void realmSet$mValor(Double mValor) {
        this.mValor = mValor;
    }

    @Override
    public void realmSet$mValorOfertado(Double mValorOfertado) {
        this.mValorOfertado = mValorOfertado;
    }
}
