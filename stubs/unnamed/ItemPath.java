package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ItemPath (only the members it calls; no layout or drawing). */
public final class ItemPath {
    public ItemPath(Object... args) {
    }
}
