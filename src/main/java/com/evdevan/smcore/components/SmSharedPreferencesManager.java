package com.evdevan.smcore.components;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Date;

/**
 * Typed access to the application's default shared preferences. The getters return null for a key
 * that is not stored. Also keeps, per request class (and optionally per identifier, such as a
 * driver's login), the time of the last successful synchronization.
 */
public class SmSharedPreferencesManager {

    private static final String PREFIXO_SINCRONIZACAO = "DateTimeUltimaSincronizacao_";

    private final SharedPreferences mSharedPreferences;

    public SmSharedPreferencesManager(Context context) {
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static SmSharedPreferencesManager instantiate(Context context) {
        return new SmSharedPreferencesManager(context);
    }

    public SharedPreferences getSharedPreferences() {
        return mSharedPreferences;
    }

    public boolean contains(String key) {
        return mSharedPreferences.contains(key);
    }

    public void remove(String key) {
        mSharedPreferences.edit().remove(key).apply();
    }

    public String getString(String key) {
        return mSharedPreferences.getString(key, null);
    }

    public void putString(String key, String value) {
        mSharedPreferences.edit().putString(key, value).apply();
    }

    public Boolean getBoolean(String key) {
        if (!mSharedPreferences.contains(key)) return null;
        return mSharedPreferences.getBoolean(key, false);
    }

    // A null value removes the key, so a later getBoolean returns null again.
    public void putBoolean(String key, Boolean value) {
        if (value == null) remove(key);
        else mSharedPreferences.edit().putBoolean(key, value).apply();
    }

    public Long getLong(String key) {
        if (!mSharedPreferences.contains(key)) return null;
        return mSharedPreferences.getLong(key, 0L);
    }

    public void putLong(String key, Long value) {
        if (value == null) remove(key);
        else mSharedPreferences.edit().putLong(key, value).apply();
    }

    /**
     * Time of the last synchronization of the request class; the epoch (1970) when it was never
     * synchronized, so a first sync asks for everything.
     */
    public Date getDateTimeUltimaSincronizacao(Class<?> clazz) {
        return getDateTimeUltimaSincronizacao(clazz, null);
    }

    public Date getDateTimeUltimaSincronizacao(Class<?> clazz, String identificador) {
        return new Date(mSharedPreferences.getLong(chaveSincronizacao(clazz, identificador), 0L));
    }

    public void setDateTimeUltimaSincronizacao(Class<?> clazz, long millis) {
        setDateTimeUltimaSincronizacao(clazz, null, millis);
    }

    public void setDateTimeUltimaSincronizacao(Class<?> clazz, String identificador, long millis) {
        mSharedPreferences.edit().putLong(chaveSincronizacao(clazz, identificador), millis).apply();
    }

    private static String chaveSincronizacao(Class<?> clazz, String identificador) {
        String chave = PREFIXO_SINCRONIZACAO + clazz.getName();
        if (identificador != null) chave += "_" + identificador;
        return chave;
    }
}
