/*
 * Static helpers that each set one group of NotificationChannel options, so callers apply only the
 * groups they want; Android keeps most channel settings from when the channel is first created, so
 * they belong before registration.
 */
package channels;

import android.app.Notification;
import android.app.NotificationChannel;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;

/**
 * Settings of the app's notification channel.
 */
public final class ChannelConfigurator {

    public static void applyDefaults(NotificationChannel channel) {
        channel.setDescription("Daily readings and news");
        channel.enableVibration(true);
    }

    public static void applyLights(NotificationChannel channel) {
        channel.enableLights(true);
        channel.setLightColor(Color.RED);
    }

    // Shown as a badge on the launcher icon.
    public static void applyVisibility(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void applySound(NotificationChannel channel, Uri sound) {
        // The usage flag tells the system to treat the sound as a notification for volume and
        // routing.
        channel.setSound(sound, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
    }

    public static void applyLockscreen(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }
}
