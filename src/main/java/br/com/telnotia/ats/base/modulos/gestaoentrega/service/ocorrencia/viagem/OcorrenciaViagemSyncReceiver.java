/*
 * Starts background uploads when a broadcast arrives: if the device reports internet, it starts
 * the pending-notes sender service and then the trip-occurrence sync service. With no connection
 * it does nothing, and any exception while starting them is printed and logged, never rethrown.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.service.ocorrencia.viagem;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import br.com.telnotia.ats.base.modulos.gestaoentrega.realizarentreganotas.services.EnviarNotasPendentesService;

import com.evdevan.smcore.utils.ConnectionUtil;

public class OcorrenciaViagemSyncReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            boolean isConnectionAvaliable = ConnectionUtil.hasInternet(context);
            if (isConnectionAvaliable) {
                Log.v("OcorrenciaViagemSyncRec", "Criando serviço!");
                // The application context is used so the service intents do not depend on the
                // receiver's short-lived context.
                Intent intentService = new Intent(context.getApplicationContext(), EnviarNotasPendentesService.class);
                context.startService(intentService);
                intentService = new Intent(context.getApplicationContext(), OcorrenciaViagemSyncService.class);
                context.startService(intentService);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("OcorrenciaViagemSyncRec", "-- Erro ao criar serviço!");
        }
    }
}
