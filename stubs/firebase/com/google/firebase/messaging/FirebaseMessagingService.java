// Stand-in for Firebase Cloud Messaging's service (com.google.firebase.messaging), which Maven
// Central does not serve: a plain Service that the app subclasses. A push arrives as an Intent
// started at the app's subclass whose extras are the message (see RemoteMessage); the service
// hands it to onMessageReceived, as the real one does on the device.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getExtras() != null) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
