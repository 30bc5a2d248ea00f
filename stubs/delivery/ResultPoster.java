// Stand-in for com.android.volley.ExecutorDelivery: hands results and errors to the request on the main thread.
package delivery;

import android.os.Handler;

import network.RequestError;
import requests.Request;

public class ResultPoster {

    private final Handler handler;

    public ResultPoster(Handler handler) {
        this.handler = handler;
    }

    public void postResponse(Request request, Object response) {
        request.addMarker("post-response");
        handler.post(() -> {
            if (request.canceled) {
                request.finish("canceled-at-delivery");
                return;
            }
            request.deliverResponse(response);
            request.finish("done");
        });
    }

    public void postError(Request request, RequestError error) {
        request.addMarker("post-error");
        handler.post(() -> {
            if (request.canceled) {
                request.finish("canceled-at-delivery");
                return;
            }
            request.deliverError(error);
            request.finish("done");
        });
    }
}
