/*
 * Requests directions through ModuloRotograma.getDirectionApi inside an RxJava 1 Observable and
 * emits the DirectionResultsDomain the module returns. The request type is nested in
 * GoogleDirectionsRest, so this use case carries that request unchanged and does no parsing
 * itself. The request and two flags are read at subscribe time. Each subscription makes a new
 * module call, and failures are printed and delivered through onError.
 */
package br.com.telnotia.ats.base.modulos.rotograma.interactor;

import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.interactor.UseCase;
import br.com.telnotia.ats.base.modulos.rotograma.ModuloRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.rest.GoogleDirectionsRest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.DirectionResultsDomain;

import rx.Observable;

public class GetDirectionApi extends UseCase<DirectionResultsDomain> {

    private final ModuloRotograma mModuloRotograma;
    private final GoogleDirectionsRest.Request mRequest;
    private final boolean mCadastraRealm;
    /**
     * Forwarded as the third argument to getDirectionApi together with mCadastraRealm; neither
     * flag is checked here.
     */
    private final boolean mHasInternet;

    public GetDirectionApi(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            ModuloRotograma moduloRotograma,
            GoogleDirectionsRest.Request request,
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
    protected Observable<DirectionResultsDomain> buildUseCaseObservable() {
        return Observable.create(subscriber -> {
            try {
                // The directions result is emitted as one item exactly as the module returns it.
                subscriber.onNext(mModuloRotograma.getDirectionApi(mRequest, mCadastraRealm, mHasInternet));
            } catch (Exception | SemConexaoInternetException e) {
                subscriber.onError(e);
                e.printStackTrace();
            } finally {
                subscriber.onCompleted();
            }
        });
    }
}
