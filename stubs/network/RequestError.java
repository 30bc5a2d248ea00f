// Stand-in for com.android.volley.VolleyError: a failed request (an HTTP error status or the exception that stopped it).
package network;

public class RequestError extends Exception {

    public RequestError(NetworkResponse response) {
        // The message carries only the status; VolleyError instead keeps the response itself in
        // networkResponse.
        super("HTTP " + response.statusCode);
    }

    public RequestError(Throwable cause) {
        super(cause);
    }
}
