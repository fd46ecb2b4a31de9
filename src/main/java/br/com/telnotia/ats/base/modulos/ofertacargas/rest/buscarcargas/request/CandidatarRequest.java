/*
 * Carries a load id, a user CPF/CNPJ, a value and a timestamp. Gson serializes them under the keys
 * IdCarga, CPFCNPJUsuario, Valor and DataHora.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class CandidatarRequest extends AtsRestRequestObject {

    @SerializedName("IdCarga")
    private Long idCarga;

    @SerializedName("CPFCNPJUsuario")
    private String cpfCnpjUsuario;

    @SerializedName("Valor")
    private Double valor;

    @SerializedName("DataHora")
    private Date dataHora;

    /**
     * This is the only constructor, so every instance starts with all four fields passed in. A
     * null argument leaves that field null, and the setters can still replace any value
     * afterwards. The Date is written in the date format of the Gson instance in use.
     */
    public CandidatarRequest(Long idCarga, String cpfCnpjUsuario, Double valor, Date dataHora) {
        this.idCarga = idCarga;
        this.cpfCnpjUsuario = cpfCnpjUsuario;
        this.valor = valor;
        this.dataHora = dataHora;
    }

    public Long getIdCarga() {
        return idCarga;
    }

    public void setIdCarga(Long idCarga) {
        this.idCarga = idCarga;
    }

    public String getCpfCnpjUsuario() {
        return cpfCnpjUsuario;
    }

    public void setCpfCnpjUsuario(String cpfCnpjUsuario) {
        this.cpfCnpjUsuario = cpfCnpjUsuario;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public Date getDataHora() {
        return dataHora;
    }

    public void setDataHora(Date dataHora) {
        this.dataHora = dataHora;
    }
}
