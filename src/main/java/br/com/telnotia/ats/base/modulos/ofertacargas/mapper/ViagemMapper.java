/*
 * Converts each REST query response into a Viagem by serializing it to JSON with Gson and parsing
 * that JSON back as a Viagem, so values carry over by matching JSON keys rather than by Java
 * types.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.mapper;

import br.com.telnotia.ats.base.modulos.base.mapper.MapperBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.viagem.response.ViagemConsultarResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.viagem.Viagem;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ViagemMapper implements MapperBase<List<Viagem>, List<ViagemConsultarResponse>> {
    @Override
    public List<Viagem> transform(List<ViagemConsultarResponse> listResponseResponseRest) {
        List<Viagem> list = new ArrayList<>();
        for (ViagemConsultarResponse response : listResponseResponseRest) {
            // With this JSON round-trip, keys that Viagem does not declare are dropped; an empty
            // input list yields an empty result.
            String json = new Gson().toJson(response);
            list.add(new Gson().fromJson(json, Viagem.class));
        }
        return list;
    }
}
