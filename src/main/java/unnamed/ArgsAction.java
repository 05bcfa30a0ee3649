package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action of a cn pop-up bound to its args and the resolver (RouterHolder): TrialExpiredScreen
 * gets it built as (args, holder), PlanScreen as (holder, args).
 */
public final class ArgsAction implements Function0<Unit> {
    public final Object first;
    public final Object second;

    public ArgsAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        // The trial-expired pop-up's primary: its body is shown nowhere, so it does what the Lucky
        // VIP lose pop-up's subscribe does, from its own origin: the pop-up closes, the paywall opens.
        if (first instanceof TrialExpiredArgs) {
            OnboardingRouter router = ((RouterHolder) second).router;
            router.dismiss(ClassRefs.of(TrialExpiredArgs.class));
            PaywallRouterKt.openPaywall(router, new PaywallRequest(SubscriptionOriginTrialExpiredPopUp.INSTANCE, null, null, 14));
            return Unit.INSTANCE;
        }
        // The plan pop-up's action is shown nowhere.
        throw new UnsupportedOperationException("ArgsAction");
    }
}
