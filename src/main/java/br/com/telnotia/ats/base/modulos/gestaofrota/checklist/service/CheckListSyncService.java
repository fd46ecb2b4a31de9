package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.service;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.AssinarCheckListRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListSync;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarImagemRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarRespostasRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SyncObject;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.ValidarCheckListRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ValidarCheckListResponse;
import br.com.telnotia.ats.base.props.PropsWebServices;
import br.com.telnotia.ats.base.props.SyncObjectProps;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;
import com.evdevan.smcore.utils.SmNotificationUtil;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Serviço para sincronizar check list
 */
public class CheckListSyncService extends Service {

    private NotificationManager mNotificationManager;
    private NotificationChannel mNotificationChannel;
    /**
     * Binder a ser associado a conexão
     */
    private LocalBinder mBinder = new LocalBinder();
    /**
     * Quantidades para sincronização
     */
    private int mNumCheckLists = -1;
    private int mNumCheckListsDone = -1;

    /**
     * Notificações a serem enviadas referente a sincronização
     */
    private List<String> mNotifications;
    /**
     * Flag indicando se o serviço está sendo consumida para sincronizar todos os checklists
     */
    private boolean mAll = false;

    /**
     * CONSTRUTOR
     */
    public CheckListSyncService() {

    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    /**
     * Método responsável por verificar qual tipo objeto a ser sincronizado e executar funcionalidade,
     * este verifica se o parâmetro "idSync" está setado e se a sincronização é para todos os item a
     * serem sincronizados (caso "idSync" não esteja setado)
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Recupera id do objeto
        long lIdSync = intent.getExtras().getLong("idSync", 0);

        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }

        // Notification channels exist only from Android O; the channel is created once per service
        // instance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (mNotificationChannel == null) {
                mNotificationChannel = new NotificationChannel("CHECKLIST_NOTIFICATION_ID", "CHECKLIST_NOTIFICATION_DESCRIPTION", NotificationManager.IMPORTANCE_HIGH);
                mNotificationManager.createNotificationChannel(mNotificationChannel);
            }
        }

        // Verifica se é para sincronizar todos os checklists ou se é apenas um
        if (lIdSync == -1) {
            // Se o id obtido for -1 a intent a seguir irá limpar todas as notificações
            if (mNotifications != null) {
                mNotifications.clear();
            }
            // Não faz a sincronização
            return START_NOT_STICKY;
        }

        //Caso Service seja parado, irá morrer
        if (mNotifications == null) {
            mNotifications = new ArrayList<>();
        }

        sync(lIdSync);
        return START_NOT_STICKY;
    }

    /**
     * Método chamado para habilitar o binder
     */
    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * Método responsável por disparar notificação quando objeto estiver sendo enviado ou recebido
     */
    @SuppressLint("WrongConstant")
    public void startFor() {
        SmNotificationUtil.instantiate(this)
                .withCancel(true)
                .withService(this)
                .withServiceForenground(true)
                .withTitle(getString(R.string.notification_titulo))
                .withMessage(getString(R.string.notification_enviando))
                .withProgress(true, mNumCheckLists, mNumCheckListsDone, true)
                .withIdNotification(SyncObjectProps.Notification.FOREGROUND)
                .sendNotification();

    }

    /**
     * Método responsável por atualizar a notificação com status da sincronização/envio
     */
    @SuppressLint("WrongConstant")
    public void updateNotification() {
        SmNotificationUtil.instantiate(this)
                .withCancel(true)
                .withTitle(getString(R.string.notification_titulo))
                .withMessage(getString(R.string.notification_enviando))
                .withStyle(true)
                .withInboxStyle(true)
                .withIdNotification(SyncObjectProps.Notification.FOREGROUND)
                .withProgress(true, mNumCheckLists, mNumCheckListsDone, false)
                .sendNotification();
    }

    /**
     * Método utilizado para envio das notificações
     */
    public void sendNotification() {

        // Cria intent para limpar notificações
        Intent intent = new Intent(this, CheckListSyncService.class);
        // The value -1 is what onStartCommand treats as "clear the notification list and do
        // nothing else", so dismissing the summary notification resets the accumulated messages.
        intent.putExtra("idSync", -1L);

        PendingIntent deleteIntent;
        // From API 31 a PendingIntent must declare mutability explicitly, so the flag is chosen by
        // platform level; the same request code 1123 makes every delete intent replace the
        // previous one instead of piling up.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            deleteIntent = PendingIntent.getService(this, 1123, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            // The raw integer is a combination of PendingIntent flags passed as-is; keep it
            // unchanged unless the matching platform constants are checked.
            deleteIntent = PendingIntent.getService(this, 1123, intent, 1140850688);
        }

        // Prepara notificação
        SmNotificationUtil.instantiate(this)
                .withCancel(true)
                .withTitle(getString(R.string.notification_titulo))
                .withMessage(mNotifications.size() == 1 ? mNotifications.get(0) : getString(R.string.notification_enviados))
                .withMessageStyleInboxList(mNotifications)
                .withDeletePendingIntent(deleteIntent)
                .sendNotification();
    }

