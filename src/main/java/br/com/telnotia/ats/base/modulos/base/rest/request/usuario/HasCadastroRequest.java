/*
 * Holds the single CPFCNPJ string of this request, written by Gson under the JSON key CPFCNPJ; it
 * is null until setCpfCnpj is called.
 */
package br.com.telnotia.ats.base.modulos.base.rest.request.usuario;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class HasCadastroRequest extends AtsRestRequestObject {

    public HasCadastroRequest() {
    }

    @SerializedName("CPFCNPJ")
    private String mCpfCnpj;

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        mCpfCnpj = cpfCnpj;
    }

}
