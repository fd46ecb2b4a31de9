/*
 * Stores one delivery note as a Realm object that Gson can also read from and write to JSON, using
 * the keys in the @SerializedName annotations. A note is built either empty, for Realm and Gson,
 * or from a NotaResponse. That constructor copies most scalar fields, converts the occurrence with
 * Ocorrencia.sTransformaResponse and wraps each AnexoResponse in an Anexo. The attachment list is
 * created only when the first attachment arrives, in the constructor or in addAnexo. The static
 * updateOcorrenciaAutorizadaNota looks up a stored note by id in the default Realm and, inside a
 * write transaction, sets its occurrence status to 2.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota;

import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.AnexoResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.NotaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia;

import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends RealmObject, so an instance is either unmanaged (plain fields) or, once returned by a
 * Realm query, managed and tied to that Realm instance; writes to a managed one need an open
 * transaction.
 */
public class Nota extends RealmObject implements Serializable {
    /**
     * Gson matches these keys exactly and by case, so changing a key string breaks JSON mapping
     * even though the Java field keeps its name.
     */
    @SerializedName("IdNota")
    @PrimaryKey
    private Long mIdNota;
    @SerializedName("DocCliente")
    private String mDocCliente;
    @SerializedName("NomeCliente")
    private String mNomeCliente;
    @SerializedName("CNPJEmpresa")
    private String mCnpjEmpresa;
    @SerializedName("CNPJFilial")
    private String mCnpjFilial;
    @SerializedName("NumeroNota")
    private Long mNumeroNota;
    @SerializedName("CpfMotorista")
    private String mCpfMotorista;
    @SerializedName("NumDocumento")
    private String mNumDocumento;
    @SerializedName("DataEntrega")
    private Date mDataEntrega;
    @SerializedName("Status")
    private Long mStatus;
    @SerializedName("EnderecoOrig")
    private String mEnderecoOrig;
    @SerializedName("NumOrig")
    private Long mNumOrig;
    @SerializedName("BairroOrig")
    private String mBairroOrig;
    @SerializedName("CodigoBACENPaisOrigem")
    private String mCodigoBacenPaisOrigem;
    @SerializedName("CodigoIBGEEstadoOrigem")
    private String mCodigoIbgeEstadoOrigem;
    @SerializedName("CodigoIBGECidadeOrigem")
    private String mCodigoIbgeCidadeOrigem;
    @SerializedName("LatitudeOrig")
    private Double mLatitudeOrig;
    @SerializedName("LongitudeOrig")
    private Double mLongitudeOrig;
    @SerializedName("EnderecoDest")
    private String mEnderecoDest;
    @SerializedName("NumDest")
    private Long mNumDest;
    @SerializedName("BairroDest")
    private String mBairroDest;
    @SerializedName("CodigoBACENPaisDestino")
    private String mCodigoBacenPaisDestino;
    @SerializedName("CodigoIBGEEstadoDestino")
    private String mCodigoIbgeEstadoDestino;
    @SerializedName("CodigoIBGECidadeDestino")
    private String mCodigoIbgeCidadeDestino;
    @SerializedName("LatitudeDest")
    private Double mLatitudeDest;
    @SerializedName("LongitudeDest")
    private Double mLongitudeDest;
    @SerializedName("RaioEntrega")
    private Double mRaioEntrega;
    @SerializedName("RaioLocalizacaoMotorista")
    private Double mRaioLocalizacaoMotorista;
    @SerializedName("Motivo")
    private String mMotivo;
    /**
     * The key uses a lowercase "b" ("DataHorabaixa"), unlike the field; JSON must carry that exact
     * spelling for Gson to fill mDataHoraBaixa.
     */
    @SerializedName("DataHorabaixa")
    private Date mDataHoraBaixa;
    @SerializedName("NotaIntegrada")
    private Boolean mNotaIntegrada;
    /**
     * The key is plural but maps to a single Ocorrencia object, not a list.
     */
    @SerializedName("NotaOcorrencias")
    private Ocorrencia mOcorrencia;
    /**
     * JSON "CNPJEmitente" fills mCnpjEmissor, read through getCnpjEmissor.
     */
    @SerializedName("CNPJEmitente")
    private String mCnpjEmissor;
    @SerializedName("ChaveValidada")
    private Boolean mChaveValidada;
    /**
     * JSON "HasOcorrencia" fills mTemOcorrencia; nothing in this class keeps it in step with
     * whether mOcorrencia is null.
     */
    @SerializedName("HasOcorrencia")
    private Boolean mTemOcorrencia;
    /**
     * Holds the note's attachments; null until the constructor, setNotaAnexos or addAnexo assigns a list.
     */
    @SerializedName("NotaAnexos")
    private RealmList<Anexo> mNotaAnexos;
    @SerializedName("IdImportacao")
    private Long mIdImportacao;
    @SerializedName("CpfRecebedor")
    private String mCpfRecebedor;
    @SerializedName("CodigoOperacao")
    private Long mCodigoOperacao;
    @SerializedName("DescricaoOperacao")
    private String mDescricaoOperacao;
    @SerializedName("InformacaoEntrega")
    private String mInformacaoEntrega;
    @SerializedName("DataDescarga")
    private Date mDataDescarga;
    private Date mDataDescargaViagem;

