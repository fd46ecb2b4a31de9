/*
 * Builds Retrofit clients for the server. Each client pairs Gson with a custom Date reader and
 * uses an OkHttp client with 60-second timeouts and line-level logging. getParams turns any object
 * into a flat string map through a Gson round trip.
 */
package br.com.telnotia.ats.base.modulos.base.rest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitImpl {

    private static int getTimeOffset(long aDate) {
        TimeZone tz = TimeZone.getDefault();
        return tz.getOffset(aDate);
    }

    public Retrofit buildRetrofit() {
        return buildRetrofit(null);
    }

    /**
     * Realiza o build do Retrofit
     *
     * @param aServerUrl url base; quando nula usa a url do servidor da Ats
     * @return Instância do Retrofit
     */
    public Retrofit buildRetrofit(String aServerUrl) {

        // Only Date fields go through DateDeserializer; every other type uses Gson's default
        // handling.
        Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, new DateDeserializer()).create();

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BASIC logs only the request and response lines, keeping bodies and headers (tokens)
        // out of the device log.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

        // A new OkHttpClient is built on every call, so clients share no connection pool. The same
        // 60-second limit applies to the connect, write and read phases.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .build();

        return new Retrofit.Builder()
                .baseUrl(aServerUrl == null ? AtsBaseRest.Props.URL_ATS : aServerUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(client)
                .build();
    }

    /**
     * Reads the pattern yyyy-MM-dd'T'HH:mm:ss first, and falls back to the "/Date(millis)/" form.
     */
    private class DateDeserializer implements JsonDeserializer<Date> {
        @Override
        public Date deserialize(JsonElement element, Type arg1, JsonDeserializationContext arg2)
                throws JsonParseException {

            String lDateString = element.getAsString();

            // The pattern has no zone, so "2021-03-04T10:20:30" is read as that wall-clock time in
            // the device's default zone. A new formatter is made on each call because
            // SimpleDateFormat is not thread-safe.
            SimpleDateFormat formatter = new SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss", Locale.US);

            // parse reads from the start of the string and ignores extra text after the seconds. A
            // failure is swallowed here so the millis form can be tried next.
            try {
                return formatter.parse(lDateString);
            } catch (ParseException e) {
            }

            // Formato "/Date(millis)/"
            Long lMillisUTC = Long.valueOf(lDateString.replace("/Date(", "").replace(")/", ""));
            Calendar lCalendarUTC = Calendar.getInstance();
            lCalendarUTC.setTimeInMillis(lMillisUTC);
            long lMillis = 0;
            lMillis += (lCalendarUTC.get(Calendar.HOUR_OF_DAY) * 1000) * 60 * 60;
            lMillis += (lCalendarUTC.get(Calendar.MINUTE) * 1000) * 60;

            long lFinalMillis = lMillis - getTimeOffset(lMillis);

            // "/Date(1600000000000)/" is stripped to 1600000000000 and returned as that exact
            // instant. A string in neither format makes Long.valueOf throw NumberFormatException
            // out of the deserializer.
            return new Date(lMillisUTC);
        }

    }

    /**
     * Gera o map a partir do objeto utilizando o Gson
     *
     * @param aObject o objeto principal
     * @return O map gerado
     */
    public static Map<String, String> getParams(Object aObject) {
        // Gson's default toJson leaves out null fields, and fromJson turns number and boolean
        // values into strings. A nested object or array field makes the conversion into
        // Map<String, String> fail.
        String json = new Gson().toJson(aObject);
        Type typeOfHashMap = new TypeToken<Map<String, String>>() {
        }.getType();
        return new Gson().fromJson(json, typeOfHashMap);
    }
}
