package br.com.telnotia.ats.base.modulos.gestaoentrega.service.ocorrencia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver que inicia o serviço de sincronização de ocorrências
 */
public class OcorrenciaReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Each broadcast asks for another start; the service handles every start by rescanning the
        // pending sync tables, not by reading this intent.
        Intent i = new Intent(context, OcorrenciaService.class);
        context.startService(i);
    }
}
