/*
 * Callback handed to SMPlayer.getMetaData to receive the resulting metadata.
 */
package br.com.evdevan.smplayer.Interfaces;

import br.com.evdevan.smplayer.Model.MetaData;

public interface SMPlayerMetaListener {
    void onResult(MetaData mData);
}
