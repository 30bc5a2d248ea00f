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
        // Delivers without first checking whether the request was canceled, unlike Volley's
        // ExecutorDelivery, which skips canceled requests.
        handler.post(() -> {
            request.deliverResponse(response);
            request.finish();
        });
    }

    public void postError(Request request, RequestError error) {
        handler.post(() -> {
            request.deliverError(error);
            request.finish();
        });
    }
}
