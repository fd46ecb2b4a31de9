/*
 * Realm-persisted chat message linking a chat id, a load as both an id and a String, a company,
 * and sender and recipient user ids. It also holds the message text, send and read timestamps, and
 * received and archived flags. Only getters and setters exist and no logic ties the fields
 * together, so keeping the read timestamp and the received flag consistent rests with the callers.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.vo.chat;

import io.realm.RealmObject;

import java.util.Date;

public class Mensagem extends RealmObject {

    private Long mIdChat;

    private Long mIdCarga;
    private String mCarga;
    private Long mIdEmpresa;
    private Long mIdUsuarioFrom;
    private Long mIdUsuarioTo;
    private String mMensagem;
    private Date mDataHoraEnvioMensagem;
    /**
     * Stays null until a read time is set, so a null value here is the only state that
     * distinguishes a message with no read time.
     */
    private Date mDataHoraLeitura;
    /**
     * Boxed Booleans start as null, not false, so unboxing getRecebido or getArquivado in a
     * condition without a null check throws NullPointerException.
     */
    private Boolean mRecebido;
    private Boolean mArquivado;

    public Long getIdChat() {
        return mIdChat;
    }

    public void setIdChat(Long mIdChat) {
        this.mIdChat = mIdChat;
    }

    public String getCarga() {
        return mCarga;
    }

    public void setCarga(String mCarga) {
        this.mCarga = mCarga;
    }

    public Boolean getArquivado() {
        return mArquivado;
    }

    public void setArquivado(Boolean mArquivado) {
        this.mArquivado = mArquivado;
    }

    public Date getDataHoraEnvioMensagem() {
        return mDataHoraEnvioMensagem;
    }

    public void setDataHoraEnvioMensagem(Date mDataHoraEnvioMensagem) {
        this.mDataHoraEnvioMensagem = mDataHoraEnvioMensagem;
    }

    public Date getDataHoraLeitura() {
        return mDataHoraLeitura;
    }

    public void setDataHoraLeitura(Date mDataHoraLeitura) {
        this.mDataHoraLeitura = mDataHoraLeitura;
    }

    public Long getIdCarga() {
        return mIdCarga;
    }

    public void setIdCarga(Long mIdCarga) {
        this.mIdCarga = mIdCarga;
    }

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(Long mIdEmpresa) {
        this.mIdEmpresa = mIdEmpresa;
    }

    public Long getIdUsuarioFrom() {
        return mIdUsuarioFrom;
    }

    public void setIdUsuarioFrom(Long mIdUsuarioFrom) {
        this.mIdUsuarioFrom = mIdUsuarioFrom;
    }

    public Long getIdUsuarioTo() {
        return mIdUsuarioTo;
    }

    public void setIdUsuarioTo(Long mIdUsuarioTo) {
        this.mIdUsuarioTo = mIdUsuarioTo;
    }

    public String getMensagem() {
        return mMensagem;
    }

    public void setMensagem(String mMensagem) {
        this.mMensagem = mMensagem;
    }

    public Boolean getRecebido() {
        return mRecebido;
    }

    public void setRecebido(Boolean mRecebido) {
        this.mRecebido = mRecebido;
    }
}
