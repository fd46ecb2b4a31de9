/*
 * Wraps two nested JSON objects, "Usuario" and "Motorista", which Gson turns into a
 * UsuarioResponse and a MotoristaResponse; a key missing from the JSON leaves its field null, so
 * callers must check each one before use.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.usuario;

import com.google.gson.annotations.SerializedName;

public class HasCadastroResponse {

    @SerializedName("Usuario")
    private UsuarioResponse mUsuario;

    @SerializedName("Motorista")
    private MotoristaResponse mMotorista;

    public UsuarioResponse getUsuario() {
        return mUsuario;
    }

    public void setUsuario(UsuarioResponse mUsuario) {
        this.mUsuario = mUsuario;
    }

    public MotoristaResponse getMotorista() {
        return mMotorista;
    }

    public void setMotorista(MotoristaResponse mMotorista) {
        this.mMotorista = mMotorista;
    }
}
