/*
 * On every broadcast it receives, starts IniciarDescargaPendentesService, whose onStartCommand
 * runs one send pass; the intent's action and extras are ignored.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.realizardesgarganotas.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import br.com.telnotia.ats.base.modulos.gestaoentrega.realizardesgarganotas.services.IniciarDescargaPendentesService;

public class IniciarDescargaPendentesReceiver extends BroadcastReceiver {
    public IniciarDescargaPendentesReceiver() {
    }

    @Override
    public void onReceive(Context aContext, Intent aIntent) {
        aContext.startService(new Intent(aContext, IniciarDescargaPendentesService.class));
    }
}
