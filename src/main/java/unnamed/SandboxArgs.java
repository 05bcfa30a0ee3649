package unnamed;

/** The sandbox screen's route (the side menu opens it): the state it starts with. */
public final class SandboxArgs extends RouteArgs {
    public final SandboxState state;

    public SandboxArgs(SandboxState state) {
        this.state = state;
    }
}
