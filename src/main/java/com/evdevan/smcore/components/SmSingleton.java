/*
 * Holds a lazily created single instance together with a static key-to-object map. It also offers
 * helpers that read the app's version name, version code, execution environment, resource loader
 * and Firebase push token. getInstance returns null until initSingleton has run, so initialization
 * must happen first. Each lookup helper catches its failure and returns a fallback instead of
 * throwing.
 */
package com.evdevan.smcore.components;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.evdevan.smcore.SmApplication;
import com.evdevan.smcore.SmResourceLoader;

import java.util.HashMap;

/**
 *
 * Classe singleton para suporte a classe SmApplication
 *
 */

public class SmSingleton {
    private static SmSingleton mInstance = null;
    /**
     * Static, so every caller shares one map whatever the instance. It is created on first access,
     * and its accessors are not synchronized.
     */
    private static HashMap<String, Object> mHashMapSingletonObject;
    protected SmSingleton() {}

    public static synchronized SmSingleton getInstance() {
        return mInstance;
    }
    /**
     * Later calls keep the first instance, and the context is not used.
     */
    public static synchronized void initSingleton(Context context) {
        if (mInstance == null) {
            mInstance = new SmSingleton();
        }
    }

    /**
     * Appends the environment code unless it is "P". Example: name 1.2 with code H gives "1.2
     * (H)", while a failed environment lookup gives "1.2 (-)".
     */
    public String getAppVersion(Context context) {
        String version = getAppVersionName(context);
        if (!getAppAmbienteExecucao(context).equals("P")) {
            version += " (" + getAppAmbienteExecucao(context) + ")";
        }
        return version;
    }

    public String getAppAmbienteExecucao(Context context) {
        String ambiente = "-";
        try {
            // Any exception from the lookup leaves the fallback "-".
            ambiente = String.valueOf(SmWebServiceConfig.getAmbienteAplicativo());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ambiente;
    }

    public String getAppVersionName(Context context) {
        String version = "-";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public int getAppVersionCode(Context context) {
        // -1 signals that the package lookup failed.
        int version = -1;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public SmResourceLoader getResourceLoader(Context context) {
        SmResourceLoader loader = null;
        try {
            // Needs an Activity whose Application is an SmApplication. Any other context throws
            // inside the try and yields null.
            loader = ((SmApplication)((Activity)context).getApplication()).getResourceLoader();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return loader;
    }

    public void putSingletonObject(String key, Object object){
        // Replaces any earlier value stored under the same key.
        getHashMapSingletonObject().put(key, object);
    }

    private HashMap<String, Object> getHashMapSingletonObject() {
        if(mHashMapSingletonObject == null){
            mHashMapSingletonObject = new HashMap<>();
        }
        return mHashMapSingletonObject;
    }

    public void removeSingletonObject(String key){
        getHashMapSingletonObject().remove(key);
    }

    public Object getSingletonObject(String key){
        // Returns null both for a missing key and for a stored null.
        return getHashMapSingletonObject().get(key);
    }

    public String getPushId(){
        return FirebaseInstanceId.getInstance().getToken();
    }

}
