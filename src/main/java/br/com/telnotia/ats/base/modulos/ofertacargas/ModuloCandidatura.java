/*
 * Applies to a load, changes the offered value of an application, or cancels it. Each operation is
 * a blocking Retrofit call run on RxJava's io scheduler, with the outcome delivered on the Android
 * main thread. Results are wrapped in a ParametrosCandidatura tagged with the operation that
 * produced them, so one interface can handle all three. Each method checks connectivity first and
 * throws SemConexaoException without starting any work. Each subscription gets a fresh subscriber
 * from createSubscriber.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request.AlteraCandididaturaRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request.CancelaCandididaturaRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request.CandidatarRequest;

import com.evdevan.smcore.exceptions.SemConexaoException;
import com.evdevan.smcore.utils.SmConnectionUtil;

import java.io.IOException;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloCandidatura extends ModuloBase<ModuloCandidatura.ParametrosCandidatura>
{

    /**
     * Operation codes stored in ParametrosCandidatura.mOpcao to tell the three requests' results
     * apart.
     */
    public static final int SOLICITANDO = 1;
    public static final int ALTERANDO = 2;
    public static final int CANCELANDO = 3;

    ModuloCandidatura(Context context, InterfaceBase<ParametrosCandidatura> anInterface) {
        super(context, anInterface);
    }

    /**
     * Nothing to prepare here, because subscribers are created per request in createSubscriber.
     */
    @Override
    protected void buildInterface() {

    }

    /**
     * A new subscriber is made for every request because a Subscriber is unsubscribed once its
     * stream terminates. It relays onNext to onSuccess, completion to onFinishExecution, and
     * errors to onError.
     */
    private Subscriber<ParametrosCandidatura> createSubscriber()
    {
        return new Subscriber<ParametrosCandidatura>()
        {
            @Override
            public void onCompleted() {
                getInterface().onFinishExecution();
            }

            @Override
            public void onError(Throwable e) {
                getInterface().onError(e);
            }

            @Override
            public void onNext(ParametrosCandidatura parametrosCandidatura) {
                getInterface().onSuccess(parametrosCandidatura);
            }
        };
    }

    public void cadidatar(CandidatarRequest request) throws SemConexaoException
    {
        if (!SmConnectionUtil.hasInternet(getContext()))
        {
            throw new SemConexaoException();
        }

        // The Api proxy is built and the call executed inside create. After subscribeOn, this work
        // runs on the io scheduler rather than the caller's thread.
        Observable.<ParametrosCandidatura>create(subscriber -> {
            ModuloOfertaCargas.Api api = new RetrofitImpl().buildRetrofit().create(ModuloOfertaCargas.Api.class);
            try {
                AtsRestResponseObject resposta =
                        api.candidatar(request).execute().body();
                if (resposta != null) {
                    // Any non-null body is emitted as a result, even when sucesso is false, so the
                    // receiver must check mRetornoWs and mMensagem. Only a missing body or an
                    // IOException becomes onError.
                    subscriber.onNext(new ParametrosCandidatura(SOLICITANDO, resposta.getSucesso(), resposta.getMensagem()));
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(new ResponseException("Retorno nullo!"));
                }
            } catch (IOException e) {
                e.printStackTrace();
                subscriber.onError(e);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(createSubscriber());
    }

    public void alterarValorCandidatura(AlteraCandididaturaRequest request) throws SemConexaoException
    {
        if (!SmConnectionUtil.hasInternet(getContext()))
        {
            throw new SemConexaoException();
        }

        Observable.<ParametrosCandidatura>create(subscriber -> {
            ModuloOfertaCargas.Api api = new RetrofitImpl().buildRetrofit().create(ModuloOfertaCargas.Api.class);
            try {
                AtsRestResponseObject resposta =
                        api.editaCandidatura(request).execute().body();
                if (resposta != null) {
                    // Same flow as cadidatar, tagged ALTERANDO, for the edit-offer endpoint.
                    subscriber.onNext(new ParametrosCandidatura(ALTERANDO, resposta.getSucesso(), resposta.getMensagem()));
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(new ResponseException("Retorno nullo!"));
                }
            } catch (IOException e) {
                e.printStackTrace();
                subscriber.onError(e);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(createSubscriber());
    }

    public void cancelarValorCandidatura(CancelaCandididaturaRequest request) throws SemConexaoException
    {
        if (!SmConnectionUtil.hasInternet(getContext()))
        {
            throw new SemConexaoException();
        }

        Observable.<ParametrosCandidatura>create(subscriber -> {
            ModuloOfertaCargas.Api api = new RetrofitImpl().buildRetrofit().create(ModuloOfertaCargas.Api.class);
            try {
                AtsRestResponseObject resposta =
                        api.cancelaCandidatura(request).execute().body();
                if (resposta != null) {
                    // Same flow as cadidatar, tagged CANCELANDO, for the cancel endpoint.
                    subscriber.onNext(new ParametrosCandidatura(CANCELANDO, resposta.getSucesso(), resposta.getMensagem()));
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(new ResponseException("Retorno nullo!"));
                }
            } catch (IOException e) {
                e.printStackTrace();
                subscriber.onError(e);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(createSubscriber());
    }


    /**
     * Result of one candidacy request: the operation code (SOLICITANDO, ALTERANDO or CANCELANDO),
     * the server's sucesso flag and its message. It is a non-static inner class, so each instance
     * is tied to the ModuloCandidatura that created it.
     */
    public class ParametrosCandidatura
    {
        public int mOpcao;
        public boolean mRetornoWs;
        public String mMensagem;

        ParametrosCandidatura(int mOpcao, boolean mRetornoWs, String mensagem) {
            this.mOpcao = mOpcao;
            this.mRetornoWs = mRetornoWs;
            this.mMensagem = mensagem;
        }
    }
}
