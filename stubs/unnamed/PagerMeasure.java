package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PagerMeasure (only the members it calls; no layout or drawing). */
public final class PagerMeasure {
    public PagerMeasure(Object... args) {
    }
}
