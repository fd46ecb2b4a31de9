/*
 * Holds one "message read" entry for the server: the message id and the read time, serialized by
 * Gson under the keys IdMensagem and DataHoraLeitura.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.rest.request;

import com.google.gson.annotations.SerializedName;
import com.evdevan.smcore.utils.FormatterUtil;

import java.util.Date;

public class MensagemDeNotificacaoLida {
    @SerializedName("IdMensagem")
    private Long mIdMensagem;
    @SerializedName("DataHoraLeitura")
    private String mDataLida;

    public MensagemDeNotificacaoLida()
    {

    }

    public MensagemDeNotificacaoLida(Long idMensagem, Date dataLida)
    {
        mIdMensagem = idMensagem;
        setDataLida(dataLida);
    }

    public Long getIdMensagem() {
        return mIdMensagem;
    }
    public void setIdMensagem(Long idMensagem) {
        this.mIdMensagem = idMensagem;
    }

    public Date getDataLida() {
        return FormatterUtil.data(mDataLida);
    }
    public void setDataLida(Date dataLida) {
        this.mDataLida = FormatterUtil.data("yyyy-MM-dd'T'HH:mm:ss", dataLida);
    }
}
