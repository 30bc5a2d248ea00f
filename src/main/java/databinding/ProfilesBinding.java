/*
 * Exposes the empty-state view and the list container of the profiles layout. Both are set once,
 * from the slots ProfilesBindingImpl maps.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the profiles screen: the text shown when there are no profiles, and the view
 * holding the list.
 */
public abstract class ProfilesBinding extends ViewDataBinding {
    public final View emptyView;
    public final View contentView;

    /**
     * The two views must come in this order, matching slots 1 and 2 of the subclass.
     */
    public ProfilesBinding(final View view, final View emptyView, final View contentView) {
        super((Object) null, view, 0);
        this.emptyView = emptyView;
        this.contentView = contentView;
    }
}
