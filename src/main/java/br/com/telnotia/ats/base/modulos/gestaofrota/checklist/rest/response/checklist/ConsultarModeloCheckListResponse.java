/*
 * Models a checklist template read from JSON: its type id, description, the "ChecklistExibeEixos"
 * flag, a list of groups and a list of images. Gson fills each field by its @SerializedName key
 * and builds the nested lists as ResumoGrupoCheckListResponse objects, which hold
 * ResumoPerguntasResponse questions with RespostaResponse answers, and as ImagensCheckListResponse
 * objects. Unlike several sibling classes, every field has a setter, so the same object can also
 * be built or changed in code.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsultarModeloCheckListResponse {

    @SerializedName("IdTipoCheckList")
    private Long mIdTipoChecklist;

    @SerializedName("Descricao")
    private String mDescricao;

    /**
     * Stored as an int rather than a boolean, so the JSON value must be numeric, and a missing key
     * leaves 0.
     */
    @SerializedName("ChecklistExibeEixos")
    private int mChecklistExibeEixos;

    /**
     * Null, not an empty list, when the key is absent, so callers that iterate it need a null
     * check first.
     */
    @SerializedName("GruposCheckList")
    private List<ResumoGrupoCheckListResponse> mResumoGrupoCheckListResponses;

    @SerializedName("Imagens")
    private List<ImagensCheckListResponse> mImagensCheckListResponses;

    public Long getIdTipoChecklist() {
        return mIdTipoChecklist;
    }

    public void setIdTipoChecklist(Long idTipoChecklist) {
        mIdTipoChecklist = idTipoChecklist;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String descricao) {
        mDescricao = descricao;
    }

    /**
     * Returns the list object held here, so changes made through it change this response.
     */
    public List<ResumoGrupoCheckListResponse> getResumoGrupoCheckListResponses() {
        return mResumoGrupoCheckListResponses;
    }

    public void setResumoGrupoCheckListResponses(List<ResumoGrupoCheckListResponse> resumoGrupoCheckListResponses) {
        mResumoGrupoCheckListResponses = resumoGrupoCheckListResponses;
    }

    public List<ImagensCheckListResponse> getImagensCheckListResponses() {
        return mImagensCheckListResponses;
    }

    public void setImagensCheckListResponses(List<ImagensCheckListResponse> imagensCheckListResponses) {
        mImagensCheckListResponses = imagensCheckListResponses;
    }

    public int getChecklistExibeEixos() {
        return mChecklistExibeEixos;
    }

    public void setChecklistExibeEixos(int checklistExibeEixos) {
        mChecklistExibeEixos = checklistExibeEixos;
    }
}
