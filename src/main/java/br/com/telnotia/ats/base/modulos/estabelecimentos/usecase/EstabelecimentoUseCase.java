/*
 * Static entry point that assembles the route-establishment interactor from its dependencies and
 * starts it with the caller's subscriber.
 */
package br.com.telnotia.ats.base.modulos.estabelecimentos.usecase;

import br.com.telnotia.ats.base.BaseSubscriber;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.estabelecimentos.IEstabelecimento;
import br.com.telnotia.ats.base.modulos.estabelecimentos.interactor.ConsultarEstabelecimentosRota;
import br.com.telnotia.ats.base.modulos.estabelecimentos.rest.EstabelecimentoRest;

public class EstabelecimentoUseCase {

    /**
     * Builds a new interactor on every call, so no state carries over between queries. The
     * subscriber receives the envelope through onNext or the failure through onError, and then
     * always onCompleted.
     */
    public static void ucConsultarEstabelecimentosRota(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, IEstabelecimento iEstabelecimento, EstabelecimentoRest.Request request, BaseSubscriber<AtsRestResponseObject> subscriber, boolean cadastraRealm, boolean hasInternet) {
        new ConsultarEstabelecimentosRota(threadExecutor, postExecutionThread, iEstabelecimento, request, cadastraRealm, hasInternet).execute(subscriber);
    }



}
