/*
 * Continuation for Coroutines.G: resuming stores the result, sets label's top bit and calls G
 * again with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ChildJobBase {
   public Scope state;
   public Object result;
   public int label;

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Coroutines.G(null, this);
   }

   public SuspendContinuation4(zz0 completion) {
      super(completion);
   }
}
