package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PagerMeasureLambda (only the members it calls; no layout or drawing). */
public final class PagerMeasureLambda {
    public PagerMeasureLambda(Object... args) {
    }
}
