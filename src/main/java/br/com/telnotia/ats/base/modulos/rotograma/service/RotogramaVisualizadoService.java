/*
 * Started service that reports a rotograma as viewed. It reads an id from the start intent and
 * sends it to the web service through Retrofit without blocking. On a successful reply it stores
 * rotograma_visualizado as true in shared preferences. Every path ends in stopSelf, whether the id
 * is 0, the call fails or the reply has no body, and a LocalBinder lets code in the same process
 * reach the instance.
 */
package br.com.telnotia.ats.base.modulos.rotograma.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.rotograma.rest.api.RotogramaRestApi;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotogramaVisualizadoRequest;

import com.evdevan.smcore.components.SmSharedPreferencesManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RotogramaVisualizadoService extends Service {

    private final static String TAG = RotogramaVisualizadoService.class.getSimpleName();
    private LocalBinder mBinder = new LocalBinder();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // getLong returns the default 0 when the ID_IMPORTACAO extra is absent, so a missing id
        // takes the stop branch below.
        Long mIdRotograma = intent.getExtras().getLong("ID_IMPORTACAO", 0);

        if (mIdRotograma == 0) {
            Log.v(TAG, "Id Rotograma 0!");
            stopSelf();
        } else {
            Log.v(TAG, "Iniciando chamanda ao WS!");
            callWebService(mIdRotograma);
        }
        // START_NOT_STICKY means the system does not recreate the service after killing it, so a
        // request cut off that way is not sent again.
        return START_NOT_STICKY;
    }

    private void callWebService(Long idRotograma) {
        RotogramaRestApi.Api rotogramaRestApi =
                new RetrofitImpl()
                        .buildRetrofit()
                        .create(RotogramaRestApi.Api.class);

        // enqueue returns at once and the callbacks run later, so onStartCommand finishes before
        // the reply arrives.
        rotogramaRestApi.callRotogramaVisualizado(new RotogramaVisualizadoRequest(idRotograma))
                .enqueue(new Callback<AtsRestResponseObject>() {
                    @Override
                    public void onResponse(Call<AtsRestResponseObject> call, Response<AtsRestResponseObject> response) {
                        // Retrofit gives a null body for a non-success HTTP status; in that case
                        // nothing is written, but the service still stops.
                        if (response.body() != null) {
                            if (response.body().getSucesso()) {
                                SmSharedPreferencesManager.instantiate(RotogramaVisualizadoService.this).putBoolean("rotograma_visualizado", true);
                                Log.v(TAG, "Salvando no shared preferences - Chave \"rotograma_visualizado\" , Valor \"true\"");
                                Log.v(TAG, "Mensagem do webservice " + response.body().getMensagem());
                            }
                        }
                        // stopSelf with no start id ends the service even if a later start is
                        // still waiting on its own call.
                        stopSelf();
                    }

                    @Override
                    public void onFailure(Call<AtsRestResponseObject> call, Throwable t) {
                        Log.v(TAG, "Error - " + t.getMessage());
                        stopSelf();
                    }
                });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public class LocalBinder extends Binder {
        public RotogramaVisualizadoService getService() {
            return RotogramaVisualizadoService.this;
        }
    }

}
