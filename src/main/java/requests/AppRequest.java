/*
 * Builds a GET request whose URL comes from a string resource. The body is decoded with the
 * charset named in the Content-Type header, and the text goes to the listener only when that
 * listener is a ResponseListener.
 */
package requests;

import android.util.Log;

import com.rentato.runic.runes.R;

import java.nio.charset.Charset;

import network.NetworkResponse;

/**
 * MainActivity's start-up request: a GET of the startup_url setting, answered as a string.
 */
public class AppRequest extends Request {

    private final Object listener;

    public AppRequest(Object listener, Object errorListener) {
        super(GET, errorListener);
        this.listener = listener;
    }

    @Override
    public String getUrl() {
        // Looked up on every call through the queue's context, so the queue must be set before the
        // URL is read.
        return queue.getContext().getString(R.string.startup_url);
    }

    @Override
    public Object parseNetworkResponse(NetworkResponse response) {
        String charset = "UTF-8";
        String contentType = response.headers.get("Content-Type");
        if (contentType != null) {
            // For "text/plain; charset=ISO-8859-1" the part after "charset=" is ISO-8859-1. With
            // no header or no charset part, UTF-8 is kept.
            for (String part : contentType.split(";")) {
                part = part.trim();
                if (part.startsWith("charset=")) {
                    // 8 is the length of "charset=". If several charset parts appear, the last one
                    // wins.
                    charset = part.substring(8);
                }
            }
        }
        try {
            return new String(response.data, Charset.forName(charset));
        } catch (RuntimeException e) {
            return new String(response.data);
        }
    }

    @Override
    public void deliverResponse(Object response) {
        Log.d("AppRequest", "response: " + response);
        // The response is always logged but reaches only a ResponseListener. Any other listener
        // type gets nothing.
        if (listener instanceof ResponseListener) {
            ((ResponseListener) listener).onResponse(response);
        }
    }
}
