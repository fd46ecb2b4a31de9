package com.evdevan.smcore.components.places.google;

import com.google.api.client.util.Key;

import java.io.Serializable;

/**
 * A place of a Google Places reply; the field names are those of the reply's JSON. placeDetails
 * holds the details fetched later for it.
 */
public class Place implements Serializable {

    @Key
    public String id;

    @Key
    public String name;

    @Key
    public String reference;

    @Key
    public String icon;

    @Key
    public String vicinity;

    @Key
    public Geometry geometry;

    @Key
    public String formatted_address;

    @Key
    public String formatted_phone_number;

    public PlaceDetails placeDetails;

    @Override
    public String toString() {
        return name + " - " + id + " - " + reference;
    }

    public static class Geometry implements Serializable {
        @Key
        public Location location;
    }

    public static class Location implements Serializable {
        @Key
        public double lat;

        @Key
        public double lng;
    }
}
