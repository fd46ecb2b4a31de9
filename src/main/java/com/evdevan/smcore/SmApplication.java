/*
 * Abstract Application base that keeps the process Context in a static field from
 * attachBaseContext until onTerminate. It also holds a last-active-activity string that callers
 * set and read, and builds one Realm configuration per instance on first request. Subclasses
 * supply the resource loader type and may override getRealmName.
 */
package com.evdevan.smcore;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import io.realm.RealmConfiguration;

public abstract class SmApplication<T extends SmResourceLoader> extends Application {

    /**
     * Static, so getContext returns null before attachBaseContext runs and again after onTerminate
     * clears it.
     */
    private static Context mContext;

    /**
     * Starts as an empty string, not null, so readers can compare it without a null check.
     */
    private static String mLastActivityActive = "";

    public abstract T getResourceLoader();

    private RealmConfiguration mRealmConfiguration = null;

    /**
     * The configuration is cached on first call, so getRealmName is read only once;
     * deleteRealmIfMigrationNeeded wipes stored data on a schema change instead of migrating it.
     */
    public RealmConfiguration getRealmConfiguration() {
        if (mRealmConfiguration == null) {
            mRealmConfiguration = new RealmConfiguration.Builder().name(getRealmName()).
                    allowWritesOnUiThread(true).
                    deleteRealmIfMigrationNeeded().
                    build();
        }

        return mRealmConfiguration;
    }

    public String getRealmName() {
        return "default.realm";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
    
    protected void attachBaseContext(Context contexto) {
        mContext = contexto;
        super.attachBaseContext(contexto);
    }

    public static String getLastActivityActive() {
        return mLastActivityActive;
    }

    public static void setLastActivityActive(String lastActivityActive) {
        mLastActivityActive = lastActivityActive;
    }

    public static Context getContext() {
        return mContext;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        mContext = null;
    }
    
}
