/*
 * Request body built through setters and serialized by Gson, with each field written under the
 * capitalized key in its @SerializedName annotation. All fields are boxed types, so any left unset
 * stay null, and Gson by default leaves null fields out of the JSON rather than sending them.
 * Nothing here checks the values, for example that DataFim follows DataInicio or that the
 * coordinates are in range.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class OcorrenciaRotogramaRequest extends AtsRestRequestObject {

    @SerializedName("IdRotograma")
    private Long mIdRotograma;

    @SerializedName("CpfCnpj")
    private String mCpfCnpj;

    @SerializedName("Latitude")
    private Double mLatitude;

    @SerializedName("Longitude")
    private Double mLongitude;

    @SerializedName("IdTipoOcorrencia")
    private Long mIdTipoOcorrencia;

    @SerializedName("Descricao")
    private String mDescricao;

    /**
     * How the two Date values appear in the JSON depends on the date settings of the Gson instance
     * that serializes this object, not on this class.
     */
    @SerializedName("DataInicio")
    private Date mDataInicio;

    @SerializedName("DataFim")
    private Date mDataFim;

    @SerializedName("Referencia")
    private String mReferencia;

    public Long getIdRotograma() {
        return mIdRotograma;
    }

    /**
     * Setter parameters keep the m prefix and shadow the fields, so this. is required. Without it,
     * the assignment would write the parameter to itself.
     */
    public void setIdRotograma(Long mIdRotograma) {
        this.mIdRotograma = mIdRotograma;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String mCpfCnpj) {
        this.mCpfCnpj = mCpfCnpj;
    }

    public Double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(Double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public Double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(Double mLongitude) {
        this.mLongitude = mLongitude;
    }

    public Long getIdTipoOcorrencia() {
        return mIdTipoOcorrencia;
    }

    public void setIdTipoOcorrencia(Long mIdTipoOcorrencia) {
        this.mIdTipoOcorrencia = mIdTipoOcorrencia;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String mDescricao) {
        this.mDescricao = mDescricao;
    }

    public Date getDataInicio() {
        return mDataInicio;
    }

    public void setDataInicio(Date mDataInicio) {
        this.mDataInicio = mDataInicio;
    }

    public Date getDataFim() {
        return mDataFim;
    }

    public void setDataFim(Date mDataFim) {
        this.mDataFim = mDataFim;
    }

    public String getReferencia() {
        return mReferencia;
    }

    public void setReferencia(String mReferencia) {
        this.mReferencia = mReferencia;
    }
}
