/*
 * Holds the user identifier sent with a dashboard request; Gson writes it under the JSON key
 * CPFCNPJUsuario.
 */
package br.com.telnotia.ats.base.modulos.base.rest.request.dashboard;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class DashboardRequest extends AtsRestRequestObject {

    /**
     * Explicit no-argument constructor; the identifier stays null until setCpfCnpjUsuario is
     * called.
     */
    public DashboardRequest() {
    }


    @SerializedName("CPFCNPJUsuario")
    private String mCpfCnpjUsuario;

    public String getCpfCnpjUsuario() {
        return mCpfCnpjUsuario;
    }

    public void setCpfCnpjUsuario(String cpfCnpjUsuario) {
        mCpfCnpjUsuario = cpfCnpjUsuario;
    }
}
