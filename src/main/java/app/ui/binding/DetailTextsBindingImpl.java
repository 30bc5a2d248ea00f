/*
 * Binds a detail layout with four text blocks and no click handling or bound data. The constructor
 * resolves the views and passes four of them to the base, and executeBindings only clears the
 * pending flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentato.runic.runes.R;

public final class DetailTextsBindingImpl extends DetailTextsBinding {
    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;

    static {
        viewIdIndices = new SparseIntArray();
        // Eight ids fill slots 1 to 8, but only the even slots are passed on to the base. Those
        // are textBlock1 2, textBlock2 4, textBlock3 6 and textBlock4 8.
        viewIdIndices.put(R.id.sectionOne, 1);
        viewIdIndices.put(R.id.horoscopeText, 2);
        viewIdIndices.put(R.id.sectionTwo, 3);
        viewIdIndices.put(R.id.valueView, 4);
        viewIdIndices.put(R.id.sectionThree, 5);
        viewIdIndices.put(R.id.nameView, 6);
        viewIdIndices.put(R.id.sectionFour, 7);
        viewIdIndices.put(R.id.subtitleView, 8);
    }

    public DetailTextsBindingImpl(final View view) {
        // 9 sizes the array for slots 0 to 8. Slot 0 is the root, which has no id entry and is
        // found by its binding tag.
        this(view, ViewDataBinding.mapBindings(view, 9, viewIdIndices));
    }

    private DetailTextsBindingImpl(final View view, final Object[] bindings) {
        super(view, (MaterialTextView) bindings[6], (MaterialTextView) bindings[8], (MaterialTextView) bindings[4], (MaterialTextView) bindings[2]);
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(view);
        synchronized (this) {
            // Bit 1 marks the first pass pending so requestRebind has a pass to run.
            // executeBindings then resets it, and hasPendingBindings turns false.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // There is nothing to bind, so clearing the flags is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
