// Stand-in for androidx.core.widget.ListViewAutoScrollHelper: the target list and state flags the scroll task reads.
package autoscroll;

import android.view.View;
import android.widget.ListView;

public class ListAutoScroller {

    public final View target;
    public final ListView listView;
    public final ScrollAnimator scroller = new ScrollAnimator();
    public boolean animating;
    public boolean needsCancel;
    public boolean needsReset;

    public ListAutoScroller(ListView listView) {
        this.target = listView;
        this.listView = listView;
    }

    public boolean shouldAnimate() {
        return listView.canScrollList(scroller.velocityY > 0 ? 1 : -1);
    }
}
