// Stand-in for com.google.android.gms.common.ConnectionResult: the error code (0 = success).
package gmscommon;

public class ConnectionStatus {

    public int errorCode;
}
