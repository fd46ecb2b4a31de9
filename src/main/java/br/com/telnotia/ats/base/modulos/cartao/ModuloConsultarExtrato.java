/*
 * Requests a card statement for the period described by a ConsultarExtratoRequest. The response is
 * converted into an Extrato and tagged with the year and month of the request's start date before
 * it reaches the listener on the main thread. Nothing is cached. Each call builds a Retrofit
 * client, runs one blocking call on an io thread, and reports a non-200 reply as a
 * ResponseException carrying the server's error body.
 */
package br.com.telnotia.ats.base.modulos.cartao;

import android.content.Context;

import br.com.telnotia.ats.base.AtsDataMain;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.ConsultarExtratoRequest;
import br.com.telnotia.ats.base.modulos.cartao.rest.response.ConsultarExtratoResponse;
import br.com.telnotia.ats.base.modulos.cartao.vo.Extrato;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloConsultarExtrato extends ModuloBase<Extrato> {

    private Subscriber<Extrato> mSubscriber;
    private Subscription mSubscription;

    ModuloConsultarExtrato(Context context, InterfaceBase<Extrato> paramListener) {
        super(context, paramListener);
    }

    /**
     * req.getDataInicio() must not be null: Calendar.setTime throws on null, and that exception
     * reaches the listener through onError.
     */
    public void consultarExtrato(final ConsultarExtratoRequest req) {

        buildInterface();
        mSubscription = Observable.create(new Observable.OnSubscribe<Extrato>() {

            @Override
            public void call(final Subscriber<? super Extrato> subscriber) {

                RetrofitImpl retrofitImpl = new RetrofitImpl();

                // Uses the same base address and headers as the other card queries.
                Retrofit retrofit = retrofitImpl.buildRetrofit(AtsDataMain.getMeioHomologadoIp());
                ModuloCartao.Api moduloCartao = retrofit.create(ModuloCartao.Api.class);

                Call<ConsultarExtratoResponse> retrofitRetorno =
                        moduloCartao.consultarExtrato(AtsDataMain.getHeaders(), req);

                try {

                    Response<ConsultarExtratoResponse> respostaServidor = retrofitRetorno.execute();

                    if (respostaServidor.code() == 200) {

                        Extrato response = Extrato.transform(respostaServidor.body());

                        //Atualizando as informacoes da consulta no registro.
                        Calendar calendario = Calendar.getInstance(); 
                        // Calendar.getInstance uses the device's default time zone, so year and
                        // month are those of the start date in local time.
                        calendario.setTime(req.getDataInicio());
                        response.setAno(calendario.get(Calendar.YEAR));
                        // Calendar.MONTH is zero-based: a start date in March stores 2, and a
                        // start date in January stores 0.
                        response.setMes(calendario.get(Calendar.MONTH));
                        
                        // onCompleted follows, so the listener gets
                        // onFinishExecution on this path.
                        subscriber.onNext(response);
                        subscriber.onCompleted();
                    } else {

                        // Reading errorBody consumes it; its text becomes the exception message.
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

        // Rebuilt per query; completion calls onFinishExecution and unsubscribes, and errors go
        // only to onError.
        mSubscriber = new Subscriber<Extrato>() {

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
            public void onNext(Extrato extrato) {

                getInterface().onSuccess(extrato);
            }
        };
    }
}
