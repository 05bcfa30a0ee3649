package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for the billing library's purchase results: there are none, so the user stays unpaid.
 * It is the BillingRepository the trial and the home screen refresh; there is nothing to load.
 */
public final class ExtraModule implements ResultModule, BillingRepository {
    @Override
    public Object refresh(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
