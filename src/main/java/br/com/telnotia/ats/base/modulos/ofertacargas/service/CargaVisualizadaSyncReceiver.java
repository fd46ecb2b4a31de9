package br.com.telnotia.ats.base.modulos.ofertacargas.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evdevan.smcore.utils.ConnectionUtil;

public class CargaVisualizadaSyncReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // With a connection, the viewed loads kept on the device are sent; any exception,
            // including a refused service start, is only printed, so a broadcast never fails here.
            if (ConnectionUtil.hasInternet(context)) {
                context.startService(new Intent(context.getApplicationContext(), CargaVisualizadaSyncService.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
