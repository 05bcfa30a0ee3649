package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ContentKey (only the members it calls; no layout or drawing). */
public final class ContentKey {
    public ContentKey(Object... args) {
    }
}
