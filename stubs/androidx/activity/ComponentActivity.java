// Stand-in for androidx.activity.ComponentActivity: an Activity whose back presses go through an OnBackPressedDispatcher.
package androidx.activity;

import android.app.Activity;

/**
 * A plain Activity, without the lifecycle owner or saved state that AndroidX's ComponentActivity
 * has.
 */
public class ComponentActivity extends Activity {
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
