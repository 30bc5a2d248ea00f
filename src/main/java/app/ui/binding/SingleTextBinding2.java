package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds a single title text view, with no variables and no click handling.
 */
public abstract class SingleTextBinding2 extends ViewDataBinding {
    public final MaterialTextView horoscopeText;

    public SingleTextBinding2(final View view, final MaterialTextView titleView) {
        super((Object) null, view, 0);
        this.horoscopeText = titleView;
    }
}
