// Stand-in for BottomSheetBehavior.StateSettlingTracker (Material): its owner, target state and settle step.
package sheet;

public class SettlingTracker {

    public Object owner;
    public int targetState;
    public boolean posted;

    public void settleTo(int state) {
    }
}
