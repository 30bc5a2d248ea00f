/*
 * Concrete binding for the association layout. The constructor fills a 9-slot array from the
 * inflated tree, passes three slots to the base class, keeps layoutContent and schedules one
 * binding pass, which attaches the click callback. A click then sends a back press through the
 * activity's dispatcher if the activity is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentato.runic.runes.R;

import callback.ClickCallback;

/**
 * Only layoutContent is clickable, so onClick ignores position.
 */
public final class RuneZodiacAndTarotBindingImpl extends RuneZodiacAndTarotBinding implements callback.ClickHandler {

    /**
     * Maps ids to slots 2 to 8; slots 0 and 1, the root and layoutContent, are not looked up by
     * id.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.iconArrow, 2);
        sViewIds.put(R.id.iconBack, 3);
        sViewIds.put(R.id.iconImage, 4);
        sViewIds.put(R.id.iconLocked, 5);
        sViewIds.put(R.id.iconLock, 6);
        sViewIds.put(R.id.iconArrow12, 7);
        sViewIds.put(R.id.iconCredit, 8);
    }
    // views
    @NonNull
    public final RelativeLayout layoutContent;
    // listener
    public final ClickCallback listener;
    // property
    public long mDirtyFlags = -1L;

    public RuneZodiacAndTarotBindingImpl(@NonNull View view) {
        // 9 is one past 8, the highest slot.
        this(view, ViewDataBinding.mapBindings(view, 9, sViewIds));
    }

    private RuneZodiacAndTarotBindingImpl(View root, Object[] objects) {
        // textHeader gets slot 7 (id iconArrow12), iconImage gets slot 5 (id iconLocked) and
        // textLabel gets slot 6 (id iconLock); slot 4, id iconImage, is not passed on.
        super(root,
                (MaterialTextView)objects[7],
                (AppCompatImageView)objects[5],
                (TextView)objects[6]);
        ((RelativeLayout)objects[0]).setTag(null);
        this.layoutContent = (RelativeLayout)objects[1];
        this.layoutContent.setTag(null);
        this.setRootTag(root);
        this.listener = new ClickCallback(1, 1, this);
        synchronized(this) {
            // Bit 2 is the bit executeBindings checks before it attaches the listener.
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
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void onClick(int position) {
        androidx.activity.ComponentActivity activity = this.activity;

        if (activity != null) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
