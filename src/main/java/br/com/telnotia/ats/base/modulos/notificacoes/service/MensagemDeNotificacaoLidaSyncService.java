package br.com.telnotia.ats.base.modulos.notificacoes.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Sends the pending read confirmations (the path before Android O of
 * MensagemDeNotificacaoLidaSyncJobService) and stops when the queue is empty.
 */
public class MensagemDeNotificacaoLidaSyncService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.v("MensagemDeNotificacaoLi", "Serviço iniciado!");
        MensagemDeNotificacaoLidaWorker worker = new MensagemDeNotificacaoLidaWorker(this, this::stopSelf);
        // Without pending records there is nothing to send and no reply: the service stops here.
        if (!worker.sync()) {
            stopSelf();
        }
        return Service.START_NOT_STICKY;
    }
}
