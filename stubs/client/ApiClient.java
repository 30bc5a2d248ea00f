// Stand-in for com.google.android.gms.common.api.Api.Client: disconnect with a reason.
package client;

public interface ApiClient {
    void disconnect(String reason);
}
