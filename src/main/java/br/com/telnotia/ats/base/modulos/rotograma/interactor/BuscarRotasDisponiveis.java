/*
 * Wraps a single call to ModuloRotograma.buscarRotasDisponiveis in an RxJava 1 Observable, so a
 * subscriber to this use case receives the list of available routes. The constructor stores every
 * argument in a field. buildUseCaseObservable reads those fields only when something subscribes,
 * so the module call runs once per subscription rather than at construction. Failures from the
 * call are printed and passed to the subscriber through onError instead of being thrown.
 */
package br.com.telnotia.ats.base.modulos.rotograma.interactor;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.interactor.UseCase;
import br.com.telnotia.ats.base.modulos.rotograma.ModuloRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotaDisponivelRequest;
import br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observable;

public class BuscarRotasDisponiveis extends UseCase<List<RotaDisponivel>> {

    private final ModuloRotograma mModuloRotograma;
    private final RotaDisponivelRequest mRequest;
    private final boolean mCadastrarRealm;
    private final boolean mComInternet;
    private final Date mDataBase;
    /**
     * Holds whatever Context the caller passed as applicationContext and hands it to the module
     * call; it is not final, but only the constructor assigns it.
     */
    private Context mContext;


    public BuscarRotasDisponiveis(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            ModuloRotograma moduloRotograma,
            RotaDisponivelRequest request,
            boolean cadastraRealm,
            boolean comInternet,
            Date dataBaseSelecionada,
            Context applicationContext) {

        super(threadExecutor, postExecutionThread);

        mModuloRotograma = moduloRotograma;
        mRequest = request;
        mCadastrarRealm = cadastraRealm;
        mComInternet = comInternet;
        mDataBase = dataBaseSelecionada;
        mContext = applicationContext;
    }

    @Override
    protected Observable<List<RotaDisponivel>> buildUseCaseObservable() {

        // The lambda runs again on every subscribe, each time with the same request, flags and
        // date captured here.
        return Observable.create(subscriber -> {

            List<RotaDisponivel> lista = new ArrayList<>();

            try {
                // The module receives the stored values in the order the constructor received
                // them, and its returned list replaces the empty list created just above.
                lista = mModuloRotograma.buscarRotasDisponiveis(mRequest,
                        mCadastrarRealm,
                        mComInternet,
                        mDataBase,
                        mContext);
                subscriber.onNext(lista);
            } catch (SemConexaoInternetException | IOException | ResponseException e) {
                e.printStackTrace();
                // Each of the three listed exception types is logged and then reported to the
                // subscriber rather than thrown out of the lambda.
                subscriber.onError(e);
            } catch (RuntimeException e) {
                e.printStackTrace();
                // RuntimeExceptions take the same route as the listed exceptions, so only Errors
                // escape this block.
                subscriber.onError(e);
            } finally {
                subscriber.onCompleted();
            }
        });
    }
}
