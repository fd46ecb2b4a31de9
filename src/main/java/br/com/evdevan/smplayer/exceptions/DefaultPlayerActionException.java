package br.com.evdevan.smplayer.exceptions;

/**
 * The player's notification actions still use the library's default receiver_action_base, so
 * they can collide with another app using the same library. Only logged, never thrown.
 */
public class DefaultPlayerActionException extends Exception {

    public DefaultPlayerActionException(String message) {
        super(message);
    }

}
