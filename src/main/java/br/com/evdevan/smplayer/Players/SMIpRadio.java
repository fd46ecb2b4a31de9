/*
 * Plays one network audio stream through an Android MediaPlayer and keeps a polled copy of the
 * stream's metadata. play(String) stores the address and starts an asynchronous prepare;
 * onPrepared marks the player READY and calls play(), which starts playback and, the first time, a
 * metadata fetch. Each fetch runs in a MetaDataAsyncTask that reads the stream's name and title
 * and caches the result in data. When the title changes it notifies the callbacks, then schedules
 * the next fetch on the timer until the player is released.
 */
package br.com.evdevan.smplayer.Players;

import android.media.MediaPlayer;
import android.os.AsyncTask;

import br.com.evdevan.smplayer.Controller.IcyStreamMeta;
import br.com.evdevan.smplayer.Interfaces.SMPlayerListener;
import br.com.evdevan.smplayer.Interfaces.SMPlayerMetaListener;
import br.com.evdevan.smplayer.Model.MetaData;
import br.com.evdevan.smplayer.Model.SMPlayer;
import br.com.evdevan.smplayer.Props.ConnectionType;
import br.com.evdevan.smplayer.Props.States;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * This Class will handle the MediaPlayer state machine when reproducing a RadioStream.
 * It implements the Callbacks for occurring Events on the MediaPlayer object
 * Some methods are to prepare to recover the player in cases of failure and others are to run de MediaPlayer, also other is to release the MediaPlayer resource.
 */

public class SMIpRadio extends SMPlayer implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnInfoListener, MediaPlayer.OnErrorListener {

    /**
     * Created once in the constructor and reused for every scheduled metadata fetch.
     */
    private Timer mUpdateMetaDataTimer;
    private MediaPlayer mPlayer = null;
    /**
     * Delays in ms between fetches, indexed by mConnection: index 0 for Wi-Fi, 1 for mobile, as
     * given to setTimes. They must be set before the first polling fetch completes, because
     * restartTimer reads them.
     */
    private long[] times;
    /**
     * Last metadata delivered; replaced only when a fetch returns a different RadioInfo.
     */
    private MetaData data;
    private String mIpAddress;
    /**
     * True while the fetch-and-reschedule chain runs; restartTimer clears it once the state is
     * RELEASED, so the next play() starts a new chain.
     */
    private boolean mMetaDataLoopActive = false;

    public SMIpRadio() {
        super();
        setState(States.RELEASED);
        mConnection = ConnectionType.IpConnection;
        mUpdateMetaDataTimer = new Timer();
    }

    /**
     * Registers this object for buffering, prepared, info and error events; the state stays
     * INITIALIZING until play(String) moves it on.
     */
    private void initPlayer() {
        setState(States.INITIALIZING);
        mPlayer = new MediaPlayer();
        mPlayer.setOnBufferingUpdateListener(this);
        mPlayer.setOnPreparedListener(this);
        mPlayer.setOnInfoListener(this);
        mPlayer.setOnErrorListener(this);
    }

    public String getIpAddress() {
        return mIpAddress;
    }

    public void setTimes(long wifiTimer, long mobileTimer) {
        this.times = new long[]{wifiTimer, mobileTimer};
    }

    @Override
    public void setConnection(int mConnection) {
        super.setConnection(mConnection);
    }

    public MetaData getData() {
        return data;
    }

    private void loadMetaData() {
        new MetaDataAsyncTask().execute(mIpAddress);
    }

