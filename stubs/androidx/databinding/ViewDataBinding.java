// Stand-in for androidx.databinding.ViewDataBinding: root view, slot mapping of a layout's views, synchronous rebinding.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding {
    private static final Map<View, ViewDataBinding> ROOTS = new WeakHashMap<>();

    // mRoot
    public View r;
    // mPendingRebind: a rebind was asked for while one was running.
    public boolean q;
    // mIsExecutingPendingBindings
    public boolean s;

    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.r = root;
    }

    public View getRoot() {
        return r;
    }

    /**
     * mapBindings: slot 0 is the root tagged "layout/<name>_0", a view tagged "binding_N" goes to
     * slot N, and a view whose id is a key of viewsWithIds goes to that value's slot.
     */
    public static Object[] V(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapViews(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        boolean bound = false;
        if (tag instanceof String) {
            String text = (String) tag;
            int index = -1;
            if (isRoot && text.startsWith("layout")) {
                index = parseIndex(text, text.lastIndexOf('_') + 1);
            } else if (text.startsWith("binding_")) {
                index = parseIndex(text, "binding_".length());
            }
            if (index >= 0 && index < bindings.length) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                bound = true;
            }
        }
        if (!bound && viewsWithIds != null) {
            int id = view.getId();
            if (id != View.NO_ID) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && index < bindings.length && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static int parseIndex(String text, int start) {
        if (start <= 0 || start >= text.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** The binding a root view was marked with by setRootTag, or null. */
    static ViewDataBinding getBinding(View root) {
        synchronized (ROOTS) {
            return ROOTS.get(root);
        }
    }

    public void X(View view) {
        setRootTag(view);
    }

    public void setRootTag(View view) {
        synchronized (ROOTS) {
            ROOTS.put(view, this);
        }
    }

    /** requestRebind: runs the pending bindings now. */
    public void W() {
        if (s) {
            q = true;
            return;
        }
        s = true;
        try {
            do {
                q = false;
                S();
            } while (q);
        } finally {
            s = false;
        }
    }

    public void requestRebind() {
        W();
    }

    public void S() {
        executeBindings();
    }

    public void executeBindings() {
    }

    public boolean T() {
        return hasPendingBindings();
    }

    public boolean hasPendingBindings() {
        return false;
    }

    // notifyPropertyChanged: nothing observes the bindings here.
    public void F() {
    }
}
