/*
 * Suspend body that rethrows a failed result and otherwise completes with the incoming result
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IdentityTransform extends ChildJobBase {
    public IdentityTransform(Continuation completion) {
       super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
       ResultChecks.throwOnFailure(result);
       return result;
    }
}
