/*
 * Holds one checklist question as a Realm record: its identifiers, descriptive texts, icon and
 * image strings, a required-answer flag, a single Long answer value and a link to a
 * PossiveisRespostas object carrying the positive and negative option lists. The class has no
 * logic beyond getters and setters, and everything is read and written through them. Once Realm
 * manages the object, each call reads or writes the stored row, and writes need an open write
 * transaction. The String field marked @PrimaryKey identifies the row, so saving again with the
 * same value replaces the stored question.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Pergunta extends RealmObject {

    // Atributos

    @PrimaryKey
    private String mIdGrupoPergunta;

    private Long mIdCheckListPergunta;

    private Long mIdCheckListGrupo;

    //Dados da Empresa
    private String mNomeFantasiaEmpresa;

    //Dados CheckList
    private String mDescricao;

    private String mNomeFantasiaFilial;

    /**
     * This is a link to another Realm object rather than an embedded value. When the question is
     * copied into Realm, the linked answers object is copied with it. The link may be null.
     */
    private PossiveisRespostas mRespostas;

    private String mIcone;

    private Long mTipoCheckListPergunta;

    private String mDataUltimaAtualizacao;

    /**
     * This is a Boolean wrapper, so it can be null. Unboxing the getter's result into a boolean
     * when it was never set throws a NullPointerException.
     */
    private Boolean mObrigaResposta;

    private Long mIdFilial;

    private Long mResposta;

    private String mImagem;

    private String mDescGrupo;

    // Construtores

    public Pergunta() {}

    // Getters and Setters

    public String getIdGrupoPergunta() {
        return mIdGrupoPergunta;
    }

    /**
     * Realm rejects changing the primary key of an object it already manages, so call this only on
     * an unmanaged instance.
     */
    public void setIdGrupoPergunta(String mIdGrupoPergunta) {
        this.mIdGrupoPergunta = mIdGrupoPergunta;
    }

    public Long getIdCheckListPergunta() {
        return mIdCheckListPergunta;
    }

    public void setIdCheckListPergunta(Long mIdCheckListPergunta) {
        this.mIdCheckListPergunta = mIdCheckListPergunta;
    }

    public Long getIdCheckListGrupo() {
        return mIdCheckListGrupo;
    }

    public void setIdCheckListGrupo(Long mIdCheckListGrupo) {
        this.mIdCheckListGrupo = mIdCheckListGrupo;
    }

    public String getNomeFantasiaEmpresa() {
        return mNomeFantasiaEmpresa;
    }

    public void setNomeFantasiaEmpresa(String mNomeFantasiaEmpresa) {
        this.mNomeFantasiaEmpresa = mNomeFantasiaEmpresa;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String mDescricao) {
        this.mDescricao = mDescricao;
    }

    public String getNomeFantasiaFilial() {
        return mNomeFantasiaFilial;
    }

    public void setNomeFantasiaFilial(String mNomeFantasiaFilial) {
        this.mNomeFantasiaFilial = mNomeFantasiaFilial;
    }

    public String getIcone() {
        return mIcone;
    }

    public void setIcone(String mIcone) {
        this.mIcone = mIcone;
    }

    public Long getTipoCheckListPergunta() {
        return mTipoCheckListPergunta;
    }

    public void setTipoCheckListPergunta(Long mTipoCheckListPergunta) {
        this.mTipoCheckListPergunta = mTipoCheckListPergunta;
    }

    public String getDataUltimaAtualizacao() {
        return mDataUltimaAtualizacao;
    }

    public void setDataUltimaAtualizacao(String mDataUltimaAtualizacao) {
        this.mDataUltimaAtualizacao = mDataUltimaAtualizacao;
    }

    public Boolean getObrigaResposta() {
        return mObrigaResposta;
    }

    public void setObrigaResposta(Boolean mObrigaResposta) {
        this.mObrigaResposta = mObrigaResposta;
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public void setIdFilial(Long mIdFilial) {
        this.mIdFilial = mIdFilial;
    }

    public Long getResposta() {
        return mResposta;
    }

    public void setResposta(Long mResposta) {
        this.mResposta = mResposta;
    }

    public String getImagem() {
        return mImagem;
    }

    public void setImagem(String mImagem) {
        this.mImagem = mImagem;
    }

    public PossiveisRespostas getRespostas() {
        return mRespostas;
    }

    public void setRespostas(PossiveisRespostas mRespostas) {
        this.mRespostas = mRespostas;
    }

    public String getDescGrupo() {
        return mDescGrupo;
    }

    public void setDescGrupo(String mDescGrupo) {
        this.mDescGrupo = mDescGrupo;
    }
}
