package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rentato.runic.runes.activities.RedRunesChooseLoveReadingCard;

/**
 * Holds six card views. The constructor leaves activity null, and LoveReadingBinding ignores every
 * click until activity is assigned.
 */
public abstract class LoveReadingCardBinding extends ViewDataBinding {

    /**
     * Activity that handles this layout's clicks.
     */
    public RedRunesChooseLoveReadingCard activity;

    public final ImageView yourCardImage;
    public final ImageView partnerCardImage;
    public final TextView yourCardLabel;
    public final ImageView yourCardBack;
    public final ImageView partnerCardBack;
    public final TextView partnerCardLabel;

    public LoveReadingCardBinding(View view, ImageView yourCardImage, ImageView partnerCardImage, TextView yourCardLabel, ImageView yourCardBack, ImageView partnerCardBack, TextView partnerCardLabel) {
        super(null, view, 0);

        this.yourCardImage = yourCardImage;
        this.partnerCardImage = partnerCardImage;
        this.yourCardLabel = yourCardLabel;
        this.yourCardBack = yourCardBack;
        this.partnerCardBack = partnerCardBack;
        this.partnerCardLabel = partnerCardLabel;
    }
}
