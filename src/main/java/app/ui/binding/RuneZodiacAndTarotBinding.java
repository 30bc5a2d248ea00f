/*
 * Abstract base binding for the zodiac and tarot association screen. It holds a header text, an
 * icon and a label view, plus the activity that the subclass's click handler backs out of.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentato.runic.runes.activities.RuneZodiacAndTarotAssociation;

public abstract class RuneZodiacAndTarotBinding extends ViewDataBinding {

    public final MaterialTextView textHeader;

    public final AppCompatImageView iconImage;

    public final TextView textLabel;

    /**
     * Null until assigned from outside; clicks are ignored while it is null.
     */
    public RuneZodiacAndTarotAssociation activity;

    public RuneZodiacAndTarotBinding(View view, MaterialTextView materialTextView, AppCompatImageView imageViewIconImage, TextView textViewTextLabel) {
        super(null, view, 0);
        this.textHeader = materialTextView;
        this.iconImage = imageViewIconImage;
        this.textLabel = textViewTextLabel;
    }
}
