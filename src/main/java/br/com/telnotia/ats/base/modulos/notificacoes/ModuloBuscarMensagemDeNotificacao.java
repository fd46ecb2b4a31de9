/*
 * Fetches notification messages from the server or, when the caller reports no connection, from
 * the local repository, and hands them to the InterfaceBase callback kept by ModuloBase.
 * buscarMensagens wraps the work in an RxJava Observable that runs on a new thread and emits on
 * the Android main thread. criaSubscriber maps onNext, onError and onCompleted to onSuccess,
 * onError and onFinishExecution. On a successful online fetch the list is mapped, stored and the
 * sync date saved before it is emitted.
 */
package br.com.telnotia.ats.base.modulos.notificacoes;

import android.content.Context;
import android.util.Log;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.notificacoes.mapper.MensagemDeNotificacaoMapper;
import br.com.telnotia.ats.base.modulos.notificacoes.repository.MensagemDeNotificacaoRepository;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoRequest;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.response.MensagemDeNotificacaoResponse;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.MensagemDeNotificacao;

import com.evdevan.smcore.components.SmSharedPreferencesManager;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloBuscarMensagemDeNotificacao extends ModuloBase<MensagemDeNotificacao> {

    /**
     * Package-private, so callers outside the package obtain instances through
     * ModuloNotificacoes.sBuscarListaMensagensDeNotificacao.
     */
    ModuloBuscarMensagemDeNotificacao(Context context, InterfaceBase<MensagemDeNotificacao> iModule) {
        super(context, iModule);
    }

    @Override
    protected void buildInterface() {

    }

    /**
     * Each buscarMensagens call gets its own Subscriber, and because of observeOn its interface
     * callbacks are invoked on the main thread.
     */
    private Subscriber<List<MensagemDeNotificacao>> criaSubscriber() {
        return new Subscriber<List<MensagemDeNotificacao>>() {
            @Override
            public void onCompleted() {
                getInterface().onFinishExecution();
            }

            @Override
            public void onError(Throwable e) {
                getInterface().onError(e);
            }

            @Override
            public void onNext(List<MensagemDeNotificacao> mensagemDeNotificacaoList) {
                getInterface().onSuccess(mensagemDeNotificacaoList);
            }
        };
    }

    /**
     * bIntenetStatus picks the source: true queries the server and false reads the stored
     * messages. dateTimeSys is recorded as the last sync time only after a successful online
     * fetch.
     */
    public void buscarMensagens(final MensagemDeNotificacaoRequest request, final Boolean bIntenetStatus, final Date dateTimeSys) {
        // Both branches call onCompleted after the list, so onFinishExecution follows onSuccess.
        Observable.<List<MensagemDeNotificacao>>create(subscriber -> {
            // The Retrofit client and Api proxy are built inside the Observable, so they are
            // created on the subscribeOn thread, once per call.
            ModuloNotificacoes.Api mensagemApi = new RetrofitImpl().buildRetrofit().create(ModuloNotificacoes.Api.class);
            try {
                if (bIntenetStatus) {
                    // execute() blocks until the server answers, which is why the Observable is
                    // subscribed on a new thread instead of the main thread.
                    Response<AtsRestResponseObject<List<MensagemDeNotificacaoResponse>>> atsRestResponseObjectResponse = mensagemApi.executaRequestMensagensDeNotificacao(request).execute();
                    AtsRestResponseObject<List<MensagemDeNotificacaoResponse>> atsRestResponseObject;

                    atsRestResponseObject = atsRestResponseObjectResponse.body();
                    // Retrofit leaves body() null for non-2xx HTTP statuses, so those responses
                    // end in the "Retorno nullo!" error below.
                    if (atsRestResponseObject != null) {
                        // The sync date is saved only after mapping and storing, so a failure in the
                        // mapper or repository keeps the older date and the next sync fetches again.
                        if (atsRestResponseObject.getSucesso()) {
                            List<MensagemDeNotificacao> list = new MensagemDeNotificacaoMapper().transform(atsRestResponseObject.getObjeto());
                            new MensagemDeNotificacaoRepository().addAll(list);
                            // Salva nas Preferencias última data de sincronizacao
                            new SmSharedPreferencesManager(getContext()).setDateTimeUltimaSincronizacao(MensagemDeNotificacaoRequest.class, dateTimeSys.getTime());
                            subscriber.onNext(list);
                            subscriber.onCompleted();
                            Log.i("ModuloMensagemDeNotific","Lista de mensagens vazias sucesso!");

                        } else {
                            // When sucesso is false, the server's own message becomes the error
                            // text, and nothing is stored or saved.
                            subscriber.onError(new ResponseException(atsRestResponseObject.getMensagem()));
                            Log.e("ModuloMensagemDeNotific","Falha ao receber lista de mensagens!");
                        }
                    } else {
                        Log.e("ModuloMensagemDeNotific","Retorno nullo!");
                        subscriber.onError(new ResponseException("Retorno nullo!"));
                    }
                }else {
                    // Offline path: no request is made, the sync date is left unchanged, and
                    // whatever the repository returns is emitted.
                    subscriber.onNext(new MensagemDeNotificacaoRepository().getAll());
                    subscriber.onCompleted();
                    Log.v("ModuloMensagemDeNotific","Sem Internet!");
                }
            } catch (IOException e) {
                // I/O failures from execute() go to onError, and the repository and the sync date
                // stay as they were.
                e.printStackTrace();
                subscriber.onError(e);
                Log.e("ModuloMensagemDeNotific","Exception ao buscar lista de mensagens WS!");
            }
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(criaSubscriber());
    }
}
