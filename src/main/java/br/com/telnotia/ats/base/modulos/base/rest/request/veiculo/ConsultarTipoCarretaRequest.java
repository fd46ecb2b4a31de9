/*
 * Request body holding one reference date, sent under the JSON key DataBase; any fields inherited
 * from AtsRestRequestObject are serialized alongside it.
 */
package br.com.telnotia.ats.base.modulos.base.rest.request.veiculo;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ConsultarTipoCarretaRequest extends AtsRestRequestObject {

    @SerializedName("DataBase")
    private Date dataBase;

    /**
     * The no-arg constructor leaves dataBase null, which Gson by default leaves out of the output
     * rather than writing as null.
     */
    public ConsultarTipoCarretaRequest() {

    }

    public ConsultarTipoCarretaRequest(Date dataBase) {
        this.dataBase = dataBase;
    }

    public Date getDataBase() {
        return dataBase;
    }

    public void setDataBase(Date dataBase) {
        this.dataBase = dataBase;
    }
}
