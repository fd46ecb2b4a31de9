/*
 * Downloads the notification list from the server, maps it to Realm objects, stores it through
 * NotificacoesRepository and records the sync time, then reports the list to the InterfaceBase
 * callback. The caller supplies both the worker thread (ThreadExecutor) and the delivery thread
 * (PostExecutionThread). There is no offline path, so every call goes to the network.
 */
package br.com.telnotia.ats.base.modulos.notificacoes;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.notificacoes.mapper.NotificacaoMapper;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.NotificacaoRequest;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.response.NotificacaoResponse;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.Notificacao;

import com.evdevan.smcore.components.SmSharedPreferencesManager;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class ModuloBuscarNotificacoes extends ModuloBase<Notificacao> {
    /**
     * Kept separately from the base-class context and used only to reach the shared preferences
     * manager inside the Observable.
     */
    private Context mContext;

    public ModuloBuscarNotificacoes(Context context, InterfaceBase<Notificacao> iModule) {
        super(context, iModule);
        this.mContext = context;
    }

    @Override
    protected void buildInterface() {

    }

    /**
     * dateTimeSys is stored as the last sync time for NotificacaoRequest after a successful save.
     * It is not compared with anything here.
     */
    public void buscarNotificacoes(PostExecutionThread postExecutionThread, ThreadExecutor threadExecutor, NotificacaoRequest notificacaoRequest, final Date dateTimeSys) {
        Observable.<List<Notificacao>>create(subscriber -> {
            Retrofit retrofit = new RetrofitImpl().buildRetrofit();
            Call<List<NotificacaoResponse>> call = retrofit
                    .create(ModuloNotificacoes.Api.class)
                    .buscarNotificacoes(notificacaoRequest);

            try {
                Response<List<NotificacaoResponse>> resposta = call.execute();
                // This endpoint returns a bare list rather than an AtsRestResponseObject, so there
                // is no success flag to check. A null body, which Retrofit gives for non-2xx
                // statuses, is the only failure signal apart from an IOException.
                List<NotificacaoResponse> listaResposta = resposta.body();

                if (listaResposta != null) {
                    List<Notificacao> list = new NotificacaoMapper().transform(listaResposta);
                    // Storing the list and saving the sync date both happen before onNext, so a
                    // callback that receives the list can count on it being persisted already.
                    new NotificacoesRepository<Notificacao>().salvar(list);
                    // Salva nas Preferencias última data de sincronizacao
                    SmSharedPreferencesManager.instantiate(mContext).setDateTimeUltimaSincronizacao(NotificacaoRequest.class, dateTimeSys.getTime());
                    subscriber.onNext(list);
                    subscriber.onCompleted();

                } else {
                    // The ResponseException carries an empty message, so the callback gets no
                    // server text in this case.
                    subscriber.onError(new ResponseException(""));
                }

            } catch (IOException e) {
                e.printStackTrace();
                subscriber.onError(e);
            }
        }).observeOn(postExecutionThread.getScheduler())
                .subscribeOn(Schedulers.from(threadExecutor))
                .subscribe(new Subscriber<List<Notificacao>>() {
                    @Override
                    public void onCompleted() {
                        getInterface().onFinishExecution();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getInterface().onError(e);
                    }

                    @Override
                    public void onNext(List<Notificacao> notificacoes) {
                        getInterface().onSuccess(notificacoes);
                    }
                });
    }
}
