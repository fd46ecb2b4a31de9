/*
 * Tells the server that notification messages were read and, once the server confirms, deletes the
 * matching pending records from MensagemDeNotificacaoLidaSyncRepository. enviarMensagemLida sends
 * the POST on a new thread and delivers the result on the Android main thread. The subscriber from
 * criaSubscriber forwards onNext, onError and onCompleted to onSuccess, onError and
 * onFinishExecution of the InterfaceBase callback.
 */
package br.com.telnotia.ats.base.modulos.notificacoes;

import android.content.Context;
import android.util.Log;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.notificacoes.repository.MensagemDeNotificacaoLidaSyncRepository;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaRequest;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync;

import java.io.IOException;
import java.util.List;

import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloEnviarMensagemDeNotificacaoLida extends ModuloBase<AtsRestResponseObject> {

    /**
     * Package-private, so it is built through ModuloNotificacoes.sEnviarMensagemDeNotificacaoLida.
     */
    ModuloEnviarMensagemDeNotificacaoLida(Context context, InterfaceBase<AtsRestResponseObject> iModule) {
        super(context, iModule);
    }

    @Override
    protected void buildInterface() {

    }

    private Subscriber<AtsRestResponseObject> criaSubscriber() {
        return new Subscriber<AtsRestResponseObject>() {
            @Override
            public void onCompleted() {
                getInterface().onFinishExecution();
            }

            @Override
            public void onError(Throwable e) {
                getInterface().onError(e);
            }

            @Override
            public void onNext(AtsRestResponseObject responseObject) {
                getInterface().onSuccess(responseObject);
            }
        };
    }

    /**
     * request is what goes to the server, and listaMensagensLidas is what gets deleted locally on
     * success. The code does not check that the two describe the same messages, so the caller must
     * keep them in step.
     */
    public void enviarMensagemLida(final MensagemDeNotificacaoLidaRequest request, final List<MensagemDeNotificacaoLidaSync> listaMensagensLidas) {
        Observable.<AtsRestResponseObject>create(subscriber -> {
            ModuloNotificacoes.Api mensagemApi = new RetrofitImpl().buildRetrofit().create(ModuloNotificacoes.Api.class);
            try {
                // execute() blocks here, which is acceptable because subscribeOn moves the whole
                // Observable body onto a new thread.
                Response<AtsRestResponseObject> atsRestResponseObjectResponse = mensagemApi.executarRequestMensagemNotificacaoLida(request).execute();
                AtsRestResponseObject atsRestResponseObject;
                atsRestResponseObject = atsRestResponseObjectResponse.body();
                if (atsRestResponseObject != null) {
                    if (atsRestResponseObject.getSucesso()) {
                        // Records are deleted only after the server reports sucesso true. On every
                        // error path they stay in the repository for a later attempt.
                        for (MensagemDeNotificacaoLidaSync lidaSync : listaMensagensLidas) {
                            new MensagemDeNotificacaoLidaSyncRepository().delete(lidaSync);
                        }
                        // The whole AtsRestResponseObject is emitted, so the callback can read the
                        // server's message as well as the success flag.
                        subscriber.onNext(atsRestResponseObject);
                        subscriber.onCompleted();
                        Log.i("ModuloEnviarMensagemDeN","Mensagem lida enviada com sucesso!");
                    } else {
                        // On a refusal the server's mensagem becomes the error text, and no record
                        // is deleted.
                        subscriber.onError(new ResponseException(atsRestResponseObject.getMensagem()));
                        Log.e("ModuloEnviarMensagemDeN","Falha ao enviar mensagem lida!");
                    }
                } else {
                    Log.e("ModuloEnviarMensagemDeN","Retorno nullo!");
                    subscriber.onError(new ResponseException("Retorno nullo!"));
                }
            } catch (IOException e) {
                e.printStackTrace();
                subscriber.onError(e);
                Log.e("ModuloEnviarMensagemDeN","Exception ao enviar mensagem lida ao WS!");
            }
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(criaSubscriber());
    }
}
