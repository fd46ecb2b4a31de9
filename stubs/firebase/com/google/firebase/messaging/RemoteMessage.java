// Stand-in for Firebase Cloud Messaging's RemoteMessage (com.google.firebase.messaging), which
// Maven Central does not serve: a push message with its data (string key/value pairs) and,
// optionally, a notification with title and body. It is made from the message's Bundle, as it
// arrives in the Intent: the keys "gcm.notification.title" and "gcm.notification.body" give the
// notification, and every other string key except "from", "collapse_key" and those starting with
// "google." or "gcm." is data.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {

    private static final String KEY_TITLE = "gcm.notification.title";
    private static final String KEY_BODY = "gcm.notification.body";
    private static final String KEY_FROM = "from";

    private final Bundle bundle;
    private Map<String, String> data;
    private Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle != null ? new Bundle(bundle) : new Bundle();
    }

    public synchronized Map<String, String> getData() {
        if (data == null) {
            Map<String, String> m = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals(KEY_FROM) && !key.equals("collapse_key")) {
                    m.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(m);
        }
        return data;
    }

    public synchronized Notification getNotification() {
        if (notification == null && (bundle.containsKey(KEY_TITLE) || bundle.containsKey(KEY_BODY))) {
            notification = new Notification(bundle.getString(KEY_TITLE), bundle.getString(KEY_BODY));
        }
        return notification;
    }

    public static class Notification {

        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
