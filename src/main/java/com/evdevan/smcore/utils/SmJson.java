/*
 * Converts objects to JSON text and back through one Gson instance, which hands Date values to an
 * SmJsonDateSerializer built with a date pattern.
 */
package com.evdevan.smcore.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.evdevan.smcore.rest.json.SmJsonDateSerializer;

import java.lang.reflect.Type;
import java.util.Date;

public class SmJson {

    private final Gson gson;

    public SmJson() {
        // The default pattern uses a 24-hour clock with second precision and has no time zone
        // field.
        this("yyyy-MM-dd HH:mm:ss");
    }

    public SmJson(final String dateFormat) {
        SmJsonDateSerializer smJsonDateSerializer = new SmJsonDateSerializer(dateFormat);
        gson = new GsonBuilder()
                .registerTypeAdapter(Date.class, smJsonDateSerializer)
                .registerTypeAdapter(Date.class, smJsonDateSerializer)
                .create();
    }

    public String toJson(final Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(final String json, final Type typeOfT) {
        // This takes a Type rather than a Class, so generic targets such as a list of some class
        // can be read.
        return gson.fromJson(json, typeOfT);
    }

}
