/*
 * Binds a reading detail layout that has no variables. The constructor maps 12 slots, passes five
 * text views to ReadingDetailBinding, clears the root's tag and requests one rebind.
 * executeBindings only resets the dirty flag, so hasPendingBindings is true from construction
 * until that first pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentato.runic.runes.R;

public final class ReadingInfoBinding extends ReadingDetailBinding {

    /**
     * Holds slots 1 to 11, with the root in slot 0, so 12 is passed as the array size.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.sectionTop, 1);
        sViewsWithIds.put(R.id.sectionOne, 2);
        sViewsWithIds.put(R.id.readingFooter, 3);
        sViewsWithIds.put(R.id.sectionTwo, 4);
        sViewsWithIds.put(R.id.adviceText, 5);
        sViewsWithIds.put(R.id.sectionThree, 6);
        sViewsWithIds.put(R.id.titleText, 7);
        sViewsWithIds.put(R.id.sectionBody, 8);
        sViewsWithIds.put(R.id.bodyText, 9);
        sViewsWithIds.put(R.id.sectionFour, 10);
        sViewsWithIds.put(R.id.subtitleText, 11);
    }

    public ReadingInfoBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 12, sViewsWithIds));
    }

    private ReadingInfoBinding(View root, Object[] bindings) {
        // The arguments follow the parent's order of title, subtitle, body, advice and footer,
        // drawn from slots 7, 11, 9, 5 and 3.
        super(
                root,
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[3]
        );

        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        relativeLayout.setTag(null);

        setRootTag(root);

        synchronized (this) {
            // Any nonzero value works here, because executeBindings ignores which bits are set.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // No variable bindings for this layout
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
