package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The payment screen's component; ActionThunk case 11 hands its scope to the payment view model. */
public final class PaymentComponent {
    public final CoroutineScope scope;

    public PaymentComponent(CoroutineScope scope) {
        this.scope = scope;
    }
}
