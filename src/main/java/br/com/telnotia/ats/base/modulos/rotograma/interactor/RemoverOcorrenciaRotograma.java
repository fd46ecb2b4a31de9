/*
 * Deletes one occurrence through ModuloRotograma.removerOcorrencia inside an RxJava 1 Observable
 * and emits the AtsRestResponseObject the module returns. Besides the request and the two flags,
 * the constructor keeps the OcorrenciaRotograma being removed, and all four reach the module in a
 * single call. Nothing runs until subscription, and each subscription repeats the removal call.
 * Exceptions are printed and passed to onError.
 */
package br.com.telnotia.ats.base.modulos.rotograma.interactor;

import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.interactor.UseCase;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.rotograma.ModuloRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RemoverOcorrenciaRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;

import rx.Observable;

public class RemoverOcorrenciaRotograma extends UseCase<AtsRestResponseObject> {

    private final ModuloRotograma mModuloRotograma;
    private final RemoverOcorrenciaRotogramaRequest mRequest;
    private final boolean mCadastraRealm;
    private final boolean mHasInternet;
    /**
     * The occurrence object itself travels alongside the removal request, so the module has both
     * the request and the occurrence to act on.
     */
    private final OcorrenciaRotograma mOcorrenciaRotograma;

    public RemoverOcorrenciaRotograma(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            ModuloRotograma moduloRotograma,
            RemoverOcorrenciaRotogramaRequest request,
            boolean cadastraRealm,
            boolean hasInternet,
            OcorrenciaRotograma ocorrenciaRotograma
    ) {
        super(threadExecutor, postExecutionThread);

        mModuloRotograma = moduloRotograma;
        mRequest = request;
        mCadastraRealm = cadastraRealm;
        mHasInternet = hasInternet;
        mOcorrenciaRotograma = ocorrenciaRotograma;
    }

    @Override
    protected Observable<AtsRestResponseObject> buildUseCaseObservable() {
        return Observable.create(subscriber -> {
            try {
                // Order of arguments is the request, the two flags, then the occurrence, matching
                // removerOcorrencia's parameters.
                subscriber.onNext(mModuloRotograma.removerOcorrencia(mRequest, mCadastraRealm, mHasInternet, mOcorrenciaRotograma));
            } catch (Exception | SemConexaoInternetException e) {
                subscriber.onError(e);
                e.printStackTrace();
            } finally {
                subscriber.onCompleted();
            }
        });
    }
}
