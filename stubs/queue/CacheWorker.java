// Stand-in for com.android.volley.CacheDispatcher: nothing is cached here, so every request it takes goes on to the network queue.
package queue;

import java.util.concurrent.PriorityBlockingQueue;

import cache.FileCache;
import delivery.ResultPoster;

public class CacheWorker extends Thread {

    private final PriorityBlockingQueue cacheQueue;
    private final PriorityBlockingQueue networkQueue;
    private final FileCache cache;
    private volatile boolean quit;

    /**
     * The delivery argument is not kept; CacheDispatcher uses it to post cached responses.
     */
    public CacheWorker(PriorityBlockingQueue cacheQueue, PriorityBlockingQueue networkQueue, FileCache cache, ResultPoster delivery) {
        super("CacheWorker");
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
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
            try {
                networkQueue.put(cacheQueue.take());
            } catch (InterruptedException e) {
                if (quit) {
                    return;
                }
            }
        }
    }
}
