// Stand-in for com.android.volley.Response.ErrorListener.
package requests;

import network.RequestError;

public interface ErrorListener {
    /**
     * Volley passes a VolleyError here, while this stub takes RequestError.
     */
    void onErrorResponse(RequestError error);
}
