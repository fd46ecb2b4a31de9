/*
 * Request body for notification types carrying a base date as formatted text and a user id, under
 * the keys DataBase and IdUsuario.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;
import com.evdevan.smcore.utils.FormatterUtil;

import java.util.Date;

public class TipoNotificacaoRequest extends AtsRestRequestObject {

    @SerializedName("DataBase")
    private String mDataBase;

    @SerializedName("IdUsuario")
    private Long mIdUsuario;


    public TipoNotificacaoRequest(Date date, Long idUsuario) {
        mDataBase = FormatterUtil.data("yyyy-MM-dd'T'HH:mm:ss", date);
        mIdUsuario = idUsuario;
    }

    /**
     * Returns the stored formatted text as it is, not a Date, so callers get the exact string that
     * will be sent.
     */
    public String getDataBase() {
        return mDataBase;
    }

    public void setDataBase(Date dataBase) {
        this.mDataBase = FormatterUtil.data("yyyy-MM-dd'T'HH:mm:ss", dataBase);
    }

    public Long getIdUsuario() {
        return mIdUsuario;
    }

    public void setIdUsuario(Long idUsuario) {
        this.mIdUsuario = idUsuario;
    }
}
