/*
 * Passes the layout and text view it is given to FragmentWeekBinding, which keeps them as the
 * placeholder and text fields. sViewsWithIds lists three ids, including a progress bar that no
 * field holds.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rentato.runic.runes.R;

/**
 * Binding of fragment_weekly_horoscope, built by the mapper. contentLayout holds the progress bar
 * and is the placeholder; messageText is the text. No variables, so executeBindings only clears
 * the flags.
 */
public final class FragmentWeeklyHoroscopeBinding extends FragmentWeekBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Stays -1 until the first executeBindings, so hasPendingBindings reports true until then.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.placeholderView, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.textView, 3);
    }

    public FragmentWeeklyHoroscopeBinding(final View view, final RelativeLayout contentLayout, final TextView messageText) {
        super(view, contentLayout, messageText);
    }

    @Override
    public final void executeBindings() {
        // Uses the same lock as hasPendingBindings.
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
