/*
 * Fetches the owner's transfer-percentage parameters from the card API and hands the outcome to
 * the InterfaceBase given at construction. consultarParametrosProprietario first calls
 * buildInterface to create the subscriber. It then builds an Observable whose body makes a
 * blocking Retrofit call on a new thread. Results are observed on the Android main thread, where
 * the subscriber routes them to onSuccess, onFinishExecution or onError.
 */
package br.com.telnotia.ats.base.modulos.cartao;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.ConsultarParametrosCartao;
import br.com.telnotia.ats.base.modulos.cartao.rest.response.PercetualTransferenciaMotoristaResponse;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;

import java.io.IOException;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloParametrosProprietario extends ModuloBase<AtsRestResponseObject<PercetualTransferenciaMotoristaResponse>> {

    /**
     * Rebuilt on every consultarParametrosProprietario call through buildInterface. The Observable
     * subscribes whatever this field holds at that moment.
     */
    private Subscriber<AtsRestResponseObject<PercetualTransferenciaMotoristaResponse>> mSubscriber;

    //CONSTRUTOR
    public ModuloParametrosProprietario(Context context, InterfaceBase<AtsRestResponseObject<PercetualTransferenciaMotoristaResponse>> anInterface) {
        super(context, anInterface);
    }

    @SuppressLint("LongLogTag")
    public void consultarParametrosProprietario(final ConsultarParametrosCartao param) {

        // Must run before the subscribe below. Otherwise mSubscriber would be null on the first
        // call, or on later calls would be the one already used by an earlier request.
        buildInterface();

        Observable
                .create(new Observable.OnSubscribe<AtsRestResponseObject<PercetualTransferenciaMotoristaResponse>>() {
                    @Override
                    public void call(Subscriber<? super AtsRestResponseObject<PercetualTransferenciaMotoristaResponse>> subscriber) {
                        // A new Retrofit client and API proxy are built for each subscription, on
                        // the background thread.
                        ModuloCartao.Api requisicaoListaAtualizada = new RetrofitImpl().buildRetrofit().create(ModuloCartao.Api.class);

                        try {
                            // execute() blocks, which is why subscribeOn moves this body off the
                            // main thread. Before the call, the request object passes through
                            // RetrofitImpl.getParams. body() is null when the HTTP status is not a
                            // success, and the else branch below turns that into a
                            // ResponseException.
                            AtsRestResponseObject<PercetualTransferenciaMotoristaResponse> response = requisicaoListaAtualizada.consultarParametrosCartaoProprietario(new RetrofitImpl().getParams(param))
                                    .execute().body();
                            if (response != null) {
                                // onCompleted follows onNext, so onFinishExecution fires after a
                                // successful response.
                                subscriber.onNext(response);
                                subscriber.onCompleted();
                            } else {
                                Log.e("ModuloParametrosProprietario", "Retorno nullo!");
                                subscriber.onError(new ResponseException("Retorno nullo!"));
                            }

                        } catch (IOException e) {
                            // I/O failures during the call end the stream with onError only, so
                            // onFinishExecution is not called on this path.
                            e.printStackTrace();
                            subscriber.onError(e);
                            Log.e("ModuloParametrosProprietario", "Exception ao enviar mensagem lida ao WS!");

                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(mSubscriber);
    }


    @Override
    protected void buildInterface() {
        // Each callback forwards to the interface supplied at construction, and observeOn makes
        // RxJava deliver them on the main thread.
        mSubscriber = new Subscriber<AtsRestResponseObject<PercetualTransferenciaMotoristaResponse>>() {
            @Override
            public void onCompleted() {
                getInterface().onFinishExecution();
            }

            @Override
            public void onError(Throwable e) {
                getInterface().onError(e);
            }

            @Override
            public void onNext(AtsRestResponseObject<PercetualTransferenciaMotoristaResponse> response) {
                getInterface().onSuccess(response);
            }
        };
    }
}
