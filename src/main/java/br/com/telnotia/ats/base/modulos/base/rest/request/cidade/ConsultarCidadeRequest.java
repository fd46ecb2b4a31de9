/*
 * Holds the parameters of a city query, a reference date and the UF string, which Gson writes
 * under the annotated JSON keys DataBase and UF.
 */
package br.com.telnotia.ats.base.modulos.base.rest.request.cidade;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ConsultarCidadeRequest extends AtsRestRequestObject {

    @SerializedName("DataBase")
    private Date mDataBase;

    @SerializedName("UF")
    private String mUf;

    public String getUf() {
        return mUf;
    }

    /**
     * this. is required because the parameter shadows the field.
     */
    public void setUf(String mUf) {
        this.mUf = mUf;
    }

    public Date getDataBase() {
        return mDataBase;
    }

    public void setDataBase(Date dataBase) {
        mDataBase = dataBase;
    }
}
