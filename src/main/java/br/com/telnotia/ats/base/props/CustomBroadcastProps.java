/*
 * Action strings for the app's broadcasts. Sender and receiver must use the same constant, so
 * changing a value breaks the match between them.
 */
package br.com.telnotia.ats.base.props;

@SuppressWarnings("SpellCheckingInspection")
public @interface CustomBroadcastProps {
    String UPDATE_NOTE_LIST = "br.com.telnotia.ats.base.UPDATE_NOTE_LIST";

    String BROADCAST_NOVA_MENSAGEM_RECEBIDA = "br.com.telnotia.ats.base.chat.nova.mensagem";

    String BROADCAST_NOTA_OCORRENCIA_AUTORIZADA = "br.com.telnotia.ats.base.nota.ocorrencia.autorizada";

    String BROADCAST_NOTA_OCORRENCIA_REJEITADA = "br.com.telnotia.ats.base.nota.ocorrencia.rejeitada";
}
