/*
 * Base for the love reading binding. It holds the cover, face and label views for both cards,
 * passed in by the subclass constructor, plus the activity that handles clicks. super(null, view,
 * 0) supplies no binding component and no observed fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rentato.runic.runes.activities.RedRunesChooseLoveReadingCard;

public abstract class LoveReadingCardBinding extends ViewDataBinding {

    /**
     * Activity that handles this layout's clicks.
     */
    public RedRunesChooseLoveReadingCard activity;

    public final ImageView yourCardCover;
    public final ImageView yourCardFace;
    public final TextView yourCardLabel;
    public final ImageView partnerCardCover;
    public final ImageView partnerCardFace;
    /**
     * Hidden until onClick makes it visible when the partner card's flip starts.
     */
    public final TextView partnerCardLabel;

    public LoveReadingCardBinding(View view, ImageView yourCardCover, ImageView yourCardFace, TextView yourCardLabel, ImageView partnerCardCover, ImageView partnerCardFace, TextView partnerCardLabel) {
        super(null, view, 0);

        this.yourCardCover = yourCardCover;
        this.yourCardFace = yourCardFace;
        this.yourCardLabel = yourCardLabel;
        this.partnerCardCover = partnerCardCover;
        this.partnerCardFace = partnerCardFace;
        this.partnerCardLabel = partnerCardLabel;
    }
}
