/*
 * Converts a list of trip-occurrence replies into value objects, one per element and in the same
 * order. Each element's nested reason and occurrence type go through MotivoOcorrenciaMapper and
 * TipoOcorrenciaMapper, so the result holds converted objects rather than the nested replies.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.mapper;

import br.com.telnotia.ats.base.modulos.base.mapper.MapperBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia.viagem.OcorrenciaViagemRealizadaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem.OcorrenciaViagemRealizada;

import java.util.ArrayList;
import java.util.List;

public class OcorrenciaViagemRealizadaMapper implements MapperBase<List<OcorrenciaViagemRealizada>, List<OcorrenciaViagemRealizadaResponse>> {
    @Override
    public List<OcorrenciaViagemRealizada> transform(List<OcorrenciaViagemRealizadaResponse> aOcorrenciaViagemRealizadaResponseList) {
        List<OcorrenciaViagemRealizada> aOcorrenciaViagemRealizadaList = new ArrayList<>();

        // An empty input gives an empty list. A null list would throw a NullPointerException when
        // the loop starts.
        for (OcorrenciaViagemRealizadaResponse aOcorrenciaViagemRealizadaResponse : aOcorrenciaViagemRealizadaResponseList) {
            OcorrenciaViagemRealizada aOcorrenciaViagemRealizada = new OcorrenciaViagemRealizada();
            aOcorrenciaViagemRealizada.setIdNotaImportacaoOcorrencia(aOcorrenciaViagemRealizadaResponse.getIdNotaImportacaoOcorrencia());
            aOcorrenciaViagemRealizada.setObsercacao(aOcorrenciaViagemRealizadaResponse.getObsercacao());
            // New mapper instances are made per element; they have no fields, so this costs only
            // allocations.
            aOcorrenciaViagemRealizada.setMotivoOcorrencia(new MotivoOcorrenciaMapper().transform(aOcorrenciaViagemRealizadaResponse.getMotivoOcorrencia()));
            aOcorrenciaViagemRealizada.setOcorrencia(new TipoOcorrenciaMapper().transform(aOcorrenciaViagemRealizadaResponse.getOcorrencia()));

            aOcorrenciaViagemRealizadaList.add(aOcorrenciaViagemRealizada);
        }

        return aOcorrenciaViagemRealizadaList;
    }
}
