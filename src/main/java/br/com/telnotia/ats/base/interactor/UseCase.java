package br.com.telnotia.ats.base.interactor;

import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

/**
 * Base dos casos de uso: o Observable de buildUseCaseObservable roda no ThreadExecutor e entrega
 * os resultados na thread do PostExecutionThread.
 */
public abstract class UseCase<T> {

    private final ThreadExecutor mThreadExecutor;
    private final PostExecutionThread mPostExecutionThread;

    private Subscription mSubscription = Subscriptions.empty();

    protected UseCase(ThreadExecutor aThreadExecutor, PostExecutionThread aPostExecutionThread) {
        mThreadExecutor = aThreadExecutor;
        mPostExecutionThread = aPostExecutionThread;
    }

    /**
     * Monta o Observable que o caso de uso executa.
     */
    protected abstract Observable<T> buildUseCaseObservable();

    /**
     * Executa o caso de uso; o subscriber recebe onNext/onError/onCompleted na thread de entrega.
     */
    public void execute(Subscriber<T> aSubscriber) {
        mSubscription = buildUseCaseObservable()
                .subscribeOn(Schedulers.from(mThreadExecutor))
                .observeOn(mPostExecutionThread.getScheduler())
                .subscribe(aSubscriber);
    }

    /**
     * Cancela a execução em andamento, se houver.
     */
    public void unsubscribe() {
        if (!mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
    }
}
