/*
 * Runs a card-to-bank-account transfer as an RxJava use case. The request and both flags are fixed
 * at construction. When the observable is subscribed, it calls ICartaoAts.transferenciaEntreConta
 * once, emits the single response and completes. Failures are mapped to ResponseException messages
 * before they reach the subscriber.
 */
package br.com.telnotia.ats.base.modulos.cartaoats.interactor;

import br.com.telnotia.ats.base.AtsDataMain;
import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.interactor.UseCase;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.cartaoats.ICartaoAts;
import br.com.telnotia.ats.base.modulos.cartaoats.rest.TransferenciaEntreContaRest;

import com.google.gson.JsonSyntaxException;

import rx.Observable;
import rx.Subscriber;

public class TransferenciaEntreContas extends UseCase<AtsRestResponseObject> {

    private final ICartaoAts mModulo;
    private final TransferenciaEntreContaRest.Request mRequest;
    private final boolean mCadastraRealm;
    private final boolean mHasInternet;

    public TransferenciaEntreContas(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ICartaoAts mModulo, TransferenciaEntreContaRest.Request request, boolean cadastraRealm, boolean hasInternet) {
        super(threadExecutor, postExecutionThread);
        this.mModulo = mModulo;
        this.mRequest = request;
        this.mCadastraRealm = cadastraRealm;
        this.mHasInternet = hasInternet;
    }

    @Override
    protected Observable<AtsRestResponseObject> buildUseCaseObservable() {
        return Observable.create(new Observable.OnSubscribe<AtsRestResponseObject>() {
            @Override
            public void call(Subscriber<? super AtsRestResponseObject> subscriber) {
                try {
                    // The wrapper is emitted as is, including a reply with sucesso false whose
                    // faults list is not empty.
                    subscriber.onNext(mModulo.transferenciaEntreConta(mRequest, mCadastraRealm, mHasInternet));
                } catch (JsonSyntaxException e) {
                    // JsonSyntaxException must be caught before the general Exception handler,
                    // because Java rejects a catch that an earlier catch already covers. It
                    // becomes the localized unserialized-data message.
                    subscriber.onError(new ResponseException(AtsDataMain.getContext().getString(R.string.dados_nao_serializados)));
                } catch (Exception e) {
                    e.printStackTrace();
                    // When ResponseException.serverError(e) is true, the cause is replaced by a
                    // fixed server-unreachable text. Otherwise e itself is passed on, such as the
                    // ResponseException that carries the server's mensagem.
                    subscriber.onError(ResponseException.serverError(e) ? new ResponseException("Não foi possível obter uma resposta do servidor. \nTente novamente mais tarde.") : e);
                } finally {
                    // Runs after both the success path and the error path, so onCompleted follows
                    // either onNext or onError.
                    subscriber.onCompleted();
                }
            }
        });
    }
}
