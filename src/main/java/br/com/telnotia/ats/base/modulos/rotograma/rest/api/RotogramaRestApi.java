/*
 * Client for the route-plan web service and for the Google Directions API, built on Retrofit. Each
 * public method builds a fresh Retrofit through RetrofitImpl, creates the Api proxy, and runs the
 * call synchronously with execute(). It then unwraps the AtsRestResponseObject envelope: a missing
 * body or a false success flag becomes an exception, and otherwise the payload or the envelope is
 * returned. GET calls pass the request object through RetrofitImpl.getParams as a query map, while
 * POST calls send it as the body. Because execute() blocks until the reply arrives, these methods
 * must run off the Android main thread.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.api;

import android.util.Log;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.rotograma.rest.GoogleDirectionsRest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.ConsultaOcorrenciaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.FinalizarRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.OcorrenciaRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RemoverOcorrenciaRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotaDisponivelRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotogramaVisualizadoRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.SaidaRotaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.TipoOcorrenciaRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.ConsultaOcorrenciaResponse;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.OcorrenciaRotogramaResponse;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.RotogramaResponse;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.TipoOcorrenciaRotogramaResponse;
import br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public class RotogramaRestApi {

    /**
     * Every failure here surfaces as a ResponseException, including a missing body, unlike the
     * other service calls. A successful envelope with no object also throws, with the
     * no-route-plan message. So when the method returns normally, the result is never null.
     */
    public RotogramaResponse buscarRotograma(RotogramaRequest request) throws IOException, ResponseException, JsonParseException {
        Retrofit retrofit = new RetrofitImpl().buildRetrofit();
        Call<AtsRestResponseObject<RotogramaResponse>> call = retrofit.create(Api.class).buscarRotograma(new RetrofitImpl().getParams(request));
        Response<AtsRestResponseObject<RotogramaResponse>> response = call.execute();
        // Only the base URL is logged, not the query parameters.
        Log.v("RotogramaRestApi", "BuscarRotograma: " + retrofit.baseUrl().toString());
        AtsRestResponseObject<RotogramaResponse> responseObject = response.body();

        // Retrofit's response.body() is null when the HTTP status is not 2xx or the body is empty.
        // That case is caught here as an unexpected error before getSucesso is read.
        if (responseObject == null) {
            throw new ResponseException("Algum erro inesperado Ocorreu!");
        } else if (!responseObject.getSucesso()) {
            throw new ResponseException(responseObject.getMensagem());
        } else if (responseObject.getSucesso() && responseObject.getObjeto() == null) {
            throw new ResponseException("Você não possui nenhum rotograma!");
        }
        return responseObject.getObjeto();
    }

    /**
     * Calls the Directions API on maps.googleapis.com instead of the service base URL and returns
     * the reply as-is. There is no envelope to check, and a null body, for example on a non-2xx
     * status, is returned as null. The caller therefore has to test for null and read
     * Response.getStatus().
     */
    public GoogleDirectionsRest.Response getDirectionsApi(GoogleDirectionsRest.Request request) throws IOException {
        Retrofit retrofit = new RetrofitImpl().buildRetrofit("https://maps.googleapis.com");
        Map<String, String> params = new RetrofitImpl().getParams(request);
        // call.request() only builds the HTTP request without sending it, so its URL can be logged
        // before execute() runs the network call.
        Call<GoogleDirectionsRest.Response> call = retrofit.create(Api.class).getDirectionsApi(params);
        // The API key is left out of the logged URL
        Log.d("RotogramaRestApi", "GetDirectionsApi: "
                + call.request().url().newBuilder().removeAllQueryParameters("key").build().toString());
        Response<GoogleDirectionsRest.Response> response = call.execute();
        final GoogleDirectionsRest.Response object = response.body();
        // The parsed reply is serialized back to JSON for debug logging; with a null body Gson
        // writes the text null.
        Log.d("RotogramaRestApi", "GetDirectionsApi: " + new Gson().toJson(object));
        return object;
    }

    /**
     * Loads the occurrence types. Here a missing body throws IOException, not ResponseException as
     * in buscarRotograma, and a successful envelope can still yield a null list.
     */
    public List<TipoOcorrenciaRotogramaResponse> buscarTiposOcorrencias(TipoOcorrenciaRotogramaRequest request) throws IOException, ResponseException {

        Retrofit retrofit = new RetrofitImpl().buildRetrofit();
        Map<String, String> params = new RetrofitImpl().getParams(request);
        Call<AtsRestResponseObject<List<TipoOcorrenciaRotogramaResponse>>> call = retrofit.create(Api.class).buscarTiposOcorrencias(params);

        Response<AtsRestResponseObject<List<TipoOcorrenciaRotogramaResponse>>> response = call.execute();

        AtsRestResponseObject<List<TipoOcorrenciaRotogramaResponse>> responseObject = response.body();

        if (responseObject == null) {
            throw new IOException("Algum erro inesperado Ocorreu!");
        } else if (!responseObject.getSucesso()) {
            throw new ResponseException(responseObject.getMensagem());
        }
        return responseObject.getObjeto();
    }

    /**
     * Posts the new occurrence as the request body and returns the server's record of it, which
     * can be null even when the envelope reports success.
     */
    public OcorrenciaRotogramaResponse cadastrarOcorrencia(OcorrenciaRotogramaRequest request) throws IOException, ResponseException {

        Retrofit retrofit = new RetrofitImpl().buildRetrofit();
        Call<AtsRestResponseObject<OcorrenciaRotogramaResponse>> call = retrofit.create(Api.class).cadastrarOcorrencia(request);
        Response<AtsRestResponseObject<OcorrenciaRotogramaResponse>> response = call.execute();
        AtsRestResponseObject<OcorrenciaRotogramaResponse> responseObject = response.body();

        if (responseObject == null) {
            throw new IOException("Algum erro inesperado Ocorreu!");
        } else if (!responseObject.getSucesso()) {
            throw new ResponseException(responseObject.getMensagem());
        }
        return responseObject.getObjeto();
    }

    /**
     * Returns the envelope itself after checking its success flag, since this endpoint declares no
     * payload type; the caller gets the success flag and message.
     */
    public AtsRestResponseObject finalizarRotograma(FinalizarRotogramaRequest request) throws IOException, ResponseException {

        Retrofit retrofit = new RetrofitImpl().buildRetrofit();
        Call<AtsRestResponseObject> call = retrofit.create(Api.class).finalizarRotograma(request);
        Response<AtsRestResponseObject> response = call.execute();
        AtsRestResponseObject responseObject = response.body();

        if (responseObject == null) {
            throw new IOException("Algum erro inesperado Ocorreu!");
        } else if (!responseObject.getSucesso()) {
            throw new ResponseException(responseObject.getMensagem());
        }
        return responseObject;
    }

    /**
     * Same envelope check as finalizarRotograma; the removal is posted in the body and the
     * envelope is returned on success.
     */
    public AtsRestResponseObject removerOcorrenciaRotograma(RemoverOcorrenciaRotogramaRequest request) throws IOException, ResponseException {

        Retrofit retrofit = new RetrofitImpl().buildRetrofit();
        Call<AtsRestResponseObject> call = retrofit.create(Api.class).removerOcorrencia(request);
        Response<AtsRestResponseObject> response = call.execute();
        AtsRestResponseObject responseObject = response.body();

        if (responseObject == null) {
            throw new IOException("Algum erro inesperado Ocorreu!");
        } else if (!responseObject.getSucesso()) {
            throw new ResponseException(responseObject.getMensagem());
        }
        return responseObject;
    }

    /**
     * Posts the route-exit record and returns the envelope after the same null and success checks.
     */
    public AtsRestResponseObject cadastraSaidaRota(SaidaRotaRequest request) throws IOException, ResponseException {

        Retrofit retrofit = new RetrofitImpl().buildRetrofit();
        Call<AtsRestResponseObject> call = retrofit.create(Api.class).cadastraSaidaRota(request);
        Response<AtsRestResponseObject> response = call.execute();
        AtsRestResponseObject responseObject = response.body();

        if (responseObject == null) {
            throw new IOException("Algum erro inesperado Ocorreu!");
        } else if (!responseObject.getSucesso()) {
            throw new ResponseException(responseObject.getMensagem());
        }
        return responseObject;
    }

    /**
     * The returned RotaDisponivel objects are built straight from the JSON, so they are not
     * managed by Realm. They can be stored with RotogramaRepository.sSalvarRotasDisponiveis.
     */
    public List<RotaDisponivel> buscarRotasDisponiveis(RotaDisponivelRequest request) throws IOException, ResponseException, JsonParseException {

        Retrofit retrofit = new RetrofitImpl().buildRetrofit();
        Map<String, String> params = new RetrofitImpl().getParams(request);
        Call<AtsRestResponseObject<List<RotaDisponivel>>> call = retrofit.create(Api.class)
                .buscarRotasDisponiveis(params);
        Response<AtsRestResponseObject<List<RotaDisponivel>>> response = call.execute();
        AtsRestResponseObject<List<RotaDisponivel>> responseObject = response.body();

        if (responseObject == null) {
            throw new IOException("Algum erro inesperado Ocorreu!");
        } else if (!responseObject.getSucesso()) {
            throw new ResponseException(responseObject.getMensagem());
        }
        return responseObject.getObjeto();
    }

    /**
     * Reports that the route plan was viewed and returns the envelope once success is confirmed.
     */
    public AtsRestResponseObject callRotogramaVisualizado(RotogramaVisualizadoRequest request) throws IOException, ResponseException {

        Retrofit retrofit = new RetrofitImpl().buildRetrofit();
        Call<AtsRestResponseObject> call = retrofit.create(Api.class)
                .callRotogramaVisualizado(request);
        Response<AtsRestResponseObject> response = call.execute();
        AtsRestResponseObject responseObject = response.body();

        if (responseObject == null) {
            throw new IOException("Algum erro inesperado Ocorreu!");
        } else if (!responseObject.getSucesso()) {
            throw new ResponseException(responseObject.getMensagem());
        }
        return responseObject;
    }

    /**
     * Sends the query as a map built by getParams and returns the payload, which can be null on a
     * successful reply.
     */
    public ConsultaOcorrenciaResponse callConsultaOcorrenciasRotograma(ConsultaOcorrenciaRequest request) throws IOException, ResponseException {

        Retrofit retrofit = new RetrofitImpl().buildRetrofit();
        Map<String, String> params = new RetrofitImpl().getParams(request);
        Call<AtsRestResponseObject<ConsultaOcorrenciaResponse>> call = retrofit.create(Api.class)
                .callConsultaOcorrenciasRotograma(params);
        Response<AtsRestResponseObject<ConsultaOcorrenciaResponse>> response = call.execute();
        AtsRestResponseObject<ConsultaOcorrenciaResponse> responseObject = response.body();

        if (responseObject == null) {
            throw new IOException("Algum erro inesperado Ocorreu!");
        } else if (!responseObject.getSucesso()) {
            throw new ResponseException(responseObject.getMensagem());
        }
        return responseObject.getObjeto();
    }


    /**
     * Paths starting with a slash resolve from the host root and drop any path in the base URL.
     * Paths without one are appended to the base URL's path, so changing the base URL affects the
     * two groups differently.
     */
    public interface Api {

        @GET("/Rotograma/Consultar")
        Call<AtsRestResponseObject<RotogramaResponse>> buscarRotograma(@QueryMap Map<String, String> request);

        @GET("Rotograma/ConsultarTipoOcorrencia")
        Call<AtsRestResponseObject<List<TipoOcorrenciaRotogramaResponse>>> buscarTiposOcorrencias(@QueryMap Map<String, String> request);

        @POST("Rotograma/CadastrarOcorrencia")
        Call<AtsRestResponseObject<OcorrenciaRotogramaResponse>> cadastrarOcorrencia(@Body OcorrenciaRotogramaRequest request);

        /**
         * This method reaches the Directions service only through the Retrofit built for
         * maps.googleapis.com in getDirectionsApi; every other method uses the default service
         * base URL.
         */
        @GET("/maps/api/directions/json")
        Call<GoogleDirectionsRest.Response> getDirectionsApi(@QueryMap Map<String, String> request);

        @POST("Rotograma/FinalizarRotograma")
        Call<AtsRestResponseObject> finalizarRotograma(@Body FinalizarRotogramaRequest request);

        @POST("Rotograma/RemoverOcorrencia")
        Call<AtsRestResponseObject> removerOcorrencia(@Body RemoverOcorrenciaRotogramaRequest request);

        @POST("Rotograma/CadastrarSaidaRota")
        Call<AtsRestResponseObject> cadastraSaidaRota(@Body SaidaRotaRequest request);

        @GET("Rotograma/ConsultarRotas")
        Call<AtsRestResponseObject<List<RotaDisponivel>>> buscarRotasDisponiveis(@QueryMap Map<String, String> request);

        @POST("Rotograma/Visualizar")
        Call<AtsRestResponseObject> callRotogramaVisualizado(@Body RotogramaVisualizadoRequest request);

        @GET("/Rotograma/ConsultarOcorrencias")
        Call<AtsRestResponseObject<ConsultaOcorrenciaResponse>> callConsultaOcorrenciasRotograma(@QueryMap Map<String, String> request);
    }
}
