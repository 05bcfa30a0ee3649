package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls HeaderLambda (only the members it calls; no layout or drawing). */
public final class HeaderLambda {
    public HeaderLambda(Object... args) {
    }

    public <T> T dragState(Object... args) {
        return null;
    }
}
