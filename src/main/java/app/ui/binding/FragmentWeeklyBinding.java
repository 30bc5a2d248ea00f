/*
 * Looks up seven views by slot number with mapBindings and keeps them as final fields for page
 * code to fill. The constructor only maps and tags views and never requests a rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rentato.runic.runes.R;

/**
 * Binding of fragment_weekly_detail_horoscope: a placeholder shown until the texts are filled,
 * the view holding the texts, and the five weekly texts. No variables, so there is nothing to
 * bind.
 */
public final class FragmentWeeklyBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds;
    public final View placeholderView;
    public final View textView;
    public final TextView overviewView;
    public final TextView loveView;
    public final TextView careerView;
    public final TextView financeView;
    public final TextView healthView;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1..7 match the casts in the private constructor, and slot 0 is the root.
        sViewsWithIds.put(R.id.placeholderView, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.overviewView, 3);
        sViewsWithIds.put(R.id.loveView, 4);
        sViewsWithIds.put(R.id.careerView, 5);
        sViewsWithIds.put(R.id.financeView, 6);
        sViewsWithIds.put(R.id.healthView, 7);
    }

    public FragmentWeeklyBinding(final View view) {
        // 8 is seven mapped views plus the root.
        this(view, ViewDataBinding.mapBindings(view, 8, sViewsWithIds));
    }

    private FragmentWeeklyBinding(final View view, final Object[] bindings) {
        super((Object) null, view, 0);
        this.placeholderView = (View) bindings[1];
        this.textView = (View) bindings[2];
        this.overviewView = (TextView) bindings[3];
        this.loveView = (TextView) bindings[4];
        this.careerView = (TextView) bindings[5];
        this.financeView = (TextView) bindings[6];
        this.healthView = (TextView) bindings[7];
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared just before this, then setRootTag records the binding on the
        // root view.
        this.setRootTag(view);
    }
}
