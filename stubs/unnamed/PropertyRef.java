package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PropertyRef (only the members it calls; no layout or drawing). */
public final class PropertyRef {
    public PropertyRef(Object... args) {
    }
}
