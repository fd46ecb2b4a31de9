package com.evdevan.smcore.rest.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes and reads Date values as text in one pattern, e.g. "yyyy-MM-dd HH:mm:ss".
 */
public class SmJsonDateSerializer implements JsonSerializer<Date>, JsonDeserializer<Date> {

    private final String dateFormat;

    public SmJsonDateSerializer(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    @Override
    public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(new SimpleDateFormat(dateFormat, Locale.getDefault()).format(src));
    }

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String texto = json.getAsString();
        if (texto == null || texto.isEmpty()) return null;
        try {
            return new SimpleDateFormat(dateFormat, Locale.getDefault()).parse(texto);
        } catch (ParseException e) {
            throw new JsonParseException(e);
        }
    }
}
