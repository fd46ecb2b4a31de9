/*
 * Converts an occurrence REST response into the OcorrenciaRotograma value object by serializing it
 * to JSON with Gson and parsing that JSON as the target class.
 */
package br.com.telnotia.ats.base.modulos.rotograma.mapper;

import br.com.telnotia.ats.base.exceptions.MapperException;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.OcorrenciaRotogramaResponse;
import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;

import com.google.gson.Gson;

public class OcorrenciaMapper {

    public OcorrenciaRotograma transform(OcorrenciaRotogramaResponse ocorrenciaRotogramaRest) throws MapperException {
        if (ocorrenciaRotogramaRest == null) {
            throw new MapperException("Objeto Nullo");
        }
        // Fields are matched by their JSON names, and ones the target class lacks are dropped.
        String json = new Gson().toJson(ocorrenciaRotogramaRest);
        OcorrenciaRotograma ocorrenciaRotograma = new Gson().fromJson(json, OcorrenciaRotograma.class);

        return ocorrenciaRotograma;
    }

}
