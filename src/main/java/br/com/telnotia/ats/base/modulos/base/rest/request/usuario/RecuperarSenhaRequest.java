/*
 * Holds the CPF and Email strings that Gson writes under the keys CPF and Email; both stay null
 * until their setters are called.
 */
package br.com.telnotia.ats.base.modulos.base.rest.request.usuario;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class RecuperarSenhaRequest extends AtsRestRequestObject {

    public RecuperarSenhaRequest() {
    }

    @SerializedName("CPF")
    private String mCpf;
    /**
     * Email is stored as given, with no format check in this class.
     */
    @SerializedName("Email")
    private String mEmail;

    public String getCpf() {
        return mCpf;
    }

    public void setCpf(String cpf) {
        mCpf = cpf;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }
}
