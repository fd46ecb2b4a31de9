package br.com.telnotia.ats.base.modulos.notificacoes.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Envia as confirmações de leitura pendentes (caminho anterior ao Android O do
 * MensagemDeNotificacaoLidaSyncJobService) e para quando a fila fica vazia.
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
        // Sem registros pendentes não há envio nem retorno: o serviço para aqui.
        if (!worker.sync()) {
            stopSelf();
        }
        return Service.START_NOT_STICKY;
    }
}
