/*
 * Maps the profiles layout's two views and keeps the ViewDataBinding bookkeeping. The binding has
 * no data to apply, so executeBindings only clears dirtyFlags.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.rentato.runic.runes.R;
import com.rentato.runic.runes.activities.ProfilesActivity;

/**
 * Binding of activity_profiles. It wires no clicks: the layout's back view calls the activity's
 * back(View) itself.
 */
public final class ProfilesBindingImpl extends ProfilesBinding {
    public static final SparseIntArray sViewsWithIds;
    public ProfilesActivity activity;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyView, 1);
        sViewsWithIds.put(R.id.contentView, 2);
    }

    public ProfilesBindingImpl(final View view) {
        // Three slots: root, emptyView and contentView.
        this(view, ViewDataBinding.mapBindings(view, 3, sViewsWithIds));
    }

    private ProfilesBindingImpl(final View view, final Object[] bindings) {
        super(view, (View) bindings[1], (View) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.setRootTag(view);
        synchronized (this) {
            // One pass is pending, so hasPendingBindings stays true until executeBindings runs.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to apply; clearing the flags is the whole pass.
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
