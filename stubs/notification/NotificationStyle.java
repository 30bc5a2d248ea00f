// Stand-in for androidx.core.app.NotificationCompat.Style: title and summary, applied to a framework Notification.Builder.
package notification;

import android.app.Notification;

public abstract class NotificationStyle {

    public CharSequence bigContentTitle;
    public CharSequence summaryText;
    // mSummaryTextSet: the callers always set a summary
    public boolean summaryTextSet;

    abstract Notification.Style toPlatformStyle();
}
