package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ThemeRestart (only the members it calls; no layout or drawing). */
public final class ThemeRestart {
    public ThemeRestart(Object... args) {
    }
}
