/*
 * Sends queued read confirmations for notification messages to the server in one batch. sync()
 * reads every queued entry from MensagemDeNotificacaoLidaSyncRepository; if there are none it
 * returns false and does no network work. Otherwise it builds a REST listener, deserializes each
 * entry's stored JSON into a request item, and sends them together with the logged user's
 * CPF/CNPJ. The caller-supplied WorkerCallback fires only after a successful send leaves the
 * repository empty.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.service;

import android.content.Context;
import android.util.Log;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.notificacoes.ModuloEnviarMensagemDeNotificacaoLida;
import br.com.telnotia.ats.base.modulos.notificacoes.ModuloNotificacoes;
import br.com.telnotia.ats.base.modulos.notificacoes.repository.MensagemDeNotificacaoLidaSyncRepository;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLida;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaRequest;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync;
import br.com.telnotia.ats.base.service.WorkerCallback;

import com.google.gson.Gson;

import java.util.List;

public class MensagemDeNotificacaoLidaWorker {

    private final Context mContext;
    private final WorkerCallback mCallback;

    private ModuloEnviarMensagemDeNotificacaoLida mModuloEnviarMensagemDeNotificacaoLida;
    /**
     * Created in sync() and kept in a field so the success listener can query the queue again
     * after the send.
     */
    private MensagemDeNotificacaoLidaSyncRepository mRepositorySync;

    public MensagemDeNotificacaoLidaWorker( Context pContext, WorkerCallback pCallback ) {
        mContext = pContext;
        mCallback = pCallback;
    }

    /**
     * Returns true when a send was started, meaning the callback may later fire; false tells the
     * caller to finish on its own.
     */
    public boolean sync( ) {
        mRepositorySync = new MensagemDeNotificacaoLidaSyncRepository( );
        List<MensagemDeNotificacaoLidaSync> list = mRepositorySync.getAll();
        if( !list.isEmpty() ) {
            // Must run before sync(list), which uses mModuloEnviarMensagemDeNotificacaoLida and
            // would hit a null field otherwise.
            createRestListener();
            sync( list );
            return true;
        }
        return false;
    }

    private void createRestListener() {
        mModuloEnviarMensagemDeNotificacaoLida = ModuloNotificacoes.sEnviarMensagemDeNotificacaoLida( mContext, new InterfaceBase<AtsRestResponseObject>(  ) {
            @Override
            public void onError( Throwable throwable ) {
                // Only logs; the callback is not called, so a waiting caller gets no finish signal
                // from a failed send.
                Log.e( "MensagemDeNotificacaoLi", "Erro ao enviar mensagem lida" );
            }

            @Override
            public void onSuccess( AtsRestResponseObject object ) {
                Log.v( "MensagemDeNotificacaoLi", "Mensagem lida enviada com sucesso!" );
                // The queue is re-read rather than assumed empty: onFinish fires only if no
                // entries remain after the send.
                if( mRepositorySync.getAll().isEmpty() ) {
                    mCallback.onFinish();
                }
            }
        } );
    }

    private void sync(List<MensagemDeNotificacaoLidaSync> pList ) {
        MensagemDeNotificacaoLidaRequest request = new MensagemDeNotificacaoLidaRequest();
        // Needs a logged-in user; getLoggedUser's result is dereferenced with no null check.
        request.setCpf( Usuario.getLoggedUser().getCpfCnpj() );
        for( MensagemDeNotificacaoLidaSync sync : pList ) {
            request.getMensagemDeNotificacaoLidas().add( createRequest( sync ) );
        }
        // The original list goes along with the request.
        mModuloEnviarMensagemDeNotificacaoLida.enviarMensagemLida( request, pList );
    }

    private MensagemDeNotificacaoLida createRequest( MensagemDeNotificacaoLidaSync pSync ) {
        // Each queued entry stores the request item as JSON text; a new Gson decodes it back into
        // a MensagemDeNotificacaoLida.
        return new Gson().fromJson( pSync.getJsonRequest(), MensagemDeNotificacaoLida.class );
    }
}
