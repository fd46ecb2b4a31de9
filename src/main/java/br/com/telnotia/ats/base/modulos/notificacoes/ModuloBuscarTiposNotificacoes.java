/*
 * Fetches the notification types from the server with a GET, stores them through
 * NotificacoesRepository and records the sync time before passing the list to the InterfaceBase
 * callback. The request object is flattened into query parameters. The wrapped
 * AtsRestResponseObject is checked for a non-null body and then for its success flag. The
 * ThreadExecutor runs the call, and the PostExecutionThread scheduler receives the callbacks.
 */
package br.com.telnotia.ats.base.modulos.notificacoes;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.notificacoes.mapper.TipoNotificacaoMapper;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.TipoNotificacaoRequest;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.response.TipoNotificacaoResponse;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao;

import com.evdevan.smcore.components.SmSharedPreferencesManager;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class ModuloBuscarTiposNotificacoes extends ModuloBase<TipoNotificacao> {
    /**
     * Used only to reach the shared preferences manager when saving the sync time.
     */
    private Context mContext;

    public ModuloBuscarTiposNotificacoes(Context context, InterfaceBase<TipoNotificacao> iModule) {
        super(context, iModule);
        this.mContext = context;
    }


    @Override
    protected void buildInterface() {

    }

    /**
     * On success the callback sees onSuccess followed by onFinishExecution. On a null body, a
     * false sucesso or an IOException it sees onError alone, and nothing is saved.
     */
    public void buscarTiposNotificacoes(PostExecutionThread postExecutionThread, ThreadExecutor threadExecutor, TipoNotificacaoRequest tipoNotificacaoRequest, final Date dateTimeSys) {
        Observable.<List<TipoNotificacao>>create(subscriber -> {
            Retrofit retrofit = new RetrofitImpl().buildRetrofit();
            // The endpoint is a GET with a @QueryMap and no body, so RetrofitImpl.getParams turns
            // the request object into a map of query parameters.
            Map<String, String> params = new RetrofitImpl().getParams(tipoNotificacaoRequest);
            Call<AtsRestResponseObject<List<TipoNotificacaoResponse>>> call = retrofit
                    .create(ModuloNotificacoes.Api.class)
                    .buscarTiposNotificacoes(params);

            try {
                Response<AtsRestResponseObject<List<TipoNotificacaoResponse>>> resposta = call.execute();
                AtsRestResponseObject<List<TipoNotificacaoResponse>> respostaObject = resposta.body();

                if (respostaObject != null) {
                    // A false sucesso means the server answered but refused, and its mensagem
                    // becomes the exception text.
                    if (respostaObject.getSucesso()) {
                        List<TipoNotificacao> tipoNotificacaoList = new TipoNotificacaoMapper().transform(respostaObject.getObjeto());
                        new NotificacoesRepository<TipoNotificacao>().salvar(tipoNotificacaoList);
                        // Salva nas Preferencias última data de sincronizacao
                        SmSharedPreferencesManager.instantiate(mContext).setDateTimeUltimaSincronizacao(TipoNotificacaoRequest.class, dateTimeSys.getTime());
                        subscriber.onNext(tipoNotificacaoList);
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(new ResponseException(respostaObject.getMensagem()));
                    }
                } else {
                    // A null body, which Retrofit returns for non-2xx statuses, ends here with an
                    // empty message.
                    subscriber.onError(new ResponseException(""));
                }

            } catch (IOException e) {
                e.printStackTrace();
                subscriber.onError(e);
            }
        }).observeOn(postExecutionThread.getScheduler())
                .subscribeOn(Schedulers.from(threadExecutor))
                .subscribe(new Subscriber<List<TipoNotificacao>>() {
                    @Override
                    public void onCompleted() {
                        getInterface().onFinishExecution();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getInterface().onError(e);
                    }

                    @Override
                    public void onNext(List<TipoNotificacao> tipoNotificacoes) {
                        getInterface().onSuccess(tipoNotificacoes);
                    }
                });
    }
}
