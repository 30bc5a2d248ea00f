/*
 * Wraps a context and exposes a public notificationManager field, which the constructor leaves
 * null until something assigns it.
 */
package channels;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * A context that keeps the notification manager once it is looked up.
 */
public class ChannelManager extends ContextWrapper {
    public NotificationManager notificationManager;

    public ChannelManager(Context base) {
        super(base);
    }
}
