/*
 * Copies an occurrence-type reply into a new TipoOcorrencia field by field: description, id, the
 * authorization and photo obligation flags, and the in-use marker. Nothing is derived or checked;
 * values pass through as given.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.mapper;

import br.com.telnotia.ats.base.modulos.base.mapper.MapperBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia.TipoOcorrenciaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.TipoOcorrencia;

public class TipoOcorrenciaMapper implements MapperBase<TipoOcorrencia, TipoOcorrenciaResponse> {
    @Override
    public TipoOcorrencia transform(TipoOcorrenciaResponse aTipoOcorrenciaResponse) {
        // Called once per trip occurrence by OcorrenciaViagemRealizadaMapper.
        TipoOcorrencia aTipoOcorrencia = new TipoOcorrencia();
        aTipoOcorrencia.setDescricao(aTipoOcorrenciaResponse.getDescricao());
        aTipoOcorrencia.setIdTipoOcorrencia(aTipoOcorrenciaResponse.getIdTipoOcorrencia());
        aTipoOcorrencia.setObrigaAutorizacao(aTipoOcorrenciaResponse.getObrigaAutorizacao());
        aTipoOcorrencia.setObrigaFoto(aTipoOcorrenciaResponse.getObrigaFoto());
        aTipoOcorrencia.setTipoOcorrenciaUtilizada(aTipoOcorrenciaResponse.getTipoOcorrenciaUtilizada());

        return aTipoOcorrencia;
    }
}
