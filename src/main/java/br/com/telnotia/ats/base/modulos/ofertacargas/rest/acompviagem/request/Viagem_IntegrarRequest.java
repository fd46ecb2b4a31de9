/*
 * Request body for registering a trip for a load, serialized by Gson under the names in
 * @SerializedName. It carries the client documents at origin and destination, the driver CPF,
 * pickup and expected delivery dates, the load id, the plate, and integration and trip status
 * codes. Every field is a nullable object with a plain getter and setter.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Viagem_IntegrarRequest extends AtsRestRequestObject {

    @SerializedName("CPFCNPJClienteDestino")
    private String cpfCNPJClienteDestino;
    @SerializedName("CPFCNPJClienteOrigem")
    private String cpfCNPJClienteOrigem;
    /**
     * Two fields below share the key CPFMotorista; only this one is serialized, the other is
     * transient.
     */
    @SerializedName("CPFMotorista")
    private String cpfMotorista;
    /**
     * Both dates follow the date format of the Gson instance that serializes this request.
     */
    @SerializedName("DataColeta")
    private Date dataColeta;
    @SerializedName("DataPrevisaoEntrega")
    private Date dataPrevisaoEntrega;
    @SerializedName("IdCarga")
    private Long idCarga;
    /**
     * Duplicate of the CPFMotorista key declared above, reachable through getmCPFMotorista and
     * setmCPFMotorista; transient, so it is not serialized.
     */
    @SerializedName("CPFMotorista")
    private transient String mCPFMotorista;
    @SerializedName("Placa")
    private String placa;
    @SerializedName("StatusIntegracao")
    private Integer statusIntegracao;
    @SerializedName("StatusViagem")
    private Integer statusViagem;

    /**
     * Reads the transient CPF copy. A value set through setmCPFMotorista never reaches the JSON,
     * so a CPF that must be sent has to go through setCpfMotorista.
     */
    public String getmCPFMotorista() {
        return mCPFMotorista;
    }

    public void setmCPFMotorista(String mCPFMotorista) {
        this.mCPFMotorista = mCPFMotorista;
    }

    public String getCpfCNPJClienteDestino() {
        return cpfCNPJClienteDestino;
    }

    public void setCpfCNPJClienteDestino(String cpfCNPJClienteDestino) {
        this.cpfCNPJClienteDestino = cpfCNPJClienteDestino;
    }

    public String getCpfCNPJClienteOrigem() {
        return cpfCNPJClienteOrigem;
    }

    public void setCpfCNPJClienteOrigem(String cpfCNPJClienteOrigem) {
        this.cpfCNPJClienteOrigem = cpfCNPJClienteOrigem;
    }

    /**
     * Returns the CPF that is actually serialized under the CPFMotorista key.
     */
    public String getCpfMotorista() {
        return cpfMotorista;
    }

    public void setCpfMotorista(String cpfMotorista) {
        this.cpfMotorista = cpfMotorista;
    }

    public Long getIdCarga() {
        return idCarga;
    }

    public void setIdCarga(Long idCarga) {
        this.idCarga = idCarga;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public Date getDataColeta() {
        return dataColeta;
    }

    public void setDataColeta(Date dataColeta) {
        this.dataColeta = dataColeta;
    }

    public Date getDataPrevisaoEntrega() {
        return dataPrevisaoEntrega;
    }

    public void setDataPrevisaoEntrega(Date dataPrevisaoEntrega) {
        this.dataPrevisaoEntrega = dataPrevisaoEntrega;
    }

    public Integer getStatusViagem() {
        return statusViagem;
    }

    public void setStatusViagem(Integer statusViagem) {
        this.statusViagem = statusViagem;
    }

    /**
     * Integration and trip status are sent as raw Integer codes, and a null value is left out
     * under Gson's default settings.
     */
    public Integer getStatusIntegracao() {
        return statusIntegracao;
    }

    public void setStatusIntegracao(Integer statusIntegracao) {
        this.statusIntegracao = statusIntegracao;
    }
}
