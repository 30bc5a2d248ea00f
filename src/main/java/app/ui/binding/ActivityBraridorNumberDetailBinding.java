/*
 * Holds the three views that a number detail screen fills in code. BraridorDetailBinding looks
 * them up and passes them to this constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for the number detail screen: the number's title and icon and the list of its
 * meanings.
 */
public abstract class ActivityBraridorNumberDetailBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;
    public final RecyclerView recyclerView;

    public ActivityBraridorNumberDetailBinding(final View view, final ImageView icon, final TextView title, final RecyclerView recyclerView) {
        // No binding component and no observed fields, hence null and 0.
        super((Object) null, view, 0);
        this.icon = icon;
        this.title = title;
        this.recyclerView = recyclerView;
    }
}
