/*
 * Fetches the list of occurrences for a query through
 * ModuloRotograma.callConsultaOcorrenciasRotograma and emits it from an RxJava 1 Observable. Of
 * the two constructors, only the full one sets the module, request and connectivity flag.
 * buildUseCaseObservable reads those fields at subscribe time, so the short constructor must not
 * be used for a subscription. Exceptions from the call are printed and sent to onError.
 */
package br.com.telnotia.ats.base.modulos.rotograma.interactor;

import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.interactor.UseCase;
import br.com.telnotia.ats.base.modulos.rotograma.ModuloRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.ConsultaOcorrenciaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;

import java.util.List;

import rx.Observable;

public class ConsultaOcorrencias extends UseCase<List<OcorrenciaRotograma>> {

    private ModuloRotograma mModuloRotograma;
    private ConsultaOcorrenciaRequest mRequest;
    /**
     * A boxed Boolean rather than a primitive, so it can be null when the short constructor is
     * used.
     */
    private Boolean mHasInternet;

    /**
     * Sets only the executors; mModuloRotograma, mRequest and mHasInternet stay null, so
     * subscribing would fail at the module call and reach onError.
     */
    public ConsultaOcorrencias(ThreadExecutor threadExecutor
            , PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
    }

    public ConsultaOcorrencias(ThreadExecutor threadExecutor
            , PostExecutionThread postExecutionThread
            , ModuloRotograma moduloRotograma
            , ConsultaOcorrenciaRequest request
            , Boolean hasInternet) {
        super(threadExecutor, postExecutionThread);

        mModuloRotograma = moduloRotograma;
        mRequest = request;
        mHasInternet = hasInternet;
    }

    @Override
    protected Observable<List<OcorrenciaRotograma>> buildUseCaseObservable() {

        return Observable.create(subscriber -> {
            try {
                // Unlike its sibling use cases, this one passes no storage flag; the module gets
                // only the request and the connectivity value.
                subscriber.onNext(mModuloRotograma.callConsultaOcorrenciasRotograma(mRequest, mHasInternet));
            } catch (Exception | SemConexaoInternetException e) {
                subscriber.onError(e);
                e.printStackTrace();
            } finally {
                subscriber.onCompleted();
            }
        });
    }
}
