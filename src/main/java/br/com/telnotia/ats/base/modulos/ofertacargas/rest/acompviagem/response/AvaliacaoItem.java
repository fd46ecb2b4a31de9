/*
 * Maps one evaluation item from JSON, a numeric id and a description, read by Gson from the keys
 * IdAvaliacaoItem and Descricao.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.response;

import com.google.gson.annotations.SerializedName;

public class AvaliacaoItem {

    /**
     * This is a primitive int, so if the key is absent Gson leaves it at 0 rather than null.
     */
    @SerializedName("IdAvaliacaoItem")
    private int mIdAvaliacaoItem;

    @SerializedName("Descricao")
    private String mDescricaos;

    public int getIdAvaliacaoItem() {
        return mIdAvaliacaoItem;
    }

    public void setIdAvaliacaoItem(int mIdAvaliacaoItem) {
        this.mIdAvaliacaoItem = mIdAvaliacaoItem;
    }

    public String getDescricaos() {
        return mDescricaos;
    }

    public void setDescricaos(String mDescricaos) {
        this.mDescricaos = mDescricaos;
    }
}
