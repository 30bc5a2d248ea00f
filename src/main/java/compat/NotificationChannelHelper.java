/*
 * Holds the id of the app's single notification channel and builds that channel. Notifications
 * posted with CHANNEL_ID go through it once the returned channel is registered with
 * NotificationManager.
 */
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The app's one notification channel (API 26+).
 */
public final class NotificationChannelHelper {
    /**
     * Notifications must name this same id to be delivered through the channel.
     */
    public static final String CHANNEL_ID = "daily_readings";

    // Nothing has to be set up before the channel is made on the API levels the app runs on.
    public static void prepareChannel() {
    }

    public static NotificationChannel createChannel() {
        // Needs API 26. IMPORTANCE_HIGH lets these notifications make sound and appear as
        // heads-up.
        return new NotificationChannel(CHANNEL_ID, "Daily readings", NotificationManager.IMPORTANCE_HIGH);
    }
}
