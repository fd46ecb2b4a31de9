package br.com.evdevan.smplayer.Props;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This interface describes the MediaPlayer states machine. The State statements permit
 * to control the playing actions and also address special states, like STOPPED.
 */

@Retention(RetentionPolicy.SOURCE)
public @interface States {
    /**
     * Values 0 to 8 double as indices into Constants.StateNames.
     */
    int STARTED = 0;
    int INITIALIZING = 1;
    int READY = 2;
    int PLAYING = 3;
    int PAUSED = 4;
    int PLAYBACK_COMPLETED = 5;
    int WAITING_FOR_DATA = 6;
    int STOPPED = 7;
    int RELEASED = 8;
    /**
     * Outside the StateNames range.
     */
    int UPDATING = 999;
}
