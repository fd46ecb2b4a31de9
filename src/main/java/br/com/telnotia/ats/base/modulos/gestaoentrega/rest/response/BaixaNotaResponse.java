/*
 * Result of closing out a note: a success flag and a message, read from the Sucesso and Mensagem
 * keys.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response;

import com.google.gson.annotations.SerializedName;

public class BaixaNotaResponse {

    /**
     * A primitive boolean, so a reply without Sucesso reads as false.
     */
    @SerializedName("Sucesso")
    private boolean mSucesso;

    @SerializedName("Mensagem")
    private String mMensagem;

    public String getMensagem() {
        return mMensagem;
    }

    public void setMensagem(String pMensagem) {
        this.mMensagem = pMensagem;
    }

    public boolean isSucesso() {
        return mSucesso;
    }

    public void setSucesso(boolean pSucesso) {
        this.mSucesso = pSucesso;
    }
}
