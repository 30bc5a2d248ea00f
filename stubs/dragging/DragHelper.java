// Stand-in for androidx.customview.widget.ViewDragHelper: drag state and settling (no settle runs here).
package dragging;

public class DragHelper {

    public void setDragState(int state) {
    }

    public boolean continueSettling() {
        // Always false here, as if settling had ended; ViewDragHelper's returns true while a
        // settle is still running.
        return false;
    }
}
