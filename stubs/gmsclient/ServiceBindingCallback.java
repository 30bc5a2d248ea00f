// Stand-in for BaseGmsClient.ConnectionProgressReportCallbacks (Play services).
package gmsclient;

import gmscommon.ConnectionStatus;

public interface ServiceBindingCallback {
    void onServiceBindingReported(ConnectionStatus status);
}
