/*
 * Wraps four values for Gson serialisation under the keys IdCheckList, DataHoraFim, Observacao and
 * IdRota.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ValidarCheckListRequest extends AtsRestRequestObject {

    @SerializedName("IdCheckList")
    private Long mIdCheckList;

    /**
     * Unlike the String dates of SalvarCheckListRequest, this is a Date, so its text form is
     * whatever date format the Gson instance serialising it uses.
     */
    @SerializedName("DataHoraFim")
    private Date mDataHoraFim;

    @SerializedName("Observacao")
    private String mObservacao;

    @SerializedName("IdRota")
    private Long mIdRota;

    public Long getIdCheckList() {
        return mIdCheckList;
    }

    public void setIdCheckList(Long idCheckList) {
        this.mIdCheckList = idCheckList;
    }

    public Date getDataHoraFim() {
        return mDataHoraFim;
    }

    public void setDataHoraFim(Date dataHoraFim) {
        this.mDataHoraFim = dataHoraFim;
    }

    /**
     * The observation and the route id have setters but no getters, so once they are set they can
     * be read back only from the serialised JSON.
     */
    public void setObservacao(String observacao) {
        mObservacao = observacao;
    }

    public void setIdRota(Long idRota) {
        this.mIdRota = idRota;
    }
}
