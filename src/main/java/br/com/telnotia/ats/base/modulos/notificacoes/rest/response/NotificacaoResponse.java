/*
 * Gson response object for a single notification, layered on AtsRestResponseObject so it also
 * carries whatever fields that base declares. Fields are filled from the JSON keys named in their
 * annotations and read through plain getters and setters. Every field is a boxed type, so a key
 * missing from the payload leaves its field null rather than zero or false.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.rest.response;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class NotificacaoResponse extends AtsRestResponseObject {
    @SerializedName( "IdNotificacao" )
    private Long                mIdNotificacao;
    @SerializedName( "IdUsuario" )
    private Long                mIdUsuario;
    /**
     * Tipo and IdTipoNotificacao are separate keys mapped to separate fields; setting one does not
     * change the other.
     */
    @SerializedName( "Tipo" )
    private Long                mTipo;
    @SerializedName( "Conteudo" )
    private String              mConteudo;
    @SerializedName( "DataHoraEnvio" )
    private Date                mDataHoraEnvio;
    @SerializedName( "Recebida" )
    private Boolean             mRecebida;
    /**
     * Boolean, not boolean: callers must handle null when the server omits Lida before unboxing.
     */
    @SerializedName( "Lida" )
    private Boolean             mLida;
    /**
     * Kept as the raw string from the payload; nothing here parses or checks it.
     */
    @SerializedName( "Link" )
    private String              mLink;
    @SerializedName( "IdTipoNotificacao" )
    private Long                mIdTipoNotificacao;

    /**
     * Explicit no-argument constructor, which Gson can call to create the object before filling
     * fields by reflection.
     */
    public NotificacaoResponse() {
    }

    public Long getIdNotificacao() {
        return mIdNotificacao;
    }

    public void setIdNotificacao( Long pIdNotificacao ) {
        mIdNotificacao = pIdNotificacao;
    }

    public Long getIdUsuario() {
        return mIdUsuario;
    }

    public void setIdUsuario( Long pIdUsuario ) {
        mIdUsuario = pIdUsuario;
    }

    public Long getTipo() {
        return mTipo;
    }

    public void setTipo( Long pTipo ) {
        mTipo = pTipo;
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

    public String getLink() {
        return mLink;
    }

    public void setLink( String pLink ) {
        mLink = pLink;
    }

    public Long getIdTipoNotificacao() {
        return mIdTipoNotificacao;
    }

    public void setIdTipoNotificacao( Long pIdTipoNotificacao ) {
        mIdTipoNotificacao = pIdTipoNotificacao;
    }
}
