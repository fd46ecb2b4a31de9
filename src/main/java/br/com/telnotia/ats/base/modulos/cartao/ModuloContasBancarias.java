/*
 * Retrieves the payees registered for a card and delivers them as a Favorecido list on the main
 * thread. Unlike the other modules, its error path classifies exceptions with
 * ResponseException.serverError. When that check matches, the raw error is replaced by one of two
 * readable messages, chosen by checking connectivity after the failure. No Subscription is kept;
 * the subscriber is rebuilt for each query.
 */
package br.com.telnotia.ats.base.modulos.cartao;

import android.content.Context;

import br.com.telnotia.ats.base.AtsDataMain;
import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.cartao.rest.response.FavorecidoResponse;
import br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;

import com.evdevan.smcore.utils.SmConnectionUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloContasBancarias extends ModuloBase<Favorecido> {

    private Subscriber<List<Favorecido>> mSubscriber;

    ModuloContasBancarias(Context context, InterfaceBase<Favorecido> paramListener) {
        super(context, paramListener);
    }

    /**
     * numeroCartao is placed in the {cpf} path segment of the ContasBancarias endpoint.
     */
    public void consultarFavorecidosCadastrados(final String numeroCartao) {
        buildInterface();
        Observable.create(new Observable.OnSubscribe<List<Favorecido>>() {

            @Override
            public void call(final Subscriber<? super List<Favorecido>> subscriber) {
                RetrofitImpl retrofitImpl = new RetrofitImpl();

                Retrofit retrofit = retrofitImpl.buildRetrofit(AtsDataMain.getMeioHomologadoIp());

                ModuloCartao.Api moduloCartao = retrofit.create(ModuloCartao.Api.class);

                Call<List<FavorecidoResponse>> retrofitRetorno =
                        moduloCartao.consultarFavorecidos(AtsDataMain.getHeaders(), numeroCartao);

                try {
                    Response<List<FavorecidoResponse>> respostaServidor = retrofitRetorno.execute();

                    // Only exactly 200 is success; any other status sends the error body text to
                    // the listener.
                    if (respostaServidor.code() == 200) {
                        subscriber.onNext(Favorecido.transform(respostaServidor.body()));
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(new ResponseException(respostaServidor.errorBody().string()));
                    }
                } catch (Exception exc) {
                    // A ResponseException is built from the message only so it can be tested; when
                    // the test fails, the original exc is what reaches onError.
                    if(ResponseException.serverError(new ResponseException(exc.getMessage()))){
                        // Connectivity is checked only after a failure, to tell "no internet"
                        // apart from a server that did not answer.
                        if(!SmConnectionUtil.hasInternet(getContext()))
                            subscriber.onError(new ResponseException("Sem conexão com a internet."));
                        else subscriber.onError(new ResponseException(getContext().getString(R.string.servidor_sem_resposta_tente_novam)));
                    }else {
                        subscriber.onError(exc);
                    }
                }
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(mSubscriber);
    }

    @Override
    protected void buildInterface() {
        // These methods override Subscriber even without @Override; completion unsubscribes this
        // instance, which the next query replaces.
        mSubscriber = new Subscriber<List<Favorecido>>() {
            public void onCompleted() {
                getInterface().onFinishExecution();
                unsubscribe();
            }

            public void onError(Throwable e) {
                getInterface().onError(e);
            }

            public void onNext(List<Favorecido> favorecidoResponses) {
                getInterface().onSuccess(favorecidoResponses);
            }
        };
    }
}
