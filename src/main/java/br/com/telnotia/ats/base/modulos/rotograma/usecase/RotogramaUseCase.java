/*
 * Static entry points for the rotograma features. Each interactor-backed method builds a new
 * interactor from the thread executor, post-execution thread, module model, request and any extra
 * arguments, then calls execute with the caller's subscriber, which receives the result. The class
 * holds no state, so calls do not depend on each other or on their order. Two methods instead read
 * the default Realm database directly and return their result on the calling thread.
 */
package br.com.telnotia.ats.base.modulos.rotograma.usecase;

import android.content.Context;

import br.com.telnotia.ats.base.BaseSubscriber;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.rotograma.ModuloRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.interactor.BuscarRotasDisponiveis;
import br.com.telnotia.ats.base.modulos.rotograma.interactor.BuscarRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.interactor.BuscarTipoOcorrencia;
import br.com.telnotia.ats.base.modulos.rotograma.interactor.CadastrarOcorrencia;
import br.com.telnotia.ats.base.modulos.rotograma.interactor.ConsultaOcorrencias;
import br.com.telnotia.ats.base.modulos.rotograma.interactor.FinalizarRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.interactor.GetDirectionApi;
import br.com.telnotia.ats.base.modulos.rotograma.interactor.RemoverOcorrenciaRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.interactor.SaidaRota;
import br.com.telnotia.ats.base.modulos.rotograma.rest.GoogleDirectionsRest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.ConsultaOcorrenciaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.FinalizarRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.OcorrenciaRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RemoverOcorrenciaRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotaDisponivelRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.SaidaRotaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.TipoOcorrenciaRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.DirectionResultsDomain;
import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.TipoOcorrenciaRota;
import br.com.telnotia.ats.base.modulos.rotograma.vo.TipoOcorrenciaRotograma;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscriber;

public class RotogramaUseCase {

    /***
     * Direction api webservice
     */
    public static void getDirectionApi(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                       ModuloRotograma moduleModel, GoogleDirectionsRest.Request request,
                                       Subscriber<DirectionResultsDomain> subscriber,
                                       boolean showProgress, boolean showError) {
        // The result reaches the subscriber as DirectionResultsDomain, and showProgress and
        // showError are handed to the interactor unchanged, as in the other interactor-backed
        // methods.
        new GetDirectionApi(threadExecutor, postExecutionThread, moduleModel, request, showProgress, showError).execute(subscriber);
    }

    public static void sBuscarRotograma(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                        ModuloRotograma moduleModel, RotogramaRequest request,
                                        Subscriber<Rotograma> subscriber,
                                        boolean showProgress, boolean showError) {
        // The Rotograma result goes to a plain rx Subscriber, unlike the methods below, which take
        // a BaseSubscriber.
        new BuscarRotograma(threadExecutor, postExecutionThread, moduleModel, request, showProgress,
                showError).execute(subscriber);
    }

    public static void sBuscarTiposOcorrencias(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                               ModuloRotograma moduleModel, TipoOcorrenciaRotogramaRequest request,
                                               BaseSubscriber<List<TipoOcorrenciaRotograma>> subscriber,
                                               boolean showProgress, boolean showError) {
        new BuscarTipoOcorrencia(threadExecutor, postExecutionThread, moduleModel, request, showProgress, showError).execute(subscriber);
    }

    public static void sCadastrarOcorrencia(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ModuloRotograma moduleModel,
                                            OcorrenciaRotogramaRequest request, BaseSubscriber<OcorrenciaRotograma> subscriber,
                                            boolean showProgress, boolean showError) {
        new CadastrarOcorrencia(threadExecutor, postExecutionThread, moduleModel, request, showProgress, showError).execute(subscriber);
    }

    public static void sFinalizarRotograma(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                           ModuloRotograma moduleModel, FinalizarRotogramaRequest request,
                                           BaseSubscriber<AtsRestResponseObject> subscriber, boolean showProgress,
                                           boolean showError, Rotograma rotograma) {
        // FinalizarRotograma receives the Rotograma object alongside the request, while the
        // subscriber only gets the generic AtsRestResponseObject reply.
        new FinalizarRotograma(threadExecutor, postExecutionThread, moduleModel, request, showProgress,
                showError, rotograma).execute(subscriber);
    }