    /**
     * Obtém e executa objeto a ser sincronizado
     * @param aIdSync ID referente a sincronização do objeto no Realm
     */
    private void sync(Long aIdSync) {

        // Without connectivity the service reports an internet error to listeners and stops before
        // touching Realm.
        if (!SmConnectionUtil.hasInternet(CheckListSyncService.this)) {
            finalizaSincronizacao(true);
            stopSelf();
            return;
        }

        // Obter objetos a serem enviados e executar sequencia de envio
        if (aIdSync == 0) {
            mAll = true;
            final Realm lRealm = Realm.getDefaultInstance();

            // First query only serves to find and delete unfinished records, which are never sent;
            // the count is recomputed afterwards.
            final RealmResults<SalvarCheckListSync> salvarCheckListSyncs = lRealm.where(SalvarCheckListSync.class).equalTo("mSynced", false).equalTo("mError", false).findAll();
            mNumCheckLists = salvarCheckListSyncs.size();

            for (SalvarCheckListSync salvarCheckListSync : salvarCheckListSyncs) {
                // Deleting inside the loop over live Realm results shrinks the result set while
                // iterating; each delete runs in its own transaction.
                if (!salvarCheckListSync.getFinished()) {
                    lRealm.beginTransaction();
                    salvarCheckListSync.deleteFromRealm();
                    lRealm.commitTransaction();
                }
            }

            // Re-queries after the deletions so the total used for progress counts only records
            // that can actually be sent.
            final RealmResults<SalvarCheckListSync> lListaSync = lRealm.where(SalvarCheckListSync.class).equalTo("mSynced", false).equalTo("mError", false).findAll();
            mNumCheckLists = lListaSync.size();
            mNumCheckListsDone = 0;

            // With nothing to send the service ends at once; the following loop then does nothing.
            if (mNumCheckLists == 0) {
                finalizaSincronizacao(false);
            }

            // Only the first finished record is started here; the rest are chained from the
            // validation callback in finishSend.
            for (SalvarCheckListSync check : lListaSync) {
                if (check.getFinished()) {
                    // Executa sequencia de envio
                    syncCheckList(check.getSyncId());
                    startFor();
                    break;
                }
            }

        } else {
            // For a single check list the foreground notification is raised before the request so
            // the service is promoted immediately.
            startFor();
            // Single mode uses a total of 0, so the progress bar has no fixed maximum.
            mNumCheckLists = 0;
            syncCheckList(aIdSync);
        }

    }

