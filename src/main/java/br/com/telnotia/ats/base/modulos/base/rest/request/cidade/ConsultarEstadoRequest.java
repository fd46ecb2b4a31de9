/*
 * Holds the single parameter of a state query, a date that Gson writes under the JSON key
 * DataBase; it stays null until setDataBase is called.
 */
package br.com.telnotia.ats.base.modulos.base.rest.request.cidade;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ConsultarEstadoRequest extends AtsRestRequestObject {

    @SerializedName("DataBase")
    private Date mDataBase;

    public Date getDataBase() {
        return mDataBase;
    }

    public void setDataBase(Date dataBase) {
        mDataBase = dataBase;
    }
}
