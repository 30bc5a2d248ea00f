// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: a vertical list (the RecyclerView stacks the rows); the project asks for no other orientation.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    // The project's spelling: orientation only.
    public LinearLayoutManager(int orientation) {
    }

    // setOrientation: every list here is vertical.
    public void Z0(int orientation) {
    }
}
