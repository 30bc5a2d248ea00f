/*
 * Binds the compatibility detail layout. The constructor maps the views into an 11-slot array,
 * passes the two images and the list to the base, and keeps backLayout itself. A single callback
 * sends taps on backLayout to onClick, which calls onBackPressed on the activity field.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;
import callback.ClickHandler;
import com.rentato.runic.runes.R;

public final class CompatibilityDetailBindingImpl extends CompatibilityDetailBinding implements ClickHandler {
    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;
    public final RelativeLayout backLayout;
    public final ClickCallback backListener;

    static {
        viewIdIndices = new SparseIntArray();
        viewIdIndices.put(R.id.iconArrow, 2);
        viewIdIndices.put(R.id.iconBack, 3);
        viewIdIndices.put(R.id.iconImage, 4);
        viewIdIndices.put(R.id.toolbarTitle, 5);
        viewIdIndices.put(R.id.detailRow1, 6);
        viewIdIndices.put(R.id.secondImage, 7);
        viewIdIndices.put(R.id.firstImage, 8);
        viewIdIndices.put(R.id.listRecyclerView, 9);
        viewIdIndices.put(R.id.banner_container, 10);
    }

    public CompatibilityDetailBindingImpl(final View view) {
        this(view, ViewDataBinding.mapBindings(view, 11, viewIdIndices));
    }

    private CompatibilityDetailBindingImpl(final View view, final Object[] bindings) {
        // Slot 8 becomes firstImage and slot 7 secondImage, matching the base constructor's order.
        // Slots 0 and 1, the root and backLayout, have no entry in viewIdIndices and are found by
        // their binding tags.
        super(view, (ImageView) bindings[8], (ImageView) bindings[7], (RecyclerView) bindings[9]);
        // -1 marks all work pending during construction. Bit 0x2 replaces it below, and
        // executeBindings uses that bit to attach the back listener once.
        this.dirtyFlags = -1L;
        (this.backLayout = (RelativeLayout) bindings[1]).setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(view);
        this.backListener = new ClickCallback(1, 1, this);
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.backLayout.setOnClickListener(this.backListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * sourceId is ignored because backListener is the only callback. If activity has not been set,
     * the tap does nothing.
     */
    @Override
    public final void onClick(final int sourceId) {
        final ComponentActivity activity = this.activity;
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
