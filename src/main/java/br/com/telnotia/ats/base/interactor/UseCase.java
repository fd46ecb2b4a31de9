package br.com.telnotia.ats.base.interactor;

import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

/**
 * Base of the use cases: the Observable of buildUseCaseObservable runs on the ThreadExecutor and
 * delivers its results on the PostExecutionThread's thread.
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
     * Builds the Observable that the use case runs.
     */
    protected abstract Observable<T> buildUseCaseObservable();

    /**
     * Runs the use case; the subscriber gets onNext/onError/onCompleted on the delivery thread.
     */
    public void execute(Subscriber<T> aSubscriber) {
        mSubscription = buildUseCaseObservable()
                .subscribeOn(Schedulers.from(mThreadExecutor))
                .observeOn(mPostExecutionThread.getScheduler())
                .subscribe(aSubscriber);
    }

    /**
     * Cancels the running execution, if any.
     */
    public void unsubscribe() {
        if (!mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
    }
}
