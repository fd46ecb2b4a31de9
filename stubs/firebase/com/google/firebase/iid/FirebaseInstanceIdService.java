// Stand-in for Firebase Instance ID's service (com.google.firebase.iid), which Maven Central does
// not serve: a plain Service whose onTokenRefresh() the app overrides. Starting it (an Intent to
// the app's subclass) runs onTokenRefresh once.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    public void onTokenRefresh() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onTokenRefresh();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
