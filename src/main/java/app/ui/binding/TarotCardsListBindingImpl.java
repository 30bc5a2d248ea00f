/*
 * Concrete binding for the tarot list layout. It maps a 12-slot array but keeps only slot 1, as
 * layoutContent, and then schedules one pass that attaches its click callback. A click calls
 * onBackPressed on the activity directly if one is set, and onClick ignores its argument.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.rentato.runic.runes.R;

import callback.ClickCallback;

public final class TarotCardsListBindingImpl extends TarotCardsListBinding implements callback.ClickHandler {

    /**
     * Slots 2 to 11 are filled by id; the constructor reads only slots 0 and 1.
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
        sViewIds.put(R.id.listAppBarInfo, 8);
        sViewIds.put(R.id.tabLayout, 9);
        sViewIds.put(R.id.viewPager, 10);
        sViewIds.put(R.id.iconCredit, 11);
    }
    // views
    @NonNull
    public final RelativeLayout layoutContent;
    // listener
    public final ClickCallback listener;
    // property
    public long mDirtyFlags = -1L;

    public TarotCardsListBindingImpl(@NonNull View view) {
        this(view, ViewDataBinding.mapBindings(view, 12, sViewIds));
    }

    private TarotCardsListBindingImpl(View root, Object[] objects) {
        // Passes no binding component and zero tracked fields to the base.
        super(null, root, 0);
        ((RelativeLayout)objects[0]).setTag(null);
        this.layoutContent = (RelativeLayout)objects[1];
        this.layoutContent.setTag(null);
        this.setRootTag(root);
        this.listener = new ClickCallback(1, 1, this);
        synchronized(this) {
            // Bit 2 is the bit executeBindings tests to attach the listener; requestRebind
            // schedules that pass.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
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
            // True until executeBindings zeroes the flags.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void onClick(int position) {
        androidx.activity.ComponentActivity activity = this.activity;

        if (activity != null) {
            // Calls onBackPressed on the activity itself rather than going through
            // getOnBackPressedDispatcher.
            activity.onBackPressed();
        }
    }
}
