// Stand-in for androidx.fragment.app.FragmentManager (minified): adds fragments, puts their views into container views, removes them.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class L_2 {
    private final FragmentActivity activity;
    private final Fragment parent;
    final List<Fragment> added = new ArrayList<>();
    private final List<FragmentTransaction> pending = new ArrayList<>();

    L_2(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    FragmentActivity host() {
        return activity != null ? activity : parent.g();
    }

    /** The container view: looked up in the parent fragment's view first, then in the activity. */
    ViewGroup findContainer(int containerId) {
        View found = null;
        if (parent != null && parent.view != null) {
            found = parent.view.findViewById(containerId);
        }
        if (found == null) {
            found = host().findViewById(containerId);
        }
        if (!(found instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId) + " for a fragment");
        }
        return (ViewGroup) found;
    }

    void enqueue(FragmentTransaction transaction) {
        pending.add(transaction);
        y(true);
    }

    // execPendingActions: runs the committed transactions; true if any ran.
    public boolean y(boolean allowStateLoss) {
        boolean ran = false;
        while (!pending.isEmpty()) {
            pending.remove(0).run();
            ran = true;
        }
        return ran;
    }

    // dispatchOptionsItemSelected: none of the fragments here adds options items.
    public boolean o() {
        return false;
    }

    void add(Fragment fragment, ViewGroup container, int containerId, String tag) {
        if (fragment.manager != null && fragment.manager != this) {
            throw new IllegalStateException("Fragment " + fragment + " is already added elsewhere");
        }
        if (added.contains(fragment)) {
            return;
        }
        added.add(fragment);
        fragment.manager = this;
        fragment.parent = parent;
        fragment.host = host();
        fragment.containerId = containerId;
        if (tag != null) {
            fragment.tag = tag;
        }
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

    /** Keeps the fragment but drops its view (a pager page scrolled away). */
    void detach(Fragment fragment) {
        fragment.destroyView();
    }

    /** Gives a kept fragment a new view in the container. */
    void attach(Fragment fragment, ViewGroup container) {
        if (fragment.view == null) {
            fragment.createView(container);
        } else if (fragment.view.getParent() == null) {
            container.addView(fragment.view);
        }
    }

    List<Fragment> fragmentsIn(int containerId) {
        List<Fragment> result = new ArrayList<>();
        for (Fragment fragment : added) {
            if (containerId != 0 && fragment.containerId == containerId) {
                result.add(fragment);
            }
        }
        return result;
    }
}
