/*
 * Binds a toolbar and question panel layout that exposes no view fields or variables. The
 * constructor calls BaseBinding first, then maps nine slots, clears the root's tag and requests
 * one rebind. executeBindings only resets the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import com.rentato.runic.runes.R;

public final class SearchPanelBinding extends BaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iconArrow, 1);
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.iconBack, 3);
        sViewsWithIds.put(R.id.iconImage, 4);
        sViewsWithIds.put(R.id.toolbarImage, 5);
        sViewsWithIds.put(R.id.toolbarTitle, 6);
        sViewsWithIds.put(R.id.questionPanel, 7);
        sViewsWithIds.put(R.id.banner_container, 8);
    }

    public SearchPanelBinding(View view) {
        super(null, view, 0);

        // Map this binding's views
        Object[] data = ViewDataBinding.mapBindings(view, 9, sViewsWithIds);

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
