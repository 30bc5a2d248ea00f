/*
 * Base binding for the tarot fragment layout. It holds five views supplied through its constructor
 * and a public fragment field set from outside, and it passes no binding component and zero
 * observed fields to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.rentato.runic.runes.ui.tarot.TarotFragment;

public abstract class TarotFragmentBinding extends ViewDataBinding {

    /**
     * Fragment that handles this layout's clicks.
     */
    public TarotFragment fragment;

    public final Button helpButton;
    public final MaterialButton dailyButton;
    public final MaterialButton shuffleButton;
    public final TextView resultText;
    public final MaterialButton spreadButton;

    public TarotFragmentBinding(View view, Button helpButton, MaterialButton dailyButton, MaterialButton shuffleButton, TextView resultText, MaterialButton spreadButton) {
        super(null, view, 0);

        this.helpButton = helpButton;
        this.dailyButton = dailyButton;
        this.shuffleButton = shuffleButton;
        this.resultText = resultText;
        this.spreadButton = spreadButton;
    }
}
