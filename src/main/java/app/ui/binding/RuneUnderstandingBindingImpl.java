/*
 * Concrete binding for the rune-understanding layout. The constructor fills a 23-slot array from
 * the inflated tree, gives eleven slots to the base class, keeps slot 1 as layoutContent and
 * schedules a first binding pass. executeBindings then attaches the callback to layoutContent. A
 * click on it sends a back press through the activity's dispatcher when the activity is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentato.runic.runes.R;

import callback.ClickCallback;

/**
 * Binds the single clickable layoutContent. Its one callback always leads to the same action, so
 * onClick ignores position.
 */
public final class RuneUnderstandingBindingImpl extends RuneUnderstandingBinding implements callback.ClickHandler {

    /**
     * Layout id to slot index for mapBindings; 22 is the highest slot, so 23 slots are requested
     * in the constructor.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.iconArrow, 2);
        sViewIds.put(R.id.iconBack, 3);
        sViewIds.put(R.id.iconImage, 4);
        sViewIds.put(R.id.iconLocked, 5);
        sViewIds.put(R.id.iconLock, 6);
        sViewIds.put(R.id.firstSectionLayout, 7);
        sViewIds.put(R.id.firstSectionRow, 8);
        sViewIds.put(R.id.firstSectionImage, 9);
        sViewIds.put(R.id.firstSectionText, 10);
        sViewIds.put(R.id.firstSectionDescription, 11);
        sViewIds.put(R.id.thirdSectionLayout, 12);
        sViewIds.put(R.id.thirdSectionRow, 13);
        sViewIds.put(R.id.thirdSectionImage, 14);
        sViewIds.put(R.id.thirdSectionText, 15);
        sViewIds.put(R.id.thirdSectionDescription, 16);
        sViewIds.put(R.id.secondSectionLayout, 17);
        sViewIds.put(R.id.secondSectionRow, 18);
        sViewIds.put(R.id.secondSectionImage, 19);
        sViewIds.put(R.id.secondSectionText, 20);
        sViewIds.put(R.id.secondSectionDescription, 21);
        sViewIds.put(R.id.iconCredit, 22);
    }
    // views
    @NonNull
    public final RelativeLayout layoutContent;
    // listener
    public final ClickCallback listener;
    // property
    public long mDirtyFlags = -1L;

    public RuneUnderstandingBindingImpl(@NonNull View view) {
        this(view, ViewDataBinding.mapBindings(view, 23, sViewIds));
    }

    private RuneUnderstandingBindingImpl(View root, Object[] objects) {
        // Section views come from their own id slots (9 to 11, 14 to 16 and 19 to 21). headerImage
        // and headerTitle receive slots 5 and 6, the views with ids iconLocked and iconLock.
        super(root,
                (ImageView)objects[9],
                (TextView)objects[10],
                (MaterialTextView)objects[21],
                (ImageView)objects[19],
                (TextView)objects[20],
                (AppCompatImageView)objects[5],
                (MaterialTextView)objects[11],
                (TextView)objects[6],
                (MaterialTextView)objects[16],
                (ImageView)objects[14],
                (TextView)objects[15]);
        ((RelativeLayout)objects[0]).setTag(null);
        // Slot 1 has no id entry in sViewIds; its tag and the root's are set to null after
        // mapping.
        this.layoutContent = (RelativeLayout)objects[1];
        this.layoutContent.setTag(null);
        this.setRootTag(root);
        this.listener = new ClickCallback(1, 1, this);
        // Bit 2 is the only bit executeBindings tests; setting it and then calling requestRebind
        // schedules the pass that attaches the listener.
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Reading and clearing under the lock keeps a bit set under that lock from being lost
        // between the read and the reset.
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
        // Stays true from construction until the first executeBindings pass clears the flags.
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void onClick(int position) {
        androidx.activity.ComponentActivity activity = this.activity;

        // Clicks that arrive before the activity is assigned do nothing.
        if (activity != null) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
