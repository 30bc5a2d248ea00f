// Stand-in for com.android.volley.toolbox.HurlStack: performs a GET with HttpURLConnection.
package network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import requests.Request;

public class NetworkStack {

    /**
     * The kind argument is ignored.
     */
    public NetworkStack(int kind) {
    }

    public NetworkResponse executeRequest(Request request) throws IOException {
        // Always sends a GET without the request's headers or body; HurlStack uses the request's
        // own method and headers.
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            connection.setConnectTimeout(request.getTimeoutMs());
            connection.setReadTimeout(request.getTimeoutMs());
            connection.setUseCaches(false);
            int status = connection.getResponseCode();
            if (status == -1) {
                throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            }
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(data);
                }
            }
            return new NetworkResponse(status, data.toByteArray(), headers);
        } finally {
            connection.disconnect();
        }
    }
}
