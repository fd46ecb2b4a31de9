/*
 * Persists a dashboard summary for one CpfCnpj key in Realm, linking a ResumoChecklist, a
 * ResumoRastreamento and a ResumoRotograma that are each stored under that same key. saveToRealm
 * hands each nested saveToRealm its matching part of the response. It must run inside a Realm
 * write transaction, because copyToRealmOrUpdate and every later setter on the managed object
 * write to the database.
 */
package br.com.telnotia.ats.base.modulos.base.vo.dashboard;

import br.com.telnotia.ats.base.modulos.base.rest.response.dashboard.ResumoGestaoFrotaResponse;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ResumoGestaoFrota extends RealmObject {

    @PrimaryKey
    private String mCpfCnpj;
    private ResumoChecklist mResumoChecklist;
    private ResumoRastreamento mResumoRastreamento;
    private ResumoRotograma mResumoRotograma;

    public static ResumoGestaoFrota saveToRealm(ResumoGestaoFrotaResponse pResponse, String pCpfCnpj, Realm pRealm) {
        ResumoGestaoFrota resumo = new ResumoGestaoFrota();
        resumo.setCpfCnpj(pCpfCnpj);
        // The returned managed copy replaces the unmanaged one, so the link setters below are
        // stored. The copy carries only the key, so an existing row's links are first overwritten
        // with null and then set again.
        resumo = pRealm.copyToRealmOrUpdate(resumo);
        resumo.setResumoChecklist(ResumoChecklist.saveToRealm(pResponse.getChecklist(), pCpfCnpj, pRealm));
        resumo.setResumoRastreamento(ResumoRastreamento.saveToRealm(pResponse.getRastreamento(), pCpfCnpj, pRealm));
        resumo.setResumoRotograma(ResumoRotograma.saveToRealm(pResponse.getRotograma(), pCpfCnpj, pRealm));
        return resumo;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String pCpfCnpj) {
        mCpfCnpj = pCpfCnpj;
    }

    public ResumoChecklist getResumoChecklist() {
        return mResumoChecklist;
    }

    public void setResumoChecklist(ResumoChecklist pResumoChecklist) {
        mResumoChecklist = pResumoChecklist;
    }

    public ResumoRastreamento getResumoRastreamento() {
        return mResumoRastreamento;
    }

    public void setResumoRastreamento(ResumoRastreamento pResumoRastreamento) {
        mResumoRastreamento = pResumoRastreamento;
    }

    public ResumoRotograma getResumoRotograma() {
        return mResumoRotograma;
    }

    public void setResumoRotograma(ResumoRotograma pResumoRotograma) {
        mResumoRotograma = pResumoRotograma;
    }
}
