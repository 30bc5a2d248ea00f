// Stand-in for the firebase-sessions coroutine state entry (field type only).
package app.session;

public class StateNode {
}
