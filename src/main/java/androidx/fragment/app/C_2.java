/*
 * Handles back presses for one activity by finishing it with a pair of slide animations instead of
 * the default back behaviour.
 */
package androidx.fragment.app;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;
import com.rentato.runic.runes.R;

/**
 * The screens' back-press callback; n names the screen that registered it. On every screen back
 * closes the screen with the closing slide.
 */
public class C_2 extends OnBackPressedCallback {
    private final Activity activity;

    public C_2(Activity activity, int n) {
        // Enabled from the start, so it takes over back presses as soon as it is registered.
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.finish();
        // Called after finish so that the two animations apply to this closing transition.
        activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
