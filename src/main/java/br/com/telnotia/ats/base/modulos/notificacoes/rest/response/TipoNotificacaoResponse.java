/*
 * Gson response object describing one notification type, extending AtsRestResponseObject and
 * filled from the JSON keys named in its annotations. Fields are boxed, so absent keys stay null.
 * The type id here matches the IdTipoNotificacao key also carried by NotificacaoResponse.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.rest.response;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class TipoNotificacaoResponse extends AtsRestResponseObject {
    @SerializedName( "IdTipoNotificacao" )
    private Long            mIdTipoNotificacao;
    @SerializedName( "Descricao" )
    private String          mDescricao;
    @SerializedName( "IdEmpresa" )
    private Long            mIdEmpresa;
    @SerializedName( "IdFilial" )
    private Long            mIdFilial;
    /**
     * Parsed into a Date by the Gson instance's date handling; the string format it expects is set
     * where that Gson is built.
     */
    @SerializedName( "DataUltimaAtualizacao" )
    private Date            mDataUltimaAtualizacao;
    /**
     * Null means the payload had no Ativo key, distinct from false.
     */
    @SerializedName( "Ativo" )
    private Boolean         mAtivo;



    public Long getIdTipoNotificacao() {
        return mIdTipoNotificacao;
    }

    public void setIdTipoNotificacao( Long pIdTipoNotificacao ) {
        mIdTipoNotificacao = pIdTipoNotificacao;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao( String pDescricao ) {
        mDescricao = pDescricao;
    }

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa( Long pIdEmpresa ) {
        mIdEmpresa = pIdEmpresa;
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public void setIdFilial( Long pIdFilial ) {
        mIdFilial = pIdFilial;
    }

    public Date getDataUltimaAtualizacao() {
        return mDataUltimaAtualizacao;
    }

    public void setDataUltimaAtualizacao( Date pDataUltimaAtualizacao ) {
        mDataUltimaAtualizacao = pDataUltimaAtualizacao;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo( Boolean pAtivo ) {
        mAtivo = pAtivo;
    }
}
