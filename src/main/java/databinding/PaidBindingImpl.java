/*
 * Binds activity_paid with backButton as its one mapped view, in the same pattern as the love card
 * binding. The constructor keeps backButton and sets dirtyFlags to 0x2, and the first
 * executeBindings pass attaches the click listener. onClick sends the click to the activity's
 * onBackPressed once the activity field is set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.rentato.runic.runes.R;
import com.rentato.runic.runes.activities.PaidActivity;

import callback.ClickCallback;
import callback.ClickHandler;

/**
 * Binding of activity_paid. backButton is the only clickable view and goes back.
 */
public final class PaidBindingImpl extends PaidBinding implements ClickHandler {
    public static final SparseIntArray sViewsWithIds;
    public PaidActivity activity;
    public long dirtyFlags = -1L;
    public final View backButton;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
    }

    public PaidBindingImpl(final View view) {
        // Two slots: the root and backButton.
        this(view, ViewDataBinding.mapBindings(view, 2, sViewsWithIds));
    }

    private PaidBindingImpl(final View view, final Object[] bindings) {
        super(view);
        ((View) bindings[0]).setTag(null);
        this.backButton = (View) bindings[1];
        this.setRootTag(view);
        synchronized (this) {
            // Bit 0x2 marks the back listener as not yet attached.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are cleared under the lock, so a later change waits for the next pass.
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0x0L) {
            // The listener is attached only in a pass that sees bit 0x2, which the constructor
            // sets.
            this.backButton.setOnClickListener(new ClickCallback(1, 1, this));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void onClick(final int sourceId) {
        final PaidActivity activity = this.activity;
        // A click before the activity field is set does nothing.
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