    /**
     * Realm needs a public no-arg constructor; when Gson uses it, mChaveValidada stays false for
     * JSON that has no "ChaveValidada" key, while the other wrapper fields stay null.
     */
    public Nota() {
        mChaveValidada = false;
    }

    /**
     * Copies values one by one from the response; mNotaIntegrada, mCodigoOperacao,
     * mDescricaoOperacao, mDataDescarga and mDataDescargaViagem are not copied and stay null.
     */
    public Nota(NotaResponse notaResponse) {
        mChaveValidada = false;
        mIdNota = notaResponse.getIdNota();
        mCnpjEmpresa = notaResponse.getCnpjEmpresa();
        mCnpjFilial = notaResponse.getCnpjFilial();
        mNumeroNota = notaResponse.getNumeroNota();
        mCpfMotorista = notaResponse.getCpfMotorista();
        mNumDocumento = notaResponse.getNumDocumento();
        mNomeCliente = notaResponse.getNomeCliente();
        mDocCliente = notaResponse.getDocCliente();
        mMotivo = notaResponse.getMotivo();
        mDataEntrega = notaResponse.getDataEntrega();
        mStatus = notaResponse.getStatus();
        mEnderecoOrig = notaResponse.getEnderecoOrig();
        mNumOrig = notaResponse.getNumOrig();
        mBairroOrig = notaResponse.getBairroOrig();
        mCodigoBacenPaisOrigem = notaResponse.getCodigoBacenPaisOrigem();
        mCodigoIbgeEstadoOrigem = notaResponse.getCodigoIbgeEstadoOrigem();
        mCodigoIbgeCidadeOrigem = notaResponse.getCodigoIbgeCidadeOrigem();
        mLatitudeOrig = notaResponse.getLatitudeOrig();
        mLongitudeOrig = notaResponse.getLongitudeOrig();
        mEnderecoDest = notaResponse.getEnderecoDest();
        mNumDest = notaResponse.getNumDest();
        mBairroDest = notaResponse.getBairroDest();
        mCodigoBacenPaisDestino = notaResponse.getCodigoBacenPaisDestino();
        mCodigoIbgeEstadoDestino = notaResponse.getCodigoIbgeEstadoDestino();
        mCodigoIbgeCidadeDestino = notaResponse.getCodigoIbgeCidadeDestino();
        mLatitudeDest = notaResponse.getLatitudeDest();
        mLongitudeDest = notaResponse.getLongitudeDest();
        mRaioEntrega = notaResponse.getRaioEntrega();
        mRaioLocalizacaoMotorista = notaResponse.getRaioLocalizacaoMotorista();
        mCnpjEmissor = notaResponse.getCnpjEmissor();
        mDataHoraBaixa = notaResponse.getDataHoraBaixa();
        // Replaces the false set at the top of the constructor with the response's value.
        mChaveValidada = notaResponse.getChaveValidada();
        mTemOcorrencia = notaResponse.getTemOcorrencia();
        mIdImportacao = notaResponse.getIdImportacao();
        mCpfRecebedor = notaResponse.getCpfRecebedor();
        // Without an occurrence in the response, mOcorrencia stays null, and getOcorrencia callers
        // such as updateOcorrenciaAutorizadaNota must allow for that.
        if (notaResponse.getOcorrencia() != null) {
            mOcorrencia = Ocorrencia.sTransformaResponse(notaResponse.getOcorrencia());
        }

        // The list is created on the first attachment only, so a null or empty response list
        // leaves mNotaAnexos null; for example three AnexoResponse items give a list of three
        // Anexo in the same order.
        if (notaResponse.getNotaAnexos() != null) {
            for (AnexoResponse response : notaResponse.getNotaAnexos()) {
                if (getNotaAnexos() == null) {
                    setNotaAnexos(new RealmList<>());
                }
                // Each Anexo takes only the attachment number and content from its response.
                getNotaAnexos().add(new Anexo(response.getNumeroAnexo(), response.getAnexo()));
            }
        }
        // Copied after the attachment loop; the order has no effect on the result.
        mInformacaoEntrega = notaResponse.getInformacaoEntrega();
    }

