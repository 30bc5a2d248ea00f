// Stand-in for GoogleApiManager's per-API connection (Play services): its client and the connected step.
package connection;

import client.ApiClient;

public class ClientConnection {

    public ApiClient client;

    public void onConnected() {
    }
}
