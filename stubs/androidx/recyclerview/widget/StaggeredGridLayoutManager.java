// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager: spanCount lanes, each row placed in the shortest lane.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private int mSpanCount;
    private int mOrientation;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        mOrientation = orientation;
        mSpanCount = spanCount;
    }

    public int getSpanCount() {
        return mSpanCount;
    }

    public void setSpanCount(int spanCount) {
        mSpanCount = spanCount;
        if (mRecyclerView != null) {
            mRecyclerView.requestLayout();
        }
    }

    // checkForGaps: rows are always packed into the shortest lane, so no gap is ever found.
    public boolean B0() {
        return false;
    }

    @Override
    int laneCount() {
        return mSpanCount;
    }

    @Override
    int orientation() {
        return mOrientation;
    }
}
