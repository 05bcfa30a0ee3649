package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ColumnLayoutPolicy (only the members it calls; no layout or drawing). */
public final class ColumnLayoutPolicy {
    public ColumnLayoutPolicy(Object... args) {
    }
}
