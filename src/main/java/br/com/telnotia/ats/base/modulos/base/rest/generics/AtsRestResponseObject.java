package br.com.telnotia.ats.base.modulos.base.rest.generics;

import com.evdevan.smcore.rest.generics.SmRestResponseObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the ATS server's replies: {"Sucesso": true|false, "Mensagem": "...", "Objeto": ...,
 * "Faults": [...]}. Objeto carries the content (T) and Mensagem the text for the user.
 */
public class AtsRestResponseObject<T> extends SmRestResponseObject<T> {

    @SerializedName("Sucesso")
    private Boolean mSucesso;

    @SerializedName("Mensagem")
    private String mMensagem;

    @SerializedName("Objeto")
    private T mObjeto;

    /**
     * Business-rule failures (card transfers).
     */
    @SerializedName("Faults")
    private List<Object> mFaults;

    public Boolean getSucesso() {
        return mSucesso;
    }

    public void setSucesso(Boolean aSucesso) {
        mSucesso = aSucesso;
    }

    public String getMensagem() {
        return mMensagem;
    }

    public void setMensagem(String aMensagem) {
        mMensagem = aMensagem;
    }

    public T getObjeto() {
        return mObjeto;
    }

    public List<Object> getFaults() {
        return mFaults;
    }
}
