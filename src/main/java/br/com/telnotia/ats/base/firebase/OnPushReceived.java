/*
 * Callback given each parsed push; returning true lets the notification be shown.
 */
package br.com.telnotia.ats.base.firebase;

public interface OnPushReceived {
    boolean handlingPush(PushMessage data);
}
