/*
 * Maps one notification read from JSON onto a Realm object. Each @SerializedName ties a field to a
 * capitalized JSON key such as IdNotificacao, so Gson can fill the object and Realm can store it
 * keyed by mIdNotificacao. It records the target user, a type code, content, send time, received
 * and read flags, a link, and a notification type id that matches the key used by TipoNotificacao.
 * Accessors only read and write fields.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.vo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Notificacao extends RealmObject {

    /**
     * The JSON key and the Realm primary key share this field, so parsed notifications are stored
     * by their server id.
     */
    @SerializedName("IdNotificacao")
    @PrimaryKey
    private Long mIdNotificacao;
    @SerializedName("IdUsuario")
    private Long mIdUsuario;
    /**
     * Tipo and IdTipoNotificacao are separate JSON keys in separate fields; nothing here keeps
     * them in step.
     */
    @SerializedName("Tipo")
    private Long mTipo;
    @SerializedName("Conteudo")
    private String mConteudo;
    /**
     * Gson can only turn this JSON value into a Date if its configured date format matches what
     * the server sends.
     */
    @SerializedName("DataHoraEnvio")
    private Date mDataHoraEnvio;
    @SerializedName("Recebida")
    private Boolean mRecebida;
    /**
     * Boxed, so it stays null when the JSON omits Lida.
     */
    @SerializedName("Lida")
    private Boolean mLida;
    @SerializedName("Link")
    private String mLink;
    @SerializedName("IdTipoNotificacao")
    private Long mIdTipoNotificacao;

    public Long getIdNotificacao() {
        return mIdNotificacao;
    }

    public void setIdNotificacao(Long idNotificacao) {
        this.mIdNotificacao = idNotificacao;
    }

    public Long getIdUsuario() {
        return mIdUsuario;
    }

    public void setIdUsuario(Long idUsuario) {
        this.mIdUsuario = idUsuario;
    }

    public Long getTipo() {
        return mTipo;
    }

    public void setTipo(Long tipo) {
        this.mTipo = tipo;
    }

    public String getConteudo() {
        return mConteudo;
    }

    public void setConteudo(String conteudo) {
        this.mConteudo = conteudo;
    }

    public Date getDataHoraEnvio() {
        return mDataHoraEnvio;
    }

    public void setDataHoraEnvio(Date dataHoraEnvio) {
        this.mDataHoraEnvio = dataHoraEnvio;
    }

    public Boolean getRecebida() {
        return mRecebida;
    }

    public void setRecebida(Boolean recebida) {
        this.mRecebida = recebida;
    }

    public Boolean getLida() {
        return mLida;
    }

    public void setLida(Boolean lida) {
        this.mLida = lida;
    }

    public String getLink() {
        return mLink;
    }

    public void setLink(String link) {
        this.mLink = link;
    }

    public Long getIdTipoNotificacao() {
        return mIdTipoNotificacao;
    }

    public void setIdTipoNotificacao(Long idTipoNotificacao) {
        this.mIdTipoNotificacao = idTipoNotificacao;
    }

}
