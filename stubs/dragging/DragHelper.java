// Stand-in for androidx.customview.widget.ViewDragHelper: drag state and settling.
package dragging;

public class DragHelper {

    public int dragState;

    public void setDragState(int state) {
        dragState = state;
    }

    // true while a settle is still running; no settle runs here
    public boolean continueSettling() {
        if (dragState == 2) {
            setDragState(0);
        }
        return false;
    }
}
