package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A merged click action (by kind); kind 0 is the promo-code question (PromoCodeSection): it opens or closes the field. */
public final class ToggleAction implements Function0<Unit> {
    private final int kind;
    private final Object target;

    public ToggleAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ToggleAction kind " + kind);
        }
        PaymentSession payment = (PaymentSession) target;
        payment.promoOpen.setValue(!payment.promoOpen.getValue());
        return Unit.INSTANCE;
    }
}
