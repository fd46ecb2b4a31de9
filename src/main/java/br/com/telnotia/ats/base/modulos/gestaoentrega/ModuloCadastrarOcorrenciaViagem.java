/*
 * Registers a trip occurrence with the server through a Retrofit API and reports the outcome to
 * the module's InterfaceBase listener. cadastrarOcorrenciaViagem makes a blocking call inside an
 * Rx Observable on the given executor and delivers results on the post-execution scheduler. When
 * offline it saves the request, along with its type and reason, through
 * OcorrenciaViagemRepository. It then reports a SemConexaoInternetException so callers can tell a
 * saved occurrence from a failed one. enviaOcorrenciasPendentes resends a saved request
 * asynchronously and marks its sync record as synced only when the server accepts it.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega;

import android.content.Context;
import android.util.Log;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.repository.OcorrenciaViagemRepository;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.viagem.CadastraOcorrenciaViagemResquest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.MotivoOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.TipoOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem.OcorrenciaViagemSync;

import com.evdevan.smcore.utils.ConnectionUtil;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class ModuloCadastrarOcorrenciaViagem extends ModuloBase<AtsRestResponseObject> {
    /*
     * Construtor da classe
     */
    ModuloCadastrarOcorrenciaViagem(Context aContext, InterfaceBase<AtsRestResponseObject> aInterface) {
        super(aContext, aInterface);
    }

    /**
     * Left empty because this module builds its callbacks per call, a Subscriber or a Retrofit
     * Callback, instead of one shared request interface.
     */
    @Override
    protected void buildInterface() {
    }

    /**
     * Maps Rx callbacks straight to InterfaceBase; onFinishExecution runs when the stream
     * completes, after a successful registration.
     */
    private Subscriber<AtsRestResponseObject> criaSubscriber() {
        return new Subscriber<AtsRestResponseObject>() {
            @Override
            public void onCompleted() {
                getInterface().onFinishExecution();
            }

            @Override
            public void onError(Throwable e) {
                getInterface().onError(e);
            }

            @Override
            public void onNext(AtsRestResponseObject aAtsRestResponseObject) {
                getInterface().onSuccess(aAtsRestResponseObject);
            }
        };
    }

    /**
     * aContext is used only for the connectivity check. The type and reason are used only when the
     * request has to be saved offline.
     */
    public void cadastrarOcorrenciaViagem(PostExecutionThread aPostExecutionThread, ThreadExecutor aThreadExecutor, CadastraOcorrenciaViagemResquest aRequest, Context aContext, TipoOcorrencia aTipoOcorrencia, MotivoOcorrencia aMotivoOcorrencia) {
        // The body runs when criaSubscriber's subscriber subscribes, on the executor thread chosen
        // by subscribeOn, so the blocking execute() below never runs on the caller's thread.
        Observable.<AtsRestResponseObject>create(subscriber -> {
            // A new Retrofit instance and API proxy are built on every call.
            ModuloGestaoEntrega.Api lApi = new RetrofitImpl().buildRetrofit().create(ModuloGestaoEntrega.Api.class);
            try {
                if (ConnectionUtil.hasInternet(aContext)) {
                    // execute() blocks until the response arrives. A transport failure throws
                    // IOException, which the catch below turns into onError.
                    Response<AtsRestResponseObject> lResponse = lApi.cadastrarOcorrenciaViagem(aRequest).execute();
                    AtsRestResponseObject lAtsRestResponseObject = lResponse.body();
                    // Retrofit returns a null body for a non-2xx response, so a server error ends
                    // up here.
                    if (lAtsRestResponseObject != null) {
                        if (lAtsRestResponseObject.getSucesso()) {
                            // onNext followed by onCompleted gives the listener onSuccess and then
                            // onFinishExecution. The error paths never reach onFinishExecution.
                            subscriber.onNext(lAtsRestResponseObject);
                            subscriber.onCompleted();
                            Log.i("ModuloCadOcorrencViagem", "Ocorrência de viagem cadastrada com sucesso!");
                        } else {
                            subscriber.onError(new ResponseException(lAtsRestResponseObject.getMensagem()));
                            Log.e("ModuloCadOcorrencViagem", "Falha ao cadastrar Ocorrência de viagem");
                        }
                    } else {
                        Log.e("ModuloCadOcorrencViagem", "Retorno nullo!");
                        subscriber.onError(new ResponseException("Algo inesperado ocorreu!"));
                    }
                } else {
                    Log.v("ModuloCadOcorrencViagem", "Cadastro de ocorrência Offline!");
                    OcorrenciaViagemRepository lOcorrenciaViagemRepository = new OcorrenciaViagemRepository();
                    lOcorrenciaViagemRepository.saveRequestCadastroOcorrenciaViagem(aRequest,aTipoOcorrencia, aMotivoOcorrencia);
                    // The occurrence is already stored, yet the stream still ends in onError, so
                    // listeners must check for SemConexaoInternetException to show the saved
                    // message.
                    subscriber.onError(new SemConexaoInternetException("Sua ocorrência foi salva para ser enviado posteriomente!"));
                }
            } catch (IOException e) {
                e.printStackTrace();
                subscriber.onError(e);
                Log.e("ModuloCadOcorrencViagem", "Exception!");
            }
        })
                .observeOn(aPostExecutionThread.getScheduler())
                .subscribeOn(Schedulers.from(aThreadExecutor))
                .subscribe(criaSubscriber());
    }

    /**
     * Sends one pending request without a connectivity check. Being offline shows up as onFailure
     * and leaves the record pending. The sync record is flagged and updated in the repository only
     * on a successful response. This method never calls onFinishExecution.
     */
    public void enviaOcorrenciasPendentes(CadastraOcorrenciaViagemResquest aRequest, OcorrenciaViagemSync aOcorrenciaViagemSync) {
        ModuloGestaoEntrega.Api lApi = new RetrofitImpl().buildRetrofit().create(ModuloGestaoEntrega.Api.class);
        try {
            lApi.cadastrarOcorrenciaViagem(aRequest).enqueue(new Callback<AtsRestResponseObject>() {
                @Override
                public void onResponse(Call<AtsRestResponseObject> call, Response<AtsRestResponseObject> response) {
                    if (response.body() != null) {
                        if (response.body().getSucesso()) {
                            // The flag is set on the passed object before updateOcorrenciaPendente
                            // stores it, so the stored record stops being pending.
                            aOcorrenciaViagemSync.setSynced(true);
                            OcorrenciaViagemRepository lOcorrenciaViagemRepository = new OcorrenciaViagemRepository();
                            lOcorrenciaViagemRepository.updateOcorrenciaPendente(aOcorrenciaViagemSync);
                            getInterface().onSuccess(response.body());
                            Log.i("ModuloCadOcorrencViagem", "Ocorrencia viagem enviada com sucesso!");
                        } else {
                            // A rejection reports a fixed message rather than the server's own,
                            // and the sync record stays unsynced.
                            getInterface().onError(new ResponseException("Erro ao cadastrar ocorrência viagem!"));
                        }
                    } else {
                        getInterface().onError(new ResponseException("Response Nullo!"));
                        Log.e("ModuloCadOcorrencViagem", "Response Nullo!");
                    }
                }

                @Override
                public void onFailure(Call<AtsRestResponseObject> call, Throwable t) {
                    Log.e("ModuloCadOcorrencViagem", "onFailure ao cadastrar ocorrência viagem!");
                    t.printStackTrace();
                    getInterface().onError(t);
                }
            });
        } catch (Exception e) {
            Log.e("ModuloCadOcorrencViagem", "Exceção ---> Método : \"Cadastrar Ocorrência viagem!\"");
            getInterface().onError(e);
        }
    }
}
