/*
 * Base binding for the paid screen with no named views; it only passes the root on to
 * ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the paid screen. The screen reads no view of it.
 */
public abstract class PaidBinding extends ViewDataBinding {
    public PaidBinding(final View view) {
        super((Object) null, view, 0);
    }
}
