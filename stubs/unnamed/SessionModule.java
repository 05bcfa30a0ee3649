package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for the billing library's session: no purchase is ever made, so the user stays unpaid.
 * It is the BillingManager the trial tells when it starts and ends; billing has nothing to change then.
 */
public final class SessionModule implements AuthModule, BillingManager {
    @Override
    public Object onTrialStarted(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object onTrialEnded(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
