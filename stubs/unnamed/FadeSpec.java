package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls FadeSpec (only the members it calls; no layout or drawing). */
public final class FadeSpec {
    public FadeSpec(Object... args) {
    }
}
