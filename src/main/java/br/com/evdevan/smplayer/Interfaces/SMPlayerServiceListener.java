/*
 * Listener for player state changes and the start of metadata loading.
 */
package br.com.evdevan.smplayer.Interfaces;

public interface SMPlayerServiceListener {
    void onChangeState(int state);
    void onStartMetaLoading();
}
