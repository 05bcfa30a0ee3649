package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls HeaderKey (only the members it calls; no layout or drawing). */
public final class HeaderKey {
    public HeaderKey(Object... args) {
    }
}
