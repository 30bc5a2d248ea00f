/*
 * Holds the label and saved locals of one suspended StateMachine run; on resumption n stores the
 * incoming value, flags the label and passes itself back to the delegate's invoke to continue.
 */
package app.session;

import D3.c_2;
import b4.a_2;

import java.util.Iterator;
import java.util.Map;

public final class SuspendingContinuation extends c_2 {

  public int label;
  public Object result;
  public final StateMachine delegate;
  public Map cacheMap;
  public StateNode state;
  public Iterator iterator;
  public Map savedStates;
  public Object param;
  public a_2 lock;

  public SuspendingContinuation(StateMachine stateMachine, c_2 continuation) {
    super(continuation);
    delegate = stateMachine;
  }

  @Override
  public final Object n(Object obj) {
    result = obj;
    // sign bit marks this call as a resumption
    label |= 0x80000000;
    return delegate.invoke(this);
  }
}
