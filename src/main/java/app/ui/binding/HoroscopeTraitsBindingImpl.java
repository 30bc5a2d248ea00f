/*
 * Binds the horoscope traits layout. The views are mapped into a 9-slot array and four are passed
 * to the base. One callback, wired to contentLayout, sends taps to onClick, which calls
 * onBackPressed on the activity field.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;
import callback.ClickHandler;
import com.rentato.runic.runes.R;

public final class HoroscopeTraitsBindingImpl extends HoroscopeTraitsBinding implements ClickHandler {
    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;
    public final ClickCallback backListener;

    static {
        viewIdIndices = new SparseIntArray();
        viewIdIndices.put(R.id.iconArrow, 2);
        viewIdIndices.put(R.id.iconBack, 3);
        viewIdIndices.put(R.id.iconImage, 4);
        viewIdIndices.put(R.id.toolbarImage, 5);
        viewIdIndices.put(R.id.toolbarTitle, 6);
        viewIdIndices.put(R.id.listRecyclerView, 7);
        viewIdIndices.put(R.id.banner_container, 8);
    }

    public HoroscopeTraitsBindingImpl(final View view) {
        this(view, ViewDataBinding.mapBindings(view, 9, viewIdIndices));
    }

    private HoroscopeTraitsBindingImpl(final View view, final Object[] bindings) {
        // contentLayout is slot 1, which has no id entry in viewIdIndices and comes from its
        // binding tag. iconView and titleView are the toolbar image and title, slots 5 and 6.
        super(view, (RelativeLayout) bindings[1], (RecyclerView) bindings[7], (AppCompatImageView) bindings[5], (TextView) bindings[6]);
        this.dirtyFlags = -1L;
        this.contentLayout.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(view);
        this.backListener = new ClickCallback(1, 1, this);
        synchronized (this) {
            // Bit 0x2 is the only flag set. executeBindings attaches backListener when it sees
            // that bit, which happens once after construction.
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
            this.contentLayout.setOnClickListener(this.backListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Ignores sourceId, since only one callback exists. With activity unset the tap is dropped.
     */
    @Override
    public final void onClick(final int sourceId) {
        final ComponentActivity activity = this.activity;
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
