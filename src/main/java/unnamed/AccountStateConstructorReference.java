/*
 * Callable reference to the four-argument AccountState constructor, shaped as a five-argument
 * function. The fifth argument is a continuation, so the reference fits where a suspend-style
 * function is expected.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

public final class AccountStateConstructorReference extends FunctionReferenceImpl implements Function5<Object, Object, Object, Object, Object, Object> {

    public static final AccountStateConstructorReference CONSTRUCTOR = new AccountStateConstructorReference(5, AccountState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public AccountStateConstructorReference(int arity, Class owner, String signature, int flags) {
        super(arity, owner, "<init>", signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // The first argument arrives as a TrialDuration; its long value is unwrapped and put into
        // a new TrialDuration.
        long remainingTrialDuration = ((TrialDuration) p0).value;
        TrialStatus trialStatus = (TrialStatus) p1;
        ProPlanStatus proPlanStatus = (ProPlanStatus) p2;
        AuthToken authToken = (AuthToken) p3;
        // The continuation is not passed on; construction completes at once and returns the
        // AccountState directly.
        Continuation continuation = (Continuation) p4;
        return new AccountState(new TrialDuration(remainingTrialDuration), trialStatus, proPlanStatus, authToken);
    }
}
