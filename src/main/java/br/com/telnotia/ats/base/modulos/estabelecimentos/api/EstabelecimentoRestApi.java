/*
 * Sends a route-establishment query to a REST endpoint through Retrofit and returns the decoded
 * envelope only when the server reports success. Each call builds a new Retrofit instance and API
 * proxy from RetrofitImpl and runs the request synchronously. A missing body becomes an
 * IOException, and a false success flag becomes a ResponseException carrying the server message.
 */
package br.com.telnotia.ats.base.modulos.estabelecimentos.api;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.estabelecimentos.rest.EstabelecimentoRest;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

public class EstabelecimentoRestApi {

    public AtsRestResponseObject<List<EstabelecimentoRest.Response>> consultarEstabelecimentosRota(EstabelecimentoRest.Request request) throws IOException,
            ResponseException {
        Retrofit retrofit = new RetrofitImpl().buildRetrofit();
        final Api api = retrofit.create(Api.class);
        Call<AtsRestResponseObject<List<EstabelecimentoRest.Response>>> call = api.consultarEstabelecimentosRota(request);
        // execute() blocks the calling thread until the response arrives, and transport failures
        // surface from it as IOException.
        retrofit2.Response<AtsRestResponseObject<List<EstabelecimentoRest.Response>>> responseRetrofit = call.execute();

        // Retrofit leaves body() null for non-2xx responses, so HTTP errors also end up in the
        // IOException branch below.
        AtsRestResponseObject<List<EstabelecimentoRest.Response>> response = responseRetrofit.body();
        if (response == null) {
            throw new IOException("Response nullo");
        }
        if (!response.getSucesso()) {
            throw new ResponseException(response.getMensagem());
        }
        return response;
    }

    interface Api {
        /**
         * The relative path is resolved against the base URL configured by RetrofitImpl, and the
         * request object is serialized as the POST body.
         */
        @POST("Estabelecimento/ConsultarEstabelecimentosRota")
        Call<AtsRestResponseObject<List<EstabelecimentoRest.Response>>> consultarEstabelecimentosRota(@Body EstabelecimentoRest.Request request);
    }

}
