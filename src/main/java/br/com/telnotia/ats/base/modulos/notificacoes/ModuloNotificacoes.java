/*
 * Groups the Retrofit endpoint definitions of the notification feature with static factories for
 * its four modules. Each module builds a client via RetrofitImpl and creates the nested Api from
 * it, so these paths are relative to that client's base URL. Every factory call returns a new
 * module. The factories are how code outside the package reaches the two modules with
 * package-private constructors.
 */
package br.com.telnotia.ats.base.modulos.notificacoes;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaRequest;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoRequest;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.NotificacaoRequest;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.response.MensagemDeNotificacaoResponse;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.response.NotificacaoResponse;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.response.TipoNotificacaoResponse;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.MensagemDeNotificacao;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.Notificacao;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Abstract and made up of static members and a nested interface only, so it serves as a namespace
 * and cannot be instantiated directly.
 */
public abstract class ModuloNotificacoes {

    public interface Api {
        /**
         * This is the only endpoint that returns a bare list. The other three wrap their payload
         * in AtsRestResponseObject with a success flag and a message.
         */
        @POST("Notificacao/ConsultarMobile")
        Call<List<NotificacaoResponse>> buscarNotificacoes(@Body NotificacaoRequest request);

        /**
         * This is the only GET, and its arguments travel as query parameters from a map. Callers
         * must flatten the request object first, as ModuloBuscarTiposNotificacoes does with
         * RetrofitImpl.getParams.
         */
        @GET("Notificacao/ConsultarTipoNotificacao")
        Call<AtsRestResponseObject<List<TipoNotificacaoResponse>>> buscarTiposNotificacoes(@QueryMap Map<String, String> params);

        @POST("Mensagem/ConsultarMensagens")
        Call<AtsRestResponseObject<List<MensagemDeNotificacaoResponse>>> executaRequestMensagensDeNotificacao(@Body MensagemDeNotificacaoRequest request);

        /**
         * The response uses the raw AtsRestResponseObject type because the caller reads only the
         * flag and the message, not a typed payload.
         */
        @POST("Mensagem/AtualizaMensagem")
        Call<AtsRestResponseObject> executarRequestMensagemNotificacaoLida(@Body MensagemDeNotificacaoLidaRequest request);
    }

    public static ModuloBuscarNotificacoes sBuscarNotificacoes(Context context, InterfaceBase<Notificacao> iModule) {
        return new ModuloBuscarNotificacoes(context, iModule);
    }

    public static ModuloBuscarTiposNotificacoes sBuscarTipoNotificacoes(Context context, InterfaceBase<TipoNotificacao> iModule) {
        return new ModuloBuscarTiposNotificacoes(context, iModule);
    }

    public static ModuloBuscarMensagemDeNotificacao sBuscarListaMensagensDeNotificacao(Context context, InterfaceBase<MensagemDeNotificacao> iModule) {
        return new ModuloBuscarMensagemDeNotificacao(context, iModule);
    }

    public static ModuloEnviarMensagemDeNotificacaoLida sEnviarMensagemDeNotificacaoLida(Context context, InterfaceBase<AtsRestResponseObject> iModule) {
        return new ModuloEnviarMensagemDeNotificacaoLida(context, iModule);
    }

}
