/*
 * Request body that sends a user's CPF/CNPJ together with a list of read-message entries under the
 * key Mensagens, built on the shared request base type.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MensagemDeNotificacaoLidaRequest extends AtsRestRequestObject{

    @SerializedName("CPFCNPJUsuario")
    private String mCpf;


    @SerializedName("Mensagens")
    List<MensagemDeNotificacaoLida> mMensagemDeNotificacaoLidas = new ArrayList<>();

    public String getCpf() {
        return mCpf;
    }

    public void setCpf(String cpf) {
        mCpf = cpf;
    }

    public List<MensagemDeNotificacaoLida> getMensagemDeNotificacaoLidas() {
        return mMensagemDeNotificacaoLidas;
    }

    public void setMensagemDeNotificacaoLidas(List<MensagemDeNotificacaoLida> mensagemDeNotificacaoLidas) {
        mMensagemDeNotificacaoLidas = mensagemDeNotificacaoLidas;
    }
}
