package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The servers screen's initial state (case 0), as ServersScreenViewModel asks for it. Its body is
 * MediaHelper.buildServersState (pending, with the ServersData it reads): point this at it when it
 * compiles. Until then it fails when run.
 */
public final class ServersInitializer implements Function0 {
    public final ServerRepository repository;
    public final OnboardingRouter router;
    public final int index;

    public ServersInitializer(ServerRepository repository, OnboardingRouter router, int index) {
        this.repository = repository;
        this.router = router;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ServersInitializer " + index + ": body is MediaHelper.buildServersState, not in yet");
    }
}
