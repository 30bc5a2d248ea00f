/*
 * Holds the compatibility detail views callers use, two images and a list, plus an activity field
 * that CompatibilityDetailBindingImpl reads when its back area is tapped. activity stays null
 * until a caller assigns it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentato.runic.runes.activities.CompatibilityDetailActivity;

public abstract class CompatibilityDetailBinding extends ViewDataBinding {
    public CompatibilityDetailActivity activity;
    public final RecyclerView recyclerView;
    public final ImageView firstImage;
    public final ImageView secondImage;

    public CompatibilityDetailBinding(final View view, final ImageView firstImage, final ImageView secondImage, final RecyclerView recyclerView) {
        super((Object) null, view, 0);
        this.recyclerView = recyclerView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }
}
