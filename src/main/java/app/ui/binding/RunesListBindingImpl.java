/*
 * Concrete binding for the runes list layout. The constructor maps a 10-slot array, passes slot 8
 * to the base class as recyclerList, keeps layoutContent, and schedules a pass that attaches its
 * click callback. A click sends a back press through the activity's dispatcher when the activity
 * has been set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentato.runic.runes.R;

import callback.ClickCallback;

/**
 * Only layoutContent is clickable, so onClick ignores position.
 */
public final class RunesListBindingImpl extends RunesListBinding implements callback.ClickHandler {

    /**
     * Id-to-slot table; slot 8 is listRecyclerView, the view stored as recyclerList.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.iconArrow, 2);
        sViewIds.put(R.id.toolbarLayout, 3);
        sViewIds.put(R.id.iconBack, 4);
        sViewIds.put(R.id.iconImage, 5);
        sViewIds.put(R.id.toolbarImage, 6);
        sViewIds.put(R.id.toolbarTitle, 7);
        sViewIds.put(R.id.listRecyclerView, 8);
        sViewIds.put(R.id.iconCredit, 9);
    }
    // views
    @NonNull
    public final RelativeLayout layoutContent;
    // listener
    public final ClickCallback listener;
    // property
    public long mDirtyFlags = -1L;

    public RunesListBindingImpl(@NonNull View view) {
        // 10 slots: the root at 0, layoutContent at 1 and the mapped ids at 2 to 9.
        this(view, ViewDataBinding.mapBindings(view, 10, sViewIds));
    }

    private RunesListBindingImpl(View root, Object[] objects) {
        super(root,
                (RecyclerView)objects[8]);
        ((RelativeLayout)objects[0]).setTag(null);
        this.layoutContent = (RelativeLayout)objects[1];
        this.layoutContent.setTag(null);
        this.setRootTag(root);
        this.listener = new ClickCallback(1, 1, this);
        synchronized(this) {
            // Replaces the field's initial -1 with bit 2, so hasPendingBindings returns true and
            // executeBindings will attach the listener.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            // Read and cleared under the same lock that guards setting the flags.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        if ((flags & 2L) != 0L) {
            this.layoutContent.setOnClickListener(this.listener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void onClick(int position) {
        androidx.activity.ComponentActivity activity = this.activity;

        // A null activity makes the click a no-op.
        if (activity != null) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
