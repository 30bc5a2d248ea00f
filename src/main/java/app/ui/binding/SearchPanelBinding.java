package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables or listeners. Only the root view in slot 0 is touched.
 */
public final class SearchPanelBinding extends BaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Values are slots 1 to 8, and none of them is kept as a field.
        sViewsWithIds.put(2131362480, 1);
        sViewsWithIds.put(2131361863, 2);
        sViewsWithIds.put(2131361892, 3);
        sViewsWithIds.put(2131362474, 4);
        sViewsWithIds.put(2131362535, 5);
        sViewsWithIds.put(2131362536, 6);
        sViewsWithIds.put(2131362019, 7);
        sViewsWithIds.put(2131361895, 8);
    }

    public SearchPanelBinding(View view) {
        super(null, view, 0);

        // Map this binding's views
        Object[] data = ViewDataBinding.V(view, 9, sViewsWithIds);

        // Slot 0 must be a RelativeLayout. The count of 9 passed above is one more than the
        // highest slot (8).
        RelativeLayout relativeLayout = (RelativeLayout) data[0];
        relativeLayout.setTag(null);

        setRootTag(view);

        // Mark bindings as dirty, then request a rebind
        synchronized (this) { this.mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) { this.mDirtyFlags = 0; }
        // Fields to bind: none for this layout
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { return this.mDirtyFlags != 0; }
    }
}
