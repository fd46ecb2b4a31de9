/*
 * Request body written by Gson under keys identical to the field names. It carries the same
 * position, description, start date and reference keys as OcorrenciaRotogramaRequest, but has no
 * CpfCnpj, IdTipoOcorrencia or DataFim.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class SaidaRotaRequest extends AtsRestRequestObject {

    /**
     * The annotation pins the key, so renaming this capitalized field later would not change the
     * JSON sent.
     */
    @SerializedName("IdRotograma")
    private Long IdRotograma;

    @SerializedName("Latitude")
    private Double Latitude;

    @SerializedName("Longitude")
    private Double Longitude;

    @SerializedName("Descricao")
    private String Descricao;

    @SerializedName("DataInicio")
    private Date DataInicio;

    @SerializedName("Referencia")
    private String Referencia;

    public Long getIdRotograma() {
        return IdRotograma;
    }

    /**
     * Parameters are lowercase and fields capitalized, so no shadowing occurs and this. is not
     * needed.
     */
    public void setIdRotograma(Long idRotograma) {
        IdRotograma = idRotograma;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    public String getDescricao() {
        return Descricao;
    }

    public void setDescricao(String descricao) {
        Descricao = descricao;
    }

    public Date getDataInicio() {
        return DataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        DataInicio = dataInicio;
    }

    public String getReferencia() {
        return Referencia;
    }

    public void setReferencia(String referencia) {
        Referencia = referencia;
    }
}
