/*
 * A request body that carries only the token, serialized as "token". It keeps its own static token
 * and flag, apart from AtsRestRequestObject. Each of the two classes needs its own
 * atualizaAutenticacao call.
 */
package br.com.telnotia.ats.base.modulos.base.rest.generics;

import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;

import com.google.gson.annotations.SerializedName;
import com.evdevan.smcore.rest.generics.SmRestRequestObject;

public class AtsRestRequestToken extends SmRestRequestObject {

    @SerializedName("token")
    private String mToken;
    private static String sToken;
    /**
     * Separate from the flag in AtsRestRequestObject; it starts true and is set false only by the
     * middle branch below.
     */
    private static boolean mAutenticacaoOK = true;

    public static boolean isAutenticacaoOK() {
        return mAutenticacaoOK;
    }

    /**
     * Uses the same three cases as AtsRestRequestObject but stores only the token. In the fallback
     * case the token comes from AtsBaseSingleton, and the flag is left unchanged.
     */
    public static void atualizaAutenticacao(final Usuario aUsuario){
        if (aUsuario == null || aUsuario.getEmpresa() == null || aUsuario.getAutenticacao() == null || aUsuario.getEmpresa().getCnpj() == null || aUsuario.getEmpresa().getCnpj().isEmpty()) {
            setToken(AtsBaseSingleton.getToken());
        } else if (aUsuario.getAutenticacao().getToken() == null || aUsuario.getAutenticacao().getCNPJAplicacao() == null || aUsuario.getEmpresa().getCnpj().isEmpty()) {
            mAutenticacaoOK = false;

        } else {
            mAutenticacaoOK = true;
            setToken(aUsuario.getAutenticacao().getToken());
        }
    }



    public AtsRestRequestToken() {
        super();
        // Until atualizaAutenticacao has stored a token, the token of AtsBaseSingleton is used.
        if (sToken == null) {
            setToken(AtsBaseSingleton.getToken());
        }
        // Copies the token when the instance is built, so a later setToken does not change an
        // existing request.
        mToken = sToken;
    }

    public String getToken() {
        return mToken;
    }

    public static void setToken(String aToken) {
        sToken = aToken;
    }

}
