/*
 * Groups the card features behind static factory methods and declares the Retrofit interface the
 * modules below use to reach the server. Each factory returns a new module bound to a Context and
 * to a listener typed for that module's result. Callers take a module from a factory and then call
 * its query method, which in the modules below builds a Retrofit client, creates Api from it and
 * runs one call. The linked-card, bank-account, statement and balance endpoints take a header map.
 * The bank list, driver validation and owner-parameter endpoints do not. The factories keep no
 * state, so each call is independent of the previous one.
 */
package br.com.telnotia.ats.base.modulos.cartao;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.vo.cartao.Banco;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.ConsultarExtratoRequest;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.ConsultarSaldoRequest;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.IntegrarParametrosCartao;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.ValidarMotoristaRequest;
import br.com.telnotia.ats.base.modulos.cartao.rest.response.CartoesVinculadosResponse;
import br.com.telnotia.ats.base.modulos.cartao.rest.response.ConsultarExtratoResponse;
import br.com.telnotia.ats.base.modulos.cartao.rest.response.FavorecidoResponse;
import br.com.telnotia.ats.base.modulos.cartao.rest.response.PercetualTransferenciaMotoristaResponse;
import br.com.telnotia.ats.base.modulos.cartao.rest.response.SaldoResponse;
import br.com.telnotia.ats.base.modulos.cartao.vo.Cartao;
import br.com.telnotia.ats.base.modulos.cartao.vo.Extrato;
import br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido;
import br.com.telnotia.ats.base.modulos.cartao.vo.Saldo;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Declared abstract so it cannot be instantiated directly; every member is a static factory or the
 * nested Api.
 */
public abstract class ModuloCartao {

    /**
     * Nothing is queried here: the returned module starts work only when one of its two query
     * methods is called, and it reports the cards as a list through paramListener.
     */
    public static ModuloCartoesVinculados consultarCartoes(Context context, InterfaceBase<Cartao> paramListener) {
        return new ModuloCartoesVinculados(context, paramListener);
    }

    public static ModuloConsultarBanco  getBancos(Context context, InterfaceBase<Banco> paramListener ) {
        return new ModuloConsultarBanco(context, paramListener);
    }

    public static ModuloContasBancarias  consultarFavorecidos(Context context, InterfaceBase<Favorecido> paramListener ) {
        return new ModuloContasBancarias(context, paramListener);
    }

    /**
     * The returned module delivers one Extrato per query, tagged with the year and month of the
     * request's start date.
     */
    public static ModuloConsultarExtrato consultarExtrato(Context context , InterfaceBase<Extrato> paramListener) {
        return new ModuloConsultarExtrato(context, paramListener);
    }

    public static ModuloConsultarSaldo consultarSaldo(Context context , InterfaceBase<Saldo> paramListener) {
        return new ModuloConsultarSaldo(context, paramListener);
    }

    /**
     * Returns a fresh ModuloValidarMotorista whose listener is typed for a Boolean result.
     */
    public static ModuloValidarMotorista sValidarMotorista (Context context , InterfaceBase<Boolean> paramListener) {
        return new ModuloValidarMotorista(context, paramListener);
    }

    /**
     * The listener is typed for the whole AtsRestResponseObject wrapper, matching what the
     * consultarParametrosCartaoProprietario endpoint returns, not the unwrapped payload.
     */
    public static ModuloParametrosProprietario consultarParametrosCartaoProprietario
            (Context context , InterfaceBase<AtsRestResponseObject<PercetualTransferenciaMotoristaResponse>> paramListener) {
        return new ModuloParametrosProprietario(context, paramListener);
    }

    /**
     * Uses the raw AtsRestResponseObject type, matching the return type of the
     * integrarParametrosCartaoProprietario endpoint.
     */
    public static ModuloIntegrarParametrosProprietario integrarParametrosCartaoProprietario(Context context ,
                                                                                            InterfaceBase<AtsRestResponseObject> paramListener) {
        return new ModuloIntegrarParametrosProprietario(context, paramListener);
    }

    /**
     * Paths are relative to the base URL of the Retrofit instance that creates this interface;
     * being package-private, only classes in this package can call retrofit.create on it.
     */
    interface Api {
        @GET("Cartoes/Api/Pessoas/CartoesVinculados/{cpf}")
        Call<CartoesVinculadosResponse> consultarCartoesVinculados(@HeaderMap Map<String, String> headers,
                                                                   @Path("cpf") String cpf);

        @GET("Cartoes/Api/Pessoas/ContasBancarias/{cpf}")
        Call<List<FavorecidoResponse>> consultarFavorecidos(@HeaderMap Map<String, String> headers,
                                                            @Path("cpf") String cpf);

        /**
         * The request object is sent as the POST body, and the caller's header map is added to the
         * request.
         */
        @POST("Cartoes/Api/Operacoes/ConsultarExtrato")
        Call<ConsultarExtratoResponse> consultarExtrato(@HeaderMap Map<String, String> headers,
                                                        @Body ConsultarExtratoRequest paramConsultarExtratoRequest);

        @POST("Cartoes/Api/Operacoes/ConsultarSaldoCartao")
        Call<SaldoResponse> consultarSaldo(@HeaderMap Map<String, String> headers,
                                           @Body ConsultarSaldoRequest paramConsultarSaldoRequest);

        /**
         * Takes no headers or parameters, unlike the other Cartoes calls above.
         */
        @GET("Cadastros/Api/Bancos")
        Call<List<Banco>> getAllBanks();

        /**
         * Sends only the request body, with no header map.
         */
        @POST("CartaoAplicativo/MotoristaValidoParaTransferencia")
        Call<AtsRestResponseObject> validarMotorista(@Body ValidarMotoristaRequest request);

        /**
         * Each map entry becomes one query parameter; for example, a map holding k→v yields ?k=v
         * on the URL.
         */
        @GET("Proprietario/ConsultarParametrosCartaoProprietario")
        Call<AtsRestResponseObject<PercetualTransferenciaMotoristaResponse>> consultarParametrosCartaoProprietario(
                @QueryMap Map<String, String> requisicaoMap);

        /**
         * Sends the parameters as the POST body with no header map; the untyped wrapper is
         * returned as-is to the caller.
         */
        @POST("Proprietario/AtualizarParametrosCartaoProprietario")
        Call<AtsRestResponseObject> integrarParametrosCartaoProprietario(
                @Body IntegrarParametrosCartao request);
    }
}
