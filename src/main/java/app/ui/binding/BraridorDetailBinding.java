/*
 * Maps the number detail layout into its icon, title, list and back button, then attaches one
 * click listener to the back button on the first binding pass. Taps reach onClick, which goes back
 * on whatever activity mEvent holds at that moment. Flags are set in the constructor, consumed in
 * executeBindings and reported by hasPendingBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentato.runic.runes.R;
import com.rentato.runic.runes.braridor.BraridorNumberDetailActivity;

import callback.ClickCallback;
import callback.ClickHandler;

/**
 * Binding of activity_braridor_number_detail. backButton is the only clickable view and goes back
 * on the bound mEvent activity.
 */
public final class BraridorDetailBinding extends ActivityBraridorNumberDetailBinding implements ClickHandler {
    public static final SparseIntArray sViewsWithIds;
    public BraridorNumberDetailActivity mEvent;
    public long mDirtyFlags = -1L;
    public final View backButton;

    static {
        // Slot 0 is the root, so four views plus the root need an array of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public BraridorDetailBinding(final View view) {
        this(view, ViewDataBinding.mapBindings(view, 5, sViewsWithIds));
    }

    private BraridorDetailBinding(final View view, final Object[] bindings) {
        // Slots 2..4 become the icon, title and recyclerView fields of the base class.
        super(view, (ImageView) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.backButton = (View) bindings[1];
        this.setRootTag(view);
        synchronized (this) {
            // Bit 0x2 marks the back listener as not yet attached.
            this.mDirtyFlags = 2L;
        }
        // Schedules the first executeBindings, which sees bit 0x2 and attaches the listener.
        this.requestRebind();
    }

    public final void notifyEventChanged() {
        this.F();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Copied and cleared under the lock, so a bit raised during this pass is kept for the
            // next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.backButton.setOnClickListener(new ClickCallback(1, 1, this));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void onClick(final int sourceId) {
        // Read into a local once, so the null check and the call use the same reference.
        final BraridorNumberDetailActivity activity = this.mEvent;
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
