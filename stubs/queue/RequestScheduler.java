// Stand-in for com.android.volley.RequestQueue: the queues, workers and delivery the start-up request goes through.
package queue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import cache.FileCache;
import delivery.ResultPoster;
import requests.Request;

public class RequestScheduler {

    public final FileCache cache;
    public final M1_2 network;
    public final ResultPoster delivery;
    public final Set currentRequests = new HashSet();
    public final PriorityBlockingQueue cacheQueue = new PriorityBlockingQueue();
    public final PriorityBlockingQueue networkQueue = new PriorityBlockingQueue();
    public final AtomicInteger sequenceGenerator = new AtomicInteger();
    public CacheWorker cacheWorker;
    public final NetworkWorker[] networkWorkers = new NetworkWorker[4];

    public RequestScheduler(FileCache cache, M1_2 network) {
        this.cache = cache;
        this.network = network;
        this.delivery = new ResultPoster(new Handler(Looper.getMainLooper()));
    }

    // the application context the cache directory comes from
    public Context getContext() {
        return cache.rootDirectorySupplier.context;
    }

    public void onRequestQueued() {
    }

    /**
     * Only drops the request from currentRequests; RequestQueue also notifies its finished
     * listeners.
     */
    public void finish(Request request) {
        synchronized (currentRequests) {
            currentRequests.remove(request);
        }
    }
}
