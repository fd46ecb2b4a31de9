/*
 * Represents one occurrence entry as read from JSON, pairing a note-import id with a nested type
 * object, a nested reason object and a free-text note. OcorrenciaResponse holds only ids and
 * descriptions, but this class nests a whole TipoOcorrenciaResponse and MotivoOcorrenciaResponse,
 * which Gson builds from the nested JSON objects.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia.viagem;

import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia.MotivoOcorrenciaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia.TipoOcorrenciaResponse;

import com.google.gson.annotations.SerializedName;

public class OcorrenciaViagemRealizadaResponse {

    @SerializedName("IdNotaImportacaoOcorrencia")
    private Long IdNotaImportacaoOcorrencia;

    @SerializedName("Ocorrencia")
    private TipoOcorrenciaResponse mOcorrencia;

    @SerializedName("MotivoOcorrencia")
    private MotivoOcorrenciaResponse mMotivoOcorrencia;

    @SerializedName("Observacao")
    private String mObsercacao;


    public Long getIdNotaImportacaoOcorrencia() {
        return IdNotaImportacaoOcorrencia;
    }

    /**
     * The assignment needs no this prefix because the lowercase parameter name does not shadow the
     * capitalized field.
     */
    public void setIdNotaImportacaoOcorrencia(Long idNotaImportacaoOcorrencia) {
        IdNotaImportacaoOcorrencia = idNotaImportacaoOcorrencia;
    }

    public TipoOcorrenciaResponse getOcorrencia() {
        return mOcorrencia;
    }

    public void setOcorrencia(TipoOcorrenciaResponse ocorrencia) {
        this.mOcorrencia = ocorrencia;
    }

    public MotivoOcorrenciaResponse getMotivoOcorrencia() {
        return mMotivoOcorrencia;
    }

    public void setMotivoOcorrencia(MotivoOcorrenciaResponse motivoOcorrencia) {
        this.mMotivoOcorrencia = motivoOcorrencia;
    }

    public String getObsercacao() {
        return mObsercacao;
    }

    public void setObsercacao(String obsercacao) {
        this.mObsercacao = obsercacao;
    }
}