    public Long getIdNota() {
        return mIdNota;
    }

    public void setIdNota(Long pIdNota) {
        this.mIdNota = pIdNota;
    }

    public String getCnpjEmpresa() {
        return mCnpjEmpresa;
    }

    public void setCnpjEmpresa(String pCnpjEmpresa) {
        this.mCnpjEmpresa = pCnpjEmpresa;
    }

    public String getCnpjFilial() {
        return mCnpjFilial;
    }

    public void setCnpjFilial(String pCnpjFilial) {
        this.mCnpjFilial = pCnpjFilial;
    }

    public Long getNumeroNota() {
        return mNumeroNota;
    }

    public void setNumeroNota(Long pNumeroNota) {
        this.mNumeroNota = pNumeroNota;
    }

    public String getCpfMotorista() {
        return mCpfMotorista;
    }

    public void setCpfMotorista(String pCpfMotorista) {
        this.mCpfMotorista = pCpfMotorista;
    }

    public String getNumDocumento() {
        return mNumDocumento;
    }

    public void setNumDocumento(String pNumDocumento) {
        this.mNumDocumento = pNumDocumento;
    }

    public String getNomeCliente() {
        return mNomeCliente;
    }

    public void setNomeCliente(String pNomeCliente) {
        this.mNomeCliente = pNomeCliente;
    }

    public String getDocCliente() {
        return mDocCliente;
    }

    public void setDocCliente(String pDocCliente) {
        this.mDocCliente = pDocCliente;
    }

    public String getMotivo() {
        return mMotivo;
    }

    public void setMotivo(String pMotivo) {
        this.mMotivo = pMotivo;
    }

    public Date getDataEntrega() {
        return mDataEntrega;
    }

    public void setDataEntrega(Date pDataEntrega) {
        this.mDataEntrega = pDataEntrega;
    }

    public Long getStatus() {
        return mStatus;
    }

    public void setStatus(Long pStatus) {
        this.mStatus = pStatus;
    }

    public String getEnderecoOrig() {
        return mEnderecoOrig;
    }

    public void setEnderecoOrig(String pEnderecoOrig) {
        this.mEnderecoOrig = pEnderecoOrig;
    }

    public Long getNumOrig() {
        return mNumOrig;
    }

    public void setNumOrig(Long pNumOrig) {
        this.mNumOrig = pNumOrig;
    }

    public String getBairroOrig() {
        return mBairroOrig;
    }

    public void setBairroOrig(String pBairroOrig) {
        this.mBairroOrig = pBairroOrig;
    }

    public String getCodigoBacenPaisOrigem() {
        return mCodigoBacenPaisOrigem;
    }

    public void setCodigoBacenPaisOrigem(String pCodigoBacenPaisOrigem) {
        this.mCodigoBacenPaisOrigem = pCodigoBacenPaisOrigem;
    }

    public String getCodigoIbgeEstadoOrigem() {
        return mCodigoIbgeEstadoOrigem;
    }

    public void setCodigoIbgeEstadoOrigem(String pCodigoIbgeEstadoOrigem) {
        this.mCodigoIbgeEstadoOrigem = pCodigoIbgeEstadoOrigem;
    }

    public String getCodigoIbgeCidadeOrigem() {
        return mCodigoIbgeCidadeOrigem;
    }

