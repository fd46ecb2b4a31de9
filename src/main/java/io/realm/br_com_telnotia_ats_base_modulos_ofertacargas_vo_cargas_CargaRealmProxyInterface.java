/*
 * Declares the accessor contract for the persisted fields of a cargo record, as a
 * realmGet$/realmSet$ pair for each field. Scalar fields use boxed types (Long, Boolean, String,
 * Double, Date, Integer), so every scalar accessor can carry null as well as a value. Single links
 * point to Cidade, Empresa, Filial and Especie objects, and vehicle-type links are RealmList
 * collections. Copy and insert code can read and write these fields through this interface without
 * knowing the concrete class, as the CargasEscondidas proxy in this document does with its own
 * interface.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.empresa.Empresa;
import br.com.telnotia.ats.base.modulos.base.vo.empresa.Filial;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Especie;

import java.util.Date;

public interface br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaRealmProxyInterface {
    /**
     * Identifier of the cargo as a boxed Long, so an unset id reads as null rather than 0.
     */
    public Long realmGet$mIdCarga();
    public void realmSet$mIdCarga(Long value);
    public Boolean realmGet$mComplemento();
    public void realmSet$mComplemento(Boolean value);
    public String realmGet$mObservacao();
    public void realmSet$mObservacao(String value);
    public Double realmGet$mValor();
    public void realmSet$mValor(Double value);
    public Double realmGet$mValorOfertado();
    public void realmSet$mValorOfertado(Double value);
    /**
     * Collection, registration and expected-delivery moments are java.util.Date values; each may
     * be null.
     */
    public Date realmGet$mDataColeta();
    public void realmSet$mDataColeta(Date value);
    public Date realmGet$mDataCadastro();
    public void realmSet$mDataCadastro(Date value);
    public Date realmGet$mPrevisaoDeEntrega();
    public void realmSet$mPrevisaoDeEntrega(Date value);
    public Double realmGet$mDistancia();
    public void realmSet$mDistancia(Double value);
    public Double realmGet$mPeso();
    public void realmSet$mPeso(Double value);
    /**
     * Origin and destination coordinates are four separate Double fields rather than a nested
     * object, so each one can be null on its own.
     */
    public Double realmGet$mLatitudeOrigem();
    public void realmSet$mLatitudeOrigem(Double value);
    public Double realmGet$mLongitudeOrigem();
    public void realmSet$mLongitudeOrigem(Double value);
    public Double realmGet$mLatitudeDestino();
    public void realmSet$mLatitudeDestino(Double value);
    public Double realmGet$mLongitudeDestino();
    public void realmSet$mLongitudeDestino(Double value);
    public Integer realmGet$mQtdEntregas();
    public void realmSet$mQtdEntregas(Integer value);
    public Boolean realmGet$mSelecionado();
    public void realmSet$mSelecionado(Boolean value);
    public Boolean realmGet$mPropostaRealizada();
    public void realmSet$mPropostaRealizada(Boolean value);
    public Boolean realmGet$mExigeRastreamento();
    public void realmSet$mExigeRastreamento(Boolean value);
    public Integer realmGet$mStatus();
    public void realmSet$mStatus(Integer value);
    /**
     * Origin and destination are two independent links to the same Cidade type.
     */
    public Cidade realmGet$mCidadeOrigem();
    public void realmSet$mCidadeOrigem(Cidade value);
    public Cidade realmGet$mCidadeDestino();
    public void realmSet$mCidadeDestino(Cidade value);
    public Empresa realmGet$mEmpresa();
    public void realmSet$mEmpresa(Empresa value);
    public Filial realmGet$mFilial();
    public void realmSet$mFilial(Filial value);
    public Especie realmGet$mEspecie();
    public void realmSet$mEspecie(Especie value);
    public String realmGet$mProduto();
    public void realmSet$mProduto(String value);
    /**
     * To-many links use RealmList rather than java.util.List, one list for each vehicle type.
     */
    public RealmList<TipoCarreta> realmGet$mTipoCarretaList();
    public void realmSet$mTipoCarretaList(RealmList<TipoCarreta> value);
    public RealmList<TipoCavalo> realmGet$mTipoCavaloList();
    public void realmSet$mTipoCavaloList(RealmList<TipoCavalo> value);
    public String realmGet$mRazaoCliente();
    public void realmSet$mRazaoCliente(String value);
    public String realmGet$mFantasiaCliente();
    public void realmSet$mFantasiaCliente(String value);
    /**
     * Status-like values are plain Integer codes whose meaning is not defined by this interface.
     */
    public Integer realmGet$mStatusCargaCandidatura();
    public void realmSet$mStatusCargaCandidatura(Integer value);
    public Integer realmGet$mTipoFrete();
    public void realmSet$mTipoFrete(Integer value);
}
