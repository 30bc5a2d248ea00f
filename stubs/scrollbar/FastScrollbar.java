// Stand-in for androidx.recyclerview.widget.FastScroller: the show/hide animator and its state.
package scrollbar;

import android.animation.ValueAnimator;

public class FastScrollbar {

    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int animationState;
}
