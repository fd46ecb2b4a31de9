/*
 * Builds a media-style notification for the player's current state. On Android O and later it
 * looks up or creates a high-importance channel. It adds one button chosen by the state, whose
 * broadcast action comes from the NotificationData action array. It shows the radio info and name
 * from the metadata and broadcasts the delete action when the notification is dismissed.
 */
package br.com.evdevan.smplayer.Model;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.SparseArray;

import androidx.core.app.NotificationCompat;

import br.com.evdevan.smplayer.Props.Actions;
import br.com.evdevan.smplayer.Props.States;
import br.com.evdevan.smplayer.R;

public class SMDefaultPlayerNotification extends SMPlayerNotification {
    private NotificationManager mNotificationManager;
    private NotificationChannel mNotificationChannel;

    @Override
    public Notification createNotification(NotificationData notificationData, Context context) {
        int state = notificationData.getState();
        SparseArray<String> actions = notificationData.getActionArray();
        MetaData metaData = notificationData.getMetaData();

        // The manager is fetched once and reused on later calls.
        if (mNotificationManager == null )
            mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (mNotificationManager != null)
                mNotificationChannel = mNotificationManager.getNotificationChannel("RADIO_CHANNEL_ID");
            // An existing channel with this id is reused, so its settings are applied only when it
            // is first created.
            if (mNotificationChannel == null) {
                mNotificationChannel = new NotificationChannel("RADIO_CHANNEL_ID", "RADIO_CHANNEL", NotificationManager.IMPORTANCE_HIGH);
                mNotificationChannel.setLightColor(Color.GREEN);
                mNotificationManager.createNotificationChannel(mNotificationChannel);
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "RADIO_CHANNEL_ID");

        switch (state) {
            case States.STARTED:
            case States.INITIALIZING:
            case States.READY:
            case States.RELEASED:
                // These states have no notification, so callers must not request one for them.
                throw new UnsupportedOperationException();
            case States.PAUSED:
            case States.PLAYBACK_COMPLETED:
            case States.STOPPED:
                // Every pending intent here uses request code 1. They stay distinct because their
                // intent actions differ, and FLAG_UPDATE_CURRENT updates a matching one instead of
                // adding another.
                builder.addAction(R.drawable.ic_play,
                        "Play",
                        PendingIntent.getBroadcast(context,
                                1,
                                new Intent(actions.get(Actions.PLAY)),
                                PendingIntent.FLAG_UPDATE_CURRENT)
                );
                break;
            case States.PLAYING:
                builder.addAction(R.drawable.ic_pause,
                        "Stop",
                        PendingIntent.getBroadcast(context,
                                1,
                                new Intent(actions.get(Actions.STOP)),
                                PendingIntent.FLAG_UPDATE_CURRENT)
                );
                break;
            case States.WAITING_FOR_DATA:
                // The loading button broadcasts the fixed action buffering rather than an action
                // from the array.
                builder.addAction(R.drawable.ic_pause,
                        "Carregando",
                        PendingIntent.getBroadcast(context,
                                1,
                                new Intent("buffering"),
                                PendingIntent.FLAG_UPDATE_CURRENT)
                );
                break;
        }

        // The metadata must be set, or these calls throw.
        builder.setContentTitle(metaData.getRadioInfo());
        builder.setContentInfo(metaData.getRadioName());


        builder.setStyle(new androidx.media.app.NotificationCompat.MediaStyle());
        builder.setSmallIcon(R.drawable.ic_radio);
        // Dismissing the notification broadcasts the DELETE action from the array.
        builder.setDeleteIntent(PendingIntent.getBroadcast(
                context,
                1,
                new Intent(actions.get(Actions.DELETE)),
                PendingIntent.FLAG_UPDATE_CURRENT));
        return builder.build();
    }
}
