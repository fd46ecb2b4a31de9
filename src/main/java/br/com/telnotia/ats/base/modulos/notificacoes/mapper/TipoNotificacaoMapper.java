/*
 * Converts notification-type responses into TipoNotificacao objects through a Gson JSON round
 * trip, producing one element per input element in the same order.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.mapper;

import br.com.telnotia.ats.base.modulos.base.mapper.MapperBase;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.response.TipoNotificacaoResponse;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class TipoNotificacaoMapper implements MapperBase<List<TipoNotificacao>, List<TipoNotificacaoResponse>> {

    @Override
    public List<TipoNotificacao> transform(List<TipoNotificacaoResponse> tEntityResult) {
        List<TipoNotificacao> list = new ArrayList<>();
        // One Gson instance serves the whole loop. A null input list throws on iteration, and an
        // empty one yields an empty list.
        Gson gson = new Gson();
        for (TipoNotificacaoResponse tipoNotificacaoResponse : tEntityResult) {
            // Only properties whose JSON names match in both classes reach the result.
            String json = gson.toJson(tipoNotificacaoResponse);
            list.add(gson.fromJson(json, TipoNotificacao.class));
        }

        return list;
    }
}
