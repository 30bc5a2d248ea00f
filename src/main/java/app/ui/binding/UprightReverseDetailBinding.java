/*
 * Abstract base binding for the upright and reverse detail screen. It stores six views (header,
 * title, body and label texts, an icon and the content layout) and an activity reference.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentato.runic.runes.activities.UprightReverseDetailActivity;

public abstract class UprightReverseDetailBinding extends ViewDataBinding {

    public final TextView textHeader;

    public final RelativeLayout layoutContent;

    public final MaterialTextView textTitle;

    public final AppCompatImageView iconImage;

    public final TextView textLabel;

    public final MaterialTextView textBody;

    /**
     * Public and not final, so it is null until assigned after construction.
     */
    public UprightReverseDetailActivity activity;

    /**
     * Arguments are stored in the order given. Here layoutContent is a field of the base class,
     * whereas the Impl classes declare their own layoutContent fields.
     */
    public UprightReverseDetailBinding(View view, TextView textViewTextHeader, RelativeLayout relativeLayoutLayoutContent, MaterialTextView materialTextViewTextTitle, AppCompatImageView appCompatImageViewIconImage, TextView textViewTextLabel, MaterialTextView materialTextViewTextBody) {
        super(null, view, 0);
        this.textHeader = textViewTextHeader;
        this.layoutContent = relativeLayoutLayoutContent;
        this.textTitle = materialTextViewTextTitle;
        this.iconImage = appCompatImageViewIconImage;
        this.textLabel = textViewTextLabel;
        this.textBody = materialTextViewTextBody;
    }
}
