/*
 * Dismisses the dialog before acting. It then either repeats the notification permission request
 * with request code 200 or opens the system screen showing this app's details, where the
 * permission can be granted by hand.
 */
package prompts;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The positive button of the notification-permission dialogs. 0: ask for the permission again;
 * 1: open the app's page in the system settings.
 */
public class PermissionPromptListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Activity activity;

    public PermissionPromptListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (kind == 0) {
            activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 200);
        } else {
            // A package: URI built from the running app's package name tells the settings screen
            // which app to show.
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
        }
    }
}
