/*
 * Hands the one text view it receives to HoroscopeBinding, where it becomes horoscopeText, and
 * sViewsWithIds gives that view slot 1.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.rentato.runic.runes.R;

/**
 * Binding of fragment_yearly_dashboard, built by the mapper: the yearly text. No variables, so
 * executeBindings only clears the flags.
 */
public final class FragmentYearlyDashboardBinding extends HoroscopeBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Reports pending bindings until the first executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horoscopeText, 1);
    }

    /**
     * titleText is the view that HoroscopeBinding stores as horoscopeText.
     */
    public FragmentYearlyDashboardBinding(final View view, final TextView titleText) {
        super(view, titleText);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
