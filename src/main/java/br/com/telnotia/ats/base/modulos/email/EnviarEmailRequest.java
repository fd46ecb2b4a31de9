package br.com.telnotia.ats.base.modulos.email;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

/**
 * Suggestion e-mail sent by the user.
 */
public class EnviarEmailRequest extends AtsRestRequestObject {

    @SerializedName("NomeUsuario")
    private String mNomeUsuario;

    @SerializedName("Corpo")
    private String mCorpo;

    public void setNomeUsuario(String aNomeUsuario) {
        mNomeUsuario = aNomeUsuario;
    }

    public void setCorpo(String aCorpo) {
        mCorpo = aCorpo;
    }
}
