/*
 * Fetches the user's trips from the web service on a thread of the given executor, replaces the
 * locally stored trips with the result, and hands the list to the interface on the post-execution
 * scheduler. buildInterface must have filled mSubscriber before consultarViagem is called, because
 * each query forwards its events to that subscriber's methods.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.mapper.ViagemMapper;
import br.com.telnotia.ats.base.modulos.ofertacargas.repository.ViagemRepository;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.request.Viagem_ConsultarRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.viagem.response.ViagemConsultarResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.viagem.Viagem;

import java.io.IOException;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class ModuloAcompanhamentoViagem extends ModuloBase<Viagem> {

    /**
     * Holds the relay handlers built by buildInterface. consultarViagem passes its three methods
     * as callbacks, so it must be non-null before any query starts.
     */
    private Subscriber<List<Viagem>> mSubscriber;

    ModuloAcompanhamentoViagem(Context context, InterfaceBase<Viagem> anInterface) {
        super(context, anInterface);
    }

    @Override
    protected void buildInterface() {
        // One subscriber's handlers are reused for every query; they relay completion, errors and
        // results to the interface in that order of events.
        mSubscriber =
                new Subscriber<List<Viagem>>() {
                    @Override
                    public void onCompleted() {
                        getInterface().onFinishExecution();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getInterface().onError(e);
                    }

                    @Override
                    public void onNext(List<Viagem> viagems) {
                        getInterface().onSuccess(viagems);
                    }
                };
    }

    /**
     * The request runs synchronously inside Observable.create. subscribeOn puts the blocking
     * execute() on a thread of threadExecutor, and observeOn delivers the results on
     * postExecutionThread's scheduler. Nothing runs until the final subscribe call.
     */
    public void consultarViagem(final  PostExecutionThread postExecutionThread, final ThreadExecutor threadExecutor,
            final Viagem_ConsultarRequest consultarRequest
    ) {
        // A successful result is followed by onCompleted, which reaches onFinishExecution.
        Observable.<List<Viagem>>create(subscriber -> {
            // A new Retrofit instance and Api proxy are built on every call, on the worker thread.
            ModuloOfertaCargas.Api api =
                    new RetrofitImpl().buildRetrofit().create(ModuloOfertaCargas.Api.class);
            try {
                AtsRestResponseObject<List<ViagemConsultarResponse>> resposta =
                        api.consultarViagem(consultarRequest).execute().body();
                if (resposta != null) {
                    if (resposta.getSucesso()) {
                        List<Viagem> viagemList = new ViagemMapper().transform(resposta.getObjeto());
                        ViagemRepository repository = new ViagemRepository();
                        // Deleting before inserting makes the local store mirror this response
                        // exactly. Trips missing from the server's list disappear, and an empty
                        // list leaves the store empty.
                        repository.deletAll();
                        repository.insertOrUpdate(viagemList);
                        subscriber.onNext(viagemList);
                        subscriber.onCompleted();
                    } else {
                        // A reply with sucesso false becomes an error carrying the server's
                        // message, and no local data is touched.
                        subscriber.onError(new ResponseException(resposta.getMensagem()));
                    }
                } else {
                    subscriber.onError(new ResponseException(""));
                }
            } catch (IOException e) {
                e.printStackTrace();
                // Network failures thrown by execute() arrive here as IOException and reach
                // onError unchanged.
                subscriber.onError(e);
            }
        }).observeOn(postExecutionThread.getScheduler())
                .subscribeOn(Schedulers.from(threadExecutor))
                .subscribe(mSubscriber::onNext, mSubscriber::onError, mSubscriber::onCompleted);
    }
}
