/*
 * Defines the rotograma module's contract: a Retrofit interface that lists the HTTP endpoints,
 * plus abstract methods that subclasses implement on top of it. Each Api method returns a Retrofit
 * Call that does nothing until it is executed or enqueued. An implementation must run that call
 * and turn the AtsRestResponseObject or Directions reply into the value type its method returns.
 * The abstract methods add flags that the endpoints do not carry, and they declare the network,
 * response and connectivity exceptions that callers must handle.
 */
package br.com.telnotia.ats.base.modulos.rotograma;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.MapperException;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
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
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.DirectionResultsDomain;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.OcorrenciaRotogramaResponse;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.RotogramaResponse;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.TipoOcorrenciaRotogramaResponse;
import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.TipoOcorrenciaRotograma;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public abstract class ModuloRotograma {

    /**
     * This interface is package-private, so only classes in this package can build a Retrofit
     * client from it. Retrofit turns each annotated method into an HTTP request at runtime.
     */
    interface Api {
        /**
         * A relative path resolves against the full base URL, including its path. Each QueryMap
         * entry becomes one query parameter, and Retrofit rejects a null key or value.
         */
        @GET("Rotograma/ConsultarRotas")
        Call<AtsRestResponseObject<List<RotaDisponivel>>> buscarRotasDisponiveis(@QueryMap Map<String, String> param);

        /**
         * The leading slash makes Retrofit resolve this path from the host root, dropping any path
         * segment in the base URL, unlike the relative Rotograma paths around it.
         */
        @GET("/Rotograma/Consultar")
        Call<AtsRestResponseObject<RotogramaResponse>> buscarRotograma(@QueryMap Map<String, String> param);

        @GET("Rotograma/ConsultarTipoOcorrencia")
        Call<AtsRestResponseObject<List<TipoOcorrenciaRotogramaResponse>>> buscarTiposOcorrencias(@QueryMap Map<String, String> param);

        /**
         * Gson serializes the request object into the JSON body. The reply type is a raw
         * AtsRestResponseObject, so its payload has no type at compile time.
         */
        @POST("Rotograma/CadastrarSaidaRota")
        Call<AtsRestResponseObject> cadastraSaidaRota(@Body SaidaRotaRequest object);

        @POST("Rotograma/CadastrarOcorrencia")
        Call<AtsRestResponseObject<OcorrenciaRotogramaResponse>> cadastrarOcorrencia(@Body OcorrenciaRotogramaRequest ocorrenciaRequest);

        @POST("Rotograma/Visualizar")
        Call<AtsRestResponseObject> callRotogramaVisualizado(@Body RotogramaVisualizadoRequest rotogramaVisualizadoRequest);

        @POST("Rotograma/FinalizarRotograma")
        Call<AtsRestResponseObject> finalizarRotograma(@Body FinalizarRotogramaRequest finalizarRotogramaRequest);

        /**
         * This returns GoogleDirectionsRest.Response instead of the AtsRestResponseObject wrapper.
         * The leading slash also resolves from the host root of whichever base URL builds this
         * Api.
         */
        @GET("/maps/api/directions/json")
        Call<GoogleDirectionsRest.Response> getDirectionsApi(@QueryMap Map<String, String> options);

        @POST("Rotograma/RemoverOcorrencia")
        Call<AtsRestResponseObject> removerOcorrencia(@Body RemoverOcorrenciaRotogramaRequest object);
    }

    public abstract List<RotaDisponivel> buscarRotasDisponiveis(RotaDisponivelRequest rotaDisponivelRequest, final boolean ocultarProgresso, boolean exibirMsgErro, Date dataInicio, Context context) throws IOException, ResponseException, SemConexaoInternetException;

    public abstract Rotograma buscarRotograma(RotogramaRequest rotogramaRequest, final boolean ocultarProgresso, boolean exibirMsgErro) throws IOException, ResponseException, MapperException, SemConexaoInternetException;

    /**
     * The Api returns TipoOcorrenciaRotogramaResponse items while this method returns
     * TipoOcorrenciaRotograma, so an implementation must turn each response item into the value
     * type.
     */
    public abstract List<TipoOcorrenciaRotograma> buscarTiposOcorrencia(TipoOcorrenciaRotogramaRequest tipoOcorrenciaRotogramaRequest, final boolean ocultarProgresso, boolean exibeErro) throws IOException, ResponseException, MapperException, SemConexaoInternetException;

    /**
     * This declares throws Exception, so callers must catch or rethrow Exception itself. Listing
     * narrower types after it does not narrow what can escape.
     */
    public abstract OcorrenciaRotograma cadastrarOcorrencia(OcorrenciaRotogramaRequest ocorrenciaRequest, final boolean ocultarProgresso, boolean voltarTelaAntiga) throws Exception, ResponseException, MapperException, SemConexaoInternetException;

    public abstract AtsRestResponseObject cadastrarSaidaRota(SaidaRotaRequest saidaRotaRequest, final boolean ocultarProgresso, final boolean exibirMsgErro) throws IOException, ResponseException, SemConexaoInternetException;

    public abstract List<OcorrenciaRotograma> callConsultaOcorrenciasRotograma(ConsultaOcorrenciaRequest consultaOcorrenciaRequest, final boolean ocultarProgresso) throws IOException, ResponseException, SemConexaoInternetException;

    public abstract AtsRestResponseObject callRotogramaVisualizado(RotogramaVisualizadoRequest rotogramaVisualizadoRequest, final boolean ocultarProgresso, Context context) throws IOException, ResponseException, SemConexaoInternetException;

    public abstract AtsRestResponseObject finalizarRotograma(FinalizarRotogramaRequest finalizarRotogramaRequest, final boolean ocultarProgresso, boolean exibeErro, Rotograma rotograma) throws IOException, ResponseException, MapperException, SemConexaoInternetException;

    /**
     * This takes a GoogleDirectionsRest.Request, while the Api needs a query map, and it returns
     * DirectionResultsDomain, while the Api yields GoogleDirectionsRest.Response. An
     * implementation must do both conversions.
     */
    public abstract DirectionResultsDomain getDirectionApi(GoogleDirectionsRest.Request request, boolean ocultarProgresso, boolean exibirErros) throws IOException, ResponseException, SemConexaoInternetException;

    /**
     * This receives the OcorrenciaRotograma along with the removal request, while the Api call
     * sends only the RemoverOcorrenciaRotogramaRequest body.
     */
    public abstract AtsRestResponseObject removerOcorrencia(RemoverOcorrenciaRotogramaRequest removerOcorrenciaRotogramaRequest, final boolean ocultarProgresso, boolean exibirMsgErro, OcorrenciaRotograma ocorrenciaRotograma) throws IOException, ResponseException, SemConexaoInternetException;

}
