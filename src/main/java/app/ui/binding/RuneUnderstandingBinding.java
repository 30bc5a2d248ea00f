/*
 * Abstract base binding for the rune-understanding layout. It stores eleven views, for a header
 * and three sections that each have an image, a label and a description, and leaves it to a
 * subclass to choose which inflated view fills each one.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentato.runic.runes.activities.RuneUnderstandingActivity;

public abstract class RuneUnderstandingBinding extends ViewDataBinding {

    public final ImageView firstSectionImage;

    public final TextView firstSectionText;

    public final MaterialTextView secondSectionDescription;

    public final ImageView secondSectionImage;

    public final TextView secondSectionText;

    public final AppCompatImageView headerImage;

    public final MaterialTextView firstSectionDescription;

    public final TextView headerTitle;

    public final MaterialTextView thirdSectionDescription;

    public final ImageView thirdSectionImage;

    public final TextView thirdSectionText;

    /**
     * Not final and not set here; the subclass's click handler reads it and does nothing while it
     * is null.
     */
    public RuneUnderstandingActivity activity;

    /**
     * The parameters are not grouped by section (the second section's description comes third), so
     * callers must match them position by position; each argument is stored as given.
     */
    public RuneUnderstandingBinding(View view, ImageView firstSectionImage, TextView firstSectionText, MaterialTextView secondSectionDescription, ImageView secondSectionImage, TextView secondSectionText, AppCompatImageView headerImage, MaterialTextView firstSectionDescription, TextView headerTitle, MaterialTextView thirdSectionDescription, ImageView thirdSectionImage, TextView thirdSectionText) {
        // The null binding component and zero local field count mean this binding tracks no
        // observable fields.
        super(null, view, 0);
        this.firstSectionImage = firstSectionImage;
        this.firstSectionText = firstSectionText;
        this.secondSectionDescription = secondSectionDescription;
        this.secondSectionImage = secondSectionImage;
        this.secondSectionText = secondSectionText;
        this.headerImage = headerImage;
        this.firstSectionDescription = firstSectionDescription;
        this.headerTitle = headerTitle;
        this.thirdSectionDescription = thirdSectionDescription;
        this.thirdSectionImage = thirdSectionImage;
        this.thirdSectionText = thirdSectionText;
    }
}
