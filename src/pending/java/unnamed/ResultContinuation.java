/*
 * Resumes AbstractSerialEncoder.runCatchingSuspend: it saves the result, sets label's sign bit,
 * then re-enters with null arguments.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
  public Object result;
  
  public int label;
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return AbstractSerialEncoder.runCatchingSuspend(null, null, this);
  }
  
  public ResultContinuation(Continuation completion) {
    super(completion);
  }
}
