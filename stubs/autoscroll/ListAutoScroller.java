// Stand-in for androidx.core.widget.ListViewAutoScrollHelper: the target list and state flags the scroll task reads.
package autoscroll;

import android.view.View;
import android.widget.ListView;

public class ListAutoScroller {

    public View target;
    public ListView listView;
    public ScrollAnimator scroller;
    public boolean animating;
    public boolean needsCancel;
    public boolean needsReset;

    public boolean shouldAnimate() {
        return false;
    }
}
