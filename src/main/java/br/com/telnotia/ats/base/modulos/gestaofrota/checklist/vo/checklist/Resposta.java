/*
 * Carries one answer to a checklist question as a plain Gson-mapped object that is not stored in
 * Realm. The @SerializedName keys fix the JSON names. The four constructors fill different subsets
 * of fields for option-based or text-based answers. Anything a constructor skips stays null, or
 * false for the fail flag.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist;

import com.google.gson.annotations.SerializedName;

public class Resposta {


    @SerializedName("IdPergunta")
    private Long mIdPergunta;

    @SerializedName("IdResposta")
    private Long mIdResposta;

    @SerializedName("TipoCheckListItem")
    private Long mTipoCheckListItem;

    @SerializedName("IdCheckListGrupo")
    private Long mIdCheckListGrupo;

    private boolean mFail;

    @SerializedName("RespostaDescritiva")
    private String mRespostaDescritiva;

    @SerializedName("Observacao")
    private String mObservacao;


    // Construtores

    public Resposta() {
    }

    /**
     * Leaves the fail flag false and both text fields null.
     */
    public Resposta(Long pIdPergunta, Long pIdResposta, Long pTipoCheckListItem, Long pIdCheckListGrupo) {
        mIdPergunta = pIdPergunta;
        mIdResposta = pIdResposta;
        mTipoCheckListItem = pTipoCheckListItem;
        mIdCheckListGrupo = pIdCheckListGrupo;
    }

    public Resposta(Long pIdPergunta, Long pIdResposta, Long pTipoCheckListItem,
                    Long pIdCheckListGrupo, boolean pFail) {
        mIdPergunta = pIdPergunta;
        mIdResposta = pIdResposta;
        mTipoCheckListItem = pTipoCheckListItem;
        mIdCheckListGrupo = pIdCheckListGrupo;
        mFail = pFail;
    }


    /**
     * The overloads differ by the order of parameter types: this one takes the answer id second,
     * while the next constructor takes the descriptive text second.
     */
    public Resposta(Long pIdPergunta, Long pIdResposta, Long pTipoCheckListItem,
                    Long pIdCheckListGrupo, boolean pFail, String pRespostaDescritiva) {
        mIdPergunta = pIdPergunta;
        mIdResposta = pIdResposta;
        mTipoCheckListItem = pTipoCheckListItem;
        mIdCheckListGrupo = pIdCheckListGrupo;
        mFail = pFail;
        mRespostaDescritiva = pRespostaDescritiva;
    }

    /**
     * Sets no answer id, leaving it null. The type parameter is a primitive long, so passing a
     * null Long here throws a NullPointerException on unboxing before the body runs. The value is
     * boxed again when stored.
     */
    public Resposta(Long pIdPergunta, String pRespostaDescritiva, String pObservacao,
                    long pTipoCheckListItem, Long pIdCheckListGrupo, boolean pFail) {
        mIdPergunta = pIdPergunta;
        mRespostaDescritiva = pRespostaDescritiva;
        mObservacao = pObservacao;
        mTipoCheckListItem = pTipoCheckListItem;
        mIdCheckListGrupo = pIdCheckListGrupo;
        mFail = pFail;
    }

    // Getters and Setters

    public Long getIdPergunta() {
        return mIdPergunta;
    }

    public void setIdPergunta(Long pIdPergunta) {
        mIdPergunta = pIdPergunta;
    }

    public Long getIdResposta() {
        return mIdResposta;
    }

    public void setIdResposta(Long pIdResposta) {
        mIdResposta = pIdResposta;
    }

    public Long getTipoCheckListItem() {
        return mTipoCheckListItem;
    }

    public void setTipoCheckListItem(Long pTipoCheckListItem) {
        mTipoCheckListItem = pTipoCheckListItem;
    }

    public Long getIdCheckListGrupo() {
        return mIdCheckListGrupo;
    }

    public void setIdCheckListGrupo(Long pIdCheckListGrupo) {
        mIdCheckListGrupo = pIdCheckListGrupo;
    }

    public boolean isFail() {
        return mFail;
    }

    public void setFail(boolean pFail) {
        mFail = pFail;
    }

    public String getObservacao() {
        return mObservacao;
    }

    public void setObservacao(String pObservacao) {
        mObservacao = pObservacao;
    }

    public String getRespostaDescritiva() {
        return mRespostaDescritiva;
    }

    public void setRespostaDescritiva(String pRespostaDescritiva) {
        mRespostaDescritiva = pRespostaDescritiva;
    }

}
