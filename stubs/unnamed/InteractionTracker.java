package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls InteractionTracker (only the members it calls; no layout or drawing). */
public final class InteractionTracker {
    public InteractionTracker(Object... args) {
    }
}
