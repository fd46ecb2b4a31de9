/*
 * Holds one checklist question read from JSON by Gson: id, description, branch id, the answers
 * split into positive and negative lists, the last answer given, and the required, question-type
 * and observation flags. It has no setters, so everything comes from the parsed payload. Its
 * answers are RespostaResponse objects.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResumoPerguntasResponse {

    @SerializedName("IdPerguntaCheckList")
    private Long mIdPerguntaCheckList;

    @SerializedName("Descricao")
    private String mDescricao;

    @SerializedName("IdFilial")
    private Long mIdFilial;

    /**
     * The two lists come from separate keys, and each can be null independently when its key is
     * absent.
     */
    @SerializedName("RespostasPositivas")
    private List<RespostaResponse> mRespostasPositivas;

    @SerializedName("RespostasNegativas")
    private List<RespostaResponse> mRespostasNegativas;

    /**
     * Named as a question id in code, but it reads the JSON key "IdUltimaResposta".
     */
    @SerializedName("IdUltimaResposta")
    private Long mIdUltimaPergunta;

    @SerializedName("DescricaoUltimaResposta")
    private String mDescricaoUltimaResposta;

    @SerializedName("ObrigaResposta")
    private Boolean mObrigaResposta;

    /**
     * Boxed Integer, so a missing "TipoPergunta" gives null rather than 0.
     */
    @SerializedName("TipoPergunta")
    private Integer mTipoPergunta;

    @SerializedName("PermiteObservacao")
    private Boolean mPermiteObservacao;

    public Long getIdPerguntaCheckList() {
        return mIdPerguntaCheckList;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public List<RespostaResponse> getRespostasPositivas() {
        return mRespostasPositivas;
    }

    public List<RespostaResponse> getRespostasNegativas() {
        return mRespostasNegativas;
    }

    public Boolean getObrigaResposta() {
        return mObrigaResposta;
    }

    public Long getIdUltimaPergunta() {
        return mIdUltimaPergunta;
    }

    public String getDescricaoUltimaResposta() {
        return mDescricaoUltimaResposta;
    }

    public Integer getTipoPergunta() {
        return mTipoPergunta;
    }

    public Boolean getPermiteObservacao() {
        return mPermiteObservacao;
    }
}
