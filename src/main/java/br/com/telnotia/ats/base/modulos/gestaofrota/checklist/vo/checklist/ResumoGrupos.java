/*
 * Stores a checklist group summary in Realm, keyed by group id, with its application dates, filial
 * id and a list of ResumoPerguntas. fromResponseList builds unmanaged groups from response objects
 * and delegates the question list to ResumoPerguntas. copyToRealm upserts each group and then
 * replaces its list with the result of ResumoPerguntas.copyToRealm. It accepts the output of
 * fromResponseList once cast, since that output is a RealmList typed as List.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ResumoGrupoCheckListResponse;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.List;

public class ResumoGrupos extends RealmObject {

    ////// --- ATRIBUTOS --- //////

    //Dados do CheckList
    @PrimaryKey
    private Long mIdGrupoCheckList;

    private String mDescricao;

    private Date mDataInicioAplicacao;

    private Date mDataFinalAplicacao;

    private Long mIdFilial;

    private RealmList<ResumoPerguntas> mListaPerguntas;


    ////// --- CONSTRUTORES --- //////

    public ResumoGrupos() {

    }

    ////// --- BUILDER From Response List ---//////

    public static List<ResumoGrupos> fromResponseList(List<ResumoGrupoCheckListResponse> pResponses) {
        List<ResumoGrupos> realmResumoGrupos = new RealmList<>();
        for(ResumoGrupoCheckListResponse responseResumoGrupo : pResponses) {
            ResumoGrupos resumoGrupo = new ResumoGrupos();

            resumoGrupo.setIdGrupoCheckList(responseResumoGrupo.getIdGrupoCheckList());

            resumoGrupo.setDescricao(responseResumoGrupo.getDescricao());

            resumoGrupo.setDataFinalAplicacao(responseResumoGrupo.getDataFinalAplicacao());

            resumoGrupo.setDataInicioAplicacao(responseResumoGrupo.getDataInicioAplicacao());

            resumoGrupo.setIdFilial(responseResumoGrupo.getIdFilial());

            // The id and description are set above first because they are passed to each question
            // here. The cast succeeds only if ResumoPerguntas.fromResponseList returns a
            // RealmList; otherwise a ClassCastException is thrown.
            resumoGrupo.setListaPerguntas((RealmList<ResumoPerguntas>) ResumoPerguntas.fromResponseList(responseResumoGrupo.getListaPerguntas(),
                    resumoGrupo.getIdGrupoCheckList(), resumoGrupo.getDescricao()));


            realmResumoGrupos.add(resumoGrupo);
        }
        return realmResumoGrupos;
    }

    /**
     * Must run inside a Realm write transaction. Groups sharing an id collapse into one row
     * holding the last one's values, and the returned list then references that row more than
     * once.
     */
    public static RealmList<ResumoGrupos> copyToRealm(RealmList<ResumoGrupos> pResumoGrupos, Realm pRealm) {
        RealmList<ResumoGrupos> realmRespostas = new RealmList<>();
        for(ResumoGrupos resumoGrupo : pResumoGrupos) {

            // Taken from the unmanaged group so its questions can be written through
            // ResumoPerguntas.copyToRealm, and the managed group's list replaced by those managed
            // copies.
            RealmList<ResumoPerguntas> perguntas = resumoGrupo.getListaPerguntas();

            ResumoGrupos realmResumoGrupo = pRealm.copyToRealmOrUpdate(resumoGrupo);

            realmResumoGrupo.setListaPerguntas(ResumoPerguntas.copyToRealm(perguntas, pRealm));

            realmRespostas.add(realmResumoGrupo);
        }
        return  realmRespostas;
    }

    ////// --- GETTERS and SETTERS --- //////

    public Long getIdGrupoCheckList() {
        return mIdGrupoCheckList;
    }

    public void setIdGrupoCheckList(Long pIdGrupoCheckList) {
        mIdGrupoCheckList = pIdGrupoCheckList;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String pDescricao) {
        mDescricao = pDescricao;
    }

    public Date getDataInicioAplicacao() {
        return mDataInicioAplicacao;
    }

    public void setDataInicioAplicacao(Date pDataInicioAplicacao) {
        mDataInicioAplicacao = pDataInicioAplicacao;
    }

    public Date getDataFinalAplicacao() {
        return mDataFinalAplicacao;
    }

    public void setDataFinalAplicacao(Date pDataFinalAplicacao) {
        mDataFinalAplicacao = pDataFinalAplicacao;
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public void setIdFilial(Long pIdFilial) {
        mIdFilial = pIdFilial;
    }

    public RealmList<ResumoPerguntas> getListaPerguntas() {
        return mListaPerguntas;
    }

    public void setListaPerguntas(RealmList<ResumoPerguntas> pListaPerguntas) {
        mListaPerguntas = pListaPerguntas;
    }
}
