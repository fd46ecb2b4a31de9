/*
 * Converts a list of occurrence-type responses into TipoOcorrenciaRotograma objects, using one
 * Gson JSON round trip per element and keeping the input order.
 */
package br.com.telnotia.ats.base.modulos.rotograma.mapper;

import br.com.telnotia.ats.base.exceptions.MapperException;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.TipoOcorrenciaRotogramaResponse;
import br.com.telnotia.ats.base.modulos.rotograma.vo.TipoOcorrenciaRotograma;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class TipoOcorrenciaMapper {

    public List<TipoOcorrenciaRotograma> transform(List<TipoOcorrenciaRotogramaResponse> tipoOcorrenciaRotogramaRestList) throws MapperException {
        // A null list throws MapperException, while an empty list yields an empty result.
        if (tipoOcorrenciaRotogramaRestList == null) {
            throw new MapperException("Objeto Nullo");
        }
        List<TipoOcorrenciaRotograma> tipoOcorrenciaRotogramaList = new ArrayList<>();

        for (TipoOcorrenciaRotogramaResponse tipoOcorrenciaRotogramaRest : tipoOcorrenciaRotogramaRestList){
            // A new Gson instance is created for each serialization and parse. Fields are matched
            // by JSON name, so only fields the two classes share reach the result.
            String json = new Gson().toJson(tipoOcorrenciaRotogramaRest);
            TipoOcorrenciaRotograma tipoOcorrenciaRotograma = new Gson().fromJson(json, TipoOcorrenciaRotograma.class);
            tipoOcorrenciaRotogramaList.add(tipoOcorrenciaRotograma);
        }

        return tipoOcorrenciaRotogramaList;
    }

}
