/*
 * Data binding class for a layout that exposes nothing but its root view.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_menifestation_technique: only the root, no variables, so there is nothing to bind.
 */
public final class ActivityMenifestationTechniqueBinding extends ViewDataBinding {
    public ActivityMenifestationTechniqueBinding(final View view) {
        super((Object) null, view, 0);
        // The root's tag is cleared before setRootTag records this binding on it.
        view.setTag(null);
        this.setRootTag(view);
    }
}
