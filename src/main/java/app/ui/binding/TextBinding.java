/*
 * Base binding that keeps one TextView from a subclass, with no binding component or observed
 * fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {

    public final TextView textView;

    public TextBinding(View view, TextView textView) {
        super(null, view, 0);

        this.textView = textView;
    }
}
