package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PagerScrollSpec (only the members it calls; no layout or drawing). */
public final class PagerScrollSpec {
    public PagerScrollSpec(Object... args) {
    }
}
