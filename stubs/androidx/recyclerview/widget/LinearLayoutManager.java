// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: a one-lane vertical or horizontal list of every row.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private int mOrientation;

    public LinearLayoutManager(Context context) {
        this(VERTICAL);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this(orientation);
    }

    // The project's spelling: orientation only.
    public LinearLayoutManager(int orientation) {
        setOrientation(orientation);
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        mOrientation = orientation;
        if (mRecyclerView != null) {
            mRecyclerView.requestLayout();
        }
    }

    public void Z0(int orientation) {
        setOrientation(orientation);
    }

    public int getOrientation() {
        return mOrientation;
    }

    @Override
    int laneCount() {
        return 1;
    }

    @Override
    int orientation() {
        return mOrientation;
    }
}
