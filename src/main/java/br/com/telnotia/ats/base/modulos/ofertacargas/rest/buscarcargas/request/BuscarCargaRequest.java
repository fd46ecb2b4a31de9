/*
 * Collects the filters for a load search: company and user identifiers, vehicle type ids, a
 * position with radius, origin and destination, paging and ordering. Gson serializes each field
 * under its @SerializedName key. Callers set only the filters they need, and unset fields stay
 * null. The two type-id lists can be replaced whole through their setters or grown one id at a
 * time through the add methods, which create the list on first use. Paging can be set per field or
 * in one call with setPaginacao.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BuscarCargaRequest extends AtsRestRequestObject {

    /**
     * CPF/CNPJ
     */
    @SerializedName("CNPJTransportador")
    private String cnpjTransportador;

    /**
     * CPF/CNPJ
     */
    @SerializedName("CNPJFilial")
    private String cnpjFilial;

    /**
     * CPF/CNPJ O login do usuario
     */
    @SerializedName("CNPJCPFUsuario")
    private String cpfCnpjUsuario;

    /**
     * Identificador do cavalo
     */
    @SerializedName("IdTipoCavalo")
    private List<Long> idTipoCavaloList;

    /**
     * Identificador do carreta
     */
    @SerializedName("IdTipoCarreta")
    private List<Long> idTipoCarretaList;

    /**
     * Latitude
     */
    @SerializedName("Latitude")
    private Double latitude;

    /**
     * Longitude
     */
    @SerializedName("Longitude")
    private Double longitude;

    /**
     * distancia do raio
     */
    @SerializedName("Raio")
    private Integer raio;

    /**
     * Numero da pagina
     */
    @SerializedName("NumeroPagina")
    private Integer numeroPagina;

    /**
     * Quantidade de registros por pagina
     */
    @SerializedName("QtdRegistrosPorPag")
    private Integer qtdRegistrosPorPag;

    /**
     * Tipo de ordenacao
     */
    @SerializedName("TipoOrdenacao")
    private Integer tipoOrdenacao;

    /**
     * Origin and destination each have three independent fields: UF, IBGE city code and country
     * code. None is derived from another, so each one is set on its own.
     */
    @SerializedName("UFOrigem")
    private String ufOrigem;

    @SerializedName("UFDestino")
    private String ufDestino;

    /**
     * Held as a Long, so Gson sends the city code as a JSON number, not a string.
     */
    @SerializedName("IBGECidadeOrigem")
    private Long codigoIbgeCidadeOrigem;

    @SerializedName("IBGECidadeDestino")
    private Long codigoIbgeCidadeDestino;

    @SerializedName("SiglaPaisOrigem")
    private String siglaPaisOrigem;

    @SerializedName("SiglaPaisDestino")
    private String siglaPaisDestino;

    public String getSiglaPaisOrigem() {
        return siglaPaisOrigem;
    }

    public void setSiglaPaisOrigem(String siglaPaisOrigem) {
        this.siglaPaisOrigem = siglaPaisOrigem;
    }

    public String getSiglaPaisDestino() {
        return siglaPaisDestino;
    }

    public void setSiglaPaisDestino(String siglaPaisDestino) {
        this.siglaPaisDestino = siglaPaisDestino;
    }

    public String getUfOrigem() {
        return ufOrigem;
    }

    public void setUfOrigem(String ufOrigem) {
        this.ufOrigem = ufOrigem;
    }

    public String getUfDestino() {
        return ufDestino;
    }

    public void setUfDestino(String ufDestino) {
        this.ufDestino = ufDestino;
    }

    public Long getCodigoIbgeCidadeOrigem() {
        return codigoIbgeCidadeOrigem;
    }

    public void setCodigoIbgeCidadeOrigem(Long codigoIbgeCidadeOrigem) {
        this.codigoIbgeCidadeOrigem = codigoIbgeCidadeOrigem;
    }

    public Long getCodigoIbgeCidadeDestino() {
        return codigoIbgeCidadeDestino;
    }

    public void setCodigoIbgeCidadeDestino(Long codigoIbgeCidadeDestino) {
        this.codigoIbgeCidadeDestino = codigoIbgeCidadeDestino;
    }

    public String getCnpjTransportador() {
        return cnpjTransportador;
    }

    public void setCnpjTransportador(String cnpjTransportador) {
        this.cnpjTransportador = cnpjTransportador;
    }

    public String getCnpjFilial() {
        return cnpjFilial;
    }

    public void setCnpjFilial(String cnpjFilial) {
        this.cnpjFilial = cnpjFilial;
    }

    public String getCpfCnpjUsuario() {
        return cpfCnpjUsuario;
    }

    public void setCpfCnpjUsuario(String cpfCnpjUsuario) {
        this.cpfCnpjUsuario = cpfCnpjUsuario;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change the request. It is null
     * if nothing was set or added.
     */
    public List<Long> getIdTipoCavaloList() {
        return idTipoCavaloList;
    }

    /**
     * Stores the given list itself. Later addIdTipoCavalo calls append to that same list and so
     * change the caller's list too. If the list is unmodifiable, those calls throw
     * UnsupportedOperationException.
     */
    public void setIdTipoCavaloList(List<Long> idTipoCavaloList) {
        this.idTipoCavaloList = idTipoCavaloList;
    }

    /**
     * Creates the list on the first add. For example, two calls with 3 and then 7 on a fresh
     * request give [3, 7]. Duplicates and nulls are appended as given.
     */
    public void addIdTipoCavalo(Long idTipoCavalo) {
        if (idTipoCavaloList == null) {
            idTipoCavaloList = new ArrayList<>();
        }

        idTipoCavaloList.add(idTipoCavalo);
    }

    public List<Long> getIdTipoCarretaList() {
        return idTipoCarretaList;
    }

    public void setIdTipoCarretaList(List<Long> idTipoCarretaList) {
        this.idTipoCarretaList = idTipoCarretaList;
    }

    /**
     * Uses the same lazy creation as addIdTipoCavalo, applied to the carreta list, with the same
     * effect on a list passed in through the setter.
     */
    public void addIdTipoCarreta(Long idTipoCarreta) {
        if (idTipoCarretaList == null) {
            idTipoCarretaList = new ArrayList<>();
        }

        idTipoCarretaList.add(idTipoCarreta);
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Integer getRaio() {
        return raio;
    }

    public void setRaio(Integer raio) {
        this.raio = raio;
    }

    public Integer getNumeroPagina() {
        return numeroPagina;
    }

    public void setNumeroPagina(Integer numeroPagina) {
        this.numeroPagina = numeroPagina;
    }

    public Integer getQtdRegistrosPorPag() {
        return qtdRegistrosPorPag;
    }

    public void setQtdRegistrosPorPag(Integer qtdRegistrosPorPag) {
        this.qtdRegistrosPorPag = qtdRegistrosPorPag;
    }

    /**
     * Takes page size first and page number second. For example, setPaginacao(20, 3) sets
     * qtdRegistrosPorPag to 20 and numeroPagina to 3, so swapping the arguments asks for a
     * different page and size.
     */
    public void setPaginacao(Integer qtdRegistrosPorPag, Integer numeroPagina) {
        this.qtdRegistrosPorPag = qtdRegistrosPorPag;
        this.numeroPagina = numeroPagina;
    }

    public Integer getTipoOrdenacao() {
        return tipoOrdenacao;
    }

    /**
     * The ordering code is a bare Integer with no constants or range check here, so any value is
     * sent as given.
     */
    public void setTipoOrdenacao(Integer tipoOrdenacao) {
        this.tipoOrdenacao = tipoOrdenacao;
    }


}