    public void setCodigoIbgeCidadeOrigem(String pCodigoIbgeCidadeOrigem) {
        this.mCodigoIbgeCidadeOrigem = pCodigoIbgeCidadeOrigem;
    }

    public Double getLatitudeOrig() {
        return mLatitudeOrig;
    }

    public void setLatitudeOrig(Double pLatitudeOrig) {
        this.mLatitudeOrig = pLatitudeOrig;
    }

    public Double getLongitudeOrig() {
        return mLongitudeOrig;
    }

    public void setLongitudeOrig(Double pLongitudeOrig) {
        this.mLongitudeOrig = pLongitudeOrig;
    }

    public String getEnderecoDest() {
        return mEnderecoDest;
    }

    public void setEnderecoDest(String pEnderecoDest) {
        this.mEnderecoDest = pEnderecoDest;
    }

    public Long getNumDest() {
        return mNumDest;
    }

    public void setNumDest(Long pNumDest) {
        this.mNumDest = pNumDest;
    }

    public String getBairroDest() {
        return mBairroDest;
    }

    public void setBairroDest(String pBairroDest) {
        this.mBairroDest = pBairroDest;
    }

    public String getCodigoBacenPaisDestino() {
        return mCodigoBacenPaisDestino;
    }

    public void setCodigoBacenPaisDestino(String pCodigoBacenPaisDestino) {
        this.mCodigoBacenPaisDestino = pCodigoBacenPaisDestino;
    }

    public String getCodigoIbgeEstadoDestino() {
        return mCodigoIbgeEstadoDestino;
    }

    public void setCodigoIbgeEstadoDestino(String pCodigoIbgeEstadoDestino) {
        this.mCodigoIbgeEstadoDestino = pCodigoIbgeEstadoDestino;
    }

    public String getCodigoIbgeCidadeDestino() {
        return mCodigoIbgeCidadeDestino;
    }

    public void setCodigoIbgeCidadeDestino(String pCodigoIbgeCidadeDestino) {
        this.mCodigoIbgeCidadeDestino = pCodigoIbgeCidadeDestino;
    }

    public Double getLatitudeDest() {
        return mLatitudeDest;
    }

    public void setLatitudeDest(Double pLatitudeDest) {
        this.mLatitudeDest = pLatitudeDest;
    }

    public Double getLongitudeDest() {
        return mLongitudeDest;
    }

    public void setLongitudeDest(Double pLongitudeDest) {
        this.mLongitudeDest = pLongitudeDest;
    }

    public Double getRaioEntrega() {
        return mRaioEntrega;
    }

    public void setRaioEntrega(Double pRaioEntrega) {
        this.mRaioEntrega = pRaioEntrega;
    }

    public Double getRaioLocalizacaoMotorista() {
        return mRaioLocalizacaoMotorista;
    }

    public void setRaioLocalizacaoMotorista(Double pRaioLocalizacaoMotorista) {
        this.mRaioLocalizacaoMotorista = pRaioLocalizacaoMotorista;
    }

    /**
     * Returns the held list itself, so adding to or removing from it changes this note; it may be
     * null when no attachment was ever added.
     */
    public RealmList<Anexo> getNotaAnexos() {
        return mNotaAnexos;
    }

    /**
     * Replaces the whole list; passing null drops every attachment and makes the next addAnexo
     * start a new list.
     */
    public void setNotaAnexos(RealmList<Anexo> pNotaAnexos) {
        this.mNotaAnexos = pNotaAnexos;
    }

    public String getCnpjEmissor() {
        return mCnpjEmissor;
    }

    public void setCnpjEmissor(String pCnpjEmissor) {
        this.mCnpjEmissor = pCnpjEmissor;
    }

    public Date getDataHoraBaixa() {
        return mDataHoraBaixa;
    }

    public void setDataHoraBaixa(Date pDataHoraBaixa) {
        this.mDataHoraBaixa = pDataHoraBaixa;
    }

    /**
     * Wrapper Boolean, so it can be null when a setter or a response supplies null; unboxing it
     * without a check would throw.
     */
    public Boolean getChaveValidada() {
        return mChaveValidada;
    }

    public void setChaveValidada(Boolean pChaveValidada) {
        this.mChaveValidada = pChaveValidada;
    }

