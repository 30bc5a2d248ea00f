/*
 * Holds two view references passed in by a subclass and adds no binding logic of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the this-week page: a placeholder shown until the text is filled, and the
 * text.
 */
public abstract class FragmentWeekBinding extends ViewDataBinding {
    public final View placeholderView;
    public final TextView textView;

    public FragmentWeekBinding(final View view, final View placeholderView, final TextView textView) {
        // No binding component and no observed fields.
        super((Object) null, view, 0);
        this.placeholderView = placeholderView;
        this.textView = textView;
    }
}
