/*
 * A credentials request that also sends a user id as "UsuarioId".
 */
package br.com.telnotia.ats.base.modulos.base.rest.generics;

import com.google.gson.annotations.SerializedName;

public class UserRequest extends AtsRestRequestObject {

    @SerializedName("UsuarioId")
    private long mIdUsuario;

    public UserRequest(long aUserId) {
        super();
        this.mIdUsuario = aUserId;
    }

    /**
     * The implicit super() still copies the static credentials, and the user id stays 0 until
     * setIdUsuario is called.
     */
    public UserRequest() {
    }

    public long getIdUsuario() {
        return mIdUsuario;
    }

    public void setIdUsuario(long aIdUsuario) {
        this.mIdUsuario = aIdUsuario;
    }
}
