/*
 * Continuation for a suspending call in SliderProgressAnimator.a: on resume it stores the result,
 * sets label's top bit and re-enters a with itself.
 */
package unnamed;

public final class SuspendResultWrapper extends ChildJobBase {
   public Object result;
   public int label;
   public final SliderProgressAnimator owner;

   public SuspendResultWrapper(SliderProgressAnimator owner, ChildJobBase completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, 0.0F, this);
   }
}
