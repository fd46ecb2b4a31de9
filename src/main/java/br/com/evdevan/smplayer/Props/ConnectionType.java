package br.com.evdevan.smplayer.Props;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This interfaces list all possible connections types that the SMPlayer
 * use to manage its many possibilities of playing.
 */

@Retention(RetentionPolicy.SOURCE)
public @interface ConnectionType {
    /**
     * Also used as an index into the poll-delay array in SMIpRadio.
     */
    int IpConnection = 0;
    int DeezerConnection = 1;
}
