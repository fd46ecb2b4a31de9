/*
 * Holds one load entry decoded by Gson from a JSON response, with each field bound to the key in
 * its SerializedName annotation. Accessors only read or replace fields, with no validation or
 * conversion, and toString builds a debug text. Every field has a boxed or object type, so a key
 * missing from the JSON leaves the field null, and callers must check for that before unboxing.
 * The vehicle type lists and the species reuse response classes from the buscarcargas package.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.minhascargas.response;

import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response.CargaTipoCarretaResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response.CargaTipoCavaloResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response.EspecieResponse;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class MinhasCargasResponse {

    @SerializedName(value = "IdCarga", alternate = "")
    private Long idCarga;

    @SerializedName("RazaoSocialEmpresa")
    private String razaoSocialEmpresa;

    /**
     * TipoFrete and TipoViagem arrive as raw integer codes, and this class does not map them to
     * named values.
     */
    @SerializedName("TipoFrete")
    private Integer tipoFrete;

    @SerializedName("TipoViagem")
    private Integer tipoViagem;

    /**
     * The key and field keep the IBGE capitalization, but the getter is getIbgeCidadeOrigem while
     * the setter is setiBGECidadeOrigem. Search for both spellings when renaming, since the JSON
     * mapping depends only on the annotation.
     */
    @SerializedName("IBGECidadeOrigem")
    private Integer iBGECidadeOrigem;

    @SerializedName("IBGECidadeDestino")
    private Integer iBGECidadeDestino;

    /**
     * Origin and destination coordinates are four independent nullable Doubles. Nothing here
     * checks their ranges or that a latitude comes with its longitude.
     */
    @SerializedName("LatitudeOrigem")
    private Double latitudeOrigem;

    @SerializedName("LongitudeOrigem")
    private Double longitudeOrigem;

    @SerializedName("LatitudeDestino")
    private Double latitudeDestino;

    @SerializedName("LongitudeDestino")
    private Double longitudeDestino;

    /**
     * Element types come from the buscarcargas response package, so changing those classes also
     * changes how this list decodes.
     */
    @SerializedName("TiposCavalo")
    private List<CargaTipoCavaloResponse> cargaTipoCavaloList;

    @SerializedName("TiposCarreta")
    private List<CargaTipoCarretaResponse> cargaTipoCarretaList;

    @SerializedName("Valor")
    private Double valor;

    /**
     * How DataCadastro text becomes a Date depends on the date format of the Gson instance that
     * reads this object; this class does not set one.
     */
    @SerializedName("DataCadastro")
    private Date dataCadastro;

    @SerializedName("Seguradora")
    private String seguradora;

    /**
     * IdFilial and the three Filial text fields arrive as separate keys, and nothing here ties
     * them to one another.
     */
    @SerializedName("IdFilial")
    private Long idFilial;

    @SerializedName("FilialNome")
    private String filialNome;

    @SerializedName("EmailFilial")
    private String emailFilial;

    @SerializedName("TelefoneFilial")
    private String telefoneFilial;

    /**
     * Boxed Boolean: an absent Selecionado stays null, and unboxing it in a condition throws
     * NullPointerException. Boolean.TRUE.equals(getSelecionado()) treats null as false.
     */
    @SerializedName("Selecionado")
    private Boolean selecionado;

    /**
     * Status and StatusCargaCandidatura are single codes here. BuscarCandidatosPorCargaRequest
     * sends lists as filters under the same two keys.
     */
    @SerializedName("Status")
    private Integer status;

    @SerializedName("StatusCargaCandidatura")
    private Integer statusCargaCandidatura;

    /**
     * A nested object decoded into EspecieResponse, or null when Especie is absent or JSON null.
     */
    @SerializedName("Especie")
    private EspecieResponse especie;

    @SerializedName("DataColeta")
    private Date mDataColeta;

    /**
     * The JSON key is PrevisaoEntrega, while the field and its accessors say PrevisaoDeEntrega.
     * Match on the key when comparing with payloads.
     */
    @SerializedName("PrevisaoEntrega")
    private Date mPrevisaoDeEntrega;

    @SerializedName("Observacao")
    private String mObservacao;

    /**
     * Valor and ValorOfertado are separate keys and separate fields, and neither is derived from
     * the other here.
     */
    @SerializedName("ValorOfertado")
    private Double mValorOfertado;

    public Long getIdCarga() {
        return idCarga;
    }

    public void setIdCarga(Long idCarga) {
        this.idCarga = idCarga;
    }

    public String getRazaoSocialEmpresa() {
        return razaoSocialEmpresa;
    }

    public void setRazaoSocialEmpresa(String razaoSocialEmpresa) {
        this.razaoSocialEmpresa = razaoSocialEmpresa;
    }

    public Integer getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(Integer tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    public Integer getTipoViagem() {
        return tipoViagem;
    }

    public void setTipoViagem(Integer tipoViagem) {
        this.tipoViagem = tipoViagem;
    }

    public Integer getIbgeCidadeOrigem() {
        return iBGECidadeOrigem;
    }

    public void setiBGECidadeOrigem(Integer iBGECidadeOrigem) {
        this.iBGECidadeOrigem = iBGECidadeOrigem;
    }

    public Integer getIbgeCidadeDestino() {
        return iBGECidadeDestino;
    }

    public void setiBGECidadeDestino(Integer iBGECidadeDestino) {
        this.iBGECidadeDestino = iBGECidadeDestino;
    }

    public Double getLatitudeOrigem() {
        return latitudeOrigem;
    }

    public void setLatitudeOrigem(Double latitudeOrigem) {
        this.latitudeOrigem = latitudeOrigem;
    }

    public Double getLongitudeOrigem() {
        return longitudeOrigem;
    }

    public void setLongitudeOrigem(Double longitudeOrigem) {
        this.longitudeOrigem = longitudeOrigem;
    }

    public Double getLatitudeDestino() {
        return latitudeDestino;
    }

    public void setLatitudeDestino(Double latitudeDestino) {
        this.latitudeDestino = latitudeDestino;
    }

    public Double getLongitudeDestino() {
        return longitudeDestino;
    }

    public void setLongitudeDestino(Double longitudeDestino) {
        this.longitudeDestino = longitudeDestino;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getSeguradora() {
        return seguradora;
    }

    public void setSeguradora(String seguradora) {
        this.seguradora = seguradora;
    }

    public Long getIdFilial() {
        return idFilial;
    }

    public void setIdFilial(Long idFilial) {
        this.idFilial = idFilial;
    }

    public String getFilialNome() {
        return filialNome;
    }

    public void setFilialNome(String filialNome) {
        this.filialNome = filialNome;
    }

    public String getEmailFilial() {
        return emailFilial;
    }

    public void setEmailFilial(String emailFilial) {
        this.emailFilial = emailFilial;
    }

    public String getTelefoneFilial() {
        return telefoneFilial;
    }

    public void setTelefoneFilial(String telefoneFilial) {
        this.telefoneFilial = telefoneFilial;
    }

    public Boolean getSelecionado() {
        return selecionado;
    }

    public void setSelecionado(Boolean selecionado) {
        this.selecionado = selecionado;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatusCargaCandidatura() {
        return statusCargaCandidatura;
    }

    public void setStatusCargaCandidatura(Integer statusCargaCandidatura) {
        this.statusCargaCandidatura = statusCargaCandidatura;
    }

    public EspecieResponse getEspecie() {
        return especie;
    }

    public void setEspecie(EspecieResponse especie) {
        this.especie = especie;
    }

    /**
     * Returns the decoded list itself, so edits made by the caller change this object. The result
     * is null when TiposCavalo was absent.
     */
    public List<CargaTipoCavaloResponse> getCargaTipoCavaloList() {
        return cargaTipoCavaloList;
    }

    public void setCargaTipoCavaloList(List<CargaTipoCavaloResponse> cargaTipoCavaloList) {
        this.cargaTipoCavaloList = cargaTipoCavaloList;
    }

    public List<CargaTipoCarretaResponse> getCargaTipoCarretaList() {
        return cargaTipoCarretaList;
    }

    public void setCargaTipoCarretaList(List<CargaTipoCarretaResponse> cargaTipoCarretaList) {
        this.cargaTipoCarretaList = cargaTipoCarretaList;
    }

    /**
     * Prints the fields in declaration order up to cargaTipoCarretaList. mDataColeta,
     * mPrevisaoDeEntrega, mObservacao and mValorOfertado are not printed, so logs built from this
     * text will not show them. String fields and dataCadastro are wrapped in single quotes, and
     * null fields print as null.
     */
    @Override
    public String toString() {
        return "MinhasCargasResponse{" +
                "idCarga=" + idCarga +
                ", razaoSocialEmpresa='" + razaoSocialEmpresa + '\'' +
                ", tipoFrete=" + tipoFrete +
                ", tipoViagem=" + tipoViagem +
                ", iBGECidadeOrigem=" + iBGECidadeOrigem +
                ", iBGECidadeDestino=" + iBGECidadeDestino +
                ", latitudeOrigem=" + latitudeOrigem +
                ", longitudeOrigem=" + longitudeOrigem +
                ", latitudeDestino=" + latitudeDestino +
                ", longitudeDestino=" + longitudeDestino +
                ", valor=" + valor +
                ", dataCadastro='" + dataCadastro + '\'' +
                ", seguradora='" + seguradora + '\'' +
                ", idFilial=" + idFilial +
                ", filialNome='" + filialNome + '\'' +
                ", emailFilial='" + emailFilial + '\'' +
                ", telefoneFilial='" + telefoneFilial + '\'' +
                ", selecionado=" + selecionado +
                ", status=" + status +
                ", statusCargaCandidatura=" + statusCargaCandidatura +
                ", especie=" + especie +
                ", cargaTipoCavaloList=" + cargaTipoCavaloList +
                ", cargaTipoCarretaList=" + cargaTipoCarretaList +
                '}';
    }

    public Date getDataColeta() {
        return mDataColeta;
    }

    public void setDataColeta(Date dataColeta) {
        mDataColeta = dataColeta;
    }

    public Date getPrevisaoDeEntrega() {
        return mPrevisaoDeEntrega;
    }

    public void setPrevisaoDeEntrega(Date previsaoDeEntrega) {
        mPrevisaoDeEntrega = previsaoDeEntrega;
    }

    public String getObservacao() {
        return mObservacao;
    }

    public void setObservacao(String observacao) {
        mObservacao = observacao;
    }

    public Double getValorOfertado() {
        return mValorOfertado;
    }

    public void setValorOfertado(Double valorOfertado) {
        mValorOfertado = valorOfertado;
    }

}
