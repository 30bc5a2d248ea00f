/*
 * Binds activity_love_card_detail. mapBindings finds the views listed in sViewsWithIds, and the
 * constructor hands the six card views to the base class and keeps backButton. The first
 * executeBindings pass attaches the back listener. dirtyFlags is shared by the constructor,
 * executeBindings and hasPendingBindings, and is always read and written under this object's lock.
 * The activity field must be set before a click does anything; onClick then calls the activity's
 * onBackPressed.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rentato.runic.runes.R;
import com.rentato.runic.runes.activities.LoveCardDetailActivity;

import callback.ClickCallback;
import callback.ClickHandler;

/**
 * Binding of activity_love_card_detail. backButton is the only clickable view and goes back.
 */
public final class LoveCardDetailBindingImpl extends LoveCardDetailBinding implements ClickHandler {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, which
     * has no entry.
     */
    public static final SparseIntArray sViewsWithIds;
    public LoveCardDetailActivity activity;
    /**
     * Starts with all bits set and is narrowed to 0x2 in the constructor.
     */
    public long dirtyFlags = -1L;
    public final View backButton;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.yourCardImage, 2);
        sViewsWithIds.put(R.id.yourCardName, 3);
        sViewsWithIds.put(R.id.yourCardTitle, 4);
        sViewsWithIds.put(R.id.partnerCardImage, 5);
        sViewsWithIds.put(R.id.partnerCardName, 6);
        sViewsWithIds.put(R.id.partnerCardTitle, 7);
    }

    public LoveCardDetailBindingImpl(final View view) {
        // Eight slots: the root plus the seven ids mapped above.
        this(view, ViewDataBinding.mapBindings(view, 8, sViewsWithIds));
    }

    private LoveCardDetailBindingImpl(final View view, final Object[] bindings) {
        super(view, (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        this.backButton = (View) bindings[1];
        // Tags the root with this binding so the binding can be found again from the view.
        this.setRootTag(view);
        synchronized (this) {
            // Bit 0x2 marks the back listener as not yet attached.
            this.dirtyFlags = 2L;
        }
        // Schedules executeBindings, which attaches the back listener.
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change made during the pass is
            // kept for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0x0L) {
            // The listener routes every click on backButton to onClick below.
            this.backButton.setOnClickListener(new ClickCallback(1, 1, this));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until the first pass clears the flags.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void onClick(final int sourceId) {
        // The field is read once into a local, so the null check and the call use the same value.
        // Clicks that come before activity is set are ignored.
        final LoveCardDetailActivity activity = this.activity;
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
