/*
 * Groups factory methods for the permission modules with the Retrofit interface that their
 * requests are built from.
 */
package br.com.telnotia.ats.base.modulos.permissaousuario;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.UserRequest;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.permissaousuario.rest.request.PermissionRequest;
import br.com.telnotia.ats.base.modulos.permissaousuario.rest.response.PermissionResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;

public class ModuloPermissaoUsuario {

    /**
     * Only constructs the module; nothing is sent until the caller invokes salvarAlterarPermissoes
     * on it.
     */
    public static ModuloSalvarAlterarPermissoes salvarAtualizarPermissões(Context context, InterfaceBase<AtsRestResponseObject> anInterface) {
        return new ModuloSalvarAlterarPermissoes(context, anInterface);
    }

    /**
     * The module's constructor is package-private, so callers outside this package can obtain one
     * only through this method.
     */
    public static ModuloBuscarPermissoes consultarPermissoesPorUsuario(Context context, InterfaceBase<PermissionResponse> anInterface) {
        return new ModuloBuscarPermissoes(context, anInterface);
    }

    /**
     * Package-private, so only classes in this package create Retrofit proxies from it.
     */
    interface Api {

        /**
         * The user id fills the UsuarioId path segment and each map entry is sent as a request
         * header.
         */
        @GET("UsuarioPermissoesConcedidasMobile/ConsultarPorUsuario/{UsuarioId}")
        Call<PermissionResponse> consultarPermissoesPorUsuario(@HeaderMap Map<String, String> headerMap,
                                                               @Path("UsuarioId") Integer pIdUsuario);

        @POST("UsuarioPermissoesConcedidasMobile/SalvarOuAtualizar")
        Call<AtsRestResponseObject> salvarAtualizarPermissões(@Body PermissionRequest aPermissionRequest);

        /**
         * Called by ModuloAtualizarDataUltimaAberturaAplicativo with the UserRequest as JSON body.
         */
        @POST("Usuario/AtualizarDataUltimaAberturaAplicativo")
        Call<AtsRestResponseObject> atualizarDataAberturaAplicativo(@Body UserRequest userRequest);
    }
}
