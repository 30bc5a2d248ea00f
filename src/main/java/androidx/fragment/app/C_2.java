package androidx.fragment.app;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

/**
 * The screens' back-press callback; n names the screen that registered it. On every screen back
 * closes the screen with the closing slide.
 */
public class C_2 extends OnBackPressedCallback {
    public final Object owner;
    public final int n;

    public C_2(Object owner, int n) {
        super(true);
        this.owner = owner;
        this.n = n;
    }

    @Override
    public void handleOnBackPressed() {
        Activity activity = (Activity) owner;
        activity.finish();
        activity.overridePendingTransition(2130772020, 2130772021);
    }
}
