/*
 * Keeps FlowCollectors.collect's state across suspension. invokeSuspend records the resumed value,
 * sets label's sign bit and calls collect again.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl {
  public boolean started;
  
  public Object result;
  
  public int label;
  
  public FlowHolder flow;
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return FlowCollectors.collect(null, null, false, this);
  }
  
  public FlowContinuation(Continuation completion) {
    super(completion);
  }
}
