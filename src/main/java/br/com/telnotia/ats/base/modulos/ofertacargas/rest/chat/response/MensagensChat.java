/*
 * Represents a single chat message that Gson parses from JSON, that Realm stores keyed by its chat
 * id, and that can also go through Java serialization. It holds sender and recipient ids, the
 * company and load ids, the load text, the message body, send and read times, and received and
 * archived flags. An instance can be built empty for Realm and Gson, or with every field at once
 * through the eleven-argument constructor. The accessors then read and write single fields.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class MensagensChat extends RealmObject implements Serializable {

    /**
     * As the Realm primary key, IdChat identifies the stored row: writes that update by primary
     * key replace the existing message with the same IdChat instead of adding a second one.
     */
    @SerializedName("IdChat")
    @PrimaryKey
    private Long mIdChat;

    @SerializedName("IdEmpresa")
    private Long mIdEmpresa;

    public String getCarga() {
        return mCarga;
    }

    @SerializedName("Carga")
    private String mCarga;

    @SerializedName("Arquivado")
    private Boolean mArquivado;

    @SerializedName("DataHoraEnvioMensagem")
    private Date mDataHoraEnvioMensagem;

    @SerializedName("DataHoraLeitura")
    private Date mDataHoraLeitura;

    @SerializedName("IdCarga")
    private Long mIdCarga;

    @SerializedName("IdUsuarioFrom")
    private Long mIdUsuarioFrom;

    @SerializedName("IdUsuarioTo")
    private Long mIdUsuarioTo;

    @SerializedName("Mensagem")
    private String mMensagem;

    @SerializedName("Recebido")
    private Boolean mRecebido;

    /**
     * Realm requires a public no-argument constructor on model classes, so this one must stay even
     * though it sets nothing.
     */
    public MensagensChat() {
    }

    /**
     * Arguments are positional, and several neighbours share a type: the two Dates (send time,
     * then read time) and the four Longs idCarga, idEmpresa, idUsuarioFrom and idUsuarioTo follow
     * each other. Swapping any of them still compiles and silently stores values in the wrong
     * fields.
     */
    public MensagensChat(Long idChat,
                         String carga,
                         Boolean arquivado,
                         Date dataHoraEnvioMensagem,
                         Date dataHoraLeitura,
                         Long idCarga,
                         Long idEmpresa,
                         Long idUsuarioFrom,
                         Long idUsuarioTo,
                         String mensagem,
                         Boolean recebido) {

        mIdChat = idChat;
        mCarga = carga;
        mArquivado = arquivado;
        mDataHoraEnvioMensagem = dataHoraEnvioMensagem;
        mDataHoraLeitura = dataHoraLeitura;
        mIdCarga = idCarga;
        mIdEmpresa = idEmpresa;
        mIdUsuarioFrom = idUsuarioFrom;
        mIdUsuarioTo = idUsuarioTo;
        mMensagem = mensagem;
        mRecebido = recebido;
    }


    public void setCarga(String carga) {
        mCarga = carga;
    }

    public Boolean getArquivado() {
        return mArquivado;
    }

    public void setArquivado(Boolean arquivado) {
        mArquivado = arquivado;
    }

    public Date getDataHoraEnvioMensagem() {
        return mDataHoraEnvioMensagem;
    }

    public void setDataHoraEnvioMensagem(Date dataHoraEnvioMensagem) {
        mDataHoraEnvioMensagem = dataHoraEnvioMensagem;
    }

    public Date getDataHoraLeitura() {
        return mDataHoraLeitura;
    }

    public void setDataHoraLeitura(Date dataHoraLeitura) {
        mDataHoraLeitura = dataHoraLeitura;
    }

    public Long getIdCarga() {
        return mIdCarga;
    }

    public void setIdCarga(Long idCarga) {
        mIdCarga = idCarga;
    }

    public Long getIdChat() {
        return mIdChat;
    }

    public void setIdChat(Long idChat) {
        mIdChat = idChat;
    }

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(Long idEmpresa) {
        mIdEmpresa = idEmpresa;
    }

    public Long getIdUsuarioFrom() {
        return mIdUsuarioFrom;
    }

    public void setIdUsuarioFrom(Long idUsuarioFrom) {
        mIdUsuarioFrom = idUsuarioFrom;
    }

    public Long getIdUsuarioTo() {
        return mIdUsuarioTo;
    }

    public void setIdUsuarioTo(Long idUsuarioTo) {
        mIdUsuarioTo = idUsuarioTo;
    }

    public String getMensagem() {
        return mMensagem;
    }

    public void setMensagem(String mensagem) {
        mMensagem = mensagem;
    }

    public Boolean getRecebido() {
        return mRecebido;
    }

    public void setRecebido(Boolean recebido) {
        mRecebido = recebido;
    }
}
