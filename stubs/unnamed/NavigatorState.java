package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls NavigatorState (only the members it calls; no layout or drawing). */
public final class NavigatorState {
    public NavigatorState(Object... args) {
    }
}
