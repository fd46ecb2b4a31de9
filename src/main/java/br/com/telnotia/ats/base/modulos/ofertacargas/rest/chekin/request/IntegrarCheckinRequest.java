/*
 * Holds one check-in event to be sent: the user's CPF or CNPJ, a timestamp, an event type code and
 * a coordinate pair, each under the JSON key in its @SerializedName. The single constructor takes
 * all five values, and setters allow later changes. The timestamp is a java.util.Date, so its text
 * on the wire depends on the date settings of the Gson instance that serializes it.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chekin.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class IntegrarCheckinRequest extends AtsRestRequestObject {
    @SerializedName("CPFCNPJUsuario")
    private String cpfCnpjUsuario;

    @SerializedName("DataHora")
    private Date dataHora;

    @SerializedName("TipoEvento")
    private Integer tipoEvento;

    @SerializedName("Latitude")
    private Double latitude;

    @SerializedName("Longitude")
    private Double longitude;

    /**
     * No argument is checked and every field is a boxed type, so null can be stored in any of
     * them. By default Gson leaves null fields out of the JSON.
     */
    public IntegrarCheckinRequest(String cpfCnpjUsuario, Date dataHora, Integer tipoEvento, Double latitude,
                                  Double longitude) {
        this.cpfCnpjUsuario = cpfCnpjUsuario;
        // The caller's Date object is kept, not copied, so changing it afterwards changes this
        // request too.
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
