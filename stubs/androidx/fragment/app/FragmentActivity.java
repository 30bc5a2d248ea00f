// Stand-in for androidx.fragment.app.FragmentActivity: an activity with a fragment manager.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final L_2 fragments = new L_2(this, null);

    public final L_2 getSupportFragmentManager() {
        return fragments;
    }
}