    /**
     * Método responsável por disparar web para sincronização do objeto check list
     * @param aIdSync ID referente a sincronização do objeto no Realm
     */
    private void syncCheckList(final Long aIdSync) {
        final Realm lRealm = Realm.getDefaultInstance();
        final SalvarCheckListSync lSync = lRealm.where(SalvarCheckListSync.class).equalTo("mSyncId", aIdSync).findFirst();

        if (lSync != null) {
            // Verifica se já foi sincronizado
            if (lSync.getSynced()) {
                // In batch mode an already synced record is skipped silently, because the batch
                // loop decides when to finish.
                if (!mAll) {
                    // Caso já tenha sido sincronizado, finaliza sincronização
                    finalizaSincronizacao(false);
                }
                return;
            }

            // Método que será executado ao retorna da sincronização do check list
            AtsRestRequestInterface<Long> lListener = new AtsRestRequestInterface<Long>(CheckListSyncService.this, false, false, false) {

                @Override
                public void onError(final VolleyError volleyError) {

                    finalizaSincronizacao(true);
                }

                @Override
                public void onSuccess(final AtsRestResponseObject<Long> aAtsRestResponseObject) {

                    if (aAtsRestResponseObject.getSucesso()) {
                        // Chama método que ira sincronizar cada uma das respostas ao check list
                        salvaRespostasCheckList(aAtsRestResponseObject.getObjeto(), aIdSync);
                    } else {
                        // Seta que houve erro na sincronização
                        final Realm realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        // Marks the record as failed so batch queries, which filter on mError
                        // false, do not pick it again.
                        realm.where(SalvarCheckListSync.class).equalTo("mSyncId", aIdSync).findFirst().setError(true);
                        realm.commitTransaction();
                        // Finaliza sincronização com erro
                        finalizaSincronizacao(true);
                    }
                }
            };

            // Before resending, the error flag and every child item's synced flag are reset, so
            // all responses, images and signatures are sent again.
            lRealm.beginTransaction();
            // Seta que não houve erro de sincronização
            lSync.setError(false);
            // Define que os objetos associados ao check list não foram sincronizados
            for (SyncObject syncObject : lSync.getListaSync()) {
                syncObject.setSynced(false);
            }
            lRealm.commitTransaction();


            // Transfere JSON da check list para objeto
            SalvarCheckListRequest lSalvarCheckListRequest = new Gson().fromJson(lSync.getJson(), SalvarCheckListRequest.class);
            // Obtém ID da check list caso haja
            if (lSync.getIdCheckList() != null) {
                lSalvarCheckListRequest.setIdCheckList(lSync.getIdCheckList());
            }

            // Dispara a chamada ao webservice de envio do check list
            SmRestRequestManager.getInstance(this).addToRequestQueue(SmRestRequest.call(this, PropsWebServices.CheckList.WS_CHECKLIST__SALVAR_CHECK_LIST, lSalvarCheckListRequest, lListener, "yyyy-MM-dd'T'HH:mm:ss"));
        }

    }

