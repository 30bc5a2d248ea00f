// Stand-in for com.android.volley.CacheDispatcher: answers requests from the cache, or passes them on to the network queue.
package queue;

import java.util.concurrent.PriorityBlockingQueue;

import cache.FileCache;
import delivery.ResultPoster;
import network.NetworkResponse;
import requests.Request;

public class CacheWorker extends Thread {

    private final PriorityBlockingQueue cacheQueue;
    private final PriorityBlockingQueue networkQueue;
    private final FileCache cache;
    private final ResultPoster delivery;
    private volatile boolean quit;

    public CacheWorker(PriorityBlockingQueue cacheQueue, PriorityBlockingQueue networkQueue, FileCache cache, ResultPoster delivery) {
        super("CacheWorker");
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
        this.delivery = delivery;
        setDaemon(true);
    }

    public void quit() {
        quit = true;
        interrupt();
    }

    @Override
    public void run() {
        cache.initialize();
        while (true) {
            Request request;
            try {
                request = (Request) cacheQueue.take();
            } catch (InterruptedException e) {
                if (quit) {
                    return;
                }
                continue;
            }
            request.addMarker("cache-queue-take");
            if (request.canceled) {
                request.finish("cache-discard-canceled");
                continue;
            }
            FileCache.Entry entry = cache.get(request.getCacheKey());
            if (entry == null || entry.isExpired()) {
                request.addMarker(entry == null ? "cache-miss" : "cache-hit-expired");
                networkQueue.put(request);
                continue;
            }
            request.addMarker("cache-hit");
            delivery.postResponse(request, request.parseNetworkResponse(new NetworkResponse(200, entry.data, new java.util.HashMap<>())));
        }
    }
}
