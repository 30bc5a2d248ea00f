package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.rentato.runic.runes.ui.tarot.TarotFragment;

/**
 * Holds five views supplied by a subclass. fragment is not set here, so it stays null until
 * assigned outside the constructor.
 */
public abstract class TarotFragmentBinding extends ViewDataBinding {

    /**
     * Fragment that handles this layout's clicks.
     */
    public TarotFragment fragment;

    public final Button button;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final TextView textView;
    public final MaterialButton tertiaryButton;

    public TarotFragmentBinding(View view, Button button, MaterialButton primaryButton, MaterialButton secondaryButton, TextView textView, MaterialButton tertiaryButton) {
        super(null, view, 0);

        this.button = button;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.textView = textView;
        this.tertiaryButton = tertiaryButton;
    }
}
