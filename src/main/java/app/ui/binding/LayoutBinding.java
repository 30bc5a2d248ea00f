/*
 * Stores four views of a reading screen as final fields passed in by a subclass, with no binding
 * logic of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for the behaviour reading screen: its title, image, life path line and the list of
 * reading paragraphs.
 */
public abstract class LayoutBinding extends ViewDataBinding {
    public final TextView toolBar;
    public final ImageView mainImage;
    public final TextView textName;
    public final RecyclerView recyclerView;

    public LayoutBinding(final View view, final TextView toolBar, final ImageView mainImage, final TextView textName, final RecyclerView recyclerView) {
        // No binding component and no observed fields are passed, so these four views are the
        // whole state of this class.
        super((Object) null, view, 0);
        this.toolBar = toolBar;
        this.mainImage = mainImage;
        this.textName = textName;
        this.recyclerView = recyclerView;
    }
}
