/*
 * Body of the check-in post: the user's CPF/CNPJ, event time, event type and coordinates, with
 * @SerializedName giving the JSON keys sent to CheckIn/Integrar.
 */
package br.com.telnotia.ats.base.modulos.checkin.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class IntegrarCheckinRequest extends AtsRestRequestObject {

    @SerializedName("CPFCNPJUsuario")
    private String cpfCnpjUsuario;
    /**
     * Kept as a Date, so its text form in the JSON depends on the serializer's date settings.
     */
    @SerializedName("DataHora")
    private Date dataHora;
    @SerializedName("TipoEvento")
    private Integer tipoEvento;
    @SerializedName("Latitude")
    private Double latitude;
    @SerializedName("Longitude")
    private Double longitude;

    /**
     * Stores every argument as given with no validation; ModuloExecutarCheckin later reads
     * latitude and longitude for the hardware record, so nulls here carry into that record.
     */
    public IntegrarCheckinRequest(String cpfCnpjUsuario, Date dataHora, Integer tipoEvento, Double latitude, Double longitude) {
        this.cpfCnpjUsuario = cpfCnpjUsuario;
        this.dataHora = dataHora;
        this.tipoEvento = tipoEvento;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getCpfCnpjUsuario() {
        return cpfCnpjUsuario;
    }

    public void setCpfCnpjUsuario(String cpfCnpjUsuario) {
        this.cpfCnpjUsuario = cpfCnpjUsuario;
    }

    public Date getDataHora() {
        return dataHora;
    }

    public void setDataHora(Date dataHora) {
        this.dataHora = dataHora;
    }

    public Integer getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Integer tipoEvento) {
        this.tipoEvento = tipoEvento;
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
}
