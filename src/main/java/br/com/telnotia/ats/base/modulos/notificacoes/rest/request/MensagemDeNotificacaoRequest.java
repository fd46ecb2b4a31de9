/*
 * Request body asking for a user's notification messages, identified by CPF/CNPJ, with a base date
 * kept as formatted text.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;
import com.evdevan.smcore.utils.FormatterUtil;

import java.util.Date;

public class MensagemDeNotificacaoRequest extends AtsRestRequestObject {

    @SerializedName("CPFCNPJUsuario")
    private String mCpf;

    @SerializedName("DataBase")
    private String mDataBase;


    public String getCpf() {
        return mCpf;
    }
    public void setCpf(String cpf) {
        this.mCpf = cpf;
    }

    public Date getDataBase() {
        return FormatterUtil.data(mDataBase);
    }
    public void setDataBase(Date dataBase) {
        this.mDataBase = FormatterUtil.data("yyyy-MM-dd'T'HH:mm:ss", dataBase);
    }
}
