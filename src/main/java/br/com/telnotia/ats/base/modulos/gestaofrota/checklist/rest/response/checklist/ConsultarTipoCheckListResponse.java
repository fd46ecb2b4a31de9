/*
 * Holds one checklist type read from JSON by Gson: its id and description, company and branch
 * display names, two type ids and a few flags. Gson fills the fields by their @SerializedName
 * keys. Most fields are read-only, and only the last-answer flag and the "ChecklistExibeRotograma"
 * value have setters for changes in code.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist;

import com.google.gson.annotations.SerializedName;

public class ConsultarTipoCheckListResponse {

    @SerializedName("IdTipoCheckList")
    private Long mIdTipoCheckList;

    @SerializedName("Descricao")
    private String mDescricao;

    @SerializedName("NomeFantasiaEmpresa")
    private String mNomeFantasiaEmpresa;

    @SerializedName("NomeFantasiaFilial")
    private String mNomeFantasiaFilial;

    @SerializedName("IdTipoCavalo")
    private Long mIdTipoCavalo;

    @SerializedName("IdTipoCarreta")
    private Long mIdTipoCarreta;

    /**
     * Declared as Long, so the "Observacao" value must be numeric for Gson to parse it.
     */
    @SerializedName("Observacao")
    private Long mObservacao;

    /**
     * Boxed Boolean that stays null when the key is missing, so unboxing it directly in a
     * condition throws a NullPointerException.
     */
    @SerializedName("ApresentarUltimaResposta")
    private Boolean mApresentarUltimaResposta;

    /**
     * The field and its accessors are named ChecklistRota, but they read and write the JSON key
     * "ChecklistExibeRotograma".
     */
    @SerializedName("ChecklistExibeRotograma")
    private Long mChecklistRota;

    public Long getIdTipoCheckList() {
        return mIdTipoCheckList;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public String getNomeFantasiaEmpresa() {
        return mNomeFantasiaEmpresa;
    }

    public String getNomeFantasiaFilial() {
        return mNomeFantasiaFilial;
    }

    public Long getIdTipoCavalo() {
        return mIdTipoCavalo;
    }

    public Long getIdTipoCarreta() {
        return mIdTipoCarreta;
    }

    public Long getObservacao() {
        return mObservacao;
    }

    public Boolean getApresentarUltimaResposta() {
        return mApresentarUltimaResposta;
    }

    public void setApresentarUltimaResposta(Boolean apresentarUltimaResposta) {
        mApresentarUltimaResposta = apresentarUltimaResposta;
    }

    public Long getChecklistRota() {
        return mChecklistRota;
    }

    public void setChecklistRota(Long checklistRota) {
        mChecklistRota = checklistRota;
    }
}
