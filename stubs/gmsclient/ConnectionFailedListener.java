// Stand-in for BaseGmsClient.BaseOnConnectionFailedListener (Play services).
package gmsclient;

import gmscommon.ConnectionStatus;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionStatus status);
}
