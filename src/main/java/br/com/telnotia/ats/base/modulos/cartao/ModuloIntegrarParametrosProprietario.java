/*
 * Sends the owner's card parameters to the server and hands the parsed response wrapper to the
 * listener. Unlike the other card modules, it builds Retrofit with the no-argument buildRetrofit,
 * sends no header map, and runs each call on a new thread. Any non-null body counts as success,
 * and the listener gets the wrapper itself to inspect. A null body or an IOException reaches the
 * listener through onError.
 */
package br.com.telnotia.ats.base.modulos.cartao;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.IntegrarParametrosCartao;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloIntegrarParametrosProprietario extends ModuloBase<AtsRestResponseObject> {

    private Subscriber<AtsRestResponseObject> mSubscriber;

    /**
     * Public, unlike the package-private constructors of the other card modules, so it can also be
     * created without the ModuloCartao factory.
     */
    public ModuloIntegrarParametrosProprietario(Context context, InterfaceBase<AtsRestResponseObject> paramListener) {
        super(context, paramListener);
    }

    /**
     * The log tag below is 36 characters long, which exceeds the 23-character limit that lint
     * checks for Android log tags.
     */
    @SuppressLint("LongLogTag")
    public void integrarParametrosCartaoProprietario(final IntegrarParametrosCartao req) {

        buildInterface();
        Observable.create(new Observable.OnSubscribe<AtsRestResponseObject>() {

            @Override
            public void call(final Subscriber<? super AtsRestResponseObject> subscriber) {

                RetrofitImpl retrofitImpl = new RetrofitImpl();

                // Uses the no-argument overload, so the base address differs from the one the card
                // queries pass in.
                Retrofit retrofit = retrofitImpl.buildRetrofit();

                ModuloCartao.Api modulo = retrofit.create(ModuloCartao.Api.class);

                Call<AtsRestResponseObject> execucaoWebService = modulo.integrarParametrosCartaoProprietario(req);

                try {

                    Response<AtsRestResponseObject> respostaServidor = execucaoWebService.execute();

                    // Retrofit returns a null body for a non-2xx status, so those replies fall
                    // into the null branch with a generic message instead of the server's error
                    // text.
                    AtsRestResponseObject resposta = respostaServidor.body();

                    if (resposta != null) {

                        subscriber.onNext(resposta);

                        subscriber.onCompleted();
                    } else {

                        Log.e("ModuloIntegrarParametrosProprietario", "Retorno nullo!");

                        subscriber.onError(new ResponseException("Retorno nullo!"));
                    }
                } catch (IOException e) {

                    e.printStackTrace();

                    // The IOException is passed to the listener as-is after its stack trace is
                    // printed.
                    subscriber.onError(e);

                    Log.e("ModuloIntegrarParametrosProprietario", "Exception ao enviar mensagem lida ao WS!");
                }
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread()).subscribe(mSubscriber);
    }

    @Override
    protected void buildInterface() {

        // Unlike the other modules, this subscriber does not unsubscribe itself on completion;
        // each call still gets a new one from buildInterface.
        mSubscriber = new Subscriber<AtsRestResponseObject>() {

            @Override
            public void onCompleted() {

                getInterface().onFinishExecution();
            }

            @Override
            public void onError(Throwable e) {

                getInterface().onError(e);
            }

            @Override
            public void onNext(AtsRestResponseObject object) {

                getInterface().onSuccess(object);
            }
        };
    }
}
