/*
 * Realm-storable record for one earlier chat message. It has the same fields as
 * EnviarMensagemResponse, plus a read time and a "Carga" text kept beside the numeric cargo id.
 * Gson maps each field from the key in its annotation, and both Date fields depend on the Gson
 * date format. The getters and setters only move values in and out, and no field is derived from
 * another.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class GetListaChatsAntigosResponse extends RealmObject {
    @SerializedName("IdChat")
    private Long mIdChat;
    @SerializedName("IdUsuarioFrom")
    private Long mIdUsuarioFrom;
    @SerializedName("IdUsuarioTo")
    private Long mIdUsuarioTo;
    @SerializedName("IdEmpresa")
    private Long mIdEmpresa;
    @SerializedName("DataHoraEnvioMensagem")
    private Date mDataHoraEnvioMensagem;
    /**
     * This Date is separate from the send time and stays null when the JSON lacks the key, so
     * callers must check it before comparing the two times.
     */
    @SerializedName("DataHoraLeitura")
    private Date mDataHoraLeitura;
    @SerializedName("IdCarga")
    private Long mIdCarga;
    /**
     * This cargo text sits next to IdCarga, and nothing in this class keeps the two consistent.
     */
    @SerializedName("Carga")
    private String mCarga;
    @SerializedName("Mensagem")
    private String mMensagem;
    /**
     * These boxed flags are null when absent, so they need a null check before unboxing.
     */
    @SerializedName("Recebido")
    private Boolean mRecebido;
    @SerializedName("Arquivado")
    private Boolean mArquivado;

    /**
     * Realm and Gson both need this public no-argument constructor to create instances.
     */
    public GetListaChatsAntigosResponse() {
    }

    public String getCarga() {
        return mCarga;
    }

    public void setCarga(String carga) {
        this.mCarga = carga;
    }

    public Boolean getArquivado() {
        return mArquivado;
    }

    public void setArquivado(Boolean arquivado) {
        this.mArquivado = arquivado;
    }

    public Date getDataHoraEnvioMensagem() {
        return mDataHoraEnvioMensagem;
    }

    public void setDataHoraEnvioMensagem(Date dataHoraEnvioMensagem) {
        this.mDataHoraEnvioMensagem = dataHoraEnvioMensagem;
    }

    public Date getDataHoraLeitura() {
        return mDataHoraLeitura;
    }

    public void setDataHoraLeitura(Date dataHoraLeitura) {
        this.mDataHoraLeitura = dataHoraLeitura;
    }

    public Long getIdCarga() {
        return mIdCarga;
    }

    public void setIdCarga(Long idCarga) {
        this.mIdCarga = idCarga;
    }

    public Long getIdChat() {
        return mIdChat;
    }

    public void setIdChat(Long idChat) {
        this.mIdChat = idChat;
    }

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(Long idEmpresa) {
        this.mIdEmpresa = idEmpresa;
    }

    public Long getIdUsuarioFrom() {
        return mIdUsuarioFrom;
    }

    public void setIdUsuarioFrom(Long idUsuarioFrom) {
        this.mIdUsuarioFrom = idUsuarioFrom;
    }

    public Long getIdUsuarioTo() {
        return mIdUsuarioTo;
    }

    public void setIdUsuarioTo(Long idUsuarioTo) {
        this.mIdUsuarioTo = idUsuarioTo;
    }

    public String getMensagem() {
        return mMensagem;
    }

    public void setMensagem(String mensagem) {
        this.mMensagem = mensagem;
    }

    public Boolean getRecebido() {
        return mRecebido;
    }

    public void setRecebido(Boolean recebido) {
        this.mRecebido = recebido;
    }
}
