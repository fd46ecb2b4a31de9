/*
 * Closes a route sheet through ModuloRotograma.finalizarRotograma inside an RxJava 1 Observable
 * and emits the AtsRestResponseObject the module returns. The constructor captures the request,
 * both flags and the Rotograma being finished. The module receives all of them together when a
 * subscriber arrives, and each new subscription repeats the call. Any exception from the module is
 * passed to onError.
 */
package br.com.telnotia.ats.base.modulos.rotograma.interactor;

import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.interactor.UseCase;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.rotograma.ModuloRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.FinalizarRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rotograma;

import rx.Observable;

public class FinalizarRotograma extends UseCase<AtsRestResponseObject> {

    private final ModuloRotograma mModuloRotograma;
    private final FinalizarRotogramaRequest mRequest;
    private final boolean mCadastraRealm;
    private final boolean mHasInternet;
    /**
     * The route sheet being finished is passed to the module as the fourth argument; only the
     * constructor assigns this field, though it is not final.
     */
    private Rotograma mRotograma;

    public FinalizarRotograma(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            ModuloRotograma moduloRotograma,
            FinalizarRotogramaRequest request,
            boolean cadastraRealm,
            boolean hasInternet,
            Rotograma rotograma) {
        super(threadExecutor, postExecutionThread);

        mModuloRotograma = moduloRotograma;
        mRequest = request;
        mCadastraRealm = cadastraRealm;
        mHasInternet = hasInternet;
        mRotograma = rotograma;
    }

    @Override
    protected Observable<AtsRestResponseObject> buildUseCaseObservable() {
        return Observable.create(subscriber -> {
            try {
                // Argument order matters: the request, then the two flags, then the Rotograma,
                // matching the module method's parameter order.
                subscriber.onNext(mModuloRotograma.finalizarRotograma(mRequest, mCadastraRealm, mHasInternet, mRotograma));
            } catch (Exception | SemConexaoInternetException e) {
                // This catch only forwards the error; unlike the other use cases here, it prints
                // no stack trace.
                subscriber.onError(e);
            } finally {
                subscriber.onCompleted();
            }
        });
    }
}
