/*
 * Callback that receives the bound player service once SMPlayerHelper connects.
 */
package br.com.evdevan.smplayer.Interfaces;

import br.com.evdevan.smplayer.Service.SMPlayerService;

public interface SMPlayerHelperListener {
    void onConnect(SMPlayerService mService);
}
