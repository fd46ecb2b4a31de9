package br.com.telnotia.ats.base.modulos.ofertacargas.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evdevan.smcore.utils.ConnectionUtil;

public class CargaVisualizadaSyncReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // The result of the connectivity check is discarded, and any exception is only
            // printed, so a broadcast never fails here.
            ConnectionUtil.hasInternet(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
