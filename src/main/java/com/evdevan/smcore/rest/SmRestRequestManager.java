package com.evdevan.smcore.rest;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Holds the single Volley request queue of the application, created on the application context the
 * first time it is asked for.
 */
public class SmRestRequestManager {

    private static SmRestRequestManager sInstance;
    private final Context mApplicationContext;
    private final RequestQueue mRequestQueue;

    private SmRestRequestManager(Context applicationContext) {
        mApplicationContext = applicationContext;
        mRequestQueue = Volley.newRequestQueue(applicationContext);
    }

    // A new application (only seen when tests start one per test) gets a new queue, so replies are
    // delivered on its main thread.
    public static synchronized SmRestRequestManager getInstance(Context context) {
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (sInstance == null || sInstance.mApplicationContext != applicationContext) {
            if (sInstance != null) {
                sInstance.mRequestQueue.stop();
            }
            sInstance = new SmRestRequestManager(applicationContext);
        }
        return sInstance;
    }

    public RequestQueue getRequestQueue() {
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        mRequestQueue.add(request);
    }
}
