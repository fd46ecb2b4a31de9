/*
 * Base for turning a NotificationData snapshot and a Context into the player's notification.
 */
package br.com.evdevan.smplayer.Model;

import android.app.Notification;
import android.content.Context;

public abstract class SMPlayerNotification {
    public abstract Notification createNotification(NotificationData notificationData, Context context);
}
