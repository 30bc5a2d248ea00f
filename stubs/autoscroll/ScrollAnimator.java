// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller: ramp times and the velocity the scroll task reads.
package autoscroll;

public class ScrollAnimator {

    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1L;
    public long deltaTime;
    public float stopValue;
    public float velocityY;

    // ramp factor 0..1 at the given time: up from the start, down after the stop
    public float getValueAt(long currentTime) {
        if (currentTime < startTime) {
            return 0.0f;
        }
        if (stopTime < 0 || currentTime < stopTime) {
            return Math.min(1.0f, Math.max(0.0f, (currentTime - startTime) / (float) rampUpDuration)) * 0.5f;
        }
        float down = Math.min(1.0f, Math.max(0.0f, (currentTime - stopTime) / (float) rampDownDuration));
        return 1.0f - stopValue + stopValue * down;
    }
}
