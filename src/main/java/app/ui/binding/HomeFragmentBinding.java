package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.d;

import com.google.android.material.button.MaterialButton;
import com.rentato.runic.runes.ui.home.HomeFragment;

public abstract class HomeFragmentBinding extends d {
    /**
     * This constructor does not set it, so it stays null until assigned.
     */
    public HomeFragment mFragment;



    public final MaterialButton braridorButton;
    public final MaterialButton compatibilityButton;
    public final MaterialButton dailyButton;
    public final MaterialButton weeklyButton;
    public final MaterialButton monthlyButton;
    public final Button profileButton;
    public final AppCompatImageView avatarImage;
    public final TextView titleText;

    /**
     * The five MaterialButtons come first and are told apart only by position. The caller's order
     * decides which field each button lands in, and a swap still compiles.
     */
    public HomeFragmentBinding(View _root
        , MaterialButton braridorButton
        , MaterialButton compatibilityButton
        , MaterialButton dailyButton
        , MaterialButton weeklyButton
        , MaterialButton monthlyButton
        , Button profileButton
        , AppCompatImageView avatarImage
        , TextView titleText
        ) {
        super(null, _root, 0);
        this.braridorButton = braridorButton;
        this.compatibilityButton = compatibilityButton;
        this.dailyButton = dailyButton;
        this.weeklyButton = weeklyButton;
        this.monthlyButton = monthlyButton;
        this.profileButton = profileButton;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
    }
    }
