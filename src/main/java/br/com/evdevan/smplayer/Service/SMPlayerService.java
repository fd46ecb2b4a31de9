/*
 * Runs the radio player as an Android service and mirrors its state in a media notification.
 * Clients bind, start a station with startPlayer and send commands through playerAction; the
 * notification buttons reach the same method through SMPlayerReceiver broadcasts. The player
 * reports back through onChangeState and onUpdateMetadata, which forward to the bound listener,
 * take or drop audio focus and rebuild the notification, in the foreground only while playing.
 * onStartCommand must run before a station starts, since it builds the action strings the receiver
 * filter and notification buttons use.
 */
package br.com.evdevan.smplayer.Service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.util.SparseArray;

import br.com.evdevan.smplayer.Interfaces.SMPlayerListener;
import br.com.evdevan.smplayer.Interfaces.SMPlayerMetaListener;
import br.com.evdevan.smplayer.Model.MetaData;
import br.com.evdevan.smplayer.Model.NotificationData;
import br.com.evdevan.smplayer.Model.SMDefaultPlayerNotification;
import br.com.evdevan.smplayer.Model.SMPlayer;
import br.com.evdevan.smplayer.Model.SMPlayerNotification;
import br.com.evdevan.smplayer.Players.SMIpRadio;
import br.com.evdevan.smplayer.Props.Actions;
import br.com.evdevan.smplayer.Props.ConnectionType;
import br.com.evdevan.smplayer.Props.Constants;
import br.com.evdevan.smplayer.Props.NetworkType;
import br.com.evdevan.smplayer.Props.States;
import br.com.evdevan.smplayer.R;
import br.com.evdevan.smplayer.Receiver.SMPlayerReceiver;
import br.com.evdevan.smplayer.exceptions.DefaultPlayerActionException;

import java.io.IOException;

public class SMPlayerService extends Service implements SMPlayerListener, SMPlayerMetaListener, AudioManager.OnAudioFocusChangeListener {

    /**
     * Returned by onBind so bound clients can reach this instance directly.
     */
    private IBinder mBinder = new SMPlayerServiceBinder();
    /**
     * Last state reported by the player; written into notifications and replayed by forceUpdate.
     */
    private int mCurrentState;
    private SMPlayer mPlayer = null;
    private SMPlayerListener mListener = null;
    private SMPlayerReceiver mReceiver = null;
    /**
     * Address of the current station, "" when none; a repeated startPlayer with it is ignored
     * until RELEASE or DELETE clears it.
     */
    private String mCurrentParam = "";
    private Class mNotificationClass = null;
    /**
     * Start id from onStartCommand, passed to stopSelf on DELETE.
     */
    private int mServiceId = -1;

    /**
     * Use this to force the audio focus state and allow the correct functioning of the notification
     */
    private AudioManager mAudioManager;

    /**
     * Play, stop and kill broadcast actions, built in onStartCommand and null before it runs.
     */
    private String[] mActionStrings;

    /**
     * Replays cached metadata and the current state to the bound listener, e.g. after it rebinds.
     */
    public void forceUpdate() {
        if (mListener != null) {
            getMetaData(mListener);
            mListener.onChangeState(mCurrentState);
        }
    }

    public String getRadioName() {
        if (mPlayer != null) {
            return mPlayer.getRadioName();
        } else {
            return null;
        }
    }

    public void setRadioName(String radioName) {
        if (mPlayer != null) {
            mPlayer.setRadioName(radioName);
        }
    }

    public void setNotificationClass(Class mNotificationClass) {
        this.mNotificationClass = mNotificationClass;
    }

