/*
 * Sends a single DataBase value as a String, so the caller must format the text. There is no
 * getter, and nothing here validates the text.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class RotaDisponivelRequest extends AtsRestRequestObject {

    @SerializedName("DataBase")
    private String mDataBase;

    public void setDataBase(String mDataBase) {
        this.mDataBase = mDataBase;
    }
}
