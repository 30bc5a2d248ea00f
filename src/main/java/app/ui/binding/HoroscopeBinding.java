/*
 * Holds one text view for a yearly page; the subclass sets it and it never changes.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the this-year page: one text.
 */
public abstract class HoroscopeBinding extends ViewDataBinding {
    public final TextView horoscopeText;

    public HoroscopeBinding(final View view, final TextView horoscopeText) {
        // No binding component and no observed fields.
        super((Object) null, view, 0);
        this.horoscopeText = horoscopeText;
    }
}
