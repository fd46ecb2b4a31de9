// Stand-in for Firebase's FirebaseApp (com.google.firebase), which Maven Central does not serve:
// holds the application context the other Firebase stand-ins need. The app's start calls
// FirebaseApp.initializeApp(context) (the real library does this itself through a provider).
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp sInstance;

    private final Context applicationContext;

    private FirebaseApp(Context context) {
        this.applicationContext = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseApp(context);
        }
        return sInstance;
    }

    /**
     * @throws IllegalStateException when initializeApp was not called
     */
    public static synchronized FirebaseApp getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return sInstance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /**
     * The context of the initialised app, or null before initializeApp (for the other stand-ins).
     */
    public static synchronized Context contextOrNull() {
        return sInstance != null ? sInstance.applicationContext : null;
    }
}
