/*
 * Binds a layout with one text view and nothing to update. The constructor finds the root and
 * horoscopeText in a two-slot array and hands the text view to SingleTextBindingBase.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentato.runic.runes.R;

public final class SingleTextBindingImpl extends SingleTextBindingBase {
    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;

    static {
        viewIdIndices = new SparseIntArray();
        viewIdIndices.put(R.id.horoscopeText, 1);
    }

    public SingleTextBindingImpl(final View view) {
        this(view, ViewDataBinding.mapBindings(view, 2, viewIdIndices));
    }

    private SingleTextBindingImpl(final View view, final Object[] bindings) {
        super(view, (MaterialTextView) bindings[1]);
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(view);
        synchronized (this) {
            // Bit 1 gives requestRebind one pass to run. executeBindings only clears it, after
            // which hasPendingBindings is false.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