    /**
     * Método responsável por disparar as webs referente a check list (Exemplo: AssinarCheckListRequest, SalvarRespostasRequest, SalvarImagemRequest)
     * @param aIdCheckList ID para associar as resposta ao check list
     * @param aIdSync ID referente a sincronização do objeto no Realm
     */
    private void salvaRespostasCheckList(Long aIdCheckList, Long aIdSync) {

        final Realm lRealm = Realm.getDefaultInstance();
        final SalvarCheckListSync lSync = lRealm.where(SalvarCheckListSync.class).equalTo("mSyncId", aIdSync).findFirst();

        lRealm.beginTransaction();
        // Seta ID do check list no objeto
        lSync.setIdCheckList(aIdCheckList);
        lRealm.commitTransaction();

        // Obter lista com todos os itens relacionados ao check list a serem salvos
        RealmList<SyncObject> lListaSync = lSync.getListaSync();

        // Se não houver lista de itens a serem salvos, finalizar sincronização do check list
        if (lListaSync.size() == 0) {
            finishSend(aIdSync);
            return;
        }

        // The last item is compared by reference to the loop variable; for an already synced last
        // item this is the only path that calls finishSend, so if every item was already synced
        // the check list is still closed.
        SyncObject lLast = lListaSync.last();

        // All pending items are queued at once and their callbacks arrive in any order; each
        // success calls finishSend, which only proceeds when every item is marked synced, so
        // exactly the final success triggers validation.
        for (final SyncObject lSyncObject : lListaSync) {

            // Verifica se sincronização já foi enviada
            if (lSyncObject.getSynced()) {
                if (lLast == lSyncObject) {
                    // Fazer chamada para finalizar o check list
                    finishSend(aIdSync);
                }
                continue;
            }

            // Método para validar retorno do webservice referente ao item a ser salvo relacionado ao check list
            AtsRestRequestInterface<Void> lListener = new AtsRestRequestInterface<Void>(CheckListSyncService.this, false, false, false) {

                @Override
                public void onError(final VolleyError volleyError) {
                    finalizaSincronizacao(true);
                }

                @Override
                public void onSuccess(final AtsRestResponseObject<Void> aAtsRestResponseObject) {
                    if (aAtsRestResponseObject.getSucesso()) {

                        try {
                            // Realiza alteração no Realm
                            lRealm.beginTransaction();
                            lSyncObject.setSynced(true);
                            lRealm.commitTransaction();

                            // Fazer chamada para finalizar o check list
                            finishSend(aIdSync);
                        } catch (Exception e) {
                            if (lRealm.isInTransaction()) {
                                lRealm.cancelTransaction();
                            }
                            finalizaSincronizacao(true);
                        }
                    } else {
                        finalizaSincronizacao(true);
                    }
                }
            };

            // Obter gerenciador do webservice
            SmRestRequestManager lService = SmRestRequestManager.getInstance(this);
            String lJson = lSyncObject.getJson();

            // Tipos: 1 = respostas, 2 = imagem, 3 = assinatura
            switch (lSyncObject.getType()) {
                case SyncObjectProps.PERGUNTAS:
                    SalvarRespostasRequest lSalvarRespostasRequest = new Gson().fromJson(lJson, SalvarRespostasRequest.class);
                    lSalvarRespostasRequest.setIdChecklist(aIdCheckList);
                    lService.addToRequestQueue(SmRestRequest.call(this, PropsWebServices.CheckList.WS_CHECKLIST__SALVAR_RESPOSTA, lSalvarRespostasRequest, lListener, "yyyy-MM-dd'T'HH:mm:ss"));
                    break;
                case SyncObjectProps.IMAGENS:
                    SalvarImagemRequest lSalvarImagemRequest = new Gson().fromJson(lJson, SalvarImagemRequest.class);
                    lSalvarImagemRequest.setIdCheckList(aIdCheckList);
                    lService.addToRequestQueue(SmRestRequest.call(this, PropsWebServices.CheckList.WS_CHECKLIST__ENVIAR_IMAGEM, lSalvarImagemRequest, lListener, "yyyy-MM-dd'T'HH:mm:ss"));
                    break;
                case SyncObjectProps.ASSINATURA:
                    AssinarCheckListRequest lAssinarCheckListRequest = new Gson().fromJson(lJson, AssinarCheckListRequest.class);
                    lAssinarCheckListRequest.setIdCheckList(aIdCheckList);
                    lService.addToRequestQueue(SmRestRequest.call(this, PropsWebServices.CheckList.WS_CHECKLIST__ASSINAR, lAssinarCheckListRequest, lListener, "yyyy-MM-dd'T'HH:mm:ss"));
                    break;
            }
        }
    }

