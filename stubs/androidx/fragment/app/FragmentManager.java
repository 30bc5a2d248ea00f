// Stand-in for androidx.fragment.app.FragmentManager (minified members): adds fragments, puts their views into container views, removes them.
package androidx.fragment.app;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity activity;
    private final Fragment parent;
    private final List<Fragment> added = new ArrayList<>();

    FragmentManager(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : added) {
            // A null tag throws NullPointerException here; the library returns null for it.
            if (tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    // The activity, also for a fragment's child manager.
    private FragmentActivity host() {
        return activity != null ? activity : parent.requireActivity();
    }

    // Transactions run when committed, so none is ever pending.
    public boolean execPendingActions(boolean allowStateLoss) {
        return false;
    }

    // dispatchOptionsItemSelected: none of the fragments here adds options items.
    public boolean o() {
        return false;
    }

    // A transaction's add: the container is the activity's view with that id (0: no container).
    void add(Fragment fragment, int containerId, String tag) {
        // An id with no view gives a null container here; the library throws
        // IllegalArgumentException.
        add(fragment, containerId != 0 ? (ViewGroup) host().findViewById(containerId) : null, containerId, tag);
    }

    void add(Fragment fragment, ViewGroup container, int containerId, String tag) {
        // A fragment added twice is skipped here; the library throws IllegalStateException for it.
        if (added.contains(fragment)) {
            return;
        }
        added.add(fragment);
        fragment.manager = this;
        fragment.host = host();
        fragment.containerId = containerId;
        fragment.tag = tag;
        fragment.createView(container);
    }

    void remove(Fragment fragment) {
        if (!added.remove(fragment)) {
            return;
        }
        fragment.destroyView();
        fragment.manager = null;
        fragment.host = null;
    }

    List<Fragment> fragmentsIn(int containerId) {
        List<Fragment> result = new ArrayList<>();
        for (Fragment fragment : added) {
            if (fragment.containerId == containerId) {
                result.add(fragment);
            }
        }
        return result;
    }
}
