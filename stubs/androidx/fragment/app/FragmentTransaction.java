// Stand-in for androidx.fragment.app.FragmentTransaction: add and replace steps that run when committed.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> steps = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    // Container 0: the fragment gets no container (a dialog fragment).
    public FragmentTransaction add(int containerId, Fragment fragment, String tag) {
        steps.add(() -> manager.add(fragment, containerId, tag));
        return this;
    }

    public FragmentTransaction replace(int containerId, Fragment fragment) {
        steps.add(() -> {
            for (Fragment old : manager.fragmentsIn(containerId)) {
                if (old != fragment) {
                    manager.remove(old);
                }
            }
            manager.add(fragment, containerId, null);
        });
        return this;
    }

    // The steps run at once.
    public void commit() {
        // The library posts a commit to run later; here each step runs during the call, in order.
        steps.forEach(Runnable::run);
    }
}
