/*
 * Fetches a trip's occurrences and hands the caller one merged list through the module's
 * InterfaceBase callbacks. consultarOcorrenciaViagem runs on a worker scheduler. When online, it
 * queries the web service with Retrofit, maps and saves the returned records through
 * OcorrenciaViagemRepository, then reads everything back. When offline, it reads only what is
 * already stored. getUnifiedList converts pending records and saved server records to
 * OcorrenciaViagemUnificada with getFromSync and getFromDataBase, then merges them with the
 * pending ones first. Results and errors reach getInterface() on the post-execution scheduler
 * through the subscriber built by criaSubscriber.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega;

import android.content.Context;
import android.util.Log;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.mapper.OcorrenciaViagemRealizadaMapper;
import br.com.telnotia.ats.base.modulos.gestaoentrega.repository.OcorrenciaViagemRepository;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.viagem.ConultaOcorrenciaViagemRequest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia.viagem.OcorrenciaViagemRealizadaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem.OcorrenciaViagemRealizada;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem.OcorrenciaViagemSync;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem.OcorrenciaViagemUnificada;

import com.evdevan.smcore.utils.ConnectionUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class ModuloConsultarOcorrenciaViagem extends ModuloBase<OcorrenciaViagemUnificada> {
    /**
     * Package-private, so callers outside the package obtain instances through
     * ModuloGestaoEntrega.sConsultarOcorrenciaViagem.
     */
    ModuloConsultarOcorrenciaViagem(Context context, InterfaceBase<OcorrenciaViagemUnificada> mInterface) {
        super(context, mInterface);
    }

    /**
     * Each call to consultarOcorrenciaViagem subscribes a fresh subscriber. It forwards each Rx
     * signal one-to-one to the module's interface: a list goes to onSuccess, a failure to onError,
     * and completion to onFinishExecution.
     */
    private Subscriber<List<OcorrenciaViagemUnificada>> criaSubscriber() {
        return new Subscriber<List<OcorrenciaViagemUnificada>>() {
            @Override
            public void onCompleted() {
                getInterface().onFinishExecution();
            }

            @Override
            public void onError(Throwable e) {
                getInterface().onError(e);
            }

            @Override
            public void onNext(List<OcorrenciaViagemUnificada> ocorrenciaViagemUnificadas) {
                getInterface().onSuccess(ocorrenciaViagemUnificadas);
            }
        };
    }

    public void consultarOcorrenciaViagem(final PostExecutionThread pPostExecutionThread, final ThreadExecutor pThreadExecutor, final ConultaOcorrenciaViagemRequest pConultaOcorrenciaViagemRequest, final Context pContext) {
        Observable.create(new Observable.OnSubscribe<List<OcorrenciaViagemUnificada>>() {
            @Override
            public void call(Subscriber<? super List<OcorrenciaViagemUnificada>> pSubscriber) {
                // A new Retrofit client and Api proxy are built on every subscription, on the
                // worker thread.
                ModuloGestaoEntrega.Api lApi = new RetrofitImpl().buildRetrofit().create(ModuloGestaoEntrega.Api.class);
                try {
                    if (ConnectionUtil.hasInternet(pContext)) {
                        Map<String, String> lParams = RetrofitImpl.getParams(pConultaOcorrenciaViagemRequest);
                        // execute() blocks, which is acceptable because subscribeOn moves this
                        // body off the caller's thread. It throws IOException on network failure,
                        // which is caught below. body() is null when the HTTP status is not
                        // successful, and that case leads to the "Retorno nullo" branch.
                        AtsRestResponseObject<List<OcorrenciaViagemRealizadaResponse>> lOcorrenciaViagemRealizadaResponse = lApi.consultarOcorrenciaViagem(lParams).execute().body();
                        if (lOcorrenciaViagemRealizadaResponse != null) {
                            // A parsed response can still report failure. Its message then becomes
                            // a ResponseException and nothing is saved.
                            if (lOcorrenciaViagemRealizadaResponse.getSucesso()) {
                                OcorrenciaViagemRealizadaMapper lOcorrenciaViagemRealizadaMapper = new OcorrenciaViagemRealizadaMapper();
                                List<OcorrenciaViagemRealizada> lOcorrenciaViagemRealizada = lOcorrenciaViagemRealizadaMapper.transform(lOcorrenciaViagemRealizadaResponse.getObjeto());
                                OcorrenciaViagemRepository lOcorrenciaViagemRepository = new OcorrenciaViagemRepository();
                                // Saving before reading back means the returned list holds the
                                // records just received plus whatever the repository already had.
                                lOcorrenciaViagemRepository.saveOcorrenciasRealizadas(lOcorrenciaViagemRealizada);
                                List<OcorrenciaViagemUnificada> lOcorrenciaViagemUnificada = getUnifiedList(lOcorrenciaViagemRepository);
                                pSubscriber.onNext(lOcorrenciaViagemUnificada);
                                Log.i("ModConsultaOcorrencViag", "Lista de ocorrências de viagem recebida com sucesso!");
                            } else {
                                pSubscriber.onError(new ResponseException(lOcorrenciaViagemRealizadaResponse.getMensagem()));
                                Log.e("ModConsultaOcorrencViag", "Falha ao receber lista de ocorrência da viagem!");
                            }
                        } else {
                            Log.e("ModConsultaOcorrencViag", "Retorno nullo!");
                            pSubscriber.onError(new ResponseException("Retorno nullo!"));
                        }
                    } else {
                        // Being offline is not treated as an error: the subscriber gets whatever
                        // is stored locally, which may be an empty list.
                        Log.v("ModConsultaOcorrencViag", "Sem Internet!");
                        List<OcorrenciaViagemUnificada> lOcorrenciaViagemUnificada = getUnifiedList();
                        pSubscriber.onNext(lOcorrenciaViagemUnificada);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    pSubscriber.onError(e);
                    Log.e("ModConsultaOcorrencViag", "Exception ao buscar lista de ocorrência da viagem do WS!");
                }
            }
        })
                .observeOn(pPostExecutionThread.getScheduler())
                .subscribeOn(Schedulers.from(pThreadExecutor))
                .subscribe(criaSubscriber());
    }

    /**
     * Maps records still waiting to be sent. Each keeps its own sync id and synced flag, while the
     * import-occurrence id is filled with -1 instead of being read from the record.
     */
    private List<OcorrenciaViagemUnificada> getFromSync(List<OcorrenciaViagemSync> pOcorrenciaViagemSync) {
        List<OcorrenciaViagemUnificada> lOcorrenciaViagemUnificada = new ArrayList<>();
        for (OcorrenciaViagemSync lTemp :
                pOcorrenciaViagemSync) {
            OcorrenciaViagemUnificada lOcorrenciaViagemUnificadaTemp = new OcorrenciaViagemUnificada();
            lOcorrenciaViagemUnificadaTemp.setIdSynced(lTemp.getIdSynced());
            lOcorrenciaViagemUnificadaTemp.setIdNotaImportacaoOcorrencia(-1L);
            lOcorrenciaViagemUnificadaTemp.setSynced(lTemp.getSynced());
            lOcorrenciaViagemUnificadaTemp.setIdOcorrencia(lTemp.getIdOcorrencia());
            lOcorrenciaViagemUnificadaTemp.setDescricaoOcorrencia(lTemp.getDescricaoOcorrencia());
            lOcorrenciaViagemUnificadaTemp.setIdMotivo(lTemp.getIdMotivo());
            lOcorrenciaViagemUnificadaTemp.setDestricaoMotivo(lTemp.getDestricaoMotivo());
            lOcorrenciaViagemUnificadaTemp.setObservacao(lTemp.getObservacao());
            lOcorrenciaViagemUnificada.add(lOcorrenciaViagemUnificadaTemp);
        }
        return lOcorrenciaViagemUnificada;
    }

    /**
     * Maps server records saved by the repository. Each is marked synced and given -1 as its sync
     * id. Occurrence and reason come from the nested getOcorrencia() and getMotivoOcorrencia()
     * objects, so both must be non-null.
     */
    private List<OcorrenciaViagemUnificada> getFromDataBase(List<OcorrenciaViagemRealizada> pOcorrenciaViagemRealizada) {
        List<OcorrenciaViagemUnificada> lOcorrenciaViagemUnificada = new ArrayList<>();
        for (OcorrenciaViagemRealizada lTemp :
                pOcorrenciaViagemRealizada) {
            OcorrenciaViagemUnificada lOcorrenciaViagemUnificadaTemp = new OcorrenciaViagemUnificada();
            lOcorrenciaViagemUnificadaTemp.setIdSynced(-1L);
            lOcorrenciaViagemUnificadaTemp.setIdNotaImportacaoOcorrencia(lTemp.getIdNotaImportacaoOcorrencia());
            lOcorrenciaViagemUnificadaTemp.setSynced(Boolean.TRUE);
            lOcorrenciaViagemUnificadaTemp.setIdOcorrencia(lTemp.getOcorrencia().getIdTipoOcorrencia());
            lOcorrenciaViagemUnificadaTemp.setDescricaoOcorrencia(lTemp.getOcorrencia().getDescricao());
            lOcorrenciaViagemUnificadaTemp.setIdMotivo(lTemp.getMotivoOcorrencia().getIdMotivoOcorrencia());
            lOcorrenciaViagemUnificadaTemp.setDestricaoMotivo(lTemp.getMotivoOcorrencia().getDescricao());
            lOcorrenciaViagemUnificadaTemp.setObservacao(lTemp.getObsercacao());
            lOcorrenciaViagemUnificada.add(lOcorrenciaViagemUnificadaTemp);
        }
        return lOcorrenciaViagemUnificada;
    }

    @Override
    protected void buildInterface() {
    }

    /**
     * Overload for the offline path, which uses a fresh repository.
     */
    private List<OcorrenciaViagemUnificada> getUnifiedList(){
        OcorrenciaViagemRepository lOcorrenciaViagemRepository = new OcorrenciaViagemRepository();
        return getUnifiedList(lOcorrenciaViagemRepository);
    }

    /**
     * The LinkedHashSet keeps insertion order and drops any element equal, by
     * OcorrenciaViagemUnificada's equals/hashCode, to one already added. So when a pending and a
     * saved item are equal, the pending one wins. For example, pending [A, B] and saved [B', C],
     * with B equal to B', yields [A, B, C].
     */
    private List<OcorrenciaViagemUnificada> getUnifiedList(OcorrenciaViagemRepository pOcorrenciaViagemRepository) {
        List<OcorrenciaViagemUnificada> lOcorrenciaViagemUnificadaFromSync = getFromSync(pOcorrenciaViagemRepository.getAllOcorrenciasPendentes());
        List<OcorrenciaViagemUnificada> lOcorrenciaViagemUnificadaFromDataBase = getFromDataBase(pOcorrenciaViagemRepository.getAllOcorrenciasRealizadas());
        List<OcorrenciaViagemUnificada> lOcorrenciaViagemUnificada = new ArrayList<>();
        Set<OcorrenciaViagemUnificada> lOcorrenciaViagemUnificadaHashSet = new LinkedHashSet<>();
        lOcorrenciaViagemUnificadaHashSet.addAll(lOcorrenciaViagemUnificadaFromSync);
        lOcorrenciaViagemUnificadaHashSet.addAll(lOcorrenciaViagemUnificadaFromDataBase);
        lOcorrenciaViagemUnificada.addAll(lOcorrenciaViagemUnificadaHashSet);
        return lOcorrenciaViagemUnificada;
    }
}
