/*
 * Request body for reporting a trip check event, serialized by Gson under the key in each
 * @SerializedName. It carries the driver CPF, trip and company ids, a timestamp, a status, a
 * position and an event type. Callers either fill all eight values through the full constructor or
 * start from the empty one and use the setters. Nothing is validated, so any field may stay null.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Viagem_IntegrarCheckRequest extends AtsRestRequestObject {

    @SerializedName("CPFMotorista")
    private String cpfMotorista;
    @SerializedName("IdViagem")
    private Long idViagem;
    @SerializedName("IdEmpresa")
    private Long idEmpresa;
    /**
     * The timestamp is written in whatever date format the Gson instance that serializes this
     * request uses.
     */
    @SerializedName("DataHora")
    private Date dataHora;
    @SerializedName("Status")
    private Integer status;
    /**
     * Latitude and longitude are boxed Doubles, so an unknown position can stay null and, with
     * Gson's defaults, is omitted from the JSON.
     */
    @SerializedName("Latitude")
    private Double latitude;
    @SerializedName("Longitude")
    private Double longitude;
    @SerializedName("TipoEvento")
    private Integer tipoEvento;

    /**
     * Leaves every field null until the setters are called.
     */
    public Viagem_IntegrarCheckRequest() {
    }

    /**
     * Argument order matters: status and tipoEvento are both Integer, and latitude and longitude
     * are both Double. Swapped arguments therefore compile without error and send the wrong
     * values.
     */
    public Viagem_IntegrarCheckRequest(String cpfMotorista, Long idViagem, Long idEmpresa, Date dataHora, Integer status, Double latitude, Double longitude, Integer tipoEvento) {
        this.cpfMotorista = cpfMotorista;
        this.idViagem = idViagem;
        this.idEmpresa = idEmpresa;
        this.dataHora = dataHora;
        this.status = status;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tipoEvento = tipoEvento;
    }

    public String getCpfMotorista() {
        return cpfMotorista;
    }

    public void setCpfMotorista(String cpfMotorista) {
        this.cpfMotorista = cpfMotorista;
    }

    public Long getIdViagem() {
        return idViagem;
    }

    public void setIdViagem(Long idViagem) {
        this.idViagem = idViagem;
    }

    public Long getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Long idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public Date getDataHora() {
        return dataHora;
    }

    public void setDataHora(Date dataHora) {
        this.dataHora = dataHora;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    public Integer getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Integer tipoEvento) {
        this.tipoEvento = tipoEvento;
    }
}
