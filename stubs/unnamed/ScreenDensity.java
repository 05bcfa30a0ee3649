package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ScreenDensity (only the members it calls; no layout or drawing). */
public final class ScreenDensity {
    public ScreenDensity(Object... args) {
    }
}
