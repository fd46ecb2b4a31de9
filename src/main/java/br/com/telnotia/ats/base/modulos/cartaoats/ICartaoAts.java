/*
 * Contract for the card's two transfer operations, one to another CPF and one to a bank account.
 * Each takes a request body and two flags, and returns the server's wrapped response or throws
 * IOException or ResponseException. The TransferenciaEntreContas and TransferenciaEntreCpfs use
 * cases call it.
 */
package br.com.telnotia.ats.base.modulos.cartaoats;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.cartaoats.rest.TransferenciaEntreContaRest;
import br.com.telnotia.ats.base.modulos.cartaoats.rest.TransferenciaEntreCpfsRest;

import java.io.IOException;

/**
 * Interface que contem todas as regras referentes ao
 *
 *
 * Cartao ATS
 *
 */
public interface ICartaoAts {

    AtsRestResponseObject transferenciaEntreConta(TransferenciaEntreContaRest.Request request, boolean cadastraRealm, boolean hasInternet) throws IOException, ResponseException;
    AtsRestResponseObject transferenciaEntreCpf(TransferenciaEntreCpfsRest.Request request, boolean cadastraRealm, boolean hasInternet) throws IOException, ResponseException;

}
