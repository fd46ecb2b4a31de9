/*
 * Request body for notifications carrying a base date and a user id, serialized as DataBase and
 * IdUsuario. The constructor and the setter format the date with the same pattern, so both produce
 * the same text.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;
import com.evdevan.smcore.utils.FormatterUtil;

import java.util.Date;

public class NotificacaoRequest extends AtsRestRequestObject {

    @SerializedName("DataBase")
    private String mDataBase;

    @SerializedName("IdUsuario")
    private Long mIdUsuario;


    public NotificacaoRequest(Date date, Long idUsuario) {
        mDataBase = FormatterUtil.data("yyyy-MM-dd'T'HH:mm:ss", date);
        mIdUsuario = idUsuario;
    }

    /**
     * Parses the stored text back into a Date; anything finer than seconds is lost, because the
     * pattern stops there.
     */
    public Date getDataBase() {
        return FormatterUtil.data(mDataBase);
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
