package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls RestartLambda (only the members it calls; no layout or drawing). */
public final class RestartLambda {
    public RestartLambda(Object... args) {
    }
}
