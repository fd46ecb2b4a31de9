/*
 * Request object for the establishment query, carrying one date that Gson serializes under the
 * JSON key "DataBase" rather than under the field name.
 */
package br.com.telnotia.ats.atsdellavolpe.utilidades.redefiliais.rest;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ConsultarEstabelecimentosRequest extends AtsRestRequestObject {

    /**
     * The JSON key comes from the annotation, so renaming this field does not change the request
     * body.
     */
    @SerializedName("DataBase")
    private Date mDataAtualizacao;

    public Date getDataAtualizacao() {
        return mDataAtualizacao;
    }

    public void setDataAtualizacao(Date mDataAtualizacao) {
        this.mDataAtualizacao = mDataAtualizacao;
    }
}
