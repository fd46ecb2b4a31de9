/*
 * Records a route departure through ModuloRotograma.cadastrarSaidaRota inside an RxJava 1
 * Observable and emits the AtsRestResponseObject the module returns. The request and two flags are
 * stored at construction and used only on subscription. Each subscription therefore sends the
 * departure again. Exceptions raised by the module call are printed and forwarded to the
 * subscriber through onError rather than thrown to the caller.
 */
package br.com.telnotia.ats.base.modulos.rotograma.interactor;

import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.interactor.UseCase;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.rotograma.ModuloRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.SaidaRotaRequest;

import rx.Observable;

public class SaidaRota extends UseCase<AtsRestResponseObject> {

    private final ModuloRotograma mModuloRotograma;
    private final SaidaRotaRequest mRequest;
    private final boolean mCadastraRealm;
    /**
     * Passed with mCadastraRealm as the last two arguments of cadastrarSaidaRota; this class never
     * reads either for its own logic.
     */
    private final boolean mHasInternet;

    public SaidaRota(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            ModuloRotograma moduloRotograma,
            SaidaRotaRequest request,
            boolean cadastraRealm,
            boolean hasInternet
    ) {
        super(threadExecutor, postExecutionThread);

        mModuloRotograma = moduloRotograma;
        mRequest = request;
        mCadastraRealm = cadastraRealm;
        mHasInternet = hasInternet;
    }

    @Override
    protected Observable<AtsRestResponseObject> buildUseCaseObservable() {
        return Observable.create(subscriber -> {
            try {
                // Whatever response object the module returns is emitted unchanged as the single
                // item.
                subscriber.onNext(mModuloRotograma.cadastrarSaidaRota(mRequest, mCadastraRealm, mHasInternet));
            } catch (Exception | SemConexaoInternetException e) {
                subscriber.onError(e);
                e.printStackTrace();
            } finally {
                subscriber.onCompleted();
            }
        });
    }
}
