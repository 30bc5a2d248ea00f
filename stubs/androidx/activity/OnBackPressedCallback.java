// Stand-in for androidx.activity.OnBackPressedCallback: a back handler, enabled or not from the start.
package androidx.activity;

public abstract class OnBackPressedCallback {
    /**
     * Fixed for life: AndroidX's callback also has setEnabled and remove.
     */
    final boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
