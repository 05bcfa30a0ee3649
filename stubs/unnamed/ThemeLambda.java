package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ThemeLambda (only the members it calls; no layout or drawing). */
public final class ThemeLambda {
    public ThemeLambda(Object... args) {
    }
}
