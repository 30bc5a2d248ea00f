// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager: only the gap check a dispatcher task names; the project lays out no grid.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {

    // checkForGaps: there is no grid, so no gap is ever found.
    public boolean B0() {
        return false;
    }
}
