package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls HeaderRestart (only the members it calls; no layout or drawing). */
public final class HeaderRestart {
    public HeaderRestart(Object... args) {
    }
}
