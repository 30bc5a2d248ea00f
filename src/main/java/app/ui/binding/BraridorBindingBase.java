/*
 * Defines an abstract data-binding holder for the braridor screen. A subclass locates the views
 * and passes them to the constructor. The constructor hands the root to ViewDataBinding with no
 * binding component and no observed fields, then stores each view in its own public field. The
 * fragment field is the only one left open, and it stays null until some caller assigns it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.rentato.runic.runes.ui.braridor.BraridorFragment;

/**
 * Holds the views of the braridor layout together with the fragment that handles it. Every view
 * field is final and assigned once in the constructor.
 */
public abstract class BraridorBindingBase extends androidx.databinding.ViewDataBinding {

    public final MaterialButton calculateButton;
    public final MaterialButton clearButton;
    public final ImageView resultIcon;
    public final ScrollView formScroll;
    public final RelativeLayout inputContainer;
    public final TextView dateLabel;
    public final ImageView femaleIcon;
    public final MaterialButton shareButton;
    public final TextView genderLabel;
    public final Button backButton;
    public final MaterialButton optionButton1;
    public final MaterialButton optionButton2;
    public final TextView todayDate;
    public final MaterialTextView formTitle;
    public final MaterialButton saveButton;
    public final ImageView maleIcon;
    public final ScrollView numbersScroll;
    public final EditText nameInput;
    public final ImageView inputIcon;
    public final RelativeLayout rootLayout;
    /**
     * Not final and not set by the constructor, so it is null right after construction and any
     * code reading it has to allow for that.
     */
    public BraridorFragment fragment;

    /**
     * Several parameters share a type (seven MaterialButtons, four ImageViews, two ScrollViews,
     * two RelativeLayouts). Swapping two of the same type still compiles but stores the wrong
     * view, so callers must follow this exact order.
     */
    public BraridorBindingBase(
            View root,
            final MaterialButton calculateButton,
            final MaterialButton clearButton,
            final ImageView resultIcon,
            final ScrollView formScroll,
            final RelativeLayout inputContainer,
            final TextView dateLabel,
            final ImageView femaleIcon,
            final MaterialButton shareButton,
            final TextView genderLabel,
            final Button backButton,
            final MaterialButton optionButton1,
            final MaterialButton optionButton2,
            final TextView todayDate,
            final MaterialTextView formTitle,
            final MaterialButton saveButton,
            final ImageView maleIcon,
            final ScrollView numbersScroll,
            final EditText nameInput,
            final ImageView inputIcon,
            final RelativeLayout rootLayout) {
        // A null DataBindingComponent and a local field count of 0 mean this base observes no
        // fields of its own. Any rebinding is up to the subclass.
        super(null, root, 0);
        this.calculateButton = calculateButton;
        this.clearButton = clearButton;
        this.resultIcon = resultIcon;
        this.formScroll = formScroll;
        this.inputContainer = inputContainer;
        this.dateLabel = dateLabel;
        this.femaleIcon = femaleIcon;
        this.shareButton = shareButton;
        this.genderLabel = genderLabel;
        this.backButton = backButton;
        this.optionButton1 = optionButton1;
        this.optionButton2 = optionButton2;
        this.todayDate = todayDate;
        this.formTitle = formTitle;
        this.saveButton = saveButton;
        this.maleIcon = maleIcon;
        this.numbersScroll = numbersScroll;
        this.nameInput = nameInput;
        this.inputIcon = inputIcon;
        this.rootLayout = rootLayout;
    }
}
