package br.com.telnotia.ats.base;

import rx.Subscriber;

/**
 * Subscriber padrão dos casos de uso: não faz nada por conta própria, cada chamador sobrescreve
 * só os eventos que lhe interessam.
 */
public class BaseSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
        // nada a fazer por padrão
    }

    @Override
    public void onError(Throwable e) {
        // nada a fazer por padrão
    }

    @Override
    public void onNext(T t) {
        // nada a fazer por padrão
    }
}
