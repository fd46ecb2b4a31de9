/*
 * Request body with one optional reference date under the JSON key DataBase, built through the
 * no-arg constructor and the setter; any fields of AtsRestRequestObject are serialized with it.
 */
package br.com.telnotia.ats.base.modulos.base.rest.request.veiculo;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Classe de request da chamada REST de consulta de cavalos
 */
public class ConsultarTipoCavaloRequest extends AtsRestRequestObject {

    /**
     * The text form of this Date comes from the date handling of the Gson instance that writes it.
     */
    @SerializedName("DataBase")
    private Date dataBase;

    public Date getDataBase() {
        return dataBase;
    }

    public void setDataBase(Date dataBase) {
        this.dataBase = dataBase;
    }
}
