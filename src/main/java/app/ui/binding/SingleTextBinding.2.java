package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds a single title text view, with no variables and no click handling.
 */
public abstract class SingleTextBinding extends ViewDataBinding {
    public final MaterialTextView titleView;

    public SingleTextBinding(final View view, final MaterialTextView titleView) {
        super((Object) null, view, 0);
        this.titleView = titleView;
    }
}
