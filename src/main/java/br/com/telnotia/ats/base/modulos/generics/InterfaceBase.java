/*
 * Provides callback hooks with empty default bodies, so a subclass overrides only the events it
 * cares about.
 */
package br.com.telnotia.ats.base.modulos.generics;

import java.util.List;

public abstract class InterfaceBase<T> {

    public void onSuccess(T object) {
    }

    public void onSuccess(List<T> objectList) {
    }

    public void onError(Throwable e) {
    }

    public void onFinishExecution() {
    }

}
