/*
 * A response variant whose success value is read from the JSON field "status", with an extra
 * integer "message_type".
 */
package br.com.telnotia.ats.base.modulos.base.rest.generics;

import com.google.gson.annotations.SerializedName;

public class AtsRestResponseObjectHardware extends AtsRestResponseObject {

    @SerializedName("status")
    private Boolean sucesso;

    @SerializedName("message_type")
    private Integer mensagem_type;

    @Override
    public Boolean getSucesso() {
        // A missing or null status reads as false, so the sync manager and the request interface
        // treat it as a failure.
        return sucesso != null ? sucesso : false;
    }

    @Override
    public void setSucesso(Boolean aSucesso) {
        sucesso = aSucesso;
    }

    public Integer getMensagemType() {
        return mensagem_type;
    }

    public void setMensagemType(Integer aMensagemType) {
        mensagem_type = aMensagemType;
    }
}
