// Stand-in for com.google.android.gms.stats.WakeLock: a reference-counted lock with the fields the timeout task names.
package app.dispatch;

public class TimedWakeLock {

    public final Object lock = new Object();
    public String tag;
    public int refCount;

    public boolean isHeld() {
        return refCount > 0;
    }

    public void releaseHolders() {
    }

    public void release() {
        if (refCount > 0) {
            refCount--;
        }
    }
}
