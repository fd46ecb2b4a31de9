/*
 * Gson-mapped holder for an occurrence type's id and icon, filled from the IdTipoOcorrencia and
 * Icone keys.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.response;

import com.google.gson.annotations.SerializedName;

public class TipoOcorrenciaRotaResponse {

    @SerializedName("IdTipoOcorrencia")
    private Long mIdTipoOcorrencia;

    @SerializedName("Icone")
    private String mIcone;

    public String getIcone() {
        return mIcone;
    }

    public void setIcone(String icone) {
        this.mIcone = icone;
    }

    public Long getIdTipoOcorrencia() {
        return mIdTipoOcorrencia;
    }

    public void setIdTipoOcorrenciaRotograma(Long idTipoOcorrencia) {
        this.mIdTipoOcorrencia = idTipoOcorrencia;
    }

}
