/*
 * Gson fills both public lists directly from Ocorrencias and TiposOcorrencia. A key missing from
 * the JSON leaves its list null rather than empty.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsultaOcorrenciaResponse {

    @SerializedName("Ocorrencias")
    public List<OcorrenciaRotogramaResponse> mOcorrencias;

    @SerializedName("TiposOcorrencia")
    public List<TipoOcorrenciaRotaResponse> mTipos;
}
