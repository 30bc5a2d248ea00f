/*
 * Holds the home screen's five material buttons, its rune-of-the-day button, an avatar image and a
 * title text, plus a reference to the owning fragment. The constructor stores each view once, so
 * the fields stay fixed for the binding's life.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.rentato.runic.runes.ui.home.HomeFragment;

public abstract class HomeFragmentBinding extends ViewDataBinding {
    /**
     * Starts null and is left to the owner to assign; nothing in this class reads it.
     */
    public HomeFragment fragment;



    public final MaterialButton careerButton;
    public final MaterialButton financeButton;
    public final MaterialButton healthButton;
    public final MaterialButton loveButton;
    public final MaterialButton runesButton;
    public final Button runeOfTheDayButton;
    public final AppCompatImageView avatarImage;
    public final TextView titleText;

    public HomeFragmentBinding(View _root
        , MaterialButton careerButton
        , MaterialButton financeButton
        , MaterialButton healthButton
        , MaterialButton loveButton
        , MaterialButton runesButton
        , Button runeOfTheDayButton
        , AppCompatImageView avatarImage
        , TextView titleText
        ) {
        // No binding component and zero observed fields are passed, so this base tracks no data
        // changes.
        super(null, _root, 0);
        this.careerButton = careerButton;
        this.financeButton = financeButton;
        this.healthButton = healthButton;
        this.loveButton = loveButton;
        this.runesButton = runesButton;
        this.runeOfTheDayButton = runeOfTheDayButton;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
    }
    }
