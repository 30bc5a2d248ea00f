/*
 * A click goes through the back-pressed dispatcher, so any registered back callbacks run before
 * the activity's default back handling.
 */
package click;

import android.view.View;

import base.BaseActivity;

/**
 * The privacy policy screen's back icon: it goes back the way the system back does.
 */
public class PrivacyClickListener implements View.OnClickListener {
    public final BaseActivity activity;

    public PrivacyClickListener(int kind, BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
