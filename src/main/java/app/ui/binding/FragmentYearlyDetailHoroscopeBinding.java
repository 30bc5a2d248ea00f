/*
 * Declares slots for twelve views of the yearly detail layout, with section layouts on odd slots
 * and texts on even slots. The constructor accepts six texts in mixed order and passes only the
 * root up. The flag field starts at -1 and is cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentato.runic.runes.R;

/**
 * Binding of fragment_yearly_detail_horoscope, built by the mapper: six sections, each a layout
 * holding one text. No screen shows this layout, so the texts the mapper passes are not kept. No
 * variables, so executeBindings only clears the flags.
 */
public final class FragmentYearlyDetailHoroscopeBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, so hasPendingBindings is true until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Layouts take odd slots 1..11 and texts even slots 2..12, each text directly after a
        // layout; for example, sectionText4 follows sectionLayout3.
        sViewsWithIds.put(R.id.sectionLayout1, 1);
        sViewsWithIds.put(R.id.sectionText2, 2);
        sViewsWithIds.put(R.id.sectionLayout3, 3);
        sViewsWithIds.put(R.id.sectionText4, 4);
        sViewsWithIds.put(R.id.sectionLayout5, 5);
        sViewsWithIds.put(R.id.sectionText6, 6);
        sViewsWithIds.put(R.id.sectionLayout7, 7);
        sViewsWithIds.put(R.id.sectionText8, 8);
        sViewsWithIds.put(R.id.sectionLayout9, 9);
        sViewsWithIds.put(R.id.sectionText10, 10);
        sViewsWithIds.put(R.id.sectionLayout11, 11);
        sViewsWithIds.put(R.id.sectionText12, 12);
    }

    /**
     * The parameter order is 6, 10, 12, 8, 4, 2 rather than slot order, so callers must pass the
     * texts by this signature.
     */
    public FragmentYearlyDetailHoroscopeBinding(final View view, final MaterialTextView sectionText6, final MaterialTextView sectionText10, final MaterialTextView sectionText12, final MaterialTextView sectionText8, final MaterialTextView sectionText4, final MaterialTextView sectionText2) {
        super((Object) null, view, 0);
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
