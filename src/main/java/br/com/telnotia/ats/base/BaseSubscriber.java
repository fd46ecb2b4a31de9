package br.com.telnotia.ats.base;

import rx.Subscriber;

/**
 * Default subscriber of the use cases: does nothing by itself; each caller overrides only the
 * events it cares about.
 */
public class BaseSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
        // nothing to do by default
    }

    @Override
    public void onError(Throwable e) {
        // nothing to do by default
    }

    @Override
    public void onNext(T t) {
        // nothing to do by default
    }
}
