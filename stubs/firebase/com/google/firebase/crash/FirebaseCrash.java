// Stand-in for Firebase Crash Reporting (com.google.firebase.crash), which Maven Central does not
// serve (and which Firebase has since retired): reports go to the log instead of being sent.
package com.google.firebase.crash;

import android.util.Log;

public class FirebaseCrash {

    private static final String TAG = "FirebaseCrash";

    private FirebaseCrash() {
    }

    public static void report(Throwable throwable) {
        Log.e(TAG, "report", throwable);
    }

    public static void logcat(int priority, String tag, String message) {
        Log.println(priority, tag, String.valueOf(message));
    }
}
