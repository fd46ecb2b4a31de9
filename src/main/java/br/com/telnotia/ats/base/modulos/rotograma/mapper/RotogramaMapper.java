/*
 * Builds a Rotograma from a RotogramaResponse through a Gson round trip, writing the response to
 * JSON and reading it back as Rotograma, so same-named fields carry over.
 */
package br.com.telnotia.ats.base.modulos.rotograma.mapper;

import br.com.telnotia.ats.base.exceptions.MapperException;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.RotogramaResponse;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rotograma;

import com.google.gson.Gson;

public class RotogramaMapper {

    public Rotograma transform(RotogramaResponse rotogramaRest) throws MapperException {
        // A null input throws MapperException.
        if (rotogramaRest == null) {
            throw new MapperException("Erro ao mapear objeto!");
        }


        String json = new Gson().toJson(rotogramaRest);
        Rotograma rotograma = new Gson().fromJson(json, Rotograma.class );

        return rotograma;
    }

}
