package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_rune_characteristics: only the root, no variables, so executeBindings only clears the flags.
 */
public final class ActivityRuneCharacteristicsBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public ActivityRuneCharacteristicsBinding(final View view) {
        this(view, ViewDataBinding.V(view, 1, sViewsWithIds));
    }

    private ActivityRuneCharacteristicsBinding(final View view, final Object[] bindings) {
        super((Object) null, view, 0);
        ((View) bindings[0]).setTag(null);
        this.setRootTag(view);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
