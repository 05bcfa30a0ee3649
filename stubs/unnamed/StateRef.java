package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls StateRef (only the members it calls; no layout or drawing). */
public final class StateRef {
    public StateRef(Object... args) {
    }
}
