// Stand-in for BottomSheetBehavior.StateSettlingTracker (Material): its owner, target state and settle step.
package sheet;

public class SettlingTracker {

    public final Object owner;
    public int targetState;
    public boolean posted;

    public SettlingTracker(Object owner) {
        this.owner = owner;
    }

    public void settleTo(int state) {
        targetState = state;
    }
}
