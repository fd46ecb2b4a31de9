/*
 * Describes one image entry of a checklist template, with id, description, icon text and whether
 * an answer is required, filled by Gson from the keys in @SerializedName.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist;

import com.google.gson.annotations.SerializedName;

public class ImagensCheckListResponse {

    @SerializedName("IdImagem")
    private Long mIdImagem;

    @SerializedName("Descricao")
    private String mDescricao;

    @SerializedName("Icone")
    private String mIcone;

    /**
     * Boxed Boolean, so it is null when the key is absent and must be null-checked before
     * unboxing.
     */
    @SerializedName("ObrigaResposta")
    private Boolean mObrigaResposta;

    public Long getIdImagem() {
        return mIdImagem;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public String getIcone() {
        return mIcone;
    }

    public Boolean getObrigaResposta() {
        return mObrigaResposta;
    }
}
