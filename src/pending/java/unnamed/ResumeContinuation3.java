/*
 * Continuation that, when resumed, stores the result in value and sets the sign bit of flags. It
 * then re-enters CoroutineScopeImpl.runSuspending with itself and passes back what that call
 * returns.
 */
package unnamed;

public final class ResumeContinuation3 extends ChildJobBase {
   public Object value;
   public int flags;
   public final CoroutineScopeImpl owner;

   public ResumeContinuation3(CoroutineScopeImpl owner, ChildJobBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.flags |= Integer.MIN_VALUE;
      return CoroutineScopeImpl.runSuspending(this.owner, this);
   }
}
