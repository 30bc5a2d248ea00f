// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager: a parameter type only.
package connection;

public class ConnectionManager {
}
