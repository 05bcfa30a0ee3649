package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls SpacedArrangement (only the members it calls; no layout or drawing). */
public final class SpacedArrangement {
    public SpacedArrangement(Object... args) {
    }
}
