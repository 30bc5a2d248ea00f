// Stand-in for com.android.volley.Request: queue bookkeeping, parse and delivery hooks, ordered by sequence.
package requests;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import network.NetworkResponse;
import network.RequestError;
import queue.RequestScheduler;

public abstract class Request implements Comparable<Request> {

    public static final int GET = 0;
    public static final int POST = 1;

    private final int method;
    private final Object errorListener;
    private final List<String> markers = new ArrayList<>();

    // mShouldCache
    public boolean shouldCache = true;
    // mSequence
    public Integer sequence;
    // mRequestQueue
    public RequestScheduler queue;
    public volatile boolean canceled;

    protected Request(int method, Object errorListener) {
        this.method = method;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public abstract String getUrl();

    public String getCacheKey() {
        return method + "-" + getUrl();
    }

    public byte[] getBody() {
        return null;
    }

    public int getTimeoutMs() {
        return 2500;
    }

    public synchronized void addMarker(String tag) {
        markers.add(tag);
    }

    public void cancel() {
        canceled = true;
    }

    // called on the main thread once the request is delivered or dropped
    public void finish(String tag) {
        addMarker(tag);
        if (queue != null) {
            queue.finish(this);
        }
        Log.d("Request", getUrl() + " " + markers);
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
        return Integer.compare(sequence == null ? 0 : sequence, other.sequence == null ? 0 : other.sequence);
    }
}
