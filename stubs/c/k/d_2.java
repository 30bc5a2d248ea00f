// Stand-in for androidx.databinding.DataBindingUtil as an older build minified it: calls DataBindingUtil.
package c.k;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Activity activity, int layoutId) {
        return (T) DataBindingUtil.setContentView(activity, layoutId);
    }
}
