// Stand-in for the R8-merged Volley Response.ErrorListener lambdas: each kind handles a request error; all log it.
package callbacks;

import android.util.Log;

import network.RequestError;
import requests.ErrorListener;

public class CallbackDispatcher implements ErrorListener {

    public final int kind;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void onErrorResponse(RequestError error) {
        Log.e("CallbackDispatcher", "request failed (" + kind + "): " + error.getMessage(), error);
    }
}
