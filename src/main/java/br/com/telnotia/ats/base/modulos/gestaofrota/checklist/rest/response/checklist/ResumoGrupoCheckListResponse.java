/*
 * Holds one group of a checklist template: id, description, start and end application dates,
 * branch id and its questions. Gson fills it from JSON inside ConsultarModeloCheckListResponse,
 * and each question in the list is a ResumoPerguntasResponse with its own answer lists.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class ResumoGrupoCheckListResponse {

    @SerializedName("IdGrupoCheckList")
    private Long mIdGrupoCheckList;

    @SerializedName("Descricao")
    private String mDescricao;

    /**
     * Both dates are parsed with the date format set on the Gson instance, and each is null when
     * its key is absent.
     */
    @SerializedName("DataInicioAplicacao")
    private Date mDataInicioAplicacao;

    @SerializedName("DataFinalAplicacao")
    private Date mDataFinalAplicacao;

    @SerializedName("IdFilial")
    private Long mIdFilial;

    /**
     * Null when "Perguntas" is missing, not an empty list.
     */
    @SerializedName("Perguntas")
    private List<ResumoPerguntasResponse> mListaPerguntas;

    public Long getIdGrupoCheckList() {
        return mIdGrupoCheckList;
    }

    public void setIdGrupoCheckList(Long idGrupoCheckList) {
        mIdGrupoCheckList = idGrupoCheckList;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String descricao) {
        mDescricao = descricao;
    }

    public Date getDataInicioAplicacao() {
        return mDataInicioAplicacao;
    }

    public void setDataInicioAplicacao(Date dataInicioAplicacao) {
        mDataInicioAplicacao = dataInicioAplicacao;
    }

    public Date getDataFinalAplicacao() {
        return mDataFinalAplicacao;
    }

    public void setDataFinalAplicacao(Date dataFinalAplicacao) {
        mDataFinalAplicacao = dataFinalAplicacao;
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public void setIdFilial(Long idFilial) {
        mIdFilial = idFilial;
    }

    public List<ResumoPerguntasResponse> getListaPerguntas() {
        return mListaPerguntas;
    }

    public void setListaPerguntas(List<ResumoPerguntasResponse> listaPerguntas) {
        mListaPerguntas = listaPerguntas;
    }
}
