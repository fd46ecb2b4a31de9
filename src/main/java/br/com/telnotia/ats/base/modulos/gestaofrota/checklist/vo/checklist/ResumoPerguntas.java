/*
 * Turns the question summaries of one checklist group, as received from the REST layer, into Realm
 * objects and stores them. fromResponseList builds unmanaged objects, stamping each with the group
 * id and group description passed in and with a composite primary key. copyToRealm then writes
 * those objects into a Realm and re-attaches their positive and negative answer lists through
 * PossivelResposta.copyToRealm. The answer fields mResposta, mObservacao and mRespostaDescritiva
 * are never read from the response and are filled only through their setters.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ResumoPerguntasResponse;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;
import java.util.Locale;

public class ResumoPerguntas extends RealmObject {

    // "idGrupo-idPergunta", needed by copyToRealmOrUpdate
    @PrimaryKey
    private String mIdGrupoPergunta;
    private Long mIdPerguntaCheckList;
    private String mDescricao;
    private Long mIdGrupo;
    private String mDescGrupo;
    private Long mResposta;
    private Boolean mObrigaResposta;
    private Long mIdFilial;
    private RealmList<PossivelResposta> mRespostasPositivas;
    private RealmList<PossivelResposta> mRespostasNegativas;
    private Long mIdUltimaPergunta;
    private String mDescricaoUltimaResposta;
    private Integer mTipoPergunta;
    private Boolean mPermiteObservacao;

    /**
     * fromResponseList does not fill this or mRespostaDescritiva, so both stay null until
     * setObservacao or setRespostaDescritiva is called.
     */
    private String mObservacao;
    private String mRespostaDescritiva;

    public ResumoPerguntas() {
    }

    public String getDescGrupo() {
        return mDescGrupo;
    }

    public void setDescGrupo(String pDescGrupo) {
        mDescGrupo = pDescGrupo;
    }

    /**
     * Builds one unmanaged ResumoPerguntas per response element, in input order, and writes none
     * of them to a Realm. A null pResponseList throws NullPointerException, and an empty one
     * yields an empty list. Group id and description come from the arguments rather than the
     * response, so every element of one call shares them.
     */
    public static List<ResumoPerguntas> fromResponseList(List<ResumoPerguntasResponse> pResponseList, Long pIdGrupo, String pDescGrupo) {
        // Although declared as List, the result is an unmanaged RealmList, so a caller can cast it
        // to RealmList to pass it to copyToRealm.
        List<ResumoPerguntas> resumoPerguntasList = new RealmList<>();
        for (ResumoPerguntasResponse response : pResponseList) {
            ResumoPerguntas resumoPergunta = new ResumoPerguntas();
            resumoPergunta.setIdPerguntaCheckList(response.getIdPerguntaCheckList());
            resumoPergunta.setIdGrupo(pIdGrupo);
            resumoPergunta.setDescGrupo(pDescGrupo);
            resumoPergunta.setDescricao(response.getDescricao());
            resumoPergunta.setIdFilial(response.getIdFilial());
            resumoPergunta.setObrigaResposta(response.getObrigaResposta());
            // The cast succeeds only if PossivelResposta.fromResponseList returns a RealmList; any
            // other List type throws ClassCastException here.
            resumoPergunta.setRespostasPositivas((RealmList<PossivelResposta>) PossivelResposta.fromResponseList(response.getRespostasPositivas()));
            resumoPergunta.setRespostasNegativas((RealmList<PossivelResposta>) PossivelResposta.fromResponseList(response.getRespostasNegativas()));
            // Must run after setIdPerguntaCheckList, because the key reads the question id back
            // from the object. With group 3 and question 17 the key is "3-17", and a null id
            // prints as "null", giving "3-null". Two responses with the same question id in one
            // group get the same key, so only one row survives copyToRealmOrUpdate.
            resumoPergunta.setIdGrupoPergunta(String.format(Locale.getDefault(), "%1$d-%2$d", pIdGrupo, resumoPergunta.getIdPerguntaCheckList()));
            resumoPergunta.setIdUltimaPergunta(response.getIdUltimaPergunta());
            resumoPergunta.setDescricaoUltimaResposta(response.getDescricaoUltimaResposta());
            resumoPergunta.setTipoPergunta(response.getTipoPergunta());
            resumoPergunta.setPermiteObservacao(response.getPermiteObservacao());
            resumoPerguntasList.add(resumoPergunta);
        }
        return resumoPerguntasList;
    }

    /**
     * Writes each object with copyToRealmOrUpdate, so a stored row with the same "group-question"
     * key is overwritten rather than duplicated, and returns the managed copies in input order.
     * Realm allows these writes, and the list setters on managed objects, only inside a write
     * transaction already open on pRealm.
     */
    public static RealmList<ResumoPerguntas> copyToRealm(RealmList<ResumoPerguntas> pResumoPerguntas, Realm pRealm) {
        RealmList<ResumoPerguntas> list = new RealmList<>();
        for (ResumoPerguntas resumoPerguntas : pResumoPerguntas) {
            // The child lists are read from the unmanaged object first, because on the next line
            // the loop variable is replaced by the managed copy.
            RealmList<PossivelResposta> negativas = resumoPerguntas.getRespostasNegativas();
            RealmList<PossivelResposta> positivas = resumoPerguntas.getRespostasPositivas();
            resumoPerguntas = pRealm.copyToRealmOrUpdate(resumoPerguntas);
            // The managed copy's lists are then replaced with the lists that
            // PossivelResposta.copyToRealm returns for the children saved above.
            resumoPerguntas.setRespostasNegativas(PossivelResposta.copyToRealm(negativas, pRealm));
            resumoPerguntas.setRespostasPositivas(PossivelResposta.copyToRealm(positivas, pRealm));
            list.add(resumoPerguntas);
        }
        return list;
    }

    public Long getIdGrupo() {
        return mIdGrupo;
    }

    public void setIdGrupo(Long pIdGrupo) {
        mIdGrupo = pIdGrupo;
    }

    public Long getResposta() {
        return mResposta;
    }

    public void setResposta(Long pResposta) {
        mResposta = pResposta;
    }

    public String getIdGrupoPergunta() {
        return mIdGrupoPergunta;
    }

    public void setIdGrupoPergunta(String pIdGrupoPergunta) {
        mIdGrupoPergunta = pIdGrupoPergunta;
    }

    public Long getIdPerguntaCheckList() {
        return mIdPerguntaCheckList;
    }

    public void setIdPerguntaCheckList(Long pIdPerguntaCheckList) {
        mIdPerguntaCheckList = pIdPerguntaCheckList;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String pDescricao) {
        mDescricao = pDescricao;
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public void setIdFilial(Long pIdFilial) {
        mIdFilial = pIdFilial;
    }

    public RealmList<PossivelResposta> getRespostasPositivas() {
        return mRespostasPositivas;
    }

    public void setRespostasPositivas(RealmList<PossivelResposta> pRespostasPositivas) {
        mRespostasPositivas = pRespostasPositivas;
    }

    public RealmList<PossivelResposta> getRespostasNegativas() {
        return mRespostasNegativas;
    }

    public void setRespostasNegativas(RealmList<PossivelResposta> pRespostasNegativas) {
        mRespostasNegativas = pRespostasNegativas;
    }

    public Boolean getObrigaResposta() {
        return mObrigaResposta;
    }

    public void setObrigaResposta(Boolean pObrigaResposta) {
        mObrigaResposta = pObrigaResposta;
    }

    public Long getIdUltimaPergunta() {
        return mIdUltimaPergunta;
    }

    public void setIdUltimaPergunta(Long pIdUltimaPergunta) {
        mIdUltimaPergunta = pIdUltimaPergunta;
    }

    public String getDescricaoUltimaResposta() {
        return mDescricaoUltimaResposta;
    }

    public void setDescricaoUltimaResposta(String pDescricaoUltimaResposta) {
        mDescricaoUltimaResposta = pDescricaoUltimaResposta;
    }

    public Integer getTipoPergunta() {
        return mTipoPergunta;
    }

    public void setTipoPergunta(Integer pTipoPergunta) {
        mTipoPergunta = pTipoPergunta;
    }

    public Boolean getPermiteObservacao() {
        return mPermiteObservacao;
    }

    public void setPermiteObservacao(Boolean pPermiteObservacao) {
        mPermiteObservacao = pPermiteObservacao;
    }

    public String getRespostaDescritiva() {
        return mRespostaDescritiva;
    }

    public void setRespostaDescritiva(String pRespostaDescritiva) {
        mRespostaDescritiva = pRespostaDescritiva;
    }

    public String getObservacao() {
        return mObservacao;
    }

    public void setObservacao(String pObservacao) {
        mObservacao = pObservacao;
    }
}
