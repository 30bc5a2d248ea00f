// Stand-in for GoogleApiClient.OnConnectionFailedListener (Play services).
package gmsapi;

import gmscommon.ConnectionStatus;

public interface FailureHandler {
    void onConnectionFailed(ConnectionStatus status);
}
