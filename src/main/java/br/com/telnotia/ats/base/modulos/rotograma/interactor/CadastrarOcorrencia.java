/*
 * Submits a new occurrence through ModuloRotograma.cadastrarOcorrencia inside an RxJava 1
 * Observable and emits the OcorrenciaRotograma the module returns. Construction stores the request
 * and the two flags without doing any work. Each subscription performs the registration call
 * again, so subscribing twice sends the request twice. Exceptions from the module are routed to
 * onError after their stack trace is printed.
 */
package br.com.telnotia.ats.base.modulos.rotograma.interactor;

import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.interactor.UseCase;
import br.com.telnotia.ats.base.modulos.rotograma.ModuloRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.OcorrenciaRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;

import rx.Observable;

public class CadastrarOcorrencia extends UseCase<OcorrenciaRotograma> {

    private final ModuloRotograma mModuloRotograma;
    private final OcorrenciaRotogramaRequest mRequest;
    /**
     * Forwarded unchanged with mHasInternet; both only affect the module's behaviour, not this
     * class.
     */
    private final boolean mCadastraRealm;
    private final boolean mHasInternet;

    public CadastrarOcorrencia(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            ModuloRotograma moduloRotograma,
            OcorrenciaRotogramaRequest request,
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
    protected Observable<OcorrenciaRotograma> buildUseCaseObservable() {
        return Observable.create(subscriber -> {
            try {
                // The value emitted is the module's result for this request, so any fields the
                // module fills in appear in the emitted object.
                subscriber.onNext(mModuloRotograma.cadastrarOcorrencia(mRequest, mCadastraRealm, mHasInternet));
            } catch (Exception | SemConexaoInternetException e) {
                subscriber.onError(e);
                e.printStackTrace();
            } finally {
                subscriber.onCompleted();
            }
        });
    }
}
