/*
 * Turns each incoming Firebase Cloud Messaging intent into a local notification built from its
 * notification title and body. handleIntent reads both strings and wraps an Intent for
 * MainActivity in a PendingIntent. It then branches on the OS version: Android 8.0 and later first
 * registers a configured channel and posts on it, while older versions post without a channel.
 * Both branches fill a NotificationBuilder with the same icon, sound, texts and big-text style,
 * and each posts under a fixed ID.
 */
package com.rentato.runic.runes.FCM;

import notification.BigTextStyle;
import notification.NotificationBuilder;
import notification.NotificationStyle;

import compat.NotificationChannelHelper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.rentato.runic.runes.MainActivity;

import channels.ChannelConfigurator;
import channels.ChannelManager;
import com.rentato.runic.runes.R;

public class FCMMessagingService extends FirebaseMessagingService {

    /**
     * No call to super.handleIntent is made, so the base class does not dispatch these intents to
     * its own callbacks; each intent is either shown or dropped here.
     */
    @Override
    public final void handleIntent(Intent intent) {
        String title = intent.getStringExtra("gcm.notification.title");
        String message = intent.getStringExtra("gcm.notification.body");

        // A message lacking either value, such as one carrying only data, is ignored and produces
        // no notification.
        if (title != null && message != null) {
            final Intent intent1 = new Intent(this, MainActivity.class);
            // The current time in milliseconds, truncated to int, gives each message's
            // PendingIntent its own request code. FLAG_IMMUTABLE keeps the wrapped intent
            // unchangeable, as Android 12 and later require.
            final PendingIntent activity = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent1, PendingIntent.FLAG_IMMUTABLE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                final ChannelManager channelManager = new ChannelManager(this);

                // Android 8+ only shows notifications posted to a registered channel
                NotificationChannelHelper.prepareChannel();
                final NotificationChannel channel = NotificationChannelHelper.createChannel();
                ChannelConfigurator.applyDefaults(channel);
                ChannelConfigurator.applyLights(channel);
                ChannelConfigurator.applyVisibility(channel);
                // Pattern values alternate off and on times in milliseconds: wait 1 s, vibrate 1
                // s, pause 1 s.
                channel.setVibrationPattern(new long[]{1000L, 1000L, 1000L});
                // Type 2 is RingtoneManager.TYPE_NOTIFICATION, the default notification sound.
                ChannelConfigurator.applySound(channel, RingtoneManager.getDefaultUri(2));
                ChannelConfigurator.applyLockscreen(channel);

                // The ChannelManager is new for every message, so its manager field is filled from
                // the system service here before use.
                if (channelManager.notificationManager == null) {
                    channelManager.notificationManager = (NotificationManager) channelManager.getSystemService("notification");
                }
                // Re-registering an existing channel ID does not reset settings the user has
                // changed, so repeating this for every message is harmless.
                channelManager.notificationManager.createNotificationChannel(channel);

                final NotificationStyle notificationStyle = new BigTextStyle();
                notificationStyle.summaryText = NotificationBuilder.limitText(message);
                notificationStyle.summaryTextSet = true;

                final NotificationBuilder builder = new NotificationBuilder(channelManager.getApplicationContext(), NotificationChannelHelper.CHANNEL_ID);
                final Notification notification = builder.notification;
                final Uri defaultUri = RingtoneManager.getDefaultUri(2);
                notification.icon = R.mipmap.ic_launcher;
                notification.tickerText = NotificationBuilder.limitText(title);
                notification.when = 0L;
                builder.setAutoCancel(true);
                builder.contentTitle = NotificationBuilder.limitText(title);
                builder.contentIntent = activity;
                builder.setSound(defaultUri);
                builder.setNotificationStyle(notificationStyle);
                notification.icon = R.mipmap.ic_launcher;
                builder.setLargeIcon(BitmapFactory.decodeResource(channelManager.getResources(), R.mipmap.ic_launcher));
                builder.contentText = NotificationBuilder.limitText(message);

                // Fixed ID 101 means a new message replaces the previous notification rather than
                // adding another.
                final Notification build = builder.build();
                ((NotificationManager) channelManager.getApplicationContext().getSystemService("notification")).notify(101, build);
            } else {
                final NotificationStyle notificationStyle2 = new BigTextStyle();
                notificationStyle2.bigContentTitle = NotificationBuilder.limitText(title);
                // Only this summary strips HTML from the body; contentText below still gets the
                // raw body. bigContentTitle is set only in this pre-8.0 branch.
                notificationStyle2.summaryText = NotificationBuilder.limitText(Html.fromHtml(message).toString());
                notificationStyle2.summaryTextSet = true;

                final Uri defaultUri = RingtoneManager.getDefaultUri(2);
                // A null channel ID, since channels do not exist before Android 8.0.
                final NotificationBuilder notificationBuilder2 = new NotificationBuilder(this, null);
                final Notification notification2 = notificationBuilder2.notification;
                notification2.icon = R.mipmap.ic_launcher;
                notification2.tickerText = NotificationBuilder.limitText(title);
                notification2.when = 0L;
                notificationBuilder2.setAutoCancel(true);
                notificationBuilder2.contentTitle = NotificationBuilder.limitText(title);
                notificationBuilder2.contentIntent = activity;
                notificationBuilder2.setSound(defaultUri);
                notificationBuilder2.setNotificationStyle(notificationStyle2);
                notification2.icon = R.mipmap.ic_launcher;
                notificationBuilder2.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
                notificationBuilder2.contentText = NotificationBuilder.limitText(message);

                // ID 0 here likewise replaces the previous notification on older devices.
                final Notification build2 = notificationBuilder2.build();
                ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(0, build2);
            }
        }
    }
}
