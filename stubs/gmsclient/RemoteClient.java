// Stand-in for com.google.android.gms.common.internal.BaseGmsClient: the failure listener, scopes and service request the dispatcher names.
package gmsclient;

import java.util.Collections;
import java.util.Set;

public class RemoteClient {

    public ConnectionFailedListener failedListener;

    public Set getScopes() {
        return Collections.emptySet();
    }

    /**
     * Empty here; BaseGmsClient asks the bound remote service for its service interface.
     */
    public void requestService(Object accountAccessor, Set scopes) {
    }
}
