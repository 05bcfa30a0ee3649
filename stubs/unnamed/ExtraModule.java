package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for the billing library's purchase results: its store has none, so the user stays
 * unpaid. It is the BillingRepository the trial and the home screen refresh: what the backend
 * holds paid for the account comes back (restore purchase, PaywallPurchases.refresh).
 */
public final class ExtraModule implements ResultModule, BillingRepository {
    @Override
    public Object refresh(Continuation<? super Unit> continuation) {
        return PaywallPurchases.refresh(continuation);
    }
}