    /**
     * Schedules one more fetch after times[mConnection] ms, e.g. 3000 ms on Wi-Fi with the service
     * defaults; once released, the chain ends instead.
     */
    private void restartTimer() {

        if(mState == States.RELEASED) {
            mMetaDataLoopActive = false;
        } else {
            mUpdateMetaDataTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (!mIpAddress.equals(" ")) {
                        loadMetaData();
                    }
                }
            }, times[mConnection]);
        }
    }

    /**
     * Loads only when the address is new or the player is released; calling again with the address
     * already loaded does nothing. An existing MediaPlayer is reset rather than recreated, since
     * setDataSource needs the idle state reset() returns to. Preparation finishes in onPrepared.
     */
    @Override
    public void play(String value) throws IOException {
        // incoming new IP


        if (mIpAddress == null || !mIpAddress.equals(value) || mState == States.RELEASED) {
            if (mPlayer == null) {
                initPlayer();
            } else {
                mPlayer.reset();
            }
            this.mIpAddress = value;
            mPlayer.setDataSource(mIpAddress);

            setState(States.WAITING_FOR_DATA);
            mPlayer.prepareAsync();
        }
    }

    @Override
    public void play() {

        // Metadata polling is started once and keeps itself going until the player is released.
        if (!mMetaDataLoopActive) {
            mMetaDataLoopActive = true;
            loadMetaData();
        }

        // Already playing: nothing to do beyond making sure polling runs.
        if (mState == States.PLAYING)
            return;

        // if player is ready or paused
        if (mState == States.READY || mState == States.PAUSED) {
            setState(States.PLAYING);
            mPlayer.start();
        } else if (mState == States.RELEASED && !mIpAddress.equals("")) {
            // player needs recover from unexpected error
            try {
                // Reached after release() or onError: the saved address either builds a new
                // MediaPlayer (release() nulled it) or resets the one an error left behind.
                play(mIpAddress);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (mPlayer != null && mState != States.WAITING_FOR_DATA) {
            // A stopped player must be prepared again before it can start; the WAITING_FOR_DATA
            // guard avoids a second prepareAsync while one is pending.
            setState(States.WAITING_FOR_DATA);
            mPlayer.prepareAsync();
        }
    }

    @Override
    public void next() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void prev() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void stop() {
        if (mPlayer == null) return;

        setState(States.STOPPED);
        mPlayer.stop();
    }

    @Override
    public void pause() {

        if (mPlayer == null) return;

        setState(States.PAUSED);
        mPlayer.pause();
    }

    @Override
    public void release() {

        if (mPlayer == null) return;
        // RELEASED ends the metadata chain at its next restartTimer and sends play() down its
        // recovery path; nulling mPlayer makes that path create a fresh MediaPlayer.
        setState(States.RELEASED);
        mPlayer.stop();
        mPlayer.release();
        mPlayer = null;
    }

    @Override
    public void getMetaData(SMPlayerMetaListener listener) {
        // Cached data answers at once; otherwise a one-off fetch reports to listener and starts no
        // polling.
        if (data != null) {
            listener.onResult(data);
        } else {
            new MetaDataAsyncTask(listener).execute(mIpAddress);
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // READY lets the following play() take its start branch.
        setState(States.READY);
        play();
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            setState(States.PLAYING);
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
            // Buffering start forces a full rebuild: release() nulls the player and sets RELEASED,
            // so play() reloads the saved address; BUFFERING_END later marks it PLAYING.
            setState(States.WAITING_FOR_DATA);
            stop();
            release();
            play();
        }
        return false;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // The MediaPlayer is not released here; marking RELEASED makes the next play() reset it
        // and prepare the same address again.
        setState(States.RELEASED);
        return false;
    }

    /**
     * Reads stream metadata off the main thread and hands it over in onPostExecute. Without a
     * listener it is one link of the polling chain; with one it answers a single getMetaData
     * request.
     */
    private class MetaDataAsyncTask extends AsyncTask<String, Void, Void> {

        private SMPlayerMetaListener listener;

        MetaDataAsyncTask(){}

        MetaDataAsyncTask(SMPlayerMetaListener listener){
            super();
            this.listener = listener;
        }

        private MetaData metaData = null;
        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // A released player (after release() or a stream error) has no notification to update,
            // so a fetch that ends after that is not passed on.
            if (metaData != null && mState != States.RELEASED) {
                // Callbacks fire only on a title change: titles "A", "A", "B" give two calls,
                // while a one-off listener gets the data each time.
                if (data == null || !metaData.getRadioInfo().equals(data.getRadioInfo())) {
                    data = metaData;
                    SMPlayerListener listener = getCallbacks();
                    if (listener != null) {
                        listener.onUpdateMetadata(data);
                    }
                }

                if(this.listener!=null){
                    this.listener.onResult(data);
                }
            }

            // Reschedules even when the fetch failed, so polling carries on after errors. A fetch
            // made for a getMetaData listener is a single one and starts no loop of its own.
            if (this.listener == null) {
                restartTimer();
            }
        }

        @Override
        protected Void doInBackground(String... params) {

            // On IOException metaData stays null, so onPostExecute delivers nothing but a polling
            // task still reschedules.
            IcyStreamMeta streamMeta = new IcyStreamMeta();

            try {
                streamMeta.setStreamUrl(new URL(params[0]));
                HashMap<String, String> metaMap = new HashMap<>();
                // A name set on the player takes precedence over the name the stream reports.
                if (mRadioName != null && !mRadioName.equals("")) {
                    metaMap.put("RadioName", mRadioName);
                } else {
                    metaMap.put("RadioName", streamMeta.getRadioName());
                }

                if (streamMeta.getStreamTitle().equals("")) {
                    metaMap.put("RadioInfo", "");
                } else {
                    metaMap.put("RadioInfo", streamMeta.getStreamTitle());
                }

                metaData = new MetaData();

                metaData.setMetaMap(metaMap);

            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
