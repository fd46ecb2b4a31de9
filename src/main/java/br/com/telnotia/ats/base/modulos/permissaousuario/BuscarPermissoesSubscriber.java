/*
 * Relays each RxJava event of a permission lookup to the callback interface of its module, one
 * interface method per event.
 */
package br.com.telnotia.ats.base.modulos.permissaousuario;

import br.com.telnotia.ats.base.modulos.permissaousuario.rest.response.PermissionResponse;

import rx.Subscriber;

class BuscarPermissoesSubscriber extends Subscriber<PermissionResponse> {
    /**
     * Must be assigned before any event arrives, since every callback dereferences it.
     */
    ModuloBuscarPermissoes modulo;

    @Override
    public void onCompleted() {
        modulo.getInterface().onFinishExecution();
    }

    @Override
    public void onError(Throwable e) {
        modulo.getInterface().onError(e);
    }

    @Override
    public void onNext(PermissionResponse permissionResponse) {
        modulo.getInterface().onSuccess(permissionResponse);
    }
}
