/*
 * Copies a reason-for-occurrence reply into a new MotivoOcorrencia, keeping only its description
 * and id. OcorrenciaViagemRealizadaMapper uses it once per list element.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.mapper;

import br.com.telnotia.ats.base.modulos.base.mapper.MapperBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia.MotivoOcorrenciaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.MotivoOcorrencia;

public class MotivoOcorrenciaMapper implements MapperBase<MotivoOcorrencia, MotivoOcorrenciaResponse> {
    @Override
    public MotivoOcorrencia transform(MotivoOcorrenciaResponse aMotivoOcorrenciaResponse) {
        // A new object is built on every call, so repeated calls never return the same instance.
        MotivoOcorrencia aMotivoOcorrencia = new MotivoOcorrencia();
        aMotivoOcorrencia.setDescricao(aMotivoOcorrenciaResponse.getDescricao());
        aMotivoOcorrencia.setIdMotivoOcorrencia(aMotivoOcorrenciaResponse.getIdMotivoOcorrencia());

        return aMotivoOcorrencia;
    }
}
