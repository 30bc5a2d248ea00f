/*
 * Holds the views of the add-profile screen and a reference to its activity. A subclass finds the
 * views in the inflated layout and passes them to the constructor, which stores each one once. The
 * activity field starts null and is read by the subclass's click handling.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.rentato.runic.runes.activities.AddMoreProfileBraridorActivity;

public abstract class AddMoreProfileBraridorActivityBinding extends ViewDataBinding {
    public AddMoreProfileBraridorActivity mActivity;



    public final AppCompatButton saveButton;
    public final RelativeLayout container;
    public final TextView titleText;
    public final ImageView iconImage;
    public final TextView labelText;
    public final ImageView avatarImage;
    public final EditText nameEditText;

    public AddMoreProfileBraridorActivityBinding(View _root
        , AppCompatButton saveButton
        , RelativeLayout container
        , TextView titleText
        , ImageView iconImage
        , TextView labelText
        , ImageView avatarImage
        , EditText nameEditText
        ) {
        // No binding component and zero observed fields are passed, so no data changes are tracked
        // here.
        super(null, _root, 0);
        this.saveButton = saveButton;
        this.container = container;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.avatarImage = avatarImage;
        this.nameEditText = nameEditText;
    }
    }
