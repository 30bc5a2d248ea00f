// Stand-in for firebase-sessions FirebaseSessionsDependencies: invoke runs its suspend step with the continuation's state.
package app.session;

public class StateMachine {

    public Object invoke(SuspendingContinuation continuation) {
        return continuation.result;
    }
}