    /**
     * Returns false and adds nothing when pAnexo is null. A non-null anexo goes into
     * getNotaAnexos(), which is first given an empty list when it is null, as on a note built
     * with the no-arg constructor.
     */
    public boolean addAnexo(Anexo pAnexo) {
        if (pAnexo != null) {
            if (getNotaAnexos() == null) {
                setNotaAnexos(new RealmList<>());
            }
            getNotaAnexos().add(pAnexo);
            return true;
        }
        return false;
    }

    /**
     * Not set by either constructor; it is filled only by Gson from "NotaIntegrada" or by the
     * setter.
     */
    public Boolean getNotaIntegrada() {
        return mNotaIntegrada;
    }

    public void setNotaIntegrada(Boolean pNotaIntegrada) {
        this.mNotaIntegrada = pNotaIntegrada;
    }

    public Boolean getTemOcorrencia() {
        return mTemOcorrencia;
    }

    public void setTemOcorrencia(Boolean pTemOcorrencia) {
        this.mTemOcorrencia = pTemOcorrencia;
    }

    public Ocorrencia getOcorrencia() {
        return mOcorrencia;
    }

    public void setOcorrencia(Ocorrencia pOcorrencia) {
        this.mOcorrencia = pOcorrencia;
    }

    public Long getIdImportacao() {
        return mIdImportacao;
    }

    public void setIdImportacao(Long pIdImportacao) {
        this.mIdImportacao = pIdImportacao;
    }

    public String getCpfRecebedor() {
        return mCpfRecebedor;
    }

    public void setCpfRecebedor(String pCpfRecebedor) {
        this.mCpfRecebedor = pCpfRecebedor;
    }

    /**
     * Filled by Gson from "CodigoOperacao" or by the setter; the NotaResponse constructor leaves
     * it null.
     */
    public Long getCodigoOperacao() {
        return mCodigoOperacao;
    }

    public void setCodigoOperacao(Long pCodigoOperacao) {
        this.mCodigoOperacao = pCodigoOperacao;
    }

    public String getDescricaoOperacao() {
        return mDescricaoOperacao;
    }

    public void setDescricaoOperacao(String pDescricaoOperacao) {
        this.mDescricaoOperacao = pDescricaoOperacao;
    }

    public String getInformacaoEntrega() {
        return mInformacaoEntrega;
    }

    public void setInformacaoEntrega(String pInformacaoEntrega) {
        this.mInformacaoEntrega = pInformacaoEntrega;
    }

    /**
     * Filled from the JSON key "DataDescarga"; separate from mDataDescargaViagem, which has no
     * JSON key of its own.
     */
    public Date getDataDescarga() {
        return mDataDescarga;
    }

    public void setDataDescarga(Date pDataDescarga) {
        this.mDataDescarga = pDataDescarga;
    }

    public Date getDataDescargaViagem() {
        return mDataDescargaViagem;
    }

    public void setDataDescargaViagem(Date pDataDescargaViagem) {
        this.mDataDescargaViagem = pDataDescargaViagem;
    }

    /**
     * Acts on the stored copy in the default Realm, not on any instance the caller holds; an
     * unmanaged Nota with the same id is not changed by this call.
     */
    public static void updateOcorrenciaAutorizadaNota(Long idNota) {
        try {
            // Each getDefaultInstance is paired with the close further down on the normal path.
            Realm realm = Realm.getDefaultInstance();
            // findFirst returns null when no stored note has this id, which the next check handles
            // by leaving everything unchanged.
            Nota notaResult = realm.where(Nota.class).equalTo("mIdNota", idNota).findFirst();
            // Both the note and its occurrence must exist; a note stored without an Ocorrencia is
            // skipped with no change.
            if (notaResult != null && notaResult.getOcorrencia() != null) {
                // The Ocorrencia returned from a managed Nota is itself managed, so its setter
                // writes to the database and must run between begin and commit.
                realm.beginTransaction();
                notaResult.getOcorrencia().setStatusOcorrencia(2);
                realm.commitTransaction();
            }
            // Closed only after the commit, since the queried objects are tied to this Realm
            // instance and are not valid once it is closed.
            realm.close();
        } catch (Exception e) {
            // Any failure in the lookup or the transaction is only printed; the method returns
            // normally, so callers get no signal that the status was not written.
            e.printStackTrace();
        }
    }
}
