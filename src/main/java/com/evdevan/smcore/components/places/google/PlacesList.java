/*
 * Holds a place-search response mapped through Key fields: a status and its Place results.
 */
package com.evdevan.smcore.components.places.google;

import com.google.api.client.util.Key;

import java.io.Serializable;
import java.util.List;

public class PlacesList implements Serializable {

    @Key
    public String status;

    @Key
    public List<Place> results;

}
