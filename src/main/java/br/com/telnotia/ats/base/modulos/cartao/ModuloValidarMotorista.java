/*
 * Asks the card API whether a driver is valid for an owner and reports the resulting Boolean
 * through an InterfaceBase. validarMotorista rebuilds the subscriber, then runs a blocking
 * Retrofit call on an I/O scheduler thread and delivers the outcome on the Android main thread.
 * Only the response's sucesso flag is passed on, and a missing body becomes a ResponseException
 * carrying the error body text.
 */
package br.com.telnotia.ats.base.modulos.cartao;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.ValidarMotoristaRequest;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;

import retrofit2.Call;
import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloValidarMotorista extends ModuloBase<Boolean> {

    /**
     * Keeps the Subscription from the latest validarMotorista call, and each call replaces it.
     */
    private Subscription mSubscription;
    private Subscriber<Boolean> mSubscriber;

    /**
     * Package-private, so only classes in this package can create the module.
     */
    ModuloValidarMotorista(Context context, InterfaceBase<Boolean> anInterface) {
        super(context, anInterface);
    }

    public void validarMotorista(final ValidarMotoristaRequest validarMotoristaRequest) {
        // Gives this request a new subscriber before subscribe runs.
        buildInterface();
        mSubscription = Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(final Subscriber<? super Boolean> subscriber) {
                ModuloCartao.Api cartaoApi = new RetrofitImpl().buildRetrofit().create(ModuloCartao.Api.class);

                Call<AtsRestResponseObject> requestApi = cartaoApi.validarMotorista(validarMotoristaRequest);

                try {
                    // Blocking call, which runs on a background thread because of
                    // subscribeOn(Schedulers.io()) below.
                    Response<AtsRestResponseObject> response = requestApi.execute();
                    // A null body means a non-success HTTP status, so the server's error body text
                    // becomes the exception message instead.
                    if (response.body() != null) {
                        AtsRestResponseObject atsRestResponseObject = response.body();
                        // Emits only the sucesso flag, and the other fields of the raw
                        // AtsRestResponseObject are dropped.
                        subscriber.onNext(atsRestResponseObject.getSucesso());
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(new ResponseException(response.errorBody().string()));
                    }
                } catch (Exception e) {
                    // Any exception, including one thrown while reading the error body, ends the
                    // stream with onError and no onFinishExecution.
                    subscriber.onError(e);
                }
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(mSubscriber);
    }

    @Override
    protected void buildInterface() {
        mSubscriber = new Subscriber<Boolean>() {
            @Override
            public void onCompleted() {
                getInterface().onFinishExecution();
                // Unsubscribes this subscriber after completion, so it stops receiving
                // events from any later subscription.
                unsubscribe();
            }

            @Override
            public void onError(Throwable e) {
                getInterface().onError(e);
            }

            @Override
            public void onNext(Boolean sucesso) {
                getInterface().onSuccess(sucesso);
            }
        };
    }
}
