package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.rentato.runic.runes.R;

/**
 * Exposes one TextView from slot 1, and the root in slot 0 must be a RelativeLayout. There are no
 * variables, so executeBindings only clears the flags.
 */
public final class SingleTextBinding extends TextBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.monthlyText, 1);
    }

    /**
     * Bit flag tracking dirty binding variables/fields for this layout.
     */
    public long mDirtyFlags = -1L;

    public SingleTextBinding(View view) {
        // Two slots: the root at 0 and the single sViewsWithIds entry at 1.
        this(view, ViewDataBinding.mapBindings(view, 2, sViewsWithIds));
    }

    private SingleTextBinding(View view, Object[] bindings) {
        super(view, (TextView) bindings[1]);
        ((RelativeLayout) bindings[0]).setTag(null);

        setRootTag(view);

        // Mark bindings as dirty, then request a rebind
        synchronized (this) { this.mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) { this.mDirtyFlags = 0; }
        // Fields to bind: none for this layout
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { return this.mDirtyFlags != 0; }
    }
}
