package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ComposableRestart (only the members it calls; no layout or drawing). */
public final class ComposableRestart {
    public ComposableRestart(Object... args) {
    }
}
