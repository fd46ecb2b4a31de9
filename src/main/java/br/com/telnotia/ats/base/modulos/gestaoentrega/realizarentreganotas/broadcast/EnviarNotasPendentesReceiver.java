/*
 * Starts EnviarNotasPendentesService on every broadcast it receives, ignoring the intent's action
 * and extras; each start triggers one send pass over pending notes.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.realizarentreganotas.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import br.com.telnotia.ats.base.modulos.gestaoentrega.realizarentreganotas.services.EnviarNotasPendentesService;

public class EnviarNotasPendentesReceiver extends BroadcastReceiver {
    public EnviarNotasPendentesReceiver() {
    }

    @Override
    public void onReceive(Context aContext, Intent aIntent) {
        aContext.startService(new Intent(aContext, EnviarNotasPendentesService.class));
    }
}
