package unnamed;

import kotlin.jvm.functions.Function0;

/** An account-screen action bound on the router (kinds 2 and 3, ActionThunk case 2). */
public final class RouterAction implements Function0 {
    public final OnboardingRouter router;
    public final int kind;

    public RouterAction(OnboardingRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The recovered code shows no body for either kind.
        throw new UnsupportedOperationException("router action " + kind + ": no body in the recovered code");
    }
}
