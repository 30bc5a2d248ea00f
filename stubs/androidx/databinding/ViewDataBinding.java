// Stand-in for androidx.databinding.ViewDataBinding: root view, slot mapping of a layout's views, synchronous rebinding.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.ReferenceQueue;

public abstract class ViewDataBinding {
    // mRoot
    public View r;
    // mPendingRebind: a rebind was asked for while one was running.
    public boolean q;
    // mIsExecutingPendingBindings
    public boolean s;
    // sReferenceQueue
    public static final ReferenceQueue<Object> x = new ReferenceQueue<>();
    // ROOT_REATTACHED_LISTENER: bindings run at once here, so no rebind waits for a root to be attached.
    public static final View.OnAttachStateChangeListener y = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // bindingComponent and localFieldCount are dropped, so no field observers exist; the
        // library keeps the component and makes one observer slot per local field.
        this.r = root;
    }

    /**
     * mapBindings: slot 0 is the root tagged "layout/<name>_0", a view tagged "binding_N" goes to
     * slot N, and a view whose id is a key of viewsWithIds goes to that value's slot.
     */
    public static Object[] mapBindings(View root, int numBindings, SparseIntArray viewsWithIds) {
        // Takes no binding component or table of included layouts, so views inside included
        // layouts are not bound as they are in the library.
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
        try {
            return Integer.parseInt(text.substring(start));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // Bindings run at once here, so no binding is looked up from its root view.
    public void setRootTag(View view) {
    }

    /** Runs the pending bindings now. */
    public void requestRebind() {
        if (s) {
            q = true;
            return;
        }
        s = true;
        try {
            do {
                q = false;
                executeBindings();
            } while (q);
        } finally {
            s = false;
        }
    }

    public void executeBindings() {
    }

    public boolean hasPendingBindings() {
        // Always false; generated library bindings report their dirty flags here.
        return false;
    }

    // notifyPropertyChanged: nothing observes the bindings here.
    public void F() {
    }
}
