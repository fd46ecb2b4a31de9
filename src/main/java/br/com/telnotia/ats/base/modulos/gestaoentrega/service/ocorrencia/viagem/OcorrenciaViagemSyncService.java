/*
 * Uploads trip occurrences saved as pending JSON requests and reports progress through
 * notifications and broadcasts. Each start checks connectivity, reads the pending list from the
 * repository and sends every item through its own REST listener. Success callbacks count
 * completions against the pending total, and the last success, or the first error, calls
 * finishSync. That method broadcasts the end-of-sync action, posts a summary notification on
 * success, and stops the service. The two counters are shared between sync and every listener.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.service.ocorrencia.viagem;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.ModuloCadastrarOcorrenciaViagem;
import br.com.telnotia.ats.base.modulos.gestaoentrega.ModuloGestaoEntrega;
import br.com.telnotia.ats.base.modulos.gestaoentrega.repository.OcorrenciaViagemRepository;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.viagem.CadastraOcorrenciaViagemResquest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem.OcorrenciaViagemSync;
import br.com.telnotia.ats.base.props.SyncObjectProps;

import com.google.gson.Gson;
import com.evdevan.smcore.utils.SmConnectionUtil;
import com.evdevan.smcore.utils.SmNotificationUtil;

import java.util.List;

public class OcorrenciaViagemSyncService extends Service {

    private LocalBinder mBinder = new LocalBinder();
    private NotificationManager mNotificationManager;
    /**
     * Stays -1 until sync counts the pending list, so progress built before then, as in onCreate,
     * uses -1 pending and 0 sent.
     */
    private int mTotalOcorrenciasPendents = -1;
    private int mTotalOcorrenciasRealizadas = 0;
    private NotificationChannel mNotificationChannel;
    private ModuloCadastrarOcorrenciaViagem mModuloCadastrarOcorrenciaViagem;
    private OcorrenciaViagemSync mOcorrenciaViagemSync;

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Built lazily because onStartCommand can run several times on one instance; the channel
        // below is likewise created once per instance, and only on API 26 and above, where
        // notifications need a channel.
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (mNotificationChannel == null) {
                String description = "ATS_GLOBAL_OCORRENCIA_NOTIFICATION_DESCRIPTION";
                int importance = NotificationManager.IMPORTANCE_MIN;
                mNotificationChannel = new NotificationChannel("ATS_GLOBAL_OCORRENCIA_NOTIFICATION_ID", description, importance);
                mNotificationManager.createNotificationChannel(mNotificationChannel);
            }
        }
        sync();
        // Not sticky: if the process is killed, the system does not restart the service, and a new
        // start request is needed.
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Goes foreground as soon as the instance exists, before any count is known.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startFor();
        }
    }

    //Rest
    private void createRestListener() {
        final OcorrenciaViagemSync lOcorrenciaViagemSync = mOcorrenciaViagemSync;
        mModuloCadastrarOcorrenciaViagem = ModuloGestaoEntrega.sCadastrarOcorrenciaViagem(this, new InterfaceBase<AtsRestResponseObject>() {
            @Override
            public void onSuccess(AtsRestResponseObject object) {
                mTotalOcorrenciasRealizadas++;
                updateNotification();
                //Envia broadcast da ocorrencia enviada
                Intent intent = new Intent("ATS_GLOBAL_OCORRENCIA_PENDENTE_ENVIADA_SUCESSO");
                // The item this listener was built for, since every request is sent before any
                // callback arrives.
                intent.putExtra("ID_SYNCED", lOcorrenciaViagemSync.getIdSynced());
                sendBroadcast(intent);
                Log.v("OcorrenciaViagemSyncSer", mTotalOcorrenciasRealizadas + " de" + mTotalOcorrenciasPendents + "Ocorrencias de viagens pendentes enviadas!");
                // Example: with 3 pending, the third success makes the count 3 and ends the sync.
                if (mTotalOcorrenciasRealizadas == mTotalOcorrenciasPendents) {
                    Log.v("OcorrenciaViagemSyncSer", "Todas as ocorrências foram enviadas!");
                    finishSync(false);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // The first failing request ends the whole sync with the error flag, even while
                // other requests are still outstanding.
                finishSync(true);
            }
        });
    }

    //Service
    private void sync() {
        boolean isConnectionAvaliable = SmConnectionUtil.hasInternet(this);
        if (isConnectionAvaliable) {
            Log.v("OcorrenciaViagemSyncSer", "--- Serviço inicializado!");
            //Inicializa repository
            OcorrenciaViagemRepository repository = new OcorrenciaViagemRepository();
            //Pega ocorrencias pendentes
            List<OcorrenciaViagemSync> ocorrenciasPendentes = repository.getAllOcorrenciasPendentes();
            // Both counters reset on every run, so a new start while requests are in flight begins
            // counting again from zero.
            mTotalOcorrenciasPendents = ocorrenciasPendentes.size();
            mTotalOcorrenciasRealizadas = 0;
            // For each item a fresh module and listener are made, its stored JSON is parsed with
            // Gson into the request type, and the request is sent.
            if (mTotalOcorrenciasPendents >= 1) {
                Log.v("OcorrenciaViagemSyncSer", mTotalOcorrenciasPendents + "Ocorrencias de viagens pendentes!");
                //Notificação
                startFor();
                //Percorre cada ocorrencia de viagem
                for (OcorrenciaViagemSync ocorrenciasPendente : ocorrenciasPendentes) {
                    //Pega ocorrencia pendente atual
                    mOcorrenciaViagemSync = ocorrenciasPendente;
                    //Listener proprio da ocorrencia, para o broadcast levar o id dela
                    createRestListener();
                    //Pega request json
                    CadastraOcorrenciaViagemResquest ocorrenciaViagemResquest = (new Gson()).fromJson(ocorrenciasPendente.getRequestJson(), CadastraOcorrenciaViagemResquest.class);
                    //Envia para servidor
                    mModuloCadastrarOcorrenciaViagem.enviaOcorrenciasPendentes(ocorrenciaViagemResquest, ocorrenciasPendente);
                }
            } else {
                // With nothing pending the service stops without the end-of-sync broadcast or a
                // summary notification.
                Log.v("OcorrenciaViagemSyncSer", "Sem ocorrências pendentes, parando serviço!");
                stopForeground(true);
                stopSelf();
            }
        } else {
            Log.e("OcorrenciaViagemSyncSer", "--- Serviço sem conexão com a internet!");
            // Without internet the run ends as an error, so receivers get the end broadcast with
            // the error extra.
            finishSync(true);
        }
    }

    //Notificações
    private void startFor() {
        // Posts the ongoing notification under the FOREGROUND id with this service attached, using
        // the current pending and sent counts as progress.
        SmNotificationUtil.instantiate(this)
                .withCancel(true)
                .withService(this)
                .withServiceForenground(true)
                .withTitle(getString(R.string.notification_titulo))
                .withMessage(getString(R.string.notification_enviando))
                .withIdNotification(SyncObjectProps.Notification.FOREGROUND)
                .withProgress(true, mTotalOcorrenciasPendents, mTotalOcorrenciasRealizadas, true)
                .sendNotification();
    }

    /**
     * Refreshes progress after each success; unlike startFor it sets no service and no
     * notification id.
     */
    private void updateNotification() {
        SmNotificationUtil.instantiate(this)
                .withCancel(true)
                .withTitle(getString(R.string.notification_titulo))
                .withMessage(getString(R.string.notification_enviando))
                .withProgress(true, mTotalOcorrenciasPendents, mTotalOcorrenciasRealizadas, false)
                .sendNotification();
    }

    private void finishedNotification() {
        finishedNotification("Todas as ocorrências foram enviadas com sucesso!");
    }

    private void finishedNotification(String msg) {
        // The summary goes under the MENSAGENS id, apart from the foreground progress
        // notification, with msg shown in inbox style.
        SmNotificationUtil.instantiate(this)
                .withCancel(true)
                .withTitle(getString(R.string.notification_titulo))
                .withMessage(getString(R.string.notification_enviados))
                .withStyle(true)
                .withInboxStyle(Boolean.TRUE)
                .withaMessageStyle(msg)
                .withIdNotification(SyncObjectProps.Notification.MENSAGENS)
                .sendNotification();
    }

    //Finishers
    private void finishSync(boolean erro) {
        Log.i("OcorrenciaViagemSyncSer", "--- Serviço finalizado!");
        Intent intent = new Intent(getString(R.string.fim_sincro_action));
        // The error extra is added only on failure; on success the summary notification is posted
        // instead.
        if (erro) {
            intent.putExtra("ATS_ERRO_AO_ENVIAR_OCORRENCIA", true);
        } else {
            finishedNotification();
        }
        sendBroadcast(intent);
        stopForeground(true);
        stopForeground(true);
        stopSelf();
    }

    /**
     * Lets clients bound through onBind in the same process reach the running service instance
     * directly.
     */
    public class LocalBinder extends Binder {
        public OcorrenciaViagemSyncService getService() {
            return OcorrenciaViagemSyncService.this;
        }
    }
}
