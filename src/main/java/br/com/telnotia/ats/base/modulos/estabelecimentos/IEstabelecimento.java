package br.com.telnotia.ats.base.modulos.estabelecimentos;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.estabelecimentos.rest.EstabelecimentoRest;

import java.io.IOException;
import java.util.List;

/**
 * Route query for establishments. The flags cadastraRealm and hasInternet are handed to the
 * implementation.
 */
public interface IEstabelecimento {

    AtsRestResponseObject<List<EstabelecimentoRest.Response>> consultarEstabelecimentosRota(EstabelecimentoRest.Request request, boolean cadastraRealm, boolean hasInternet) throws IOException, ResponseException;
}
