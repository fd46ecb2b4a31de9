/*
 * Top-level reply that bundles notes with occurrence parameters: Gson fills the list under Notas
 * with NotaResponse items and the list under ParametrosGestaoEntrega with
 * ParametrosOcorrenciaResponse items.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response;

import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia.ParametrosOcorrenciaResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GestaoEntregaResponse {

    @SerializedName("Notas")
    private List<NotaResponse> mNotaResponseList;

    /**
     * The key says ParametrosGestaoEntrega while the field and element type speak of occurrence
     * parameters; each list stays null when its key is absent.
     */
    @SerializedName("ParametrosGestaoEntrega")
    private List<ParametrosOcorrenciaResponse> mParametrosOcorrenciasList;

    public List<NotaResponse> getNotaResponseList() {
        return mNotaResponseList;
    }

    public void setNotaResponseList(List<NotaResponse> pNotaResponseList) {
        this.mNotaResponseList = pNotaResponseList;
    }

    public List<ParametrosOcorrenciaResponse> getParametrosOcorrenciasList() {
        return mParametrosOcorrenciasList;
    }

    public void setParametrosOcorrenciasList(List<ParametrosOcorrenciaResponse> pParametrosOcorrencias) {
        this.mParametrosOcorrenciasList = pParametrosOcorrencias;
    }
}
