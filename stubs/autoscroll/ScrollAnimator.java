// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller: ramp times and the velocity the scroll task reads.
package autoscroll;

public class ScrollAnimator {

    public int rampDownDuration;
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public float stopValue;
    public float velocityY;

    // ramp factor 0..1 at the given time
    public float getValueAt(long currentTime) {
        // Fixed at 0; the library computes the ramp.
        return 0.0f;
    }
}
