// Stand-in for androidx.fragment.app.FragmentActivity: an activity with a fragment manager.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this, null);

    public final FragmentManager getSupportFragmentManager() {
        return fragments;
    }
}
