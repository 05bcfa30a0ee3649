package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambda (by kind) of one-argument composables in ComposeUtils: 16
 * trialExpiredCard, 17 trialExpiringCard, 23 supportActionRow. It calls the composable again
 * with the caller's argument.
 */
public final class CardLambda implements Function2 {
    private final Object card;
    private final int changed;
    private final int kind;

    public CardLambda(Object card, int changed, int kind) {
        this.card = card;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 16:
                ComposeUtils.trialExpiredCard((TrialExpiredScreen) card, (Composer) composer, nh3.A(changed | 1));
                break;
            case 17:
                ComposeUtils.trialExpiringCard((TrialExpiringScreen) card, (Composer) composer, nh3.A(changed | 1));
                break;
            default:
                ComposeUtils.supportActionRow((OfferType) card, (Composer) composer, nh3.A(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
