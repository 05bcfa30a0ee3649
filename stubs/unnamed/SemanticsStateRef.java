package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls SemanticsStateRef (only the members it calls; no layout or drawing). */
public final class SemanticsStateRef {
    public SemanticsStateRef(Object... args) {
    }
}
