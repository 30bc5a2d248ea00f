// Stand-in for com.android.volley.NetworkDispatcher: takes requests, sends them over HTTP and posts the result or the error.
package queue;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.concurrent.PriorityBlockingQueue;

import cache.FileCache;
import delivery.ResultPoster;
import network.NetworkResponse;
import network.RequestError;
import requests.Request;

public class NetworkWorker extends Thread {

    private final PriorityBlockingQueue queue;
    private final M1_2 network;
    private final FileCache cache;
    private final ResultPoster delivery;
    // mQuit
    public volatile boolean quit;

    public NetworkWorker(PriorityBlockingQueue queue, M1_2 network, FileCache cache, ResultPoster delivery) {
        super("NetworkWorker");
        this.queue = queue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (true) {
            Request request;
            try {
                request = (Request) queue.take();
            } catch (InterruptedException e) {
                if (quit) {
                    return;
                }
                continue;
            }
            request.addMarker("network-queue-take");
            if (request.canceled) {
                request.finish("network-discard-cancelled");
                continue;
            }
            try {
                NetworkResponse response = network.performRequest(request);
                request.addMarker("network-http-complete");
                Object parsed = request.parseNetworkResponse(response);
                if (request.shouldCache) {
                    cache.put(request.getCacheKey(), new FileCache.Entry(response.data, System.currentTimeMillis() + maxAgeMs(response)));
                    request.addMarker("network-cache-written");
                }
                delivery.postResponse(request, parsed);
            } catch (RequestError error) {
                delivery.postError(request, error);
            } catch (RuntimeException e) {
                delivery.postError(request, new RequestError(e));
            }
        }
    }

    private static long maxAgeMs(NetworkResponse response) {
        String control = response.headers.get("Cache-Control");
        if (control != null) {
            for (String part : control.split(",")) {
                part = part.trim();
                if (part.startsWith("max-age=")) {
                    try {
                        return Long.parseLong(part.substring(8)) * 1000L;
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        return 0L;
    }
}
