/*
 * Implements ICartaoAts by handing each transfer to a newly created CartaoAtsRestApi, which
 * performs the blocking HTTP call and checks the response.
 */
package br.com.telnotia.ats.base.modulos.cartaoats.provider;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.cartaoats.ICartaoAts;
import br.com.telnotia.ats.base.modulos.cartaoats.api.CartaoAtsRestApi;
import br.com.telnotia.ats.base.modulos.cartaoats.rest.TransferenciaEntreContaRest;
import br.com.telnotia.ats.base.modulos.cartaoats.rest.TransferenciaEntreCpfsRest;

import java.io.IOException;

public class CartaoAtsProvider implements ICartaoAts {

    @Override
    public AtsRestResponseObject transferenciaEntreCpf(TransferenciaEntreCpfsRest.Request request, boolean cadastraRealm, boolean hasInternet) throws IOException, ResponseException {
        // Exceptions from the REST layer propagate unchanged to the caller: IOException for an
        // empty reply and ResponseException for a rejected one.
        return new CartaoAtsRestApi().transferenciaEntreCpf(request);
    }

    @Override
    public AtsRestResponseObject transferenciaEntreConta(TransferenciaEntreContaRest.Request request, boolean cadastraRealm, boolean hasInternet) throws IOException, ResponseException {
        // A new CartaoAtsRestApi is created for each call, so no client state is shared between
        // transfers.
        return  new CartaoAtsRestApi().transferenciaEntreConta(request);
    }

}
