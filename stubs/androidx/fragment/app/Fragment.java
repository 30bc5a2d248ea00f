// Stand-in for androidx.fragment.app.Fragment: gets its view from v(...) when a fragment manager adds it, knows its activity and holds its arguments.
package androidx.fragment.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class Fragment {
    FragmentActivity host;
    FragmentManager manager;
    FragmentManager childManager;
    String tag;
    int containerId;
    View view;
    Bundle arguments;
    // No enter transitions run here, so it stays null.
    public Object mAnimationInfo;

    /** onCreateView: the fragment's view, or null for none. */
    public View v(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Makes the view and puts it into the container (null: no container). */
    void createView(ViewGroup container) {
        view = v(LayoutInflater.from(requireActivity()), container);
        if (view != null && container != null) {
            container.addView(view);
        }
    }

    /** Takes the view out of its parent and drops it. */
    void destroyView() {
        if (view != null) {
            ViewParent viewParent = view.getParent();
            if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(view);
            }
        }
        view = null;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final FragmentManager getChildFragmentManager() {
        if (childManager == null) {
            childManager = new FragmentManager(null, this);
        }
        return childManager;
    }

    public final Resources getResources() {
        return requireActivity().getResources();
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    // There is no postponed transition to start.
    public void startPostponedEnterTransition() {
    }
}
