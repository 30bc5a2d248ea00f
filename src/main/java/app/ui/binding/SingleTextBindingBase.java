/*
 * Keeps one text view for a binding subclass; the field horoscopeText and the constructor's
 * titleView parameter refer to the same view.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds a single title text view, with no variables and no click handling.
 */
public abstract class SingleTextBindingBase extends ViewDataBinding {
    public final MaterialTextView horoscopeText;

    public SingleTextBindingBase(final View view, final MaterialTextView titleView) {
        super((Object) null, view, 0);
        this.horoscopeText = titleView;
    }
}
