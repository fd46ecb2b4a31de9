package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Lookup of the checklist types available to the user, changed since DataBase.
 */
public class ConsultarTipoCheckListRequest extends AtsRestRequestObject {

    @SerializedName("IdUsuario")
    private String mIdUsuario;

    @SerializedName("DataBase")
    private Date mDataBase;

    public void setIdUsuario(String aIdUsuario) {
        mIdUsuario = aIdUsuario;
    }

    public void setDataBase(Date aDataBase) {
        mDataBase = aDataBase;
    }
}
