/*
 * Runs ModuloRotograma.buscarTiposOcorrencia inside an RxJava 1 Observable and emits the list of
 * TipoOcorrenciaRotograma it returns. The request and two boolean flags are captured at
 * construction. They are read lazily, when a subscriber arrives, so each subscription makes a
 * fresh module call. Exceptions raised by the call are printed and delivered through onError, so
 * the caller sees failures in the stream and not as throws.
 */
package br.com.telnotia.ats.base.modulos.rotograma.interactor;

import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.interactor.UseCase;
import br.com.telnotia.ats.base.modulos.rotograma.ModuloRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.TipoOcorrenciaRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.vo.TipoOcorrenciaRotograma;

import java.util.List;

import rx.Observable;

public class BuscarTipoOcorrencia extends UseCase<List<TipoOcorrenciaRotograma>> {

    private final ModuloRotograma mModuloRotograma;
    private final TipoOcorrenciaRotogramaRequest mRequest;
    /**
     * Passed straight through as the second argument of the module call; nothing in this class
     * inspects it.
     */
    private final boolean mCadastraRealm;
    private final boolean mHasInternet;

    public BuscarTipoOcorrencia(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            ModuloRotograma moduloRotograma,
            TipoOcorrenciaRotogramaRequest request,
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
    protected Observable<List<TipoOcorrenciaRotograma>> buildUseCaseObservable() {
        return Observable.create(subscriber -> {
            try {
                // The whole list from the module is emitted as one item, so a subscriber gets a
                // single onNext, not one per element.
                subscriber.onNext(mModuloRotograma.buscarTiposOcorrencia(mRequest, mCadastraRealm, mHasInternet));
            } catch (Exception | SemConexaoInternetException e) {
                subscriber.onError(e);
                e.printStackTrace();
            } finally {
                subscriber.onCompleted();
            }
        });
    }
}