    public static void sRemoverOcorrencia(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                          ModuloRotograma moduleRoto, RemoverOcorrenciaRotogramaRequest request,
                                          BaseSubscriber<AtsRestResponseObject> subscriber,
                                          boolean showProgress, boolean showError, OcorrenciaRotograma ocorrenciaRotograma) {
        // The OcorrenciaRotograma is passed along with the removal request, and the subscriber
        // only receives the generic AtsRestResponseObject reply.
        new RemoverOcorrenciaRotograma(threadExecutor, postExecutionThread, moduleRoto, request,
                showProgress, showError, ocorrenciaRotograma).execute(subscriber);
    }

    public static void sCadastraSaidaRota(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ModuloRotograma moduleModel,
                                          SaidaRotaRequest request, BaseSubscriber<AtsRestResponseObject> subscriber,
                                          boolean showProgress, boolean showError) {
        new SaidaRota(threadExecutor, postExecutionThread, moduleModel, request, showProgress, showError).execute(subscriber);
    }

    public static void sBuscarRotasDisponiveis(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                               ModuloRotograma moduleModel, RotaDisponivelRequest request,
                                               BaseSubscriber<List<RotaDisponivel>> subscriber, boolean showProgress,
                                               boolean showError, Date data, Context context) {
        // Unlike the other methods, this one also forwards a Date and an Android Context to
        // BuscarRotasDisponiveis.
        new BuscarRotasDisponiveis(threadExecutor, postExecutionThread,
                moduleModel, request, showProgress, showError, data, context).execute(subscriber);
    }

    public static void sConsultarOcorrencias(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                             ModuloRotograma moduleModel, ConsultaOcorrenciaRequest request, Boolean webService,
                                             BaseSubscriber<List<OcorrenciaRotograma>> subscriber) {
        // No showProgress or showError flags reach this interactor; the boxed webService flag is
        // passed in their place.
        new ConsultaOcorrencias(threadExecutor, postExecutionThread,
                moduleModel, request, webService).execute(subscriber);
    }

    /**
     * Looks up the stored TipoOcorrenciaRota whose mIdTipoOcorrenciaRota equals the given id and
     * returns its icon. When no row matches, findFirst gives null and the initial empty string is
     * returned instead of null.
     */
    public static String sGetIconeOcorrencia(Long idTipoOcorrencia) {

        String icone = "";
        Realm bd = Realm.getDefaultInstance();
        bd.beginTransaction();
        // The string mIdTipoOcorrenciaRota must match the field name in TipoOcorrenciaRota, so
        // renaming that field without updating this string breaks the query at run time.
        TipoOcorrenciaRota tipoOcorrencia = bd.where(TipoOcorrenciaRota.class)
                .equalTo("mIdTipoOcorrenciaRota", idTipoOcorrencia)
                .findFirst();
        if (tipoOcorrencia != null) {
            // The icon is read before the Realm is closed, because a managed object from findFirst
            // can no longer be read once its Realm instance is closed.
            icone = tipoOcorrencia.getIcone();
        }
        bd.commitTransaction();
        bd.close();

        return icone;
    }

    /**
     * Returns every stored OcorrenciaRotograma as detached copies; an empty table yields an empty
     * list, never null.
     */
    public static List<OcorrenciaRotograma> sConsultarOcorrenciasOffLine() {

        // Declared final so the transaction lambda can add to it; executeTransaction runs the
        // lambda synchronously, so the list is full by the time the method returns.
        final List<OcorrenciaRotograma> ocorrenciasOffline = new ArrayList<>();
        Realm bd = Realm.getDefaultInstance();
        // copyFromRealm makes unmanaged copies, which is what keeps the returned objects usable
        // after bd.close below; edits to them do not reach the database.
        bd.executeTransaction(realm -> ocorrenciasOffline.addAll(realm.copyFromRealm(realm.where(OcorrenciaRotograma.class)
                .findAll())));
        bd.close();

        return ocorrenciasOffline;
    }

}
