// Stand-in for com.google.android.gms.stats.WakeLock: a reference-counted lock with the fields the timeout task names.
package app.dispatch;

public class TimedWakeLock {

    public final Object lock = new Object();
    public final String tag;
    public int refCount;

    public TimedWakeLock(String tag) {
        this.tag = tag;
    }

    public boolean isHeld() {
        synchronized (lock) {
            return refCount > 0;
        }
    }

    public void releaseHolders() {
    }

    public void release() {
        synchronized (lock) {
            if (refCount > 0) {
                refCount--;
            }
        }
    }
}
