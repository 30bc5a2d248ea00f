// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle: builds a framework Notification.BigTextStyle.
package notification;

import android.app.Notification;

public class BigTextStyle extends NotificationStyle {

    @Override
    Notification.Style toPlatformStyle() {
        // Sets only the title and summary; NotificationCompat's BigTextStyle also applies its big
        // text.
        return new Notification.BigTextStyle().setBigContentTitle(bigContentTitle).setSummaryText(summaryText);
    }
}
