/*
 * Realm model of a checklist type, keyed by mIdTipoCheckList and built from a
 * ConsultarTipoCheckListResponse by fromResponse. Because the id is the @PrimaryKey, saving a
 * second object with the same id through copyToRealmOrUpdate replaces the stored row. fromResponse
 * copies only the fields the response carries, and leaves mModeloCheckList and mDisponivelOffline
 * for other code to set through their setters.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ConsultarTipoCheckListResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings("WeakerAccess")
public class TipoCheckList extends RealmObject {

    /**
     * Realm rejects a second row with this id through copyToRealm, while copyToRealmOrUpdate
     * overwrites the existing row.
     */
    @PrimaryKey
    private Long mIdTipoCheckList;
    private String mDescricao;
    private String mNomeFantasiaEmpresa;
    private String mNomeFantasiaFilial;
    private Long mIdTipoCavalo;
    private Long mIdTipoCarreta;
    /**
     * fromResponse does not fill this, so it stays null until setModeloCheckList is called.
     */
    private Modelo mModeloCheckList;
    /**
     * Being primitive, this starts as false in a new object, and fromResponse leaves it that way.
     */
    private boolean mDisponivelOffline;
    private Long mObservacao;
    private Boolean mApresentarUltimaResposta;
    private Long mChecklistRota;

    public TipoCheckList() {

    }

    /**
     * Makes an unmanaged object and writes nothing to a Realm. A null pResponse throws
     * NullPointerException on the first getter.
     */
    public static TipoCheckList fromResponse(ConsultarTipoCheckListResponse pResponse) {
        TipoCheckList tipoCheckList = new TipoCheckList();
        tipoCheckList.setIdTipoCheckList(pResponse.getIdTipoCheckList());
        tipoCheckList.setDescricao(pResponse.getDescricao());
        tipoCheckList.setNomeFantasiaEmpresa(pResponse.getNomeFantasiaEmpresa());
        tipoCheckList.setNomeFantasiaFilial(pResponse.getNomeFantasiaFilial());
        tipoCheckList.setIdTipoCavalo(pResponse.getIdTipoCavalo());
        tipoCheckList.setIdTipoCarreta(pResponse.getIdTipoCarreta());
        tipoCheckList.setObservacao(pResponse.getObservacao());
        tipoCheckList.setApresentarUltimaResposta(pResponse.getApresentarUltimaResposta());
        // A missing checklistRota defaults to 1. Otherwise the value is converted with
        // longValue(), so a response value of 2 is stored as 2L.
        tipoCheckList.setChecklistRota(pResponse.getChecklistRota() == null ? 1L : pResponse.getChecklistRota().longValue());
        return tipoCheckList;
    }

    public Long getIdTipoCheckList() {
        return mIdTipoCheckList;
    }

    public void setIdTipoCheckList(Long pIdTipoCheckList) {
        mIdTipoCheckList = pIdTipoCheckList;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String pDescricao) {
        mDescricao = pDescricao;
    }

    public String getNomeFantasiaEmpresa() {
        return mNomeFantasiaEmpresa;
    }

    public void setNomeFantasiaEmpresa(String pNomeFantasiaEmpresa) {
        mNomeFantasiaEmpresa = pNomeFantasiaEmpresa;
    }

    public String getNomeFantasiaFilial() {
        return mNomeFantasiaFilial;
    }

    public void setNomeFantasiaFilial(String pNomeFantasiaFilial) {
        mNomeFantasiaFilial = pNomeFantasiaFilial;
    }

    public Long getIdTipoCavalo() {
        return mIdTipoCavalo;
    }

    public void setIdTipoCavalo(Long pIdTipoCavalo) {
        mIdTipoCavalo = pIdTipoCavalo;
    }

    public Long getIdTipoCarreta() {
        return mIdTipoCarreta;
    }

    public void setIdTipoCarreta(Long pIdTipoCarreta) {
        mIdTipoCarreta = pIdTipoCarreta;
    }

    public Modelo getModeloCheckList() {
        return mModeloCheckList;
    }

    public void setModeloCheckList(Modelo pModeloCheckList) {
        mModeloCheckList = pModeloCheckList;
    }

    public boolean isDisponivelOffline() {
        return mDisponivelOffline;
    }

    public void setDisponivelOffline(boolean pDisponivelOffline) {
        mDisponivelOffline = pDisponivelOffline;
    }

    public Long getObservacao() {
        return mObservacao;
    }

    public void setObservacao(Long pObservacao) {
        mObservacao = pObservacao;
    }

    public Boolean getApresentarUltimaResposta() {
        return mApresentarUltimaResposta;
    }

    public void setApresentarUltimaResposta(Boolean pApresentarUltimaResposta) {
        mApresentarUltimaResposta = pApresentarUltimaResposta;
    }

    public Long getChecklistRota() {
        return mChecklistRota;
    }

    public void setChecklistRota(Long pChecklistRota) {
        mChecklistRota = pChecklistRota;
    }
}
