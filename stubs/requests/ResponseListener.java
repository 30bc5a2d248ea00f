// Stand-in for com.android.volley.Response.Listener.
package requests;

public interface ResponseListener {
    void onResponse(Object response);
}
