/*
 * Persists one notification message as a Realm object keyed by a Long id. It holds the content,
 * sender name, subject, title, the send, scheduled and read timestamps, and the received and read
 * flags. Accessors read and write fields directly; the only derived value is the send time turned
 * into text by FormatterUtil.data. Unlike Notificacao and TipoNotificacao, no field carries
 * @SerializedName, so any Gson mapping would use the declared field names, including the
 * unprefixed titulo.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.vo;

import com.evdevan.smcore.utils.FormatterUtil;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class MensagemDeNotificacao extends RealmObject {

    /**
     * Realm primary key, so each stored message needs a distinct id value.
     */
    @PrimaryKey
    private Long mIdMensagemDeNotificacao;
    private String mConteudo;
    private Date mDataHoraEnvio;
    /**
     * Boxed Boolean: null means the flag was never set, and unboxing it in a condition throws
     * NullPointerException.
     */
    private Boolean mRecebida;
    private String mNome;
    private String mAssunto;
    private Date mDataAgendada;
    private Date mDataHoraLido;
    private Boolean mLida;
    private String titulo;

    public Long getIdMensagemDeNotificacao() {
        return mIdMensagemDeNotificacao;
    }

    public void setIdMensagemDeNotificacao(Long idMensagemDeNotificacao) {
        this.mIdMensagemDeNotificacao = idMensagemDeNotificacao;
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

    /**
     * Formats the stored send Date through FormatterUtil.data without changing it; callers needing
     * the raw value use getDataHoraEnvio.
     */
    public String getStringDataHoraEnvio(){
        return FormatterUtil.data(this.mDataHoraEnvio);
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

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        this.mNome = nome;
    }

    public String getAssunto() {
        return mAssunto;
    }

    public void setAssunto(String assunto) {
        this.mAssunto = assunto;
    }

    public Date getDataAgendada() {
        return mDataAgendada;
    }

    public void setDataAgendada(Date dataAgendada) {
        this.mDataAgendada = dataAgendada;
    }

    public Date getDataHoraLido() {
        return mDataHoraLido;
    }

    public void setDataHoraLido(Date dataHoraLido) {
        this.mDataHoraLido = dataHoraLido;
    }

    public Boolean getLida() {
        return mLida;
    }

    public void setLida(Boolean lida) {
        this.mLida = lida;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getTitulo() {
        return titulo;
    }
}
