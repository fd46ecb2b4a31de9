/*
 * Converts notification responses into Notificacao objects by serializing each one to JSON with
 * Gson and parsing that text back as the target class.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.mapper;

import br.com.telnotia.ats.base.modulos.base.mapper.MapperBase;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.response.NotificacaoResponse;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.Notificacao;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class NotificacaoMapper implements MapperBase<List<Notificacao>, List<NotificacaoResponse>> {

    @Override
    public List<Notificacao> transform(List<NotificacaoResponse> tEntityResult) {
        List<Notificacao> list = new ArrayList<>();
        Gson gson = new Gson();
        for (NotificacaoResponse notificacaoResponse : tEntityResult) {
            // The round trip matches fields by their JSON names, so only keys that both classes
            // share are carried over; the rest keep their defaults.
            String json = gson.toJson(notificacaoResponse);
            list.add(gson.fromJson(json, Notificacao.class));
        }

        return list;
    }
}
