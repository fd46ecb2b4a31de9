/*
 * Fetches a card balance for a ConsultarSaldoRequest and gives it to the listener as a Saldo on
 * the main thread. The query method is named consultarExtrato but calls the consultarSaldo
 * endpoint. It follows the same flow as the statement module: rebuild the subscriber, build a
 * Retrofit client, run one blocking call on an io thread, and turn non-200 replies into a
 * ResponseException carrying the error body.
 */
package br.com.telnotia.ats.base.modulos.cartao;

import android.content.Context;

import br.com.telnotia.ats.base.AtsDataMain;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.ConsultarSaldoRequest;
import br.com.telnotia.ats.base.modulos.cartao.rest.response.SaldoResponse;
import br.com.telnotia.ats.base.modulos.cartao.vo.Saldo;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloConsultarSaldo extends ModuloBase<Saldo> {

    private Subscriber<Saldo> mSubscriber;
    private Subscription mSubscription;

    ModuloConsultarSaldo(Context context, InterfaceBase<Saldo> paramListener) {
        super(context, paramListener);
    }

    /**
     * req is sent unchanged as the POST body, together with the headers from AtsDataMain.
     */
    public void consultarExtrato(final ConsultarSaldoRequest req) {

        buildInterface();
        mSubscription = Observable.create(new Observable.OnSubscribe<Saldo>() {

            @Override
            public void call(final Subscriber<? super Saldo> subscriber) {

                RetrofitImpl retrofitImpl = new RetrofitImpl();

                // A new Retrofit client is built on every call; nothing is shared between queries.
                Retrofit retrofit = retrofitImpl.buildRetrofit(AtsDataMain.getMeioHomologadoIp());
                ModuloCartao.Api moduloCartao = retrofit.create(ModuloCartao.Api.class);

                Call<SaldoResponse> retrofitRetorno =
                        moduloCartao.consultarSaldo(AtsDataMain.getHeaders(), req);

                try {

                    // Blocking call, acceptable only because subscribeOn(io) keeps it off the main
                    // thread; network failures reach the catch below.
                    Response<SaldoResponse> respostaServidor = retrofitRetorno.execute();

                    if (respostaServidor.code() == 200) {

                        // onCompleted follows, so onFinishExecution is reached on
                        // success.
                        subscriber.onNext(Saldo.transform(respostaServidor.body()));
                        subscriber.onCompleted();
                    } else {

                        // The server's error text becomes the exception message shown to the
                        // listener.
                        String error = respostaServidor.errorBody().string();

                        subscriber.onError(new ResponseException(error));
                    }

                } catch (Exception exc) {

                    subscriber.onError(exc);
                }
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(mSubscriber);
    }

    @Override
    protected void buildInterface() {

        // onNext goes to onSuccess, onCompleted goes to onFinishExecution followed by unsubscribe,
        // and onError goes only to the listener's onError.
        mSubscriber = new Subscriber<Saldo>() {

            @Override
            public void onCompleted() {

                getInterface().onFinishExecution();
                unsubscribe();
            }

            @Override
            public void onError(Throwable e) {

                getInterface().onError(e);
            }

            @Override
            public void onNext(Saldo saldo) {

                getInterface().onSuccess(saldo);
            }
        };
    }
}
