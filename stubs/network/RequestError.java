// Stand-in for com.android.volley.VolleyError: a failed request, with the server's response when there was one.
package network;

public class RequestError extends Exception {

    public final NetworkResponse networkResponse;

    public RequestError(NetworkResponse response) {
        super("HTTP " + response.statusCode);
        this.networkResponse = response;
    }

    public RequestError(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }
}
