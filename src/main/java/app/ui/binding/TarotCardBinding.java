/*
 * Base for the tarot card reading binding. It stores the card image, name and meaning views handed
 * in by a subclass, and the activity that TarotReadingBinding's onClick reads.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rentato.runic.runes.activities.RedRunesChooseCardTarotReading;

public abstract class TarotCardBinding extends ViewDataBinding {

    /**
     * Activity that handles this layout's clicks.
     */
    public RedRunesChooseCardTarotReading activity;

    public final ImageView cardImage;
    public final TextView nameText;
    public final TextView meaningText;

    public TarotCardBinding(View view, ImageView cardImage, TextView nameText, TextView meaningText) {
        super(null, view, 0);

        this.cardImage = cardImage;
        this.nameText = nameText;
        this.meaningText = meaningText;
    }
}
