// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle: builds a framework Notification.BigTextStyle.
package notification;

import android.app.Notification;

public class BigTextStyle extends NotificationStyle {

    public BigTextStyle() {
    }

    @Override
    Notification.Style toPlatformStyle() {
        Notification.BigTextStyle style = new Notification.BigTextStyle();
        if (bigContentTitle != null) {
            style.setBigContentTitle(bigContentTitle);
        }
        if (summaryTextSet) {
            style.setSummaryText(summaryText);
        }
        return style;
    }
}
