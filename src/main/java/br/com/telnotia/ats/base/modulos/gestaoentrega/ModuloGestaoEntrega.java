/*
 * Gathers the entry points of the delivery-management modules. Each static method builds a new
 * module bound to the given context and callback interface, with no caching. Several module
 * constructors are package-private, so callers outside this package go through here. It also
 * declares the Retrofit Api that the trip-occurrence modules use to register and query
 * occurrences.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.viagem.CadastraOcorrenciaViagemResquest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia.viagem.OcorrenciaViagemRealizadaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.MotivoOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.ParametrosOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.TipoOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem.OcorrenciaViagemUnificada;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Declared abstract and holds only static factories and the nested Api.
 */
public abstract class ModuloGestaoEntrega {

    /**
     * Returns a fresh module on every call, so two calls give two independent modules with
     * separate state.
     */
    public static ModuloBuscarGestaoEntregas sModuloBuscarGestaoEntregas(Context pContext, InterfaceBase<Nota> pInterface){
        return new ModuloBuscarGestaoEntregas(pContext, pInterface);
    }

    public static ModuloCadastrarOcorrencia sModuloCadastrarOcorrencia(Context pContext, InterfaceBase<AtsRestResponseObject> pInterface){
        return new ModuloCadastrarOcorrencia(pContext, pInterface);
    }

    /**
     * ModuloReverterOcorrencia keeps the note being reverted in a field. A separate instance per
     * concurrent reversal keeps one call from overwriting another's note.
     */
    public static ModuloReverterOcorrencia sModuloReverterOcorrencia(Context pContext, InterfaceBase<AtsRestResponseObject> pInterface) {
        return new ModuloReverterOcorrencia(pContext, pInterface);
    }


    public static ModuloBuscarParametrosOcorrencias sModudoBuscarParametrosOcorrencias(Context pContext, InterfaceBase<ParametrosOcorrencia> pInterface) {
        return new ModuloBuscarParametrosOcorrencias(pContext, pInterface);

    }

    public static ModuloBuscarMotivoOcorrencia sModudoBuscarMotivoOcorrencia(Context pContext, InterfaceBase<MotivoOcorrencia> pInterface) {
        return new ModuloBuscarMotivoOcorrencia(pContext, pInterface);
    }

    public static ModuloBuscarTipoOcorrencia sModudoBuscarTipoOcorrencia(Context pContext, InterfaceBase<TipoOcorrencia> pInterface) {
        return new ModuloBuscarTipoOcorrencia(pContext, pInterface);
    }

    public static RelatorioEntregas relatorioEntregaPorPeriodo(Context context, InterfaceBase<Nota> pInterface){
        return new RelatorioEntregas(context, pInterface);
    }

    public static ModuloDevolverNota sModudoDevolverNota(Context pContext, InterfaceBase<AtsRestResponseObject> pInterface) {
        return new ModuloDevolverNota(pContext, pInterface);
    }

    public static  ModuloCadastrarOcorrenciaViagem sCadastrarOcorrenciaViagem(Context pContext, InterfaceBase<AtsRestResponseObject> pInterface) {
        return new ModuloCadastrarOcorrenciaViagem(pContext, pInterface);
    }

    /**
     * The interface receives the merged list of pending and saved trip occurrences.
     */
    public static  ModuloConsultarOcorrenciaViagem sConsultarOcorrenciaViagem(Context pContext, InterfaceBase<OcorrenciaViagemUnificada> pInterface){
        return new ModuloConsultarOcorrenciaViagem(pContext, pInterface);
    }

    /**
     * Retrofit service whose paths are relative to the base URL of the Retrofit instance that
     * creates it, as RetrofitImpl.buildRetrofit does in ModuloConsultarOcorrenciaViagem. Each
     * method returns a Call that does nothing until execute() or enqueue() is invoked.
     */
    public interface Api {
        /**
         * Sends the request object as the body, serialized by the Retrofit instance's converter.
         * The query method below receives its map from RetrofitImpl.getParams and sends one query
         * parameter per entry.
         */
        @POST("NotaImportacaoOcorrencia/CadastrarOcorrenciaViagem")
        Call<AtsRestResponseObject> cadastrarOcorrenciaViagem(@Body CadastraOcorrenciaViagemResquest pCadastraOcorrenciaViagemResquest);

        /**
         * The query is sent as query parameters on a GET request.
         */
        @GET("NotaImportacaoOcorrencia/ConsultarOcorrenciasViagem")
        Call<AtsRestResponseObject<List<OcorrenciaViagemRealizadaResponse>>> consultarOcorrenciaViagem(@QueryMap Map<String, String> pOcorrenciaViagemRequest);
    }
}
