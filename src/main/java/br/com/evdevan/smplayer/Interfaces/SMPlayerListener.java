/*
 * Callbacks through which a player reports new metadata and state changes.
 */
package br.com.evdevan.smplayer.Interfaces;

import br.com.evdevan.smplayer.Model.MetaData;

public interface SMPlayerListener {
    void onUpdateMetadata(MetaData metadata);
    void onChangeState(int state);
}
