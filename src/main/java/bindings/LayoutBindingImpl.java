/*
 * Binds one screen. The constructor maps the views by id, marks the back listener as pending and
 * asks for a rebind. executeBindings then attaches one click listener, and each click comes back
 * through onClick to the activity. dirtyFlags is the state the methods share, and it is read and
 * cleared under this object's lock.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentato.runic.runes.R;
import com.rentato.runic.runes.braridor.MyBehaviourActivity;

import app.ui.binding.LayoutBinding;
import callback.ClickCallback;
import callback.ClickHandler;

/**
 * Binding of activity_my_behaviour. backButton is the only clickable view and goes back.
 */
public final class LayoutBindingImpl extends LayoutBinding implements ClickHandler {
    /**
     * Maps each view id to a slot in the array that mapBindings returns. Slot 0 is the root, so
     * the five ids take slots 1 to 5.
     */
    public static final SparseIntArray sViewsWithIds;
    public MyBehaviourActivity activity;
    /**
     * Starts with all bits set, but the constructor replaces this with 2 before any binding runs.
     */
    public long dirtyFlags = -1L;
    public final View backButton;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.mainImage, 3);
        sViewsWithIds.put(R.id.textName, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public LayoutBindingImpl(final View view) {
        // 6 is the slot count: the root plus the five ids mapped above.
        this(view, ViewDataBinding.mapBindings(view, 6, sViewsWithIds));
    }

    private LayoutBindingImpl(final View view, final Object[] bindings) {
        super(view, (TextView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (RecyclerView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.backButton = (View) bindings[1];
        this.setRootTag(view);
        synchronized (this) {
            // Bit 0x2 marks the back listener as not yet attached.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public final void notifyActivityChanged() {
        this.F();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        // Reads and clears the flags in one locked step. A flag set while the bindings run is then
        // kept for the next pass and not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The constructor sets bit 0x2, so the first pass attaches the listener; a pass with flags
        // 0 attaches nothing.
        if ((dirtyFlags & 0x2L) != 0x0L) {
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
        // Reads the field once into a local, so the null check and the call use the same value;
        // when no activity is set, a click does nothing.
        final MyBehaviourActivity activity = this.activity;
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
