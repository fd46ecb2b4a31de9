/*
 * Handles incoming Firebase Cloud Messaging pushes. It reads the message type and JSON payload
 * from the data map and applies a local update for known types. It then shows a system
 * notification through SmNotificationUtil that opens the menu activity. A static OnPushReceived,
 * registered through setOnPushReceived, decides whether that notification appears; with none
 * registered it always appears. The static text fields are reloaded from string resources on every
 * message.
 */
package br.com.telnotia.ats.base.firebase;

import android.os.Bundle;
import android.util.Log;

import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.firebase.vo.PushNotaAutorizada;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.evdevan.smcore.utils.SmNotificationUtil;

import java.util.Map;

public class AtsBaseFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Localized texts refreshed in onMessageReceived for each message; they stay null until the
     * first message arrives.
     */
    public static String TOUCH_TO_SEE;
    public static String NOTE_TITLE;
    public static String NOTE_MSG;
    public static String NEW_MSG_CHAT;
    public SmNotificationUtil mSmNotificationUtil;

    /**
     * Shared static listener. Null means no listener, which sendNotification treats as the app
     * being in background or killed.
     */
    private static OnPushReceived sOnPushReceived;

    public static void setOnPushReceived(OnPushReceived pushReceived) {
        sOnPushReceived = pushReceived;
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // A message without a data map is dropped before any resource lookup or notification.
        if (remoteMessage == null || remoteMessage.getData() == null) {
            return;
        } else {

            TOUCH_TO_SEE = getApplicationContext().getString(R.string.firebase_msg_toque_para_visualizar);
            NOTE_TITLE = getApplicationContext().getString(R.string.firebase_msg_novas_informacoes);
            NOTE_MSG = getApplicationContext().getString(R.string.firebase_msg_toque_para_acessar_app);
            NEW_MSG_CHAT = getApplicationContext().getString(R.string.firebase_nova_mensagem_chat);

            sendNotification(remoteMessage);
        }
    }

    /**
     * Se houver um OnPushReceived registrado, ele é chamado primeiro e a notificação
     * só é exibida quando ele retornar true.
     * <p>
     * Sem OnPushReceived registrado (app em Background ou encerrado), a notificação é sempre exibida.
     */
    private void sendNotification(RemoteMessage remoteMessage) {
        if (remoteMessage == null) {
            return;
        }

        try {
            Map<String, String> messageBody = remoteMessage.getData();

            String notificationTypeDescription = messageBody.get("message");
            String data = messageBody.get("data");
            String notificationTitle;
            String notificationMessage;

            // Title and body come from the notification payload when one exists, otherwise from
            // the "title" and "body" data keys; either may end up null.
            if (remoteMessage.getNotification() != null) {
                notificationTitle = remoteMessage.getNotification().getTitle();
                notificationMessage = remoteMessage.getNotification().getBody();
            } else {
                notificationTitle = messageBody.get("title");
                notificationMessage = messageBody.get("body");
            }

            // Tapping the notification opens the menu class given by the app's resource loader.
            Class activityDestino = AtsBaseSingleton.getInstance().getResourceLoader().getMenuClass();

            PushMessage pushMessage = new PushMessage(notificationTypeDescription, data);
            Bundle bundle = new Bundle();
            // Only the raw JSON payload goes into the bundle attached to the notification.
            bundle.putString("data", data);

            // Runs before the listener and before the notification, so the local update happens
            // even when handlingPush returns false. An exception here skips the notification
            // entirely.
            atualizarInformacoes(pushMessage);

            if (sOnPushReceived != null) {

                Boolean showPush = sOnPushReceived.handlingPush(pushMessage);
                if (showPush) {
                    // A aplicação está em Foreground
                    SmNotificationUtil.instantiate(getApplicationContext())
                            .withTitle(notificationTitle)
                            .withBundle(bundle)
                            .withMessage(notificationMessage)
                            .withACIntent(activityDestino)
                            .withNotificationTypeDescription(notificationTypeDescription)
                            .sendNotification();
                    Log.v("AtsBaseFirebaseMessagin", "Method handlingPush  == 'true' --- Notificação será criada!");
                } else {
                    Log.v("AtsBaseFirebaseMessagin", "Method handlingPush  == 'false' --- Nenhuma notificação será criada!");
                }
            } else {
                // A aplicação está em Backcround
                Log.v("AtsBaseFirebaseMessagin", "Method handlingPush == null --> Application  In Background/Killed");
                SmNotificationUtil.instantiate(getApplicationContext())
                        .withTitle(notificationTitle)
                        .withBundle(bundle)
                        .withMessage(notificationMessage)
                        .withACIntent(activityDestino)
                        .withNotificationTypeDescription(notificationTypeDescription)
                        .sendNotification();
            }
        } catch (Exception err) {
            // Any failure in parsing, updating or building the notification is logged and
            // swallowed, and no notification is shown for that message.
            err.printStackTrace();
            // getMessage may return null, so it is passed through String.valueOf.
            Log.e("AtsBaseFirebaseMessagin", String.valueOf(err.getMessage()));
        }
    }

    private void atualizarInformacoes(PushMessage pushMessage) {

        // Guards the switch, which throws NullPointerException on a null String.
        if (pushMessage.getTipoMensagem() == null) {
            return;
        }
        switch (pushMessage.getTipoMensagem()) {
            case PushMessage.TYPE_NOTA_AUTORIZADA:
                // Deserializes the data JSON into PushNotaAutorizada and passes its note id to
                // Nota.updateOcorrenciaAutorizadaNota. Types with no case leave the switch without
                // any update.
                PushNotaAutorizada pushNotaAutorizada = (PushNotaAutorizada) pushMessage.convertJson
                        (pushMessage.getData
                                (), PushNotaAutorizada.class);
                Nota.updateOcorrenciaAutorizadaNota(pushNotaAutorizada.getIdNota());
                break;

        }
    }


}
