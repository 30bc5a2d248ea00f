/*
 * Abstract base binding for the tarot card list screen that adds only an activity reference, null
 * until assigned, to the standard binding constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.rentato.runic.runes.activities.TarotCardsListACtivity;

public abstract class TarotCardsListBinding extends ViewDataBinding {

    public TarotCardsListACtivity activity;

    public TarotCardsListBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
