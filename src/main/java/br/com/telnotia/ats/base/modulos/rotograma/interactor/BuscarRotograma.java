/*
 * Runs ModuloRotograma.buscarRotograma for one request inside an RxJava 1 Observable and emits the
 * resulting Rotograma to the subscriber. The request and both flags are fixed at construction.
 * They are read only when the Observable is subscribed, so every subscription repeats the module
 * call with identical inputs. Any exception from the call goes to onError, and its stack trace is
 * printed.
 */
package br.com.telnotia.ats.base.modulos.rotograma.interactor;

import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.interactor.UseCase;
import br.com.telnotia.ats.base.modulos.rotograma.ModuloRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rotograma;

import rx.Observable;

public class BuscarRotograma extends UseCase<Rotograma> {

    private final ModuloRotograma mModuloRotograma;
    private final RotogramaRequest mRequest;
    /**
     * This flag and mHasInternet are forwarded unchanged; this class never branches on either of
     * them.
     */
    private final boolean mCadastraRealm;
    private final boolean mHasInternet;

    public BuscarRotograma(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            ModuloRotograma moduloRotograma,
            RotogramaRequest request,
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
    protected Observable<Rotograma> buildUseCaseObservable() {
        return Observable.create(subscriber -> {
            try {
                // The emitted value is exactly what the module returns, with no mapping or null
                // check here.
                subscriber.onNext(mModuloRotograma.buscarRotograma(mRequest, mCadastraRealm, mHasInternet));
            } catch (Exception | SemConexaoInternetException e) {
                subscriber.onError(e);
                e.printStackTrace();
            } finally {
                subscriber.onCompleted();
            }
        });
    }
}
