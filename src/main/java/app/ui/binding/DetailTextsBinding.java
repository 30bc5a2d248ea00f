package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Four text views with no variables or listeners. Slots are chosen by the implementation.
 */
public abstract class DetailTextsBinding extends ViewDataBinding {
    public final MaterialTextView nameView;
    public final MaterialTextView subtitleView;
    public final MaterialTextView valueView;
    public final MaterialTextView labelView;

    public DetailTextsBinding(final View view, final MaterialTextView nameView, final MaterialTextView subtitleView, final MaterialTextView valueView, final MaterialTextView labelView) {
        super((Object) null, view, 0);
        this.nameView = nameView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.labelView = labelView;
    }
}
