// Stand-in for BaseGmsClient.BaseConnectionCallbacks (Play services).
package gmsclient;

public interface ConnectionStateCallbacks {
    /**
     * Takes no argument here, whereas Play services passes a connection-hint Bundle.
     */
    void onConnected();

    void onConnectionSuspended(int cause);
}
