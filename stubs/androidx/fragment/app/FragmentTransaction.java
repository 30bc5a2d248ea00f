// Stand-in for androidx.fragment.app.FragmentTransaction: add, replace and remove steps that run when committed.
package androidx.fragment.app;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private static final int ADD = 1;
    private static final int REPLACE = 2;
    private static final int REMOVE = 3;

    private final L_2 manager;
    private final List<Object[]> steps = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(L_2 manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerId, Fragment fragment, String tag) {
        steps.add(new Object[]{ADD, containerId, fragment, tag});
        return this;
    }

    public FragmentTransaction replace(int containerId, Fragment fragment) {
        steps.add(new Object[]{REPLACE, containerId, fragment, null});
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        steps.add(new Object[]{REMOVE, 0, fragment, null});
        return this;
    }

    public int commit() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(this);
        return 0;
    }

    public void commitNow() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        run();
    }

    void run() {
        for (Object[] step : steps) {
            int kind = (Integer) step[0];
            int containerId = (Integer) step[1];
            Fragment fragment = (Fragment) step[2];
            String tag = (String) step[3];
            if (kind == REMOVE) {
                manager.remove(fragment);
                continue;
            }
            ViewGroup container = containerId != 0 ? manager.findContainer(containerId) : null;
            if (kind == REPLACE) {
                for (Fragment old : manager.fragmentsIn(containerId)) {
                    if (old != fragment) {
                        manager.remove(old);
                    }
                }
            }
            manager.add(fragment, container, containerId, tag);
        }
    }
}
