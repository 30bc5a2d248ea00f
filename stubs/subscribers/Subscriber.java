// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.
package subscribers;

public interface Subscriber {
}
