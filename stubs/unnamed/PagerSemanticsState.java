package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PagerSemanticsState (only the members it calls; no layout or drawing). */
public final class PagerSemanticsState {
    public PagerSemanticsState(Object... args) {
    }
}
