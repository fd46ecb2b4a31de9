/*
 * Hands out a ModuloExecutarCheckin for a context and callback, and declares the Retrofit endpoint
 * that posts an IntegrarCheckinRequest as the body to CheckIn/Integrar.
 */
package br.com.telnotia.ats.base.modulos.checkin;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.checkin.rest.request.IntegrarCheckinRequest;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public abstract class ModuloCheckin {

    public static ModuloExecutarCheckin realizarCheckin(Context context, InterfaceBase<Boolean> interfaceBase) {
        return new ModuloExecutarCheckin(context, interfaceBase);
    }


    /**
     * Retrofit builds the implementation at runtime; ModuloExecutarCheckin calls it synchronously
     * through Call.execute.
     */
    public interface Api {
        @POST("CheckIn/Integrar")
        Call<AtsRestResponseObject> realizarCheckin(@Body IntegrarCheckinRequest requestBody);
    }

}
