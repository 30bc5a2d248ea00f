// Stand-in for com.google.android.gms.tasks.TaskCompletionSource as the Rpc uses it: completes once, later results are refused.
package rpc;

public class RpcTask {

    private boolean complete;

    /**
     * The exception is not stored, unlike TaskCompletionSource, whose Task then reports it.
     */
    public synchronized boolean trySetFailure(Exception exception) {
        if (complete) {
            return false;
        }
        complete = true;
        return true;
    }
}