    public void setListener(SMPlayerListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Passes the player's cached metadata, which is null until the first fetch finishes.
     */
    public void getMetaData(SMPlayerListener listener) {
        if (mPlayer != null) {
            listener.onUpdateMetadata(((SMIpRadio) mPlayer).getData());
        }
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    /**
     * An empty param republishes current metadata and state through this service; the address
     * already loaded is ignored; a new one releases any old player and builds a fresh SMIpRadio.
     * Only IpConnection is handled; other types change nothing.
     */
    public void startPlayer(@ConnectionType int connectionType, String param) throws IOException {

        //Resolvendo Problema de object not null
        if(param.equals("")){
            getMetaData(this);
            onChangeState(mCurrentState);
            return;
        }
        if (mCurrentParam.equals(param)) {
            return;
        }
        if (connectionType == ConnectionType.IpConnection) {
            if(!mCurrentParam.equals(param) &&mPlayer!=null) {
                mPlayer.release();
            }
            mPlayer = new SMIpRadio();
            mPlayer.setCallbacks(this);
            mPlayer.play(param);

            // play(param) only starts an asynchronous prepare, and polling begins from onPrepared,
            // so the delays are set right after it.
            setTimes();
            setReceiver();
            mCurrentParam = param;
        }
    }

    /**
     * Reads fetch delays in ms from the manifest meta-data wifi_timer and mobile_timer, defaulting
     * to 3000 and 10000; the same defaults apply if the package lookup fails.
     */
    private void setTimes() {
        try {
            ApplicationInfo app = getPackageManager().getApplicationInfo(getApplication().getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = app.metaData;
            long wifiTimer = 3000;
            long mobileTimer = 10000;
            if (bundle != null) {
                wifiTimer = bundle.getInt("wifi_timer", 3000);
                mobileTimer = bundle.getInt("mobile_timer", 10000);
            }
            ((SMIpRadio) mPlayer).setTimes(wifiTimer, mobileTimer);
        } catch (PackageManager.NameNotFoundException e) {
            ((SMIpRadio) mPlayer).setTimes(3000, 10000);
            e.printStackTrace();
        }
    }

    /**
     * Registers the notification-action receiver at most once; needs mActionStrings from
     * onStartCommand.
     */
    private void setReceiver() {
        if (mReceiver != null) {
            return;
        }

        mReceiver = new SMPlayerReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(mActionStrings[0]);
        filter.addAction(mActionStrings[1]);
        filter.addAction(mActionStrings[2]);
        registerReceiver(mReceiver, filter);
    }

    /**
     * @param playerAction actions to take on the MediaPlayer
     */
    public void playerAction(@Actions int playerAction) {

        // With no player every command except DELETE is dropped, so DELETE can still shut the
        // service down.
        if (mPlayer == null && playerAction != Actions.DELETE) {
            return;
        }

        switch (playerAction) {
            case Actions.PLAY:
                mPlayer.play();
                if (mReceiver == null) {
                    setReceiver();
                }
                return;
            case Actions.PAUSE:
                mPlayer.pause();
                return;
            case Actions.STOP:
                mPlayer.stop();
                return;
            case Actions.NEXT:
                mPlayer.next();
                return;
            case Actions.PREV:
                mPlayer.prev();
                return;
            case Actions.RELEASE:
                mPlayer.release();
                // Clearing the address lets startPlayer accept the same station again.
                mCurrentParam = "";
                return;
            case Actions.DELETE:
                if (mPlayer != null)
                    mPlayer.release();
                mCurrentParam = "";
                if (mReceiver != null)
                    unregisterReceiver(mReceiver);
                mReceiver = null;
                // Removes the notification and foreground status before stopping the service with
                // the saved start id.
                stopForeground(true);
                stopSelf(mServiceId);
                return;
        }
    }

    /**
     * Maps the active network to the index the player uses to pick its fetch delay: Wi-Fi gives 0,
     * mobile 1; other network types and no network keep the previous value.
     */
    private void checkConnection() {
        if (mPlayer == null) {
            return;
        }
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();

        if (networkInfo != null) {
            switch (networkInfo.getType()) {
                case ConnectivityManager.TYPE_WIFI:
                    mPlayer.setConnection(NetworkType.WIFI);
                    break;
                case ConnectivityManager.TYPE_MOBILE:
                    mPlayer.setConnection(NetworkType.MOBILE);
                    break;
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Fetched on first bind; onChangeState relies on it being set.
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) getSystemService(Service.AUDIO_SERVICE);
        }
        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Playback continues after unbinding; only callbacks to the departed client stop.
        mListener = null;
        return super.onUnbind(intent);
    }

    @Override
    public void onChangeState(@States int mState) {
        if (mListener != null) {
            mListener.onChangeState(mState);
        }
        // Stored before the metadata request, because a cached result reaches updateNotification
        // at once and it reads mCurrentState to choose foreground or a plain notification.
        mCurrentState = mState;
        switch (mState) {
            case States.PLAYING:
            case States.WAITING_FOR_DATA:
                mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                mPlayer.getMetaData(this);
                break;
            case States.PLAYBACK_COMPLETED:
            case States.PAUSED:
                // Paused or completed playback leaves foreground but keeps the notification and
                // its controls visible.
                suspendNotification();
                mPlayer.getMetaData(this);
                break;
            case States.RELEASED:
            case States.INITIALIZING:
            case States.STOPPED:
                mAudioManager.abandonAudioFocus(this);
                killNotification();
                break;


        }
    }

    /**
     * Reflection failures from a custom notification class are printed, not thrown, so the
     * listener is still informed.
     */
    @Override
    public void onUpdateMetadata(MetaData metaData) {
        if (mListener != null) {
            mListener.onUpdateMetadata(metaData);
        }
        try {
            updateNotification(metaData);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reply to getMetaData requests made in onChangeState; only the notification is rebuilt.
     */
    @Override
    public void onResult(MetaData data) {
        try {
            updateNotification(data);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        mServiceId = startId;

        /** Checking for default basic notification assets*/
        String baseString = getString(R.string.receiver_action_base);
        // Only warns when the base action string keeps its default; the service runs with it
        // anyway.
        if (baseString.equals("br.com.evdevan.smplayer")) {
            Exception e = new DefaultPlayerActionException("String 'receiver_action_base' não encontrada, usando valor default");
            Log.e("SMPlayerService", "Favor informar a String 'receiver_action_base' no XML", e);
        }
        mActionStrings = new String[]{
                baseString + ".play",
                baseString + ".stop",
                baseString + ".kill"
        };
        // START_NOT_STICKY: the system does not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        killNotification();
    }

    /**
     * Cancels the notification and leaves the foreground, used for released, initializing and
     * stopped states and on destroy.
     */
    public void killNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(Service.NOTIFICATION_SERVICE);
        manager.cancel(Constants.NOTIFICATION_ID);
        stopForeground(true);
    }

    private void suspendNotification() {
        stopForeground(false);
    }

    private void updateNotification(MetaData data) throws IllegalAccessException, InstantiationException {
        if (this.mAudioManager == null) {
            this.mAudioManager = (AudioManager) getSystemService(Service.AUDIO_SERVICE);
        }
        checkConnection();

        // A custom notification class is instantiated on every update and needs an accessible
        // no-argument constructor; without one the default notification is used.
        SMPlayerNotification notification = mNotificationClass == null ? new SMDefaultPlayerNotification() : (SMPlayerNotification) mNotificationClass.newInstance();
        NotificationData notificationData = new NotificationData();
        notificationData.setMetaData(data);
        notificationData.setState(mCurrentState);
        // Buttons map PLAY, STOP and DELETE to the play, stop and kill broadcasts that setReceiver
        // listens for; the receiver turns stop into STOP followed by RELEASE.
        notificationData.setAvailableActions(new int[]{
                Actions.PLAY,
                Actions.STOP,
                Actions.DELETE
        });

        SparseArray<String> actionArray = new SparseArray<>();
        actionArray.put(Actions.PLAY, mActionStrings[0]);
        actionArray.put(Actions.STOP, mActionStrings[1]);
        actionArray.put(Actions.DELETE, mActionStrings[2]);

        notificationData.setActionArray(actionArray);

        Notification built = notification.createNotification(notificationData, this);
        // Only PLAYING holds the service in the foreground; other states post under the same ID,
        // so the notification is replaced rather than duplicated.
        if (mCurrentState == States.PLAYING) {
            startForeground(Constants.NOTIFICATION_ID, built);
        } else {
            NotificationManager manager = (NotificationManager) getSystemService(Service.NOTIFICATION_SERVICE);
            manager.notify(Constants.NOTIFICATION_ID, built);
        }
    }

    @Override
    public void onAudioFocusChange(int focus) {

        // STOP then RELEASE leave the player in RELEASED, so PLAY takes its recovery path and
        // reloads the saved address. Every other focus change, including a transient loss, pauses.
        switch (focus) {
            case AudioManager.AUDIOFOCUS_GAIN:
                // Focus regained: restart the stream from scratch
                playerAction(Actions.STOP);
                playerAction(Actions.RELEASE);
                playerAction(Actions.PLAY);
                break;

            default:
                playerAction(Actions.PAUSE);
                break;
        }
    }

    /**
     * Binder returned by onBind; getService gives bound clients this service instance.
     */
    public class SMPlayerServiceBinder extends Binder {
        public SMPlayerService getService() {
            return SMPlayerService.this;
        }
    }
}
