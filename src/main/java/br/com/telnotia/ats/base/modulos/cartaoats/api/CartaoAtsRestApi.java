/*
 * Sends the two card transfer requests to the server synchronously and turns each reply into
 * either a returned wrapper or an exception. Each method builds a Retrofit client through
 * RetrofitImpl, creates the nested Api, posts the request body and blocks on execute(), so callers
 * must run it off the main thread. Both methods apply the same rule. An empty body gives an
 * IOException with the localized no-answer text. A reply with sucesso true, or with any fault, is
 * returned. Anything else throws a ResponseException carrying the server's mensagem.
 */
package br.com.telnotia.ats.base.modulos.cartaoats.api;

import br.com.telnotia.ats.base.AtsDataMain;
import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.cartaoats.rest.TransferenciaEntreContaRest;
import br.com.telnotia.ats.base.modulos.cartaoats.rest.TransferenciaEntreCpfsRest;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public class CartaoAtsRestApi {

    public AtsRestResponseObject transferenciaEntreCpf(TransferenciaEntreCpfsRest.Request request) throws IOException, ResponseException {
        // execute() blocks until the reply arrives. Retrofit's body() is null when the HTTP status
        // is not successful or there is no content, and that case lands in the IOException branch
        // below.
        AtsRestResponseObject<TransferenciaEntreCpfsRest.Response> response = new RetrofitImpl().buildRetrofit().create(Api.class).transferenciaEntreCpf(request).execute().body();
        if(response == null){
            throw new IOException(AtsDataMain.getContext().getString(R.string.servidor_sem_resposta));
        } else if (response.getSucesso() || (response.getFaults() != null && response.getFaults().size() > 0)){
            //Sucesso
        } else {
            //TODO Implementar uma parte para capturar os faults,
            // que é o onde retorna os erros explicitos das regras de negocio.
            throw new ResponseException(response.getMensagem());
        }
        // Reached when sucesso is true, or when sucesso is false with at least one fault. For
        // example, sucesso false with two faults returns the wrapper without throwing, so the
        // caller has to inspect the faults itself.
        return response;
    }

    public AtsRestResponseObject transferenciaEntreConta(TransferenciaEntreContaRest.Request request) throws IOException, ResponseException {
        AtsRestResponseObject<TransferenciaEntreContaRest.Response> response = new RetrofitImpl().buildRetrofit().create(Api.class).transferenciaEntreConta(request).execute().body();
        if(response == null){
            throw new IOException(AtsDataMain.getContext().getString(R.string.servidor_sem_resposta));
        } else if (response.getSucesso() || (response.getFaults() != null && response.getFaults().size() > 0)){
            //Sucesso
        } else {
            //TODO Implementar uma parte para capturar os faults,
            // que é o onde retorna os erros explicitos das regras de negocio.
            throw new ResponseException(response.getMensagem());
        }
        return response;
    }

    interface Api {
        //TODO criar um token param blz?
        @POST("CartaoAplicativo/TransferirValorCartao") Call<AtsRestResponseObject<TransferenciaEntreCpfsRest.Response>> transferenciaEntreCpf(@Body TransferenciaEntreCpfsRest.Request request);
        @POST("CartaoAplicativo/TransferirValorContaBancaria") Call<AtsRestResponseObject<TransferenciaEntreContaRest.Response>> transferenciaEntreConta(@Body TransferenciaEntreContaRest.Request request);
    }
}
