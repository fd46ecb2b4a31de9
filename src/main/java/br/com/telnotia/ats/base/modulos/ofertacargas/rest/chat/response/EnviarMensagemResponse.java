/*
 * Chat message record that Gson fills from a server response and that can also be stored in a
 * local Realm database because it extends RealmObject. Each field is read from the key in its
 * annotation. The send time is parsed into a Date, so its JSON text must match the date format of
 * the Gson instance in use. The two flags are boxed Booleans and stay null when the server omits
 * them.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class EnviarMensagemResponse extends RealmObject {
    @SerializedName("IdChat")
    private Long mIdChat;
    @SerializedName("IdUsuarioFrom")
    private Long mIdUsuarioFrom;
    @SerializedName("IdUsuarioTo")
    private Long mIdUsuarioTo;
    @SerializedName("IdEmpresa")
    private Long mIdEmpresa;
    /**
     * The date is parsed with the Gson date format, and a string that does not match it makes
     * deserialization fail rather than leave this field null.
     */
    @SerializedName("DataHoraEnvioMensagem")
    private Date mDataHoraEnvioMensagem;
    @SerializedName("IdCarga")
    private Long mIdCarga;
    @SerializedName("Mensagem")
    private String mMensagem;
    /**
     * This flag and Arquivado can be null, and unboxing a null value throws NullPointerException,
     * so callers should compare against Boolean.TRUE.
     */
    @SerializedName("Recebido")
    private Boolean mRecebido;
    @SerializedName("Arquivado")
    private Boolean mArquivado;

    /**
     * Realm and Gson both need this public no-argument constructor to create instances.
     */
    public EnviarMensagemResponse() {
    }

    public Long getIdChat() {
        return mIdChat;
    }

    public void setIdChat(Long idChat) {
        this.mIdChat = idChat;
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

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(Long idEmpresa) {
        this.mIdEmpresa = idEmpresa;
    }

    public Date getDataHoraEnvioMensagem() {
        return mDataHoraEnvioMensagem;
    }

    public void setDataHoraEnvioMensagem(Date dataHoraEnvioMensagem) {
        this.mDataHoraEnvioMensagem = dataHoraEnvioMensagem;
    }

    public Long getIdCarga() {
        return mIdCarga;
    }

    public void setIdCarga(Long idCarga) {
        this.mIdCarga = idCarga;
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

    public Boolean getArquivado() {
        return mArquivado;
    }

    public void setArquivado(Boolean arquivado) {
        this.mArquivado = arquivado;
    }
}
