/*
 * Holds a push's type string and raw JSON payload. It deserializes a JSON string into a requested
 * class with Gson, reading Date fields with a fixed pattern.
 */
package br.com.telnotia.ats.base.firebase;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PushMessage implements Serializable {

    private String mMessageType;
    private String mData;

    /**
     * Tipo de mensagem vinculada a função de negocio
     */
    public static final String TYPE_NOTA_AUTORIZADA = "AuthorizedNote";

    public PushMessage(String tipoMensagem, String data){
        mMessageType = tipoMensagem;
        mData = data;
    }

    public String getTipoMensagem() {
        return mMessageType;
    }

    public String getData() {
        return mData;
    }

    /**
     * Parses the json argument, not the stored payload, and the caller must cast the result to
     * aClass. A new Gson with the Date adapter is built on every call.
     */
    public Object convertJson(String json, Class<?> aClass) {

        JsonDeserializer<Date> deserializer = new JsonDeserializer<Date>() {

            @Override
            public Date deserialize(JsonElement json, Type typeOfT,
                                    JsonDeserializationContext context) throws JsonParseException {
                Date date = null;
                if (json != null) {
                    try {
                        // Dates must follow yyyy-MM-dd HH:mm:ss. Text that fails to parse is
                        // swallowed and leaves that field null instead of failing the whole
                        // object.
                        date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(json.getAsString());
                    } catch (ParseException e) {
                    }
                }
                return date;
            }
        };

        Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, deserializer).create();
        return gson.fromJson(json, aClass);
    }
}
