/*
 * Wraps the route-establishment query as an Rx use case. The constructor captures the data source,
 * the request and two flags, and the executors go to the UseCase superclass.
 * buildUseCaseObservable emits the single envelope returned by
 * IEstabelecimento.consultarEstabelecimentosRota when it is subscribed to.
 */
package br.com.telnotia.ats.base.modulos.estabelecimentos.interactor;

import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.interactor.UseCase;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.estabelecimentos.IEstabelecimento;
import br.com.telnotia.ats.base.modulos.estabelecimentos.rest.EstabelecimentoRest;

import rx.Observable;

public class ConsultarEstabelecimentosRota extends UseCase<AtsRestResponseObject> {

    private final IEstabelecimento mInterface;
    private final EstabelecimentoRest.Request mRequest;
    /**
     * Both flags are passed to the data source untouched and are not read in this class.
     */
    private final boolean mCadastraRealm;
    private final boolean mHasInternet;

    public ConsultarEstabelecimentosRota(ThreadExecutor threadExecutor,
                                         PostExecutionThread postExecutionThread,
                                         IEstabelecimento iEstabelecimento,
                                         EstabelecimentoRest.Request request, boolean pCadastraRealm, boolean hasInternet) {
        super(threadExecutor, postExecutionThread);
        this.mInterface = iEstabelecimento;
        this.mRequest = request;
        this.mCadastraRealm = pCadastraRealm;
        this.mHasInternet = hasInternet;
    }

    @Override
    protected Observable<AtsRestResponseObject> buildUseCaseObservable() {
        return Observable.create(subscriber -> {
            try {
                // The query runs only when the observable is subscribed to. Any exception it
                // throws, including IOException or ResponseException from the REST layer, is
                // handed to onError instead of escaping.
                subscriber.onNext(mInterface.consultarEstabelecimentosRota(mRequest, mCadastraRealm, mHasInternet));
            } catch (Exception e) {
                subscriber.onError(e);
                e.printStackTrace();
            } finally {
                // Runs after either onNext or onError, so every subscription ends with
                // onCompleted.
                subscriber.onCompleted();
            }
        });
    }
}
