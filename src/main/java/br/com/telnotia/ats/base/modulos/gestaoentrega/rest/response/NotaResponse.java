/*
 * Models one note as returned by the service: identifiers, company and branch CNPJs, driver and
 * receiver CPFs, customer data, origin and destination addresses with coordinates, delivery radii,
 * dates, attachments and its occurrence. Gson reads it through the @SerializedName keys, which
 * must match the JSON keys case for case, and the class implements Serializable, as AnexoResponse
 * does. Nearly every member is a plain getter or setter; addAnexo is the only method with logic,
 * creating the attachment list on first use. Every boxed field is null when its key is missing,
 * except mChaveValidada, which starts as false.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response;

import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia.OcorrenciaResponse;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NotaResponse implements Serializable {

    /**
     * Note id, under the IdNota key, the same key name AnexoResponse carries.
     */
    @SerializedName("IdNota")
    private Long mIdNota;

    @SerializedName("IdImportacao")
    private Long mIdImportacao;
    @SerializedName("CNPJEmpresa")
    private String mCnpjEmpresa;
    @SerializedName("CNPJFilial")
    private String mCnpjFilial;
    /**
     * The note number is a Long, so the JSON value must be numeric, while the document number
     * below is kept as text.
     */
    @SerializedName("NumeroNota")
    private Long mNumeroNota;
    @SerializedName("CpfMotorista")
    private String mCpfMotorista;
    @SerializedName("CpfRecebedor")
    private String mCpfRecebedor;
    @SerializedName("NumDocumento")
    private String mNumDocumento;
    @SerializedName("NomeCliente")
    private String mNomeCliente;
    @SerializedName("DocCliente")
    private String mDocCliente;
    /**
     * Motivo and InformacaoEntrega are free text, passed through as received.
     */
    @SerializedName("Motivo")
    private String mMotivo;

    @SerializedName("InformacaoEntrega")
    private String mInformacaoEntrega;

    @SerializedName("DataEntrega")
    private Date mDataEntrega;
    @SerializedName("Status")
    private Long mStatus;
    /**
     * Origin address block: street, number, district, country, state and city codes, and
     * coordinates, each under a key ending in Orig or Origem; the destination block below mirrors
     * it with Dest or Destino.
     */
    @SerializedName("EnderecoOrig")
    private String mEnderecoOrig;
    /**
     * The street number is a Long, unlike the region codes, which are kept as Strings.
     */
    @SerializedName("NumOrig")
    private Long mNumOrig;
    @SerializedName("BairroOrig")
    private String mBairroOrig;
    /**
     * BACEN country and IBGE state and city codes, stored as text exactly as received.
     */
    @SerializedName("CodigoBACENPaisOrigem")
    private String mCodigoBacenPaisOrigem;
    @SerializedName("CodigoIBGEEstadoOrigem")
    private String mCodigoIbgeEstadoOrigem;
    @SerializedName("CodigoIBGECidadeOrigem")
    private String mCodigoIbgeCidadeOrigem;
    /**
     * Coordinates are boxed Doubles that are null when absent, so code that unboxes them must
     * check for null first.
     */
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
    /**
     * Two separate radii, one for the delivery and one for locating the driver; both are null when
     * the reply omits them.
     */
    @SerializedName("RaioEntrega")
    private Double mRaioEntrega;
    @SerializedName("RaioLocalizacaoMotorista")
    private Double mRaioLocalizacaoMotorista;
    /**
     * The key is DataHorabaixa with a lowercase b; Gson matches keys by exact case, so changing it
     * to DataHoraBaixa would leave this field null.
     */
    @SerializedName("DataHorabaixa")
    private Date mDataHoraBaixa;
    /**
     * The only field here with an initial value, so a new instance reports false instead of null
     * until a value is set.
     */
    @SerializedName("ChaveValidada")
    private Boolean mChaveValidada = false;
    /**
     * Attachment list; setNotaAnexos stores the given list itself, and addAnexo appends to
     * whatever list is held.
     */
    @SerializedName("NotaAnexos")
    private List<AnexoResponse> mNotaAnexos;
    @SerializedName("NotaIntegrada")
    private Boolean mNotaIntegrada;
    /**
     * Read from the CNPJEmitente key, the same key the occurrence requests send, although the Java
     * name here is mCnpjEmissor.
     */
    @SerializedName("CNPJEmitente")
    private String mCnpjEmissor;
    /**
     * The HasOcorrencia flag, a Boolean that is null when the key is absent.
     */
    @SerializedName("HasOcorrencia")
    private Boolean mTemOcorrencia;
    /**
     * The key is plural, but the field holds one OcorrenciaResponse, so Gson expects a single JSON
     * object under NotaOcorrencias.
     */
    @SerializedName("NotaOcorrencias")
    private OcorrenciaResponse mOcorrencia;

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

    public Date getDataHoraBaixa() {
        return mDataHoraBaixa;
    }

    public void setDataHoraBaixa(Date pDataHoraBaixa) {
        this.mDataHoraBaixa = pDataHoraBaixa;
    }

    /**
     * Returns the Boolean as stored, which can be null after setChaveValidada(null).
     */
    public Boolean getChaveValidada() {
        return mChaveValidada;
    }

    public void setChaveValidada(Boolean pChaveValidada) {
        this.mChaveValidada = pChaveValidada;
    }

    public List<AnexoResponse> getNotaAnexos() {
        return mNotaAnexos;
    }

    /**
     * Replaces the held list outright; anything added earlier through addAnexo stays with the old
     * list.
     */
    public void setNotaAnexos(List<AnexoResponse> mNotaAnexos) {
        this.mNotaAnexos = mNotaAnexos;
    }

    public Boolean getNotaIntegrada() {
        return mNotaIntegrada;
    }

    public void setNotaIntegrada(Boolean mNotaIntegrada) {
        this.mNotaIntegrada = mNotaIntegrada;
    }

    /**
     * Creates the list on first use even when the argument is null, then appends a non-null
     * attachment and returns true; a null argument adds nothing and returns false. Example: on a
     * new note, addAnexo(null) leaves an empty list and returns false, and a following addAnexo(a)
     * makes the list [a] and returns true.
     */
    public boolean addAnexo(AnexoResponse pAnexoResponse){
        // Until this runs or setNotaAnexos is called, getNotaAnexos returns null rather than an
        // empty list.
        if (mNotaAnexos == null){
            mNotaAnexos = new ArrayList<>();
        }
        if (pAnexoResponse != null) {
            // If setNotaAnexos stored a list that does not support add, this call throws
            // UnsupportedOperationException.
            mNotaAnexos.add(pAnexoResponse);
            return true;
        }
        return false;
    }

    public String getCnpjEmissor() {
        return mCnpjEmissor;
    }

    public void setCnpjEmissor(String pCnpjEmissor) {
        this.mCnpjEmissor = pCnpjEmissor;
    }

    public Boolean getTemOcorrencia() {
        return mTemOcorrencia;
    }

    public void setTemOcorrencia(Boolean pTemOcorrencia) {
        this.mTemOcorrencia = pTemOcorrencia;
    }

    public OcorrenciaResponse getOcorrencia() {
        return mOcorrencia;
    }

    public void setOcorrencia(OcorrenciaResponse pOcorrencia) {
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

    public String getInformacaoEntrega() {
        return mInformacaoEntrega;
    }

    public void setInformacaoEntrega(String pInformacaoEntrega) {
        this.mInformacaoEntrega = pInformacaoEntrega;
    }
}
