/*
 * Declares the accessor pairs that Realm routes reads and writes of the Nota model through, so a
 * managed instance reads each field from its database row. Most fields are Strings, Dates and
 * boxed numbers, whose Java types allow null. Two fields are relationships: mNotaAnexos, a
 * RealmList of Anexo, and mOcorrencia, a single Ocorrencia link. Ocorrencia also lists Anexo
 * objects, so the same Anexo type is reachable from both models.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Anexo;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia;

import java.util.Date;

public interface br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_NotaRealmProxyInterface {
    public String realmGet$mBairroDest();
    public String realmGet$mBairroOrig();
    /**
     * The Boolean flags here are boxed, so they can hold null as well as true and false. Unboxing
     * one directly throws a NullPointerException when no value is stored.
     */
    public Boolean realmGet$mChaveValidada();
    public String realmGet$mCnpjEmissor();
    public String realmGet$mCnpjEmpresa();
    public String realmGet$mCnpjFilial();
    /**
     * Country, city and state codes are held as String, so a code such as "0105" keeps its leading
     * zero, which a Long would drop.
     */
    public String realmGet$mCodigoBacenPaisDestino();
    public String realmGet$mCodigoBacenPaisOrigem();
    public String realmGet$mCodigoIbgeCidadeDestino();
    public String realmGet$mCodigoIbgeCidadeOrigem();
    public String realmGet$mCodigoIbgeEstadoDestino();
    public String realmGet$mCodigoIbgeEstadoOrigem();
    public Long realmGet$mCodigoOperacao();
    public String realmGet$mCpfMotorista();
    public String realmGet$mCpfRecebedor();
    /**
     * Four separate Date fields are each read and written independently. No ordering between them
     * is enforced here.
     */
    public Date realmGet$mDataDescarga();
    public Date realmGet$mDataDescargaViagem();
    public Date realmGet$mDataEntrega();
    public Date realmGet$mDataHoraBaixa();
    public String realmGet$mDescricaoOperacao();
    public String realmGet$mDocCliente();
    public String realmGet$mEnderecoDest();
    public String realmGet$mEnderecoOrig();
    public Long realmGet$mIdImportacao();
    public Long realmGet$mIdNota();
    public String realmGet$mInformacaoEntrega();
    /**
     * Coordinates are boxed Doubles, so a missing point reads as null rather than 0.0. This keeps
     * an unknown location distinct from latitude 0, longitude 0.
     */
    public Double realmGet$mLatitudeDest();
    public Double realmGet$mLatitudeOrig();
    public Double realmGet$mLongitudeDest();
    public Double realmGet$mLongitudeOrig();
    public String realmGet$mMotivo();
    public String realmGet$mNomeCliente();
    /**
     * On a managed object this returns the live RealmList of Anexo. Changes to it are written to
     * the database and must happen inside a write transaction.
     */
    public RealmList<Anexo> realmGet$mNotaAnexos();
    public Boolean realmGet$mNotaIntegrada();
    public Long realmGet$mNumDest();
    public String realmGet$mNumDocumento();
    public Long realmGet$mNumOrig();
    public Long realmGet$mNumeroNota();
    /**
     * A single to-one link to an Ocorrencia object; it reads as null when none is linked.
     */
    public Ocorrencia realmGet$mOcorrencia();
    public Double realmGet$mRaioEntrega();
    public Double realmGet$mRaioLocalizacaoMotorista();
    public Long realmGet$mStatus();
    public Boolean realmGet$mTemOcorrencia();
    public void realmSet$mBairroDest(String value);
    public void realmSet$mBairroOrig(String value);
    public void realmSet$mChaveValidada(Boolean value);
    public void realmSet$mCnpjEmissor(String value);
    public void realmSet$mCnpjEmpresa(String value);
    public void realmSet$mCnpjFilial(String value);
    public void realmSet$mCodigoBacenPaisDestino(String value);
    public void realmSet$mCodigoBacenPaisOrigem(String value);
    public void realmSet$mCodigoIbgeCidadeDestino(String value);
    public void realmSet$mCodigoIbgeCidadeOrigem(String value);
    public void realmSet$mCodigoIbgeEstadoDestino(String value);
    public void realmSet$mCodigoIbgeEstadoOrigem(String value);
    public void realmSet$mCodigoOperacao(Long value);
    public void realmSet$mCpfMotorista(String value);
    public void realmSet$mCpfRecebedor(String value);
    public void realmSet$mDataDescarga(Date value);
    public void realmSet$mDataDescargaViagem(Date value);
    public void realmSet$mDataEntrega(Date value);
    public void realmSet$mDataHoraBaixa(Date value);
    public void realmSet$mDescricaoOperacao(String value);
    public void realmSet$mDocCliente(String value);
    public void realmSet$mEnderecoDest(String value);
    public void realmSet$mEnderecoOrig(String value);
    public void realmSet$mIdImportacao(Long value);
    public void realmSet$mIdNota(Long value);
    public void realmSet$mInformacaoEntrega(String value);
    public void realmSet$mLatitudeDest(Double value);
    public void realmSet$mLatitudeOrig(Double value);
    public void realmSet$mLongitudeDest(Double value);
    public void realmSet$mLongitudeOrig(Double value);
    public void realmSet$mMotivo(String value);
    public void realmSet$mNomeCliente(String value);
    /**
     * Setting the list replaces the stored relationship with the given elements.
     */
    public void realmSet$mNotaAnexos(RealmList<Anexo> value);
    public void realmSet$mNotaIntegrada(Boolean value);
    public void realmSet$mNumDest(Long value);
    public void realmSet$mNumDocumento(String value);
    public void realmSet$mNumOrig(Long value);
    public void realmSet$mNumeroNota(Long value);
    /**
     * Setting null clears the to-one link, but the previously linked Ocorrencia object itself is
     * not deleted.
     */
    public void realmSet$mOcorrencia(Ocorrencia value);
    public void realmSet$mRaioEntrega(Double value);
    public void realmSet$mRaioLocalizacaoMotorista(Double value);
    public void realmSet$mStatus(Long value);
    public void realmSet$mTemOcorrencia(Boolean value);
}
