package com.evdevan.smcore.components.places.google;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Client of the Google Places web service (nearby search and place details). The API key is the
 * application's "com.google.android.geo.API_KEY" meta-data. Calls block: run them off the main
 * thread.
 */
public class GooglePlaces {

    private static final String PLACES_SEARCH_URL = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
    private static final String PLACES_DETAILS_URL = "https://maps.googleapis.com/maps/api/place/details/json";
    private static final String META_DATA_API_KEY = "com.google.android.geo.API_KEY";

    private final String apiKey;
    private final Gson gson = new Gson();

    public GooglePlaces(Context context) {
        this.apiKey = lerApiKey(context);
    }

    /**
     * Places within radius metres of the position, filtered by type, keyword and name (each may
     * be null).
     */
    public PlacesList search(double latitude, double longitude, double radius, String types, String keyword, String name) throws IOException {
        Uri.Builder uri = Uri.parse(PLACES_SEARCH_URL).buildUpon()
                .appendQueryParameter("key", apiKey)
                .appendQueryParameter("location", latitude + "," + longitude)
                .appendQueryParameter("radius", String.valueOf(radius))
                .appendQueryParameter("language", "pt-BR");
        if (types != null) uri.appendQueryParameter("types", types);
        if (keyword != null) uri.appendQueryParameter("keyword", keyword);
        if (name != null) uri.appendQueryParameter("name", name);
        return gson.fromJson(get(uri.build().toString()), PlacesList.class);
    }

    /**
     * Details (address, phone...) of the place with this reference.
     */
    public PlaceDetails getPlaceDetails(String reference) throws IOException {
        Uri uri = Uri.parse(PLACES_DETAILS_URL).buildUpon()
                .appendQueryParameter("key", apiKey)
                .appendQueryParameter("reference", reference)
                .appendQueryParameter("language", "pt-BR")
                .build();
        return gson.fromJson(get(uri.toString()), PlaceDetails.class);
    }

    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int lidos;
            while ((lidos = in.read(buffer)) != -1) {
                out.write(buffer, 0, lidos);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The Google Maps API key: the application's "com.google.android.geo.API_KEY" meta-data.
     */
    public static String lerApiKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                return info.metaData.getString(META_DATA_API_KEY, "");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
