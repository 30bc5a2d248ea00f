/*
 * Declares the six card views of the love card detail layout as final fields, set once in the
 * constructor. LoveCardDetailBindingImpl passes them from its mapped bindings array, so the
 * argument order must match the slots it reads: slots 2 to 7.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the love card detail screen: each of the two cards has an image, a name and a
 * meaning text.
 */
public abstract class LoveCardDetailBinding extends ViewDataBinding {
    public final ImageView yourCardImage;
    public final TextView yourCardName;
    public final TextView yourCardTitle;
    public final ImageView partnerCardImage;
    public final TextView partnerCardName;
    public final TextView partnerCardTitle;

    public LoveCardDetailBinding(final View view, final ImageView yourCardImage, final TextView yourCardName, final TextView yourCardTitle, final ImageView partnerCardImage, final TextView partnerCardName, final TextView partnerCardTitle) {
        // No binding component and no observed local fields are passed, so no field of this class
        // triggers a rebind by observation.
        super((Object) null, view, 0);
        this.yourCardImage = yourCardImage;
        this.yourCardName = yourCardName;
        this.yourCardTitle = yourCardTitle;
        this.partnerCardImage = partnerCardImage;
        this.partnerCardName = partnerCardName;
        this.partnerCardTitle = partnerCardTitle;
    }
}
