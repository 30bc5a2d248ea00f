/*
 * Holds four text views of a detail layout as textBlock1 to textBlock4. The parameter names do not
 * match the field names, so the argument order at the call site alone decides which view becomes
 * which block.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class DetailTextsBinding extends ViewDataBinding {
    public final MaterialTextView textBlock3;
    public final MaterialTextView textBlock4;
    public final MaterialTextView textBlock2;
    public final MaterialTextView textBlock1;

    public DetailTextsBinding(final View view, final MaterialTextView nameView, final MaterialTextView subtitleView, final MaterialTextView valueView, final MaterialTextView labelView) {
        super((Object) null, view, 0);
        this.textBlock3 = nameView;
        this.textBlock4 = subtitleView;
        this.textBlock2 = valueView;
        this.textBlock1 = labelView;
    }
}
