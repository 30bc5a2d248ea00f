// Stand-in for androidx.databinding.ViewDataBinding under its minified name: the same binding, plus the rebind-runnable statics.
package androidx.databinding;

import android.view.View;

import java.lang.ref.ReferenceQueue;

public abstract class d extends ViewDataBinding {
    // sReferenceQueue
    public static final ReferenceQueue<Object> x = new ReferenceQueue<>();
    // ROOT_REATTACHED_LISTENER: bindings run at once here, so no rebind waits for a root to be attached.
    public static final View.OnAttachStateChangeListener y = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public d(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
