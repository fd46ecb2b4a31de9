/*
 * Gson data holder for one notification message as returned by the server. Each annotated field
 * takes its value from the JSON key named in its annotation, so Java names differ from the wire
 * names; for example ConteudoMobile fills mConteudo. mLida has no annotation, so under Gson's
 * default naming it binds to a key spelled exactly mLida. The message id and the name are
 * reachable through two accessor styles that share the same fields.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class MensagemDeNotificacaoResponse {
    @SerializedName( "IdMensagem" )
    private Long                mIdMensagemDeNotificacao;
    @SerializedName( "Nome" )
    private String              mNome;
    @SerializedName( "Assunto" )
    private String              mAssunto;
    @SerializedName( "ConteudoMobile" )
    private String              mConteudo;
    @SerializedName( "DataAgendada" )
    private Date                mDataAgendada;
    @SerializedName( "DataHoraEnvio" )
    private Date                mDataHoraEnvio;
    @SerializedName( "Recebida" )
    private Boolean             mRecebida;
    /**
     * No SerializedName here: a server key of Lida will not fill this field unless the Gson
     * instance applies its own naming rule.
     */
    private Boolean             mLida;
    @SerializedName( "DataHoraLido" )
    private Date                mDataHoraLido;



    /**
     * Reads the same field as getmIdMensagemDeNotificacao, so a value set through either setter is
     * seen by both getters.
     */
    public Long getIdMensagemDeNotificacao() {
        return mIdMensagemDeNotificacao;
    }

    public void setIdMensagemDeNotificacao( Long pIdMensagemDeNotificacao ) {
        mIdMensagemDeNotificacao = pIdMensagemDeNotificacao;
    }

    public String getConteudo() {
        return mConteudo;
    }

    public void setConteudo( String pConteudo ) {
        mConteudo = pConteudo;
    }

    public Date getDataHoraEnvio() {
        return mDataHoraEnvio;
    }

    public void setDataHoraEnvio( Date pDataHoraEnvio ) {
        mDataHoraEnvio = pDataHoraEnvio;
    }

    public Boolean getRecebida() {
        return mRecebida;
    }

    public void setRecebida( Boolean pRecebida ) {
        mRecebida = pRecebida;
    }

    public Boolean getLida() {
        return mLida;
    }

    public void setLida( Boolean pLida ) {
        mLida = pLida;
    }


    /**
     * Duplicate accessor for mIdMensagemDeNotificacao; keep both in step if the field is renamed,
     * since callers may use either.
     */
    public Long getmIdMensagemDeNotificacao() {
        return mIdMensagemDeNotificacao;
    }

    public void setmIdMensagemDeNotificacao( Long pIdMensagemDeNotificacao ) {
        mIdMensagemDeNotificacao = pIdMensagemDeNotificacao;
    }

    /**
     * Only accessor for mNome; there is no getNome variant.
     */
    public String getmNome() {
        return mNome;
    }

    public void setmNome( String pNome ) {
        mNome = pNome;
    }

    public String getAssunto() {
        return mAssunto;
    }

    public void setAssunto( String pAssunto ) {
        mAssunto = pAssunto;
    }

    public Date getDataAgendada() {
        return mDataAgendada;
    }

    public void setDataAgendada( Date pDataAgendada ) {
        mDataAgendada = pDataAgendada;
    }

    public Date getDataHoraLido() {
        return mDataHoraLido;
    }

    public void setDataHoraLido( Date pDataHoraLido ) {
        mDataHoraLido = pDataHoraLido;
    }
}
