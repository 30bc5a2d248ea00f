/*
 * Records in the shared preferences which of the two buttons was pressed. It then either asks the
 * system for the notification permission or closes the screen with a slide transition.
 */
package permission;

import android.app.Activity;
import android.view.View;

import prefs.NumerologyCalculator;
import com.rentato.runic.runes.R;

/**
 * The notification-permission screen's buttons. 0 (Allow): remembered, then the permission is
 * requested (the screen closes on the answer). 1 (Skip): remembered, and the screen closes.
 */
public class PermissionClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public PermissionClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        NumerologyCalculator prefs = new NumerologyCalculator(activity, 19);
        if (kind == 0) {
            prefs.setValue(true, "is_user_clicked_on_allow");
            // Request code 200 comes back with the answer in the activity's
            // onRequestPermissionsResult. This Activity method needs API 23 or later.
            activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 200);
        } else {
            prefs.setValue(true, "is_user_clicked_on_skip");
            // The transition is set after finish, the order Android needs for the exit animation
            // to apply.
            activity.finish();
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
