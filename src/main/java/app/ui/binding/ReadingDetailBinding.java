/*
 * Base binding for a reading detail screen; it keeps five MaterialTextView references handed in by
 * a subclass, which does the view lookup. It passes no binding component and zero observed fields
 * to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ReadingDetailBinding extends ViewDataBinding {

    // views
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView bodyText;
    public final MaterialTextView adviceText;
    public final MaterialTextView footerText;

    public ReadingDetailBinding(View view, MaterialTextView titleText, MaterialTextView subtitleText, MaterialTextView bodyText, MaterialTextView adviceText, MaterialTextView footerText) {
        super(null, view, 0);

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.adviceText = adviceText;
        this.footerText = footerText;
    }
}
