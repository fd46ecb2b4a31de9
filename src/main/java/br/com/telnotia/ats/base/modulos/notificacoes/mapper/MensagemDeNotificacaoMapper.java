/*
 * Converts a list of server response objects for notification messages into local message objects
 * by copying each field through getters and setters. The output keeps the input order, and no
 * input object is kept in the result.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.mapper;

import br.com.telnotia.ats.base.modulos.base.mapper.MapperBase;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.response.MensagemDeNotificacaoResponse;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.MensagemDeNotificacao;

import java.util.ArrayList;
import java.util.List;

public class MensagemDeNotificacaoMapper implements MapperBase<List<MensagemDeNotificacao>, List<MensagemDeNotificacaoResponse>> {

    @Override
    public List<MensagemDeNotificacao> transform(List<MensagemDeNotificacaoResponse> tEntityResult) {
        List<MensagemDeNotificacao> list = new ArrayList<>();
        // The input list must not be null, because the for-each dereferences it; an empty list
        // yields an empty result. A field added to either class needs its own copy line below, or
        // it stays at its default.
        for (MensagemDeNotificacaoResponse mensagenResponse : tEntityResult) {
            MensagemDeNotificacao mensagem = new MensagemDeNotificacao();

            mensagem.setIdMensagemDeNotificacao(mensagenResponse.getIdMensagemDeNotificacao());
            mensagem.setNome(mensagenResponse.getmNome());
            mensagem.setAssunto(mensagenResponse.getAssunto());
            mensagem.setConteudo(mensagenResponse.getConteudo());
            mensagem.setDataHoraEnvio(mensagenResponse.getDataHoraEnvio());
            mensagem.setDataAgendada(mensagenResponse.getDataAgendada());
            mensagem.setRecebida(mensagenResponse.getRecebida());
            mensagem.setDataHoraLido(mensagenResponse.getDataHoraLido());

            list.add(mensagem);
        }

        return list;
    }
}
