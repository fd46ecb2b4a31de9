/*
 * Entry point that creates the load-offer modules and declares the Retrofit contract they share.
 * Each static method builds a module from a context and the interface that receives its results.
 * Some module constructors are package-private, so code outside this package gets those modules
 * only through these methods. Api declares the POST endpoints called by the Retrofit-based
 * modules, each sending its request object as the body.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.request.Viagem_ConsultarRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request.AlteraCandididaturaRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request.CancelaCandididaturaRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request.CandidatarRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request.EnviaCargasVisualizadasRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.viagem.response.ViagemConsultarResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.ListaCargas;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.chat.Mensagem;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.viagem.Viagem;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Declared abstract and holding only static factories and a nested interface, so it is never
 * instantiated.
 */
public abstract class ModuloOfertaCargas
{
    /**
     * Each factory call returns a new module with nothing cached, so callers must keep the
     * instance they receive.
     */
    public static ModuloBuscarCargas buscarCargas(Context context, InterfaceBase<ListaCargas> anInterface)
    {
        return new ModuloBuscarCargas(context, anInterface);
    }

    public static ModuloAcompanhamentoViagem sAcompanhamentoViagem(Context context,
            InterfaceBase<Viagem> anInterface) {
        return new ModuloAcompanhamentoViagem(context, anInterface);
    }

    public static ModuloCandidatura sCandidatura(Context context,
            InterfaceBase<ModuloCandidatura.ParametrosCandidatura> anInterface) {
        return new ModuloCandidatura(context, anInterface);
    }

    public static ModuloDeCargasVisualizadas sCargaVisualizada(Context context,
            InterfaceBase<AtsRestResponseObject> anInterface)
    {
        return new ModuloDeCargasVisualizadas(context, anInterface);
    }

    public static ModuloChat chat(Context context, InterfaceBase<Mensagem> anInterface)
    {
        return new ModuloChat(context, anInterface);
    }

    /**
     * Paths have no leading slash, so Retrofit resolves them against the client's base URL. Every
     * method except consultarViagem returns the raw AtsRestResponseObject, whose object is
     * untyped. The shown callers read only sucesso and mensagem from these. consultarViagem is
     * typed as a list of trip responses, which ViagemMapper converts.
     */
    public interface Api
    {
        /**
         * Candidata o usuario a uma carga.
         */
        @POST("Carga/Candidatar")
        Call<AtsRestResponseObject>
        candidatar(@Body CandidatarRequest candidatarRequest);


        /**
         * Altera o valor ofertado em uma candidatura.
         */
        @POST("Carga/AlterarValorOfertado")
        Call<AtsRestResponseObject>
        editaCandidatura(@Body AlteraCandididaturaRequest candidatarRequest);

        /**
         * Cancela a candidatura a uma carga.
         */
        @POST("Carga/CancelarCandidaturaCarga")
        Call<AtsRestResponseObject>
        cancelaCandidatura(@Body CancelaCandididaturaRequest cancelaCandidatura);


        /**
         * Envia as cargas visualizadas.
         */
        @POST("Carga/CargasVisualizadas")
        Call<AtsRestResponseObject>
        enviaCargaVisualizada(@Body EnviaCargasVisualizadasRequest enviaCargasVisualizadasRequest);

        /**
         * Consulta viagens
         *
         * @return AtsRestResponseObject<List<ViagemConsultarResponse>> contendo uma lista de viagens
         */
        @POST("Viagem/Consultar")
        Call<AtsRestResponseObject<List<ViagemConsultarResponse>>> consultarViagem(
                @Body Viagem_ConsultarRequest request);

    }
}
