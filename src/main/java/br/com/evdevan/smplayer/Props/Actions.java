package br.com.evdevan.smplayer.Props;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This interface discribe the action that can be done on MediaPlayer. It includes a Delete
 * action that should be used to kill the service and release all the resources.
 */

@Retention(RetentionPolicy.SOURCE)
public @interface Actions {
    /**
     * Values are switched on by SMPlayerService.playerAction.
     */
    int PLAY = 0;
    int PAUSE = 1;
    int STOP = 2;
    int NEXT = 3;
    int PREV = 4;
    int RELEASE = 5;
    /**
     * Handled even when no player exists: it tears down the receiver and the service.
     */
    int DELETE = 999;
}
