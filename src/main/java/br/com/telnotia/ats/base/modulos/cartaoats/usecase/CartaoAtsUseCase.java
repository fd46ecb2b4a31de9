/*
 * Static entry points for two card transfer operations: each call builds a fresh interactor from
 * the two executors, the ICartaoAts instance, the request body and two flags, then starts it with
 * the given subscriber. No state is kept between calls.
 */
package br.com.telnotia.ats.base.modulos.cartaoats.usecase;

import br.com.telnotia.ats.base.BaseSubscriber;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.cartaoats.ICartaoAts;
import br.com.telnotia.ats.base.modulos.cartaoats.interactor.TransferenciaEntreContas;
import br.com.telnotia.ats.base.modulos.cartaoats.interactor.TransferenciaEntreCpfs;
import br.com.telnotia.ats.base.modulos.cartaoats.rest.TransferenciaEntreContaRest;
import br.com.telnotia.ats.base.modulos.cartaoats.rest.TransferenciaEntreCpfsRest;

public class CartaoAtsUseCase {

    /**
     * Builds TransferenciaEntreCpfs and starts it at once; the result or error reaches subscriber
     * through execute, on threads set by the two executors passed in.
     */
    public static void ucTransferirEntreCpfs(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ICartaoAts cartaoAts, TransferenciaEntreCpfsRest.Request requestBody, BaseSubscriber<AtsRestResponseObject> subscriber, boolean syncCartaoAts, boolean manterReduzidoNoApp) {
        new TransferenciaEntreCpfs(threadExecutor, postExecutionThread, cartaoAts, requestBody, syncCartaoAts, manterReduzidoNoApp).execute(subscriber);
    }

    /**
     * Same shape as ucTransferirEntreCpfs but with TransferenciaEntreContas and its request type;
     * syncCartaoAts and manterReduzidoNoApp pass through unchanged.
     */
    public static void ucTransferenciaEntreContas(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ICartaoAts cartaoAts, TransferenciaEntreContaRest.Request requestBody, BaseSubscriber<AtsRestResponseObject> subscriber, boolean syncCartaoAts, boolean manterReduzidoNoApp) {
        new TransferenciaEntreContas(threadExecutor, postExecutionThread, cartaoAts, requestBody, syncCartaoAts, manterReduzidoNoApp).execute(subscriber);
    }
}
