/*
 * Holds a place-details response mapped through Key fields: a status and one Place, which toString
 * reuses when present.
 */
package com.evdevan.smcore.components.places.google;

import com.google.api.client.util.Key;

import java.io.Serializable;

public class PlaceDetails implements Serializable {

    @Key
    public String status;

    @Key
    public Place result;

    @Override
    public String toString() {
        if (result!=null) {
            return result.toString();
        }
        return super.toString();
    }

}
