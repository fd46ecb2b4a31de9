/*
 * Reports that a route sheet was viewed through ModuloRotograma.callRotogramaVisualizado inside an
 * RxJava 1 Observable and emits the AtsRestResponseObject the module returns. The request, a
 * connectivity flag and a Context are captured at construction. They are handed to the module only
 * when the Observable is subscribed. Any exception from the module is printed and sent to onError,
 * so callers handle failure in the subscriber.
 */
package br.com.telnotia.ats.base.modulos.rotograma.interactor;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.interactor.UseCase;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.rotograma.ModuloRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotogramaVisualizadoRequest;

import rx.Observable;

public class RotogramaVisualizado extends UseCase<AtsRestResponseObject> {

    private final ModuloRotograma mModuloRotograma;
    private final RotogramaVisualizadoRequest mRequest;
    private final boolean mHasInternet;
    /**
     * The Context given by the caller, passed as the third argument to the module call; it is not
     * final, but only the constructor assigns it.
     */
    private Context mContext;

    public RotogramaVisualizado(
            ThreadExecutor threadExecutor
            , PostExecutionThread postExecutionThread
            , ModuloRotograma moduloRotograma
            , RotogramaVisualizadoRequest request
            , boolean hasInternet
            , Context context) {
        super(threadExecutor, postExecutionThread);

        mModuloRotograma = moduloRotograma;
        mRequest = request;
        mHasInternet = hasInternet;
        mContext = context;
    }

    @Override
    protected Observable<AtsRestResponseObject> buildUseCaseObservable() {

        return Observable.create(subscriber -> {
            try {
                // No storage flag exists in this use case; the module receives the request, the
                // connectivity value and the Context.
                subscriber.onNext(mModuloRotograma.callRotogramaVisualizado(mRequest, mHasInternet, mContext));
            } catch (Exception | SemConexaoInternetException e) {
                subscriber.onError(e);
                e.printStackTrace();
            } finally {
                subscriber.onCompleted();
            }
        });
    }
}
