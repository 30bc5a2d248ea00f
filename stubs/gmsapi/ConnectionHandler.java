// Stand-in for GoogleApiClient.ConnectionCallbacks (Play services).
package gmsapi;

public interface ConnectionHandler {
    /**
     * Takes no argument here, whereas Play services passes a connection-hint Bundle.
     */
    void onConnected();

    void onConnectionSuspended(int cause);
}
