/*
 * Describes one image upload for a checklist as a Gson-serialisable request, with each field
 * mapped by @SerializedName to its JSON key.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class SalvarImagemRequest extends AtsRestRequestObject {

    @SerializedName("IdCheckList")
    private Long mIdCheckList;

    @SerializedName("DeEixo")
    private boolean mDeEixo;

    /**
     * This key is spelled idItem with a lowercase i, unlike its neighbours, and that exact
     * spelling is what gets sent.
     */
    @SerializedName("idItem")
    private Long mIdItem;

    /**
     * The primitive fields here, this int and the boolean above, are always serialised, as 0 or
     * false when never set.
     */
    @SerializedName("NumeroRoda")
    private int mNumeroRoda;

    /**
     * The image travels as a String, and no encoding is done here, so the caller must supply the
     * finished text.
     */
    @SerializedName("Imagem")
    private String mImagem;

    public Long getIdCheckList() {
        return mIdCheckList;
    }

    public void setIdCheckList(Long idCheckList) {
        this.mIdCheckList = idCheckList;
    }

    public boolean isDeEixo() {
        return mDeEixo;
    }

    public void setDeEixo(boolean deEixo) {
        this.mDeEixo = deEixo;
    }

    public Long getIdItem() {
        return mIdItem;
    }

    public void setIdItem(Long idItem) {
        this.mIdItem = idItem;
    }

    public int getNumeroRoda() {
        return mNumeroRoda;
    }

    public void setNumeroRoda(int numeroRoda) {
        this.mNumeroRoda = numeroRoda;
    }

    public String getImagem() {
        return mImagem;
    }

    public void setImagem(String imagem) {
        this.mImagem = imagem;
    }
}
