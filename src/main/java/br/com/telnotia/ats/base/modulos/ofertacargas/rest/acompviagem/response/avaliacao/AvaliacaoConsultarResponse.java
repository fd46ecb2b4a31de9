/*
 * Receives the result of an evaluation query: a description text and the list of AvaliacaoItem
 * entries. Gson reads them from the keys AvaliacaoDescricao and AvaliacaoItem.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.response.avaliacao;

import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.response.AvaliacaoItem;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AvaliacaoConsultarResponse {

    @SerializedName("AvaliacaoDescricao")
    private String mAvaliacaoDescricao;

    /**
     * Stays null, not empty, when the JSON has no AvaliacaoItem key, so code that iterates it
     * needs a null check first.
     */
    @SerializedName("AvaliacaoItem")
    private List<AvaliacaoItem> avaliacaoItem;

    public String getAvaliacaoDescricao() {
        return mAvaliacaoDescricao;
    }

    public void setAvaliacaoDescricao(String mAvaliacaoDescricao) {
        this.mAvaliacaoDescricao = mAvaliacaoDescricao;
    }

    public List<AvaliacaoItem> getAvaliacaoItem() {
        return avaliacaoItem;
    }

    public void setAvaliacaoItem(List<AvaliacaoItem> avaliacaoItem) {
        this.avaliacaoItem = avaliacaoItem;
    }
}
