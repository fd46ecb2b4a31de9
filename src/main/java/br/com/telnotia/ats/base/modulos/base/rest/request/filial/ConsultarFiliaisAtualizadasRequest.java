/*
 * Holds the date parameter of a query for updated filiais; the field and accessors are named for
 * an update date, but Gson writes the value under the JSON key DataBase.
 */
package br.com.telnotia.ats.base.modulos.base.rest.request.filial;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ConsultarFiliaisAtualizadasRequest extends AtsRestRequestObject {

    @SerializedName("DataBase")
    private Date mDataAtualizacao;

    public Date getDataAtualizacao() {
        return mDataAtualizacao;
    }

    public void setDataAtualizacao(Date dataHoraAtualizacao) {
        mDataAtualizacao = dataHoraAtualizacao;
    }

}
