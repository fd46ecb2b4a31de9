/*
 * Serializable value object that Gson fills from a JSON object, mapping its IdNota field to a
 * nullable Long.
 */
package br.com.telnotia.ats.base.firebase.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PushNotaAutorizada implements Serializable {

    @SerializedName("IdNota")
    private Long mIdNota;

    public Long getIdNota() {
        return mIdNota;
    }

    public void setIdNota(Long aIdNota) {
        mIdNota = aIdNota;
    }
}
