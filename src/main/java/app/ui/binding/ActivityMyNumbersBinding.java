/*
 * Declares the six number text views of the my numbers screen as final fields. The subclass
 * constructor fills them once from the mapped views and adds the click wiring.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the my numbers screen: one text view for each of the six numbers.
 */
public abstract class ActivityMyNumbersBinding extends ViewDataBinding {
    public final TextView lifePathNumber;
    public final TextView attitudeNumber;
    public final TextView nameNumber;
    public final TextView birthNumber;
    public final TextView soulNumber;
    public final TextView personalityNumber;

    public ActivityMyNumbersBinding(final View view, final TextView lifePathNumber, final TextView attitudeNumber, final TextView nameNumber, final TextView birthNumber, final TextView soulNumber, final TextView personalityNumber) {
        // No binding component and no observed fields are passed.
        super((Object) null, view, 0);
        this.lifePathNumber = lifePathNumber;
        this.attitudeNumber = attitudeNumber;
        this.nameNumber = nameNumber;
        this.birthNumber = birthNumber;
        this.soulNumber = soulNumber;
        this.personalityNumber = personalityNumber;
    }
}
