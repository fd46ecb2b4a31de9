package br.com.telnotia.ats.base.modulos.ofertacargas.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Envia as cargas visualizadas guardadas no aparelho e para quando não há mais o que enviar.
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
        // Sem cargas visualizadas guardadas não há envio: o serviço para aqui.
        if (!worker.sync()) {
            stopSelf();
        }
        return Service.START_NOT_STICKY;
    }
}
