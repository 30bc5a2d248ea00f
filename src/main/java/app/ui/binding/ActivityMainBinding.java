/*
 * Exposes the main screen's root container and bottom navigation view as final fields. The views
 * arrive already looked up, and sViewsWithIds records navView's slot for that lookup.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rentato.runic.runes.R;

/**
 * Binding of activity_main, built by the mapper: the root container and the bottom navigation
 * bar. No variables, so executeBindings only clears the flags.
 */
public final class ActivityMainBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, so hasPendingBindings reports true until the first executeBindings clears it
     * to 0.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout container;
    public final BottomNavigationView navView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navView, 1);
    }

    public ActivityMainBinding(final View view, final ConstraintLayout container, final BottomNavigationView navView) {
        super((Object) null, view, 0);
        this.container = container;
        this.navView = navView;
    }

    @Override
    public final void executeBindings() {
        // Uses the same lock as hasPendingBindings, so the flag is never read halfway through a
        // reset.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
