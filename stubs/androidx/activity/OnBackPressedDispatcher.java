// Stand-in for androidx.activity.OnBackPressedDispatcher: gives a back press to the last added enabled callback, else to the fallback.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    // The owner is the activity the callback lives with; it goes away with the dispatcher.
    public void addCallback(Object owner, OnBackPressedCallback callback) {
        // The owner is ignored and the callback is active at once, whereas AndroidX ties it to the
        // owner's started lifecycle.
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
