/*
 * Builds and posts one notification through a chain of with* setters that each change a field and
 * return this. The constructor fills in the defaults: a fresh id from a static counter, a target
 * Intent, a Bundle, the NotificationManager, the icon and sound, and a placeholder PendingIntent
 * used by the action buttons. sendNotification takes the framework Notification.Builder path on
 * API 26 and up, and the NotificationCompat path below that. Both paths write the type string into
 * the bundle, wrap the intent in a PendingIntent keyed by the notification id, and then either
 * call notify or call startForeground. The intent and bundle belong to the instance and are reused
 * on every send.
 */
package com.evdevan.smcore.utils;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.evdevan.smcore.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class SmNotificationUtil {

    /**
     * The counter is shared by every instance in the process. The first id handed out is 1,
     * because it is incremented before it is read.
     */
    public static AtomicInteger idCounter = new AtomicInteger(0);
    /**
     * At send time this is stored in the bundle under "NotificationMessage" while
     * mIsNotificationType is true.
     */
    public String mNotificationType;
    public String titulo;
    public String mensagem;
    public Class acIntent;
    public Bundle mBundle;
    public Context context;
    /**
     * This is created with the defaults. Each send adds mBundle's extras and
     * FLAG_ACTIVITY_CLEAR_TOP to this same object, so extras pile up across sends.
     */
    public Intent intent;
    /**
     * This starts as a placeholder around an empty Intent. Each send replaces it with a
     * PendingIntent that wraps intent.
     */
    public PendingIntent pendingIntent;
    /**
     * This is optional. It is only set as the delete intent when it is non-null.
     */
    private PendingIntent mDeletePendingIntent;
    private PendingIntent mYesActionPendingIntent;
    private PendingIntent mNoActionPendingIntent;
    public NotificationManager notificationManager;
    /**
     * The same value is used as the notify or startForeground id and as the PendingIntent request
     * code.
     */
    private int mIdNotification;
    private boolean mCancelavel;
    private boolean mProgressAtive;
    private boolean mBigTextStyle;
    private boolean mNoAction;
    private boolean mYesAction;
    private boolean mIsNotificationType;
    private boolean mIndeterminate;
    /**
     * Foreground posting happens only when this is true and mService is non-null.
     */
    private boolean mServiceForenground;
    /**
     * When a style is applied, true picks the inbox style and false picks the big text style.
     */
    private boolean mNotificationInboxStyle;
    private int mMax;
    private int mProgress;
    private int mSmallIcone;
    private String mYesActionText;
    private String mNoActionText;
    private Service mService;
    /**
     * When non-null, this replaces mensagem in the expanded text. The collapsed text always shows
     * mensagem.
     */
    private String mMessageStyle;
    private Uri mDefaultSoundUri;
    /**
     * A null list makes the inbox style show one line built from the message. An empty list gives
     * the inbox style no lines.
     */
    private List<String> maMessageStyleInboxList;

    /**
     * With no activity class, intent has no component until withACIntent sets one.
     */
    public SmNotificationUtil(Context context) {
        this.context = context;
        this.titulo = "Aviso";
        this.mensagem = "";
        this.mNotificationType = "Warning";
        this.acIntent = null;
        definirAtibutosPadrao();
    }

    /**
     * A null bundle is allowed here, because the defaults replace it with an empty Bundle.
     */
    @Deprecated
    public SmNotificationUtil(String titulo, String mensagem, Class acIntent, Context context, String notificationType, Bundle bundle) {
        this.titulo = titulo;
        this.mensagem = mensagem;
        this.acIntent = acIntent;
        this.context = context;
        this.mNotificationType = notificationType;
        this.mBundle = bundle;
        definirAtibutosPadrao();
    }

    public static SmNotificationUtil instantiate(Context context) {
        return new SmNotificationUtil(context);
    }

    private void definirAtibutosPadrao() {
        // atributos de intent
        if (this.acIntent != null) {
            // The target Intent is built here; withACIntent retargets it after construction.
            this.intent = new Intent(this.context, this.acIntent);
        } else {
            // This Intent names no target, so a tap on the notification reaches no activity until
            // withACIntent is called.
            this.intent = new Intent();
        }
        if (this.mBundle == null) {
            this.mBundle = new Bundle();
        }

        // atributos da notificacao
        this.mProgressAtive = false;
        this.mNoAction = false;
        this.mYesAction = false;
        this.mBigTextStyle = false;
        this.mIsNotificationType = true;
        this.mIndeterminate = false;
        this.mServiceForenground = false;
        this.mNotificationInboxStyle = false;
        this.mMax = 0;
        this.mProgress = 0;
        this.mYesActionText = "Aceitar";
        this.mNoActionText = "Recusar";
        // Each instance takes the next counter value, so two utils built one after the other get 1
        // and then 2, unless withIdNotification overrides it.
        this.mIdNotification = getID();
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.mSmallIcone = R.drawable.icone_logo_empresa_notification;
        getLargeBitmapOrTransparent();
        this.mCancelavel = true;
        this.mDefaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The placeholder uses request code 0 and an empty Intent. The yes and no actions point at
        // it.
        Intent pendingNoActionIntent = new Intent();
        // From Android 12 (S) the placeholder is only immutable. Below that, FLAG_ONE_SHOT is
        // added too, so it can be sent only once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context,
                    0, pendingNoActionIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context,
                    0, pendingNoActionIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        }
        mYesActionPendingIntent = pendingIntent;
        mNoActionPendingIntent = pendingIntent;
    }

    public SmNotificationUtil withStyle(boolean style) {
        return this;
    }

    /**
     * The atomic increment keeps ids distinct across threads in one process. The counter starts
     * again at 0 in each new process, and past Integer.MAX_VALUE it wraps to negative ids.
     */
    public static int getID() {
        return idCounter.incrementAndGet();
    }

    /**
     * Decodes the logo drawable twice with the same mutable options and compares the two with
     * sameAs. When they match, the first copy is filled with transparent pixels and returned,
     * giving a transparent bitmap of the logo's size. A decode that yields null makes sameAs
     * throw; the exception is caught and logged, and the method returns null.
     */
    private Bitmap getLargeBitmapOrTransparent() {
        try {
            Bitmap returnedBitmap = null;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inMutable = true;
            returnedBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icone_logo_empresa_notification, options);
            Bitmap originalBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icone_logo_empresa_notification, options);
            if (returnedBitmap.sameAs(originalBitmap)) {
                returnedBitmap.eraseColor(Color.TRANSPARENT);
            }
            return returnedBitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public SmNotificationUtil withTitle(String titulo) {
        this.titulo = titulo;
        return this;
    }

    public SmNotificationUtil withMessage(String mensagem) {
        this.mensagem = mensagem;
        return this;
    }

    /**
     * This retargets the existing intent in place, so extras and flags already on it are kept.
     */
    public SmNotificationUtil withACIntent(Class acIntent) {
        this.acIntent = acIntent;
        intent.setClass(context, acIntent);
        return this;
    }

    public SmNotificationUtil withCancel(boolean mCancelavel) {
        this.mCancelavel = mCancelavel;
        return this;
    }

    /**
     * The Boolean is unboxed on assignment, so passing null throws NullPointerException.
     */
    public SmNotificationUtil withInboxStyle(Boolean inboxStyle) {
        this.mNotificationInboxStyle = inboxStyle;
        return this;
    }

    /**
     * Reusing an id replaces a shown notification that has the same id. It also reuses the
     * PendingIntent request code, so FLAG_UPDATE_CURRENT overwrites that PendingIntent's extras.
     */
    public SmNotificationUtil withIdNotification(Integer idNotification) {
        this.mIdNotification = idNotification;
        return this;
    }

    public SmNotificationUtil withNotificationTypeDescription(String typeDescription) {
        this.mNotificationType = typeDescription;
        return this;
    }

    /**
     * The bundle must not be null, because sending writes the type string into it. That write
     * changes the caller's Bundle object.
     */
    public SmNotificationUtil withBundle(Bundle bundle) {
        this.mBundle = bundle;
        return this;
    }

    public SmNotificationUtil withDeletePendingIntent(PendingIntent deletePendingIntent) {
        this.mDeletePendingIntent = deletePendingIntent;
        return this;
    }

    public SmNotificationUtil withService(Service service) {
        this.mService = service;
        return this;
    }

    /**
     * This only takes effect together with withService. Without a service the notification goes
     * through notify.
     */
    public SmNotificationUtil withServiceForenground(boolean foreground) {
        this.mServiceForenground = foreground;
        return this;
    }

    public SmNotificationUtil withMessageStyleInboxList(List<String> smsList) {
        this.maMessageStyleInboxList = smsList;
        return this;
    }

    /**
     * The values are applied only when active is true. For example, (true, 100, 40, false) shows a
     * bar 40 percent full, while indeterminate set to true shows a moving bar whatever max and
     * progress are.
     */
    public SmNotificationUtil withProgress(boolean active, int max, int progress, boolean indeterminate) {
        this.mProgressAtive = active;
        this.mMax = max;
        this.mProgress = progress;
        this.mIndeterminate = indeterminate;
        return this;
    }

    public SmNotificationUtil withaMessageStyle(String style) {
        this.mMessageStyle = style;
        return this;
    }

    /**
     * API 26 and up requires a channel, so that branch uses the framework builder, which takes a
     * channel id. A second call with the same id updates the shown notification.
     */
    public void sendNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.criarNotificacaoOreo();
        } else {
            this.criarNotificacao();
        }
    }

    /**
     * This is the NotificationCompat path, taken by sendNotification below API 26.
     */
    private void criarNotificacao() {

        if (mIsNotificationType) {
            // The opened activity can read the type string from its intent extras under this key.
            mBundle.putString("NotificationMessage", mNotificationType);
        }
        intent.putExtras(mBundle);
        // CLEAR_TOP: if the target activity is already in the task, the activities above it are
        // finished and it receives this intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        NotificationCompat.Style notificationStyle;
        NotificationCompat.BigTextStyle bigTextStyle;
        bigTextStyle = new NotificationCompat.BigTextStyle();

        bigTextStyle.bigText((mMessageStyle == null ? mensagem : mMessageStyle));
        notificationStyle = bigTextStyle;

        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        // The inbox style gets one line per list entry in order. With no list it gets the same
        // text as the big text style.
        if (maMessageStyleInboxList == null) {
            inboxStyle.addLine((mMessageStyle == null ? mensagem : mMessageStyle));
        } else {
            for (String maMessageStyle : maMessageStyleInboxList) {
                inboxStyle.addLine(maMessageStyle);
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(createChannel());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The request code is the notification id: the system treats PendingIntents with equal
            // intents and request code as the same one, so its extras are updated in place.
            pendingIntent = PendingIntent.getActivity(context, mIdNotification, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            // Below S the content intent is also one-shot, so after the first tap it is cancelled.
            pendingIntent = PendingIntent.getActivity(context, mIdNotification, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // The channel id is the same one createChannel registers.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, "ats_sistema_info")
                        .setSmallIcon(mSmallIcone)
                        .setContentTitle(titulo)
                        .setContentText(mensagem);
        // A style is set only when mBigTextStyle is true. Then mNotificationInboxStyle chooses
        // between the inbox style and the big text style.
        if (mBigTextStyle) {
            builder.setStyle((mNotificationInboxStyle ? inboxStyle : notificationStyle));
        }
        builder.setAutoCancel(mCancelavel)  //Remove a cada click
                .setSound(mDefaultSoundUri)
                .setContentIntent(pendingIntent);
        if (mProgressAtive) {
            builder.setProgress(mMax, mProgress, mIndeterminate);
        }
        if (mDeletePendingIntent != null) {
            builder.setDeleteIntent(mDeletePendingIntent);
        }
        builder.setDefaults(Notification.DEFAULT_ALL);

        // Both action buttons use the placeholder PendingIntents set in the defaults.
        if (mYesAction) {
            builder.addAction(
                    new NotificationCompat.Action(
                            R.drawable.ic_thumb_up,
                            mYesActionText,
                            mYesActionPendingIntent
                    )
            );
        }

        if (mNoAction) {
            builder.addAction(
                    new NotificationCompat.Action(
                            R.drawable.ic_thumb_down,
                            mNoActionText,
                            mNoActionPendingIntent
                    )
            );
        }

        // With a service and foreground mode on, startForeground posts the notification under the
        // same id and makes the service a foreground service. Otherwise NotificationManager.notify
        // posts it.
        if (mService == null || !mServiceForenground) {
            notificationManager.notify(mIdNotification, builder.build());
        } else {
            mService.startForeground(mIdNotification, builder.build());
        }

    }

    /**
     * This mirrors criarNotificacao with the framework Notification classes, for API 26 and up.
     */
    private void criarNotificacaoOreo() {
        if (mIsNotificationType) {
            mBundle.putString("NotificationMessage", mNotificationType);
        }
        intent.putExtras(mBundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Notification.Style notificationStyle;
        Notification.BigTextStyle bigTextStyle;
        bigTextStyle = new Notification.BigTextStyle();
        bigTextStyle.bigText((mMessageStyle == null ? mensagem : mMessageStyle));
        notificationStyle = bigTextStyle;

        Notification.InboxStyle inboxStyle = new Notification.InboxStyle();
        if (maMessageStyleInboxList == null) {
            inboxStyle.addLine((mMessageStyle == null ? mensagem : mMessageStyle));
        } else {
            for (String maMessageStyle : maMessageStyleInboxList) {
                inboxStyle.addLine(maMessageStyle);
            }
        }

        // The request code is mIdNotification, as in criarNotificacao, so FLAG_UPDATE_CURRENT
        // refreshes the extras of an earlier PendingIntent for the same id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, mIdNotification, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getActivity(context, mIdNotification, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }
        // The channel is registered on every send. For an id that already exists the platform
        // keeps the user's importance settings and updates only the name and description.
        notificationManager.createNotificationChannel(createChannel());
        // The id must match the registered channel, or the platform does not show the notification
        // on API 26 and up.
        Notification.Builder builder = new Notification.Builder(context, "ats_sistema_info")
                .setSmallIcon(mSmallIcone)
                .setContentTitle(titulo)
                .setContentText(mensagem);

        if (mBigTextStyle) {
            builder.setStyle((mNotificationInboxStyle ? inboxStyle : notificationStyle));
        }

        builder.setAutoCancel(mCancelavel) //Remove a cada click
                .setSound(mDefaultSoundUri)
                .setContentIntent(pendingIntent);

        if (mProgressAtive) {
            builder.setProgress(mMax, mProgress, mIndeterminate);
        }

        if (mDeletePendingIntent != null) {
            builder.setDeleteIntent(mDeletePendingIntent);
        }
        builder.setDefaults(Notification.DEFAULT_ALL);

        if (mYesAction) {
            builder.addAction(
                    new Notification.Action(
                            R.drawable.ic_thumb_up,
                            mYesActionText,
                            mYesActionPendingIntent
                    )
            );
        }

        if (mNoAction) {
            builder.addAction(
                    new Notification.Action(
                            R.drawable.ic_thumb_down,
                            mNoActionText,
                            mNoActionPendingIntent
                    )
            );
        }

        if (mService == null || !mServiceForenground) {
            notificationManager.notify(mIdNotification, builder.build());
        } else {
            mService.startForeground(mIdNotification, builder.build());
        }
    }

    /**
     * The channel label comes from the app_name string, with description "Aviso" and high
     * importance. High importance lets the notification appear as a heads-up.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private NotificationChannel createChannel() {
        CharSequence name = context.getString(R.string.app_name);
        String description = "Aviso";
        NotificationChannel channel = new NotificationChannel("ats_sistema_info", name, NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(description);
        channel.setLightColor(Color.CYAN);
        channel.canShowBadge();
        channel.enableVibration(true);
        channel.setShowBadge(true);
        return channel;
    }


}
