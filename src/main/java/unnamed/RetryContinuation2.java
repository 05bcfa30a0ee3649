/*
 * Carries the suspended state of the manager's getOpenRequestIds call between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation2 extends ChildJobBase {
   public Object result;
   public int label;
   public final ZendeskSupportManager manager;

   public RetryContinuation2(ZendeskSupportManager manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.manager.getOpenRequestIds(this);
   }
}
