/*
 * Carries the filters and paging of a search request as a Gson-mapped object, where each field's
 * JSON key comes from its SerializedName annotation. The class has no logic beyond plain accessors
 * and one combined paging setter.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.minhascargas.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class BuscarCandidatosPorCargaRequest extends AtsRestRequestObject {

    @SerializedName("CpfCnpjUsuario")
    private String mCpfCnpjUsuario;

    @SerializedName("Status")
    private List<Integer> mStatus;

    @SerializedName("StatusCargaCandidatura")
    private List<Integer> mStatusCandidatura;

    @SerializedName("DataInicio")
    private Date mDataInicio;

    @SerializedName("DataFinal")
    private Date mDataFinal;

    /**
     * Boxed Integer, so the page number stays null unless a setter is called.
     */
    @SerializedName("NumeroPagina")
    private Integer mNumeroPagina;

    @SerializedName("QtdRegistrosPorPag")
    private Integer mQtdRegistrosPorPag;

    public String getCpfCnpjUsuario() {
        return mCpfCnpjUsuario;
    }

    public void setCpfCnpjUsuario(String cpfCnpjUsuario) {
        mCpfCnpjUsuario = cpfCnpjUsuario;
    }

    public List<Integer> getStatus() {
        return mStatus;
    }

    /**
     * Stores the caller's list itself, not a copy, so changes made to that list after this call
     * still appear in the serialized request. setStatusCandidatura behaves the same way.
     */
    public void setStatus(List<Integer> status) {
        mStatus = status;
    }

    public List<Integer> getStatusCandidatura() {
        return mStatusCandidatura;
    }

    public void setStatusCandidatura(List<Integer> statusCandidatura) {
        mStatusCandidatura = statusCandidatura;
    }

    public Date getDataInicio() {
        return mDataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        mDataInicio = dataInicio;
    }

    public Date getDataFinal() {
        return mDataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        mDataFinal = dataFinal;
    }

    public Integer getNumeroPagina() {
        return mNumeroPagina;
    }

    public void setNumeroPagina(Integer numeroPagina) {
        mNumeroPagina = numeroPagina;
    }

    public Integer getQtdRegistrosPorPag() {
        return mQtdRegistrosPorPag;
    }

    public void setQtdRegistrosPorPag(Integer qtdRegistrosPorPag) {
        mQtdRegistrosPorPag = qtdRegistrosPorPag;
    }

    /**
     * Sets both paging fields in one call. The count comes before the page number, so
     * setPaginacao(20, 3) asks for page 3 with 20 records per page.
     */
    public void setPaginacao(Integer qtdRegistrosPorPag, Integer numeroPagina) {
        mQtdRegistrosPorPag = qtdRegistrosPorPag;
        mNumeroPagina = numeroPagina;
    }
}
