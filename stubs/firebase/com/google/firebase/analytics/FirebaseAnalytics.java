// Stand-in for Firebase Analytics (com.google.firebase.analytics), which Maven Central does not
// serve: events are written to the log (tag "FirebaseAnalytics") instead of being sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics sInstance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseAnalytics();
        }
        return sInstance;
    }

    public void logEvent(String name, Bundle params) {
        StringBuilder sb = new StringBuilder("event ").append(name);
        if (params != null) {
            sb.append(" {");
            boolean primeiro = true;
            for (String key : params.keySet()) {
                sb.append(primeiro ? "" : ", ").append(key).append('=').append(params.get(key));
                primeiro = false;
            }
            sb.append('}');
        }
        Log.i(TAG, sb.toString());
    }
}
