/*
 * Implements IEstabelecimento by delegating each query straight to a new EstabelecimentoRestApi.
 */
package br.com.telnotia.ats.base.modulos.estabelecimentos.provider;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.estabelecimentos.IEstabelecimento;
import br.com.telnotia.ats.base.modulos.estabelecimentos.api.EstabelecimentoRestApi;
import br.com.telnotia.ats.base.modulos.estabelecimentos.rest.EstabelecimentoRest;

import java.io.IOException;
import java.util.List;

public class EstabelecimentoProvider implements IEstabelecimento {

    @Override
    public AtsRestResponseObject<List<EstabelecimentoRest.Response>> consultarEstabelecimentosRota(
            EstabelecimentoRest.Request request, boolean cadastraRealm, boolean hasInternet)
            throws IOException, ResponseException {
        // Uses a fresh API object per call. IOException for a missing body and ResponseException
        // for an unsuccessful envelope propagate unchanged to the use case, which routes them to
        // onError.
        return new EstabelecimentoRestApi().consultarEstabelecimentosRota(request);
    }


}
