package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ClickHandler2 (only the members it calls; no layout or drawing). */
public final class ClickHandler2 {
    public ClickHandler2(Object... args) {
    }
}
