package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PagerRestart (only the members it calls; no layout or drawing). */
public final class PagerRestart {
    public PagerRestart(Object... args) {
    }
}
