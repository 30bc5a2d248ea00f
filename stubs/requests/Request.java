// Stand-in for com.android.volley.Request: queue bookkeeping, parse and delivery hooks, ordered by sequence; sent as a GET.
package requests;

import network.NetworkResponse;
import network.RequestError;
import queue.RequestScheduler;

public abstract class Request implements Comparable<Request> {

    public static final int GET = 0;

    private final Object errorListener;

    // mShouldCache
    public boolean shouldCache = true;
    // mSequence
    public Integer sequence;
    // mRequestQueue
    public RequestScheduler queue;

    /**
     * The method argument is dropped.
     */
    protected Request(int method, Object errorListener) {
        this.errorListener = errorListener;
    }

    public abstract String getUrl();

    public int getTimeoutMs() {
        return 2500;
    }

    // debug markers are not kept
    public void addMarker(String tag) {
    }

    // called on the main thread once the request is delivered
    public void finish() {
        if (queue != null) {
            queue.finish(this);
        }
    }

    // worker thread: the network bytes as the listener's value
    public abstract Object parseNetworkResponse(NetworkResponse response);

    // main thread
    public abstract void deliverResponse(Object response);

    // main thread
    public void deliverError(RequestError error) {
        if (errorListener instanceof ErrorListener) {
            ((ErrorListener) errorListener).onErrorResponse(error);
        }
    }

    @Override
    public int compareTo(Request other) {
        // Orders by sequence alone, with a null sequence counted as 0; Volley's Request orders by
        // priority first.
        return Integer.compare(sequence == null ? 0 : sequence, other.sequence == null ? 0 : other.sequence);
    }
}
