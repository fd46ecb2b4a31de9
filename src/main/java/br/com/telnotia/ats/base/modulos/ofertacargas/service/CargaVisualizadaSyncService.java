package br.com.telnotia.ats.base.modulos.ofertacargas.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Sends the viewed loads kept on the device and stops when there is nothing left to send.
 */
public class CargaVisualizadaSyncService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.v("CargaVisualizadaService", "Serviço iniciado!");
        CargaVisualizadaWorker worker = new CargaVisualizadaWorker(this, this::stopSelf);
        // Without stored viewed loads there is nothing to send: the service stops here.
        if (!worker.sync()) {
            stopSelf();
        }
        return Service.START_NOT_STICKY;
    }
}
