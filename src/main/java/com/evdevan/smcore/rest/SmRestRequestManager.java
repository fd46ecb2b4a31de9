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
    private final RequestQueue mRequestQueue;

    private SmRestRequestManager(Context context) {
        mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized SmRestRequestManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SmRestRequestManager(context);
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
