// Stand-in for com.android.volley.NetworkDispatcher: takes requests, sends them over HTTP and posts the result or the error.
package queue;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.concurrent.PriorityBlockingQueue;

import cache.FileCache;
import delivery.ResultPoster;
import network.RequestError;
import requests.Request;

public class NetworkWorker extends Thread {

    private final PriorityBlockingQueue queue;
    private final M1_2 network;
    private final ResultPoster delivery;
    // mQuit
    public volatile boolean quit;

    /**
     * The cache argument is not kept, so responses are never written to it as NetworkDispatcher
     * does.
     */
    public NetworkWorker(PriorityBlockingQueue queue, M1_2 network, FileCache cache, ResultPoster delivery) {
        super("NetworkWorker");
        this.queue = queue;
        this.network = network;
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
            try {
                // Sends without a canceled check, unlike NetworkDispatcher.
                delivery.postResponse(request, request.parseNetworkResponse(network.performRequest(request)));
            } catch (RequestError error) {
                delivery.postError(request, error);
            } catch (RuntimeException e) {
                delivery.postError(request, new RequestError(e));
            }
        }
    }
}