    /**
     * Método utilizado para disparar sinal para completar o envio de um check list
     * @param aIdSync ID referente a sincronização do objeto no Realm
     */
    private void finishSend(Long aIdSync) {
        // Obter objeto no Realm referente a sincronização do check list
        final Realm lRealm = Realm.getDefaultInstance();
        final SalvarCheckListSync lSync = lRealm.where(SalvarCheckListSync.class).equalTo("mSyncId", aIdSync).findFirst();

        // Obter objetos relacionados ao check list
        RealmList<SyncObject> lListaSync = lSync.getListaSync();

        // Counts synced items; validation is sent only when the count equals the list size, e.g. 3
        // of 3, never 2 of 3.
        int lCount = 0;

        for (SyncObject lSyncObject : lListaSync) {
            if (lSyncObject.getSynced()) {
                lCount++;
            }
        }

        // Validar se todas as sincronizações referente ao objeto realm foram sincronizadas
        if (lCount == lListaSync.size()) {
            // Preparar JSON para ser enviado para web
            final ValidarCheckListRequest lValidarCheckListRequest = new ValidarCheckListRequest();
            lValidarCheckListRequest.setIdCheckList(lSync.getIdCheckList());
            lValidarCheckListRequest.setDataHoraFim(lSync.getDataFim());
            lValidarCheckListRequest.setObservacao(lSync.getObservacao());
            lValidarCheckListRequest.setIdRota(lSync.getIdRota());

            SmRestRequestManager lService = SmRestRequestManager.getInstance(this);

            // Guards against sending validation twice for a check list already confirmed by the
            // server.
            if (!lSync.getSynced()) {
                // Dispat web de concluir envio do check list
                mNumCheckListsDone = mNumCheckListsDone + 1;

                lService.addToRequestQueue(SmRestRequest.call(this, PropsWebServices.CheckList.WS_CHECKLIST__VALIDAR, lValidarCheckListRequest, new AtsRestRequestInterface<ValidarCheckListResponse>(CheckListSyncService.this, false, false, false) {

                    @Override
                    public void onError(final VolleyError volleyError) {
                        // The failure message is added to the list shown in the summary
                        // notification before the service stops.
                        mNotifications.add("Erro na sincronização");
                        updateNotification();
                        finalizaSincronizacao(true);
                    }

                    @Override
                    public void onSuccess(final AtsRestResponseObject<ValidarCheckListResponse> aAtsRestResponseObject) {

                        // Transfere JSON da check list para objeto para notificar usuário
                        SalvarCheckListRequest lSalvarCheckListRequest = new Gson().fromJson(lSync.getJson(), SalvarCheckListRequest.class);

                        if (aAtsRestResponseObject.getSucesso()) {
                            if (aAtsRestResponseObject.getObjeto() != null) {
                                if (aAtsRestResponseObject.getObjeto().getAprovado()) {
                                    mNotifications.add(String.format(Locale.getDefault(), getString(R.string.notification_placa_aprovada), lSalvarCheckListRequest.getPlaca()));
                                } else {
                                    mNotifications.add(String.format(Locale.getDefault(), getString(R.string.notification_placa_reprovada), lSalvarCheckListRequest.getPlaca()));
                                }
                            } else {
                                // Fallback message used when the server reports success but
                                // returns no approval result.
                                mNotifications.add(String.format(new Locale("pt-BR"), "Checklist do veiculo %s enviado!", lSalvarCheckListRequest.getPlaca()));
                            }

                        } else {
                            // On server refusal the server's own message is shown to the user.
                            mNotifications.add(aAtsRestResponseObject.getMensagem());
                        }

                        updateNotification();
                        sendNotification();
                        final Realm realm = Realm.getDefaultInstance();
                        // Atualizar informação referente a sincronização do objeto realm no Realm
                        realm.beginTransaction();
                        // The flag is set only after the server answered, even if it answered with
                        // a failure, so this record is not resent.
                        lSync.setSynced(true);
                        realm.commitTransaction();

                        // In batch mode each successful validation picks the next finished,
                        // unsynced and error-free check list, so check lists are sent one at a
                        // time rather than in parallel.
                        if (mAll) {
                            final RealmResults<SalvarCheckListSync> lListaSync = realm.where(SalvarCheckListSync.class)
                                    .equalTo("mSynced", false).equalTo("mError", false).findAll();

                            // Se todos os checklists foram sincronizados e enviados
                            if (lListaSync.size() == 0) {
                                realm.where(SalvarCheckListSync.class).findAll();
                                realm.where(SyncObject.class).findAll();
                                realm.close();
                                finalizaSincronizacao(false);
                                mAll = false;
                                return;
                            }

                            for (SalvarCheckListSync check : lListaSync) {
                                if (check.getFinished()) {
                                    // Executa sequencia de envio
                                    syncCheckList(check.getSyncId());
                                    break;
                                }
                            }
                        } else {
                            // Finalizar sincronização
                            finalizaSincronizacao(false);
                            // In single mode the foreground progress notification is removed once
                            // the result notification has been posted.
                            mNotificationManager.cancel(SyncObjectProps.Notification.FOREGROUND);
                        }

                    }
                }, "yyyy-MM-dd'T'HH:mm:ss"));
            }
        }

        lRealm.close();
    }

    /**
     * Classe para especificar que o binder está associado a classe CheckListSyncService
     */
    public class LocalBinder extends Binder {

        public CheckListSyncService getService() {
            return CheckListSyncService.this;
        }

    }

    /**
     * Every end path, success or failure, goes through here: listeners get the broadcast with an
     * optional internet-error flag, then the foreground state and the service stop.
     */
    private void finalizaSincronizacao(boolean aErroInternet){
        Intent intent = new Intent(getString(R.string.fim_sincro_action));
        if(aErroInternet){
            intent.putExtra("erroInternet", true);
        }

        sendBroadcast(intent);

        // Para o serviço
        stopForeground(true);
        stopSelf();
    }
}
