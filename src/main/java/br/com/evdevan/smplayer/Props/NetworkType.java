package br.com.evdevan.smplayer.Props;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This interface describes the Network types that the Player will use.
 */

@Retention(RetentionPolicy.SOURCE)
public @interface NetworkType {
    /**
     * These values index SMIpRadio's times array, so they must stay 0 and 1.
     */
    int WIFI = 0;
    int MOBILE = 1;
}
