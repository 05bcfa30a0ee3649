package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the billing library's purchase results: its store has none, so the user stays
 * unpaid. It is the BillingRepository the trial and the home screen refresh: what the backend
 * holds paid for the account comes back (restore purchase, PaywallPurchases.refresh).
 */
public final class ExtraModule implements ResultModule, BillingRepository {
    /** The store's active subscription (the side menu's SubscriptionManager): none. */
    public final Flow<Subscription> activeSubscription = FlowKt.flowOf((Subscription) null);

    @Override
    public Object refresh(Continuation<? super Unit> continuation) {
        return PaywallPurchases.refresh(continuation);
    }
}
